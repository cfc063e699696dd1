/*
 * Builds the first pager page, a list of six codes in a table under one info line. onCreateView
 * inflates the page layout, sets the info text, then inflates, fills and appends one row per code.
 * The three public fields are overwritten for each row, so they only hold views while that row is
 * being built. Order is source order: the point values run 1,000, 10,000, 100,000, 5,000, 500,000.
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

public class ConsoleCheatFragment extends Fragment {
    /**
     * Working references for the row being built; after onCreateView they refer to the last row
     * added.
     */
    public LinearLayout tableRow;
    public TextView cheatName;
    public TextView cheatCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same page layout as BonusCheatFragment, so both pages share the info view and
        // table ids looked up below.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        // add info text to the cheat code list
        final TextView info = (TextView) view.findViewById(R.id.textViewInfo);
        // One sentence covers every row, since the layout offers a single info view rather than a
        // note per row.
        info.setText("Enter all codes as a password on the screen you enter your name. The following codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");
        // 1,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("1,000 BP");
        // Codes are set as plain text, so any characters the string holds are shown exactly as
        // written.
        cheatCode.setText("33204429");
        tableLayout.addView(tableRow);
        // 10,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("10,000 BP");
        cheatCode.setText("46836478");
        tableLayout.addView(tableRow);
        // 100,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("100,000 BP");
        cheatCode.setText("18499753");
        tableLayout.addView(tableRow);
        // 5,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("5,000 BP");
        cheatCode.setText("42348294");
        // Appended after the 100,000 row, so the on-screen list is not ordered by point value.
        tableLayout.addView(tableRow);
        // 500,000 BP
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("500,000 BP");
        cheatCode.setText("26037947");
        tableLayout.addView(tableRow);
        // Unlock Bronze Warius
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        // The visible text can differ from the block comment above it; only this string reaches
        // the screen.
        cheatName.setText("Unlocks Bronze Warius");
        cheatCode.setText("44982493");
        tableLayout.addView(tableRow);

        // Returned with all six rows in place.
        return view;
    }
}
