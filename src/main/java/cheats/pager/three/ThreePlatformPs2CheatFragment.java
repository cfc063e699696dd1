/*
 * Builds the page that ThreePlatformPagerAdapter creates at position 0. It inflates the
 * info-and-table layout and sets the note that each label names the menu where its code goes in.
 * It then appends three rows in order, with the same cheat names and direction sequences as
 * GamecubeCheatFragment but a different hold-button prefix. A new tree on each onCreateView call
 * keeps rows from piling up when the pager rebuilds the page.
 */
package cheats.pager.three;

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
 * Not Sorted
 */
public class ThreePlatformPs2CheatFragment extends Fragment {
    /**
     * These are reassigned for every row, so after onCreateView they refer only to the last row's
     * views.
     */
    public LinearLayout tableRow;
    public TextView cheatName, cheatCode;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = (TableLayout)view.findViewById(R.id.tableLayout);
        TextView textView = (TextView) view.findViewById(R.id.textViewInfo);
        textView.setText("Some codes need to be enered on the pause screen while others need to be entered at the main menu. Each code is marked accordingly.");

        //ROW 1
        tableRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The cast needs a LinearLayout root in the row layout, which must also hold both text
        // IDs, or setText runs on null.
        cheatName = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Mini Players (Main Menu)");
        cheatCode.setText("Hold L1 + Triangle Then Press Triangle, Square, Left, Right, Right, Down, Left");
        tableLayout.addView(tableRow);

        //ROW 2
        tableRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Normal Size (Pause Menu)");
        cheatCode.setText("Hold L1 + Triangle Then Press Right, Right, Up, Down, Down, Left, Right, Left");
        tableLayout.addView(tableRow);

        //ROW 3
        tableRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Unlock All Locations (Main Menu)");
        cheatCode.setText("Hold L1 + Triangle Then Press Left, Up, Up, Right, Down, Down, Right, Down");
        tableLayout.addView(tableRow);



        return view;
    }
}
