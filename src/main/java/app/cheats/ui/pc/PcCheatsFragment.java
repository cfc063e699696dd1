/*
 * Builds a tab that lists console commands as name and code rows. It inflates the unsorted info
 * layout and sets the instruction text. It then appends one freshly inflated row per command to
 * the table, in the order the blocks are written. The three public fields are rebound for each
 * row, so after onCreateView they point at the last row added.
 */
package app.cheats.ui.pc;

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

    /**
     * Reused for every row, and each block inflates a new row because a view already added to the
     * table cannot be added again.
     */
    public LinearLayout rowView;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        final TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

        final TextView infoText = (TextView) root.findViewById(R.id.textViewInfo);

        infoText.setText("During normal gameplay, press [~] to open the console menu, then enter any of the following codes.");

        /*
         * Draw Hud
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Both text views are looked up inside the newly inflated row before it is added, so the
        // text lands on this row and not on an earlier one.
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        // The x in the code column stays literal, and the name tells the user which value to type
        // in its place.
        cheatNameView.setText("Draw Hud (Change x To: 1 To Enable, 0 To Disable)");
        cheatCodeView.setText("rdrawhud x");


        table.addView(rowView);

        /*
         * Exit The Game
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Exit The Game");
        cheatCodeView.setText("exit");


        table.addView(rowView);

        /*
         * Exit To The Main Menu
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Exit To The Main Menu");
        cheatCodeView.setText("sv_stop");


        table.addView(rowView);

        return root;
    }
}
