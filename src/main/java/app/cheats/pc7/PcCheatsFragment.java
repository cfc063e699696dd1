/*
 * Builds a console cheat page. It inflates the page layout and sets an instruction line, then
 * appends eleven rows to the table, one for each cheat name and code. Each block inflates a fresh
 * row, fills its two text views and adds the row, reusing the public fields cheatRow,
 * cheatNameText and cheatCodeText. After onCreateView those fields therefore point to the last row
 * added, and the rows appear in the order the blocks run.
 */
package app.cheats.pc7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment {

    //the ui components to be worked with
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRow;

    public PcCheatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //the main layout
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);

        //the info text
        TextView infoText = (TextView) v.findViewById(R.id.textViewInfo);
        infoText.setText("Press [Ctrl] + [Enter] to open the console, then enter any of the following codes.");

        //inflate the cheat row - cheat mode
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Cheat Mode");
        cheatCodeText.setText("pbj");
        // addView appends at the end, so moving a block moves that cheat's row in the table.
        tableLayout.addView(cheatRow);

        //inflate the cheat row - full speed
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Speed");
        cheatCodeText.setText("zoom");
        // Every block repeats the same four steps. A block that skipped addView would leave its
        // row detached and never shown.
        tableLayout.addView(cheatRow);

        //inflate the cheat row - get $1000
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The dollar sign and comma are plain text shown as typed, not a formatted amount.
        cheatNameText.setText("Get $1,000");
        cheatCodeText.setText("gimme");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - health is restored
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Health Is Restored");
        cheatCodeText.setText("dandy");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - invisibility
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Invisibility");
        cheatCodeText.setText("casper");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - more inventory space
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("More Inventory Space");
        // The code strings are set exactly as written, so their case and spelling are what the
        // page shows.
        cheatCodeText.setText("warhole");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - rain
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rain");
        cheatCodeText.setText("drought");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - see hunter
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("See Hunter");
        cheatCodeText.setText("waldo");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - snow
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Snow");
        cheatCodeText.setText("miser");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - time moves forward 15 minutes
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Time Moves Forward 15 Minutes");
        cheatCodeText.setText("warhol");
        tableLayout.addView(cheatRow);

        //inflate the cheat row - time on or off
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Time On Or Off");
        cheatCodeText.setText("matrix");
        // After this block the public fields refer to this last row, not to any earlier one.
        tableLayout.addView(cheatRow);

        // The returned view holds the instruction text and all eleven rows.
        return v;
    }

}
