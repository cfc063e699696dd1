/*
 * Builds one page of cheat codes from a layout that holds an info line and a table, then appends
 * twelve rows in two groups of six. Each group opens with a header-row layout that also shows a
 * category label, and the five rows after it use the plain row layout, so a label covers the rows
 * added after it until the next header. Row text is hard-coded, and each row is filled before
 * addView, which fixes its place in the table. The public view fields and the row field are
 * overwritten per row and end up pointing at the twelfth row.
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

public class XboxCheatsFragment extends Fragment {

    /**
     * Shared by all twelve rows; each new row overwrites them, so they only refer to the row
     * currently being filled.
     */
    public TextView cheatCodeText, cheatNameView;
    public LinearLayout cheatRowLayout;

    /**
     * Fragments are re-created through this no-argument constructor, for example after a
     * configuration change, so it has to stay public and take no arguments.
     */
    public XboxCheatsFragment() {
        // Required empty public constructor
    }

    /**
     * SetTextI18n is suppressed because every text set below is a literal rather than a string
     * resource.
     */
    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container; attaching it here too would add it twice.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Both ids must exist in this layout, or the calls made below on the lookup results throw.
        TableLayout tl = rootView.findViewById(R.id.tableLayout);
        TextView tv_for_info = rootView.findViewById(R.id.textViewInfo);
        tv_for_info.setText("Enter the following codes at the start screen.");

        // Header row: also carries the category label
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // These lookups target the header layout, which, unlike the plain row layout, also
        // contains the category view fetched next.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // A local variable, since only the two header rows have a category view; it is pointed at
        // the second header's view further down.
        TextView cheatCategory = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        //row 1
        cheatNameView.setText("Chopper");
        cheatCodeText.setText("Hold L and press Y, Left, Right, A, Up, A, Down");
        cheatCategory.setText("UNLOCK 3RD COSTUMES");
        // This header opens the first group; rows 2 to 6 below fall under its label.
        tl.addView(cheatRowLayout);

        //row 2
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Fresh lookups are needed on every new row because each inflated copy has the same ids
        // and the fields still hold the previous row's views.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Luffy");
        cheatCodeText.setText("Hold L and press Up, A, Up, A, B, A, A");
        tl.addView(cheatRowLayout);

        //row 3
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Nami");
        cheatCodeText.setText("Hold L and press Left, A, Left, A, B, A, Y");
        tl.addView(cheatRowLayout);

        //row 4
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sanji");
        cheatCodeText.setText("Hold L and press Up, A, Down, A, B, A, X");
        tl.addView(cheatRowLayout);

        //row 5
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Usopp");
        cheatCodeText.setText("Hold L and press Right, A, Right, A, B, A, Y");
        tl.addView(cheatRowLayout);

        //row 6
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zolo");
        cheatCodeText.setText("Hold L and press Down, A, Down, A, B, A, Y");
        tl.addView(cheatRowLayout);

        //row 7
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header layout is inflated again here instead of the plain row, which is what starts
        // the second group; the plain row layout is never used for a category lookup.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Re-pointed at the new header's view; setting the old reference would relabel the first
        // header instead.
        cheatCategory = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Chopper");
        cheatCodeText.setText("Hold R and press Left, A, Right, X, Y, Left, Right, B");
        cheatCategory.setText("UNLOCK 4TH COSTUMES");
        // Adding this header after row 6 places the second category label directly below the first
        // group.
        tl.addView(cheatRowLayout);

        //row 8
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Rows 8 to 12 repeat the plain-row pattern, each filled and then added in turn under the
        // second label.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Luffy");
        cheatCodeText.setText("Hold R and press Up, X, Up, X, B, A, A, Up");
        tl.addView(cheatRowLayout);

        //row 9
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Nami");
        cheatCodeText.setText("Hold R and press Left, X, Left, X, Y, Y, B, Down");
        tl.addView(cheatRowLayout);

        //row 10
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sanji");
        cheatCodeText.setText("Hold R and press Up, X, Down, X, Y, B, Y, X");
        tl.addView(cheatRowLayout);

        //row 11
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Usopp");
        cheatCodeText.setText("Hold R and press Right, X, Right, X, A, Y, B, X");
        tl.addView(cheatRowLayout);

        //row 12
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zolo");
        cheatCodeText.setText("Hold R and press Down, X, Down, X, B, A, A, Y");
        tl.addView(cheatRowLayout);

        // Returned unattached; the table now holds twelve rows: two headers and ten plain rows.
        return rootView;
    }


}
