/*
 * Shows six typed-word cheats under a one-line instruction. onCreateView inflates the info frame,
 * fills its TextView, and then runs one block per cheat that inflates a row, sets the cheat name
 * and the word to type, and appends the row to the TableLayout. The order of the blocks is the
 * order on screen. The public fields are only working slots reused by each block.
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

public class DoomCheatsFragment extends Fragment {
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the view returned at the end is what the fragment shows.
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        TableLayout tableLayout = (TableLayout)layoutCheatActivity.findViewById(
                R.id.tableLayout);

        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);

        // Setting this text before or after the rows makes no difference, as the info view and the
        // table are separate views.
        textViewInfo.setText("Enter all codes during normal gameplay.");

        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        // The row layout's root must be a LinearLayout for the cast above, and it must contain
        // both text ids or setText throws NullPointerException.
        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Get All Keys");
        cheatCodeText.setText("eager");

        // Appended after the keys row, giving keys, weapons, and so on down to level select in the
        // order written; to reorder, move whole ITEM blocks.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Get All Weapons");
        cheatCodeText.setText("burger");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The name column carries two effects in one string; the code column holds the exact word
        // to type.
        cheatNameText.setText("Godmode And Unlimited Ammo");
        cheatCodeText.setText("iddqd");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Bullets");
        cheatCodeText.setText("wowzers");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Skip To Next Level");
        cheatCodeText.setText("mccall");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock Level Select");
        cheatCodeText.setText("groan");

        // After this call the three fields still refer to the level-select row and its TextViews,
        // so any later use of them touches only that row.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////

        return layoutCheatActivity;
    }
}
