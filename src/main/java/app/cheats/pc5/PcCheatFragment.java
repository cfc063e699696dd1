/*
 * Shows a PC instruction line and four name/code rows. onCreateView inflates the shared
 * info-and-table layout and writes the key-combination hint into the info text. It then repeats
 * one pattern per entry: inflate a new row with no parent, look up its two text views, fill them
 * and append the row to the table. Nothing is kept between calls, so each run of onCreateView
 * rebuilds the whole list on a new root.
 */
package app.cheats.pc5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatFragment extends Fragment {

    /**
     * Overwritten by every row block below; once onCreateView returns they refer to the fourth row
     * only.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout tableRowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View fragmentMainLayoutView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout =
                fragmentMainLayoutView.findViewById(R.id.tableLayout);

        TextView platformCheatFragmentInfoView =
                fragmentMainLayoutView.findViewById(R.id.textViewInfo);

        platformCheatFragmentInfoView.setText("Press [Ctrl] + [Alt] + [Shift] and enter any of the following codes.");


        //Complete Level
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup runs on the new row rather than on the table, so the identical view IDs in
        // every row never clash; a row layout without these IDs would give null and fail at
        // setText.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Complete Level");
        cheatCodeText.setText("checkmatein2");

        tableLayout.addView(tableRowLayout);


        //Free Eye Mode
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above is inflated fresh instead of reusing the previous one, because a view that
        // already has a parent cannot be added to the table again.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Free Eye Mode (Navigate With [Ctrl] + Arrow Keys)");
        cheatCodeText.setText("deplikespudding");

        tableLayout.addView(tableRowLayout);


        //Invincibility
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invincibility");
        cheatCodeText.setText("bedouinprince");

        tableLayout.addView(tableRowLayout);


        //Unlimited Ammo
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlimited Ammo");
        cheatCodeText.setText("hesbackandhesgotagun");

        tableLayout.addView(tableRowLayout);

        return fragmentMainLayoutView;
    }
}
