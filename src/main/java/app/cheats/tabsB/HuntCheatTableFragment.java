/*
 * Builds the first tab of the second pager. onCreateView inflates a layout with an info text view
 * and a table and sets the console instructions. It then repeats one block six times, each
 * inflating a fresh row, writing a cheat name and code into it and appending it. The three public
 * fields are shared scratch space that each block overwrites.
 */
package app.cheats.tabsB;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HuntCheatTableFragment extends Fragment {

    /**
     * After onCreateView these refer to the last row appended and its two text views, since every
     * block reassigns them.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    public LinearLayout cheatRow;

    public HuntCheatTableFragment() {
        //Left Blank
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with false borrows its layout parameters without attaching; the
        // fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("During normal gameplay, press [~] to open the console menu, then enter any of the following codes.");

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups run on the new row, not on view: every row uses the same two ids, so once one
        // row is in the table a search from view would return that first row's text views.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Freeze The Animals");
        cheatCodeText.setText("bgh_animalfreeze=1");
        // Rows show top to bottom in addView order, and the six names run alphabetically, so a new
        // entry keeps that order by being inserted at its place.
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives Money");
        cheatCodeText.setText("bgh_needMoney");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hide Animal Locations");
        cheatCodeText.setText("ai_drawmap = 0");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unfreeze The Animals");
        cheatCodeText.setText("bgh_animalfreeze=0");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlocks All Levels");
        cheatCodeText.setText("bgh_unlockLevels");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("View Animal Locations");
        cheatCodeText.setText("ai_drawmap=1");
        tableLayout.addView(cheatRow);

        // The returned view carries all six rows.
        return view;
    }
}
