/*
 * Builds a screen with an instruction line and two name/code rows. onCreateView inflates a layout
 * holding an info text and a table, then fills the info text. For every entry it inflates a new
 * row, sets the row's two texts and appends the row to the table, so rows show in the order
 * written. The three public fields are overwritten per row and end up pointing at the last one
 * added.
 */
package app.cheats.mainmenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MainMenuCheatFragment extends Fragment {

    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout tableRowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing container with attachToRoot false gives the root its layout parameters without
        // attaching it; the fragment manager attaches the returned view.
        View fragmentMainLayoutView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout =
                fragmentMainLayoutView.findViewById(R.id.tableLayout);

        TextView cheatFragmentInfoView =
                fragmentMainLayoutView.findViewById(R.id.textViewInfo);

        cheatFragmentInfoView.setText("Enter all codes at the Main Menu.");

        //Unlock All Cars
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock All Cars");
        cheatCodeText.setText("phantom");

        tableLayout.addView(tableRowLayout);

        //Unlock All Tracks
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock All Tracks");
        cheatCodeText.setText("treasure");

        tableLayout.addView(tableRowLayout);

        return fragmentMainLayoutView;
    }
}
