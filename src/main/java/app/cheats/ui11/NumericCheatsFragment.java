/*
 * Lists five numeric cheats that need a keyboard and mouse attachment. onCreateView inflates the
 * info frame, sets the requirement text, then for each cheat inflates a row, fills the name and
 * the digit sequence, and appends the row to the table. Every code is four digits separated by ",
 * ", and all five begin with 4. The public fields are reused by each block and end up referring to
 * the last row.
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

public class NumericCheatsFragment extends Fragment {
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated against container for its layout params but not attached, since the host adds
        // the returned view itself.
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        TableLayout tableLayout = (TableLayout)layoutCheatActivity.findViewById(
                R.id.tableLayout);

        // The info TextView lives in the frame, not in a row, so it is found once and set once.
        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);

        textViewInfo.setText("You must have the keyboard and mouse attachment to enter any of the following cheats. Cheats are entered during normal gameplay.");

        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        // Looked up on the new row, so every row's TextViews are distinct even though the ids
        // repeat.
        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Items, All Keys, And Full Ammo");
        // The code is shown as plain text; the separators are only for reading and are part of the
        // string.
        cheatCodeText.setText("4, 9, 9, 6");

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
        // Godmode (4, 6, 6, 8) and Previous Level (4, 6, 9, 6) share their first two digits and
        // differ only in the last two.
        cheatCodeText.setText("4, 6, 6, 8");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Skip");
        // Level Skip (4, 7, 8, 6) and Previous Level (4, 6, 9, 6) match only in the first and last
        // digit.
        cheatCodeText.setText("4, 7, 8, 6");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Previous Level");
        cheatCodeText.setText("4, 6, 9, 6");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Refresh Information");
        cheatCodeText.setText("4, 8, 8, 7");

        // Last append, so Refresh Information is the bottom row.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////

        return layoutCheatActivity;
    }
}
