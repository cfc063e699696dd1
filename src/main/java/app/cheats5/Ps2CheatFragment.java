package app.cheats5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// the fragment for the PS2 cheat codes
public class Ps2CheatFragment extends Fragment {

    // the cheat name and code text views in the table row
    public TextView textViewCheatName, textViewCheatCode;

    // the layout of the table row
    public LinearLayout linearLayoutTableRow;

    /**
     * builds the PS2 page from the same two layouts as the GBA page: the shared info line, then
     * six rows in the order added.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // the main table layout in the cheat fragment
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // the text view that would display any info regarding the cheats
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // this sets the pause-menu instruction in the shared layout. The GBA page writes its own
        // text into the same view id.
        textViewInfo.setText("Pause your game to enter any of the below codes.");

        // the first row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Invisibility");
        // each code is one comma-separated string of button names. It is shown as text only and
        // never parsed, so the spacing and order here are exactly what the user sees.
        textViewCheatCode.setText("R1, L1, L1, R2, L1, L1, L2");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the second row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Lighter Cars");
        textViewCheatCode.setText("L1, R1, R1, L2, R2, R2");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the third row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("No Gravity");
        textViewCheatCode.setText("R1, R2, R1, R2, Up, Up, Up");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fourth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        // the stacking limit exists only in this label; the app keeps no count of how often a code
        // is entered.
        textViewCheatName.setText("Speed Decrease (Enter Up To 3x To Stack Effect)");
        textViewCheatCode.setText("R2, L2, L1, R1, Left, Left, Left");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fifth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Speed Up The Time");
        textViewCheatCode.setText("R1, L1, L2, R2, Right, Right, Right");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the sixth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Vehicles Float When Hit");
        // this code has fifteen inputs: the group R1, R2, R1, R2, Up written three times.
        textViewCheatCode.setText("R1, R2, R1, R2, Up, R1, R2, R1, R2, Up, R1, R2, R1, R2, Up");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the row fields now refer to the sixth row. The view is returned unattached so the
        // fragment host can add it.
        return view;
    }
}
