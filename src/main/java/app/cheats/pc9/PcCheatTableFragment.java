/*
 * Builds a one-page table of console cheats. onCreateView inflates a container layout and writes
 * an instruction line into its info view. It then appends one freshly inflated row per cheat to
 * the table, filling each row's name and code text views. PcPagerAdapter creates this fragment for
 * its only page, position 0, and the pager hosts the returned view.
 */
package app.cheats.pc9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatTableFragment extends Fragment {

    /**
     * These fields are overwritten for every row, so after onCreateView returns they refer to the
     * last row added.
     */
    public LinearLayout tableRowLayout;
    public TextView nameText, codeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View containerLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = containerLayout.findViewById(R.id.tableLayout);
        TextView descView = containerLayout.findViewById(R.id.textViewInfo);

        descView.setText("Press [~] to open the console command and enter any of the following codes.");

        // The row is inflated with no parent, so it has no layout params until table.addView gives
        // it default ones. The cast fails if the row layout's root is not a LinearLayout.
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Free Camera (Change 1 To 0 To Disable)");
        codeText.setText("game.enableFreeCamera 1");
        // addView appends at the end, so rows appear in the order of these blocks.
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibillity");
        codeText.setText("aiCheats.code ByeByeNow");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport To Current View Point");
        codeText.setText("aiCheats.code WalkingIsWayTooTiresomeInVietnam");
        table.addView(tableRowLayout);


        return containerLayout;
    }
}
