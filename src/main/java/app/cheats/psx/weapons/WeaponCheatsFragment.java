/*
 * Builds a fixed, read-only list of weapon and difficulty cheats. onCreateView inflates a layout
 * that holds an info TextView and a TableLayout, sets the info text, and then repeats one pattern
 * for each cheat: inflate a row view, look up its name and code TextViews, set both texts and
 * append the row to the table. Most entries come in pairs, where the second row carries a "[PAL
 * Version]" tag and a different button sequence. WeaponCheatsPagerAdapter returns this fragment
 * for its single page.
 */
package app.cheats.psx.weapons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WeaponCheatsFragment extends Fragment {

    /**
     * Each row block overwrites these three fields, so once onCreateView finishes they hold only
     * the final "Weak Enemies" row and its two TextViews.
     */
    public LinearLayout rowLayout;
    public TextView cheatName;
    public TextView cheatCode;

    /**
     * The view is built fresh each time the fragment's view is created, so no row survives from an
     * earlier call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View layoutView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //All of our cheats are added to this table
        TableLayout tableLayout = layoutView.findViewById(R.id.tableLayout);

        //Used to add additional information
        TextView additionalInfo = layoutView.findViewById(R.id.textViewInfo);
        String additionalInfoText = "Some cheats have special requirements. " +
                "Follow the directions listed with each cheat code and you should " +
                "not have any problems.";
        // The info text is set in code rather than in the layout, so the same layout can be shared
        // with other fragments that use their own text.
        additionalInfo.setText(additionalInfoText);

        // The row is inflated without a parent, so the table's default layout params replace any
        // params on the row root. The cast requires that root to be a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups are scoped to the new row because every row uses the same two IDs, and
        // searching from tableLayout would return the first row's TextViews.
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("All Weapons And Unlimited Ammo (Press Start, Highlight Weapons, Then Enter The Code)");
        cheatCode.setText("Hold Right + L2 + R2 + Square + Circle + X");
        // The row becomes visible only once it is added here, and rows appear in the order of
        // these addView calls.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This PAL row directly follows its standard counterpart; since the table keeps insertion
        // order, the two stay next to each other only while their blocks stay adjacent.
        cheatName.setText("All Weapons And Unlimited Ammo (Press Start, Highlight Weapons, Then Enter The Code) [PAL VERSION]");
        cheatCode.setText("Hold Select + L1 + L2 + R2 + Circle + X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Hard Mode (On The New Game Title Screen, Enter The Following Code)");
        cheatCode.setText("Hold Left + L1 + R2 + Select + Square + Circle + X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Hard Mode (On The New Game Title Screen, Enter The Following Code) [PAL Version]");
        cheatCode.setText("Hold L1 + L2 + R2 + Square + Circle + X");
        tableLayout.addView(rowLayout);


        // The blank line before this block is layout only, because the table gets no separator row
        // between pairs.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Level Select (Pause The Game, Highlight Select Mission And Enter The Code)");
        cheatCode.setText("Hold Left + L1 + R1 + Select + Square + X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Level Select (Pause The Game, Highlight Select Mission And Enter The Code) [PAL Version]");
        cheatCode.setText("Hold L1 + L2 + R1 + Square + Circle + X");
        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("One Shot Kill (Pause The Game, Highlight Silenced 9mm And Enter The Code)");
        cheatCode.setText("Hold Left + Select + Square + X + L1 + R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("One Shot Kill (Pause The Game, Highlight Silenced 9mm And Enter The Code) [PAL Version]");
        cheatCode.setText("Hold Right + L1 + R1 + R2 + Circle + X");
        tableLayout.addView(rowLayout);


        // The last two entries have no PAL counterpart, so they are not paired.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Super Ammo (Pause The Game, Highlight The Map Menu, Then Enter The Code)");
        cheatCode.setText("Hold Right + R1 + R2 + X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Weak Enemies (Pause The Game, Highlight The Map Menu, Then Enter The Code)");
        cheatCode.setText("Hold Right + L1 + R1 + X");
        tableLayout.addView(rowLayout);


        // The view is returned unattached, since it was inflated with attachToRoot false, and the
        // fragment manager adds it to the container.
        return layoutView;
    }



}
