/*
 * Builds a fixed screen of button sequences. onCreateView inflates a layout that holds an info
 * line and a TableLayout, and sets the info text. It then inflates one row layout per entry, fills
 * the row's name and code cells, and appends the row to the table. The three public fields are
 * reused as scratch for whichever row is being filled, so after the method returns they point at
 * the last row only.
 */
package app.cheats3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class OblivionCheatFragment extends Fragment {
    /**
     * Each row overwrites these fields, so they only ever hold the most recently built row.
     */
    public LinearLayout rowView;
    public TextView nameView;
    public TextView codeView;

    //region Constructors

    public OblivionCheatFragment() {
        // Required empty public constructor
    }

    //endregion

    //region Lifecycle Callbacks

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LayoutInflater builds the view based on the layout XML
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The inflated layout must contain tableLayout and textViewInfo; if either id is missing,
        // findViewById returns null and the calls below throw.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Setup text
        TextView textView = view.findViewById(R.id.textViewInfo);
        textView.setText("Press [B] to access the options and highlight each stat to raise.");

        // With a null parent the row is not attached here and its root's layout_ attributes are
        // not applied; addView attaches it and the table supplies its layout params. The cast
        // requires the row layout's root to be a LinearLayout.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Raise Fatigue Level");
        codeView.setText("Black, Black, White, White, Black, Hold A");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Raise Health Level");
        codeView.setText("Black, White, Black, Black, Black, Hold A");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Raise Magicka Level");
        codeView.setText("Black, White, White, Black, White, Hold A");

        // Adds row to table
        tableLayout.addView(rowView);

        // Returned unattached because attachToRoot was false; the fragment framework adds it to
        // the container.
        return view;
    }

    //endregion
}
