/*
 * Builds one pager page listing bonus codes. onCreateView inflates a page layout holding an info
 * text view and a table, sets the info text, then appends four rows. Each row is inflated from a
 * shared row layout, filled with a name and a code, and added to the table. Rows appear in the
 * order written here, not sorted by value.
 */
package app.cheats.console2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BonusCheatFragment extends Fragment {
    /**
     * Reused for every row, so once onCreateView returns these fields point only at the views of
     * the last row added.
     */
    public LinearLayout tableRow;
    public TextView cheatName;
    public TextView cheatCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the layout resolve its params against the
        // parent without attaching it, because the fragment manager attaches the returned view
        // itself.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        // add info text to the cheat code list
        final TextView info = (TextView) view.findViewById(R.id.textViewInfo);
        // The page layout has one shared info line above the table, and this sets its text.
        info.setText("Enter all codes as a password on the screen you enter your name.");
        // 10,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up inside the new row rather than the page view, so each row's text lands in its
        // own pair of views.
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("10,000 BP");
        cheatCode.setText("423482942968");
        // Each addView appends, so this row sits below the previous one; moving a block reorders
        // the list.
        tableLayout.addView(tableRow);
        // 1,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("1,000 BP");
        cheatCode.setText("180978772269");
        tableLayout.addView(tableRow);
        // 5,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("5,000 BP");
        cheatCode.setText("332044292925");
        tableLayout.addView(tableRow);
        // Unlock Bronze Warius
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Unlock Bronze Warius");
        cheatCode.setText("449824934071");
        tableLayout.addView(tableRow);

        // The returned view already holds all four rows.
        return view;
    }
}
