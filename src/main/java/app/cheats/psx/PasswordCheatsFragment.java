package app.cheats.psx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Fragment containing Password cheat table
 */
public class PasswordCheatsFragment extends Fragment {

    /**
     * Reassigned per row. After onCreateView they hold the views of the last password row.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Each call inflates a new root and builds all 8 rows again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // inflate main layout for cheat Fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // reference main TableLayout from main root
        TableLayout table = view.findViewById(R.id.tableLayout); // main table in main root Layout

        // reference TextView in main root used to display info about cheats in table
        TextView info = view.findViewById(R.id.textViewInfo);
        // This message applies to every row, so only codes entered as passwords belong in this
        // table.
        info.setText("Enter all codes as a password.");

        // ----------------------- START TABLE ------------------------
        // initialize table row
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // initialize child views in a cheat row
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        // Both ids must exist in the row layout, or the setText calls below throw
        // NullPointerException.
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // 1ST ROW
        cheatNameText.setText("Level 02");
        // Passwords are displayed exactly as written, including letter case and punctuation. Any
        // change here changes what the user types.
        cheatCodeText.setText("HBJNV94B2BWDP");

        // add row to table
        table.addView(cheatRow);

        // 2ND ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A new row view is needed for each entry, because adding an already attached row throws
        // IllegalStateException.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // Rows are listed in the order they are added, and the table does not sort them.
        cheatNameText.setText("Level 03");
        cheatCodeText.setText("NNNXQWBDSVWBN");

        // add row to table
        table.addView(cheatRow);

        // 3RD ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level 04");
        cheatCodeText.setText("WQSX4!VD!0CJB");

        // add row to table
        table.addView(cheatRow);

        // 4TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level 05");
        cheatCodeText.setText("20X00646S8C3Z");

        // add row to table
        table.addView(cheatRow);

        // 5TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level 06");
        cheatCodeText.setText("8!604?QJ!?CL5");

        // add row to table
        table.addView(cheatRow);

        // 6TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level 07");
        cheatCodeText.setText("9?!1MWGKT?C1C");

        // add row to table
        table.addView(cheatRow);

        // 7TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level 10");
        cheatCodeText.setText("w1!1m60kt8c20");

        // add row to table
        table.addView(cheatRow);

        // 8TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Watch The Ending");
        cheatCodeText.setText("9?!1N?BKT?51G");

        // add row to table
        table.addView(cheatRow);
        // ----------------------- END TABLE ------------------------

        return view;
    }
}
