/*
 * Lists five button-combination cheats in a table under a pause instruction. onCreateView inflates
 * the info frame, sets its text, then repeats one block per cheat: inflate a row, look up its two
 * TextViews, set name and code, and append it. Every code shares the prefix "Hold L + R Then
 * Press" followed by eight A or B presses, so only the press sequence tells the entries apart. The
 * public fields are rebuilt on each call and refer to the last row afterwards.
 */
package app.cheats.ui11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ControllerCheatsFragment extends Fragment {
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The frame is inflated from the passed-in inflater against container but is not attached;
        // the host adds the returned view.
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        // The cast needs the view with id tableLayout to be a TableLayout: another view type
        // throws ClassCastException here, and a missing id gives null, so the first addView throws
        // NullPointerException.
        TableLayout tableLayout = (TableLayout)layoutCheatActivity.findViewById(
                R.id.tableLayout);

        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);
        textViewInfo.setText("Pause the game, then enter any of the following cheats.");

        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        // These lookups search only the new row, not the whole screen, so each row's repeated ids
        // resolve to that row's own TextViews.
        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons, Keys, Refill Ammo, And Health");
        cheatCodeText.setText("Hold L + R Then Press A, B, B, A, A, A, A, A");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Boss Warp");
        cheatCodeText.setText("Hold L + R Then Press A, B, A, A, B, B, A, A");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // This sequence and the Godmode one below share the first four presses A, A, B, A; here
        // the last four are all B, there all A, so changing one press swaps the cheat shown.
        cheatNameText.setText("Disable Godmode");
        cheatCodeText.setText("Hold L + R Then Press A, A, B, A, B, B, B, B");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("Hold L + R Then Press A, A, B, A, A, A, A, A");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Skip (If On Level 1, You Will Go To Secret Level)");
        cheatCodeText.setText("Hold L + R Then Press A, B, A, A, B, B, B, A");

        // Appended last, so the level-skip entry sits at the bottom of the table.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////

        return layoutCheatActivity;
    }
}
