/*
 * Builds a fixed, read-only list of general cheat entries. onCreateView inflates a layout that
 * holds an info TextView and a TableLayout, and sets the info text. It then inflates one row view
 * per cheat, fills the row's name and code TextViews, and appends the row to the table.
 * GeneralCheatsPagerAdapter creates this fragment as its only page. The three public fields are
 * the only state, and each new row overwrites them.
 */
package app.cheats.psx.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GeneralCheatsFragment extends Fragment {

    /**
     * These three fields are reused for every row, so after onCreateView returns they refer to the
     * last row added.
     */
    public LinearLayout rowLayout;
    public TextView cheatName;
    public TextView cheatCode;

    /**
     * Passing container with attachToRoot false gives the root view layout params from the
     * container while leaving the attaching to the fragment manager; attaching here as well would
     * add the view twice.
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
        additionalInfo.setText(additionalInfoText);

        // With a null root, any layout params on the row's root element are dropped, so the
        // table's default params are used instead. The cast throws ClassCastException unless that
        // root is a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup runs on the new row rather than on tableLayout because every row repeats the
        // same two IDs, and a search from the table would find the first row's views.
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("End Level (Pause The Game, Highlight Map, Then Enter The Code)");
        cheatCode.setText("Hold Right + L2 + R2 + Circle + Square + X");
        // Rows are shown in the order they are added, and nothing sorts them, so moving a block
        // moves its entry on screen.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Expert Mode (At The Main Menu, Highlight New Game, Then Enter The Code)");
        cheatCode.setText("Hold Square + Circle + L1 + R2 + Up + X + Select");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Level Skip (Pause The Game, Highlight Map, Then Enter The Code)");
        cheatCode.setText("Hold Right + L2 + R2 + Circle + Square");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Movie Theater (Pause The Game, Highlight Briefing, Then Enter The Code)");
        cheatCode.setText("Hold Right + L1 + R2 + Circle And Press X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Super Agent Mode (Pause The Game, Highlight Weaponry, Then Enter The Code)");
        cheatCode.setText("Hold Select + Square + Circle + X + L2");
        tableLayout.addView(rowLayout);



        // The view is returned unattached, and the fragment manager places it in the container.
        return layoutView;
    }



}
