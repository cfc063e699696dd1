/*
 * Builds one page of cheat codes by inflating a layout that holds an info line and a table, then
 * appending seven rows: a header row that also shows a category label, followed by six plain rows.
 * Each row is a freshly inflated layout whose name and code views are filled with literal text
 * before it is added, so the table shows rows top to bottom in the order of the addView calls. The
 * public view fields and the row field are reused for every row and, once onCreateView returns,
 * point at the last row added.
 */
package app.cheats.ui6;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlayStationCheatsFragment extends Fragment {

    /**
     * Overwritten for each row, so after onCreateView they refer only to the views of the final
     * row.
     */
    public TextView cheatCodeText, cheatNameView;
    public LinearLayout cheatRowLayout;

    /**
     * Fragments are re-created through this no-argument constructor, for example after a
     * configuration change, so it has to stay public and take no arguments.
     */
    public PlayStationCheatsFragment() {
        // Required empty public constructor
    }

    /**
     * SetTextI18n is suppressed because every text set below is a hard-coded literal rather than a
     * string resource.
     */
    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Both ids must exist in this layout, or the calls made below on the lookup results throw.
        TableLayout tl = rootView.findViewById(R.id.tableLayout);
        TextView tv_for_info = rootView.findViewById(R.id.textViewInfo);
        tv_for_info.setText("Enter the following codes at the start screen.");

        // Header row: also carries the category label
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Only the header layout is asked for a category view; the plain rows below never look one
        // up.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategory = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        //row 1
        cheatNameView.setText("Chopper");
        cheatCodeText.setText("Hold L1 and press Left, Right X, Square, X, Triangle");
        cheatCategory.setText("UNLOCK 3RD COSTUMES");
        // The header goes in first so that its category label sits above the rows it groups.
        tl.addView(cheatRowLayout);

        //row 2
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The lookups are repeated on each new row because every inflated copy carries the same
        // ids, and the fields still hold the previous row's views until they are reassigned.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Luffy");
        cheatCodeText.setText("Hold L1 and press Up, Up, X, Square, X, X");
        tl.addView(cheatRowLayout);

        //row 3
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Nami");
        cheatCodeText.setText("Hold L1 and press Left, Left, X, Square, X, Triangle");
        tl.addView(cheatRowLayout);

        //row 4
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Robin");
        cheatCodeText.setText("Hold L1 and press Down, Right, X, Square, X, X");
        tl.addView(cheatRowLayout);

        //row 5
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sanji");
        cheatCodeText.setText("Hold L1 and press Up, Down, X, Square, X, Circle");
        tl.addView(cheatRowLayout);

        //row 6
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Usopp");
        cheatCodeText.setText("Hold L1 and press Right, Right, X, Square, X, Triangle");
        tl.addView(cheatRowLayout);

        //row 7
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zolo");
        cheatCodeText.setText("Hold L1 and press Down, Down, X, Square, X, Triangle");
        tl.addView(cheatRowLayout);

        // Returned unattached; the table now holds seven rows: one header and six plain rows.
        return rootView;
    }


}
