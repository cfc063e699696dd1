/*
 * Builds the PC cheat page. It inflates a layout with an info text and a TableLayout, writes the
 * console instructions, and then appends one row per cheat. Each row is a fresh inflation of the
 * table-row layout; its name and code TextViews get literal strings before the row is added to the
 * table. The three public fields hold only the row being filled and are overwritten for each
 * cheat, so after onCreateView they refer to the last row added.
 */
package app.cheats.console6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsortedCheatFragment extends Fragment {

    public LinearLayout rowLayout;

    /**
     * nameView and codeView are looked up inside the current rowLayout. They must be fetched again
     * after each new inflation, or the text would land in an earlier row.
     */
    public TextView nameView;
    public TextView codeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so that the fragment machinery, not this call, attaches the
        // returned view to container.
        View returnView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout cheatTable = returnView.findViewById(R.id.tableLayout);
        TextView infoTextView = returnView.findViewById(R.id.textViewInfo);

        // The info text is set only once; the row blocks below change the table and never this
        // view.
        infoTextView.setText(
                "Press [Ctrl] + [Alt] + [~] to open the console window. Then type \"net_allowcheats 1" + '\n' + " and press [Enter] then enter any of the following codes.");

        // A View can have only one parent, so every row needs its own inflation; adding the same
        // instance twice would throw IllegalStateException. With a null parent, the row root's
        // layout_ attributes are not turned into layout params, and cheatTable.addView supplies
        // its defaults instead.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Disable Easy Console access");
        codeView.setText("com_allowconsole 0");

        // Rows appear in the order of these addView calls, and nothing sorts them, so moving a
        // block moves its row in the table.
        cheatTable.addView(rowLayout);



        // The same four steps repeat for each remaining cheat: inflate a row, find its two
        // TextViews, set the name and code, then add the row to the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Enable Easy console access");
        codeView.setText("Com_allowconsole 1");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Gives you more ammo");
        codeView.setText("Give ammo");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Gives you more health");
        codeView.setText("Give health");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Gives you some ammo");
        codeView.setText("ammo");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The row has only a name column and a code column, so usage notes such as re-entering the
        // code to disable it go into the name text.
        nameView.setText("infinite health, you have to type this everytime you respawn, re-enter to disable");
        codeView.setText("god");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("No Clip");
        codeView.setText("noclip");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // For codes that are switched on by a value, the name text gives the value that switches
        // them off, here 0 in place of 1.
        nameView.setText("promotes you to maximum rank and unlocks everything (Set To 0 To Disable)");
        codeView.setText("g_maxproficiency 1");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Third-Person View (Set To 0 To Disable)");
        codeView.setText("pm_thirdperson 1");

        cheatTable.addView(rowLayout);


        // Returns the inflated root, which now holds the instructions and the nine rows added
        // above.
        return returnView;

    }
}
