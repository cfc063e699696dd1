/*
 * Builds the page that lists password cheats under one instruction telling the user to enter them
 * as passwords. onCreateView inflates the page layout and sets the info text. Then, for each
 * cheat, it inflates a new row, fills its name and code text views and appends it to the table, so
 * the cheats show in the order they are appended. All strings are hard-coded in the method.
 */
package app.cheats.tabs3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordCheatsFragment extends Fragment {

    /**
     * Reused as a scratch reference for each row; once onCreateView returns it refers to the last
     * row appended.
     */
    public LinearLayout rowLayout;

    /**
     * The current row's two text views, reassigned together with rowLayout before each row is
     * filled.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Not attached to container here; the fragment framework attaches the returned view, and
        // attaching it here as well would leave it with a parent before that step.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter any of the following codes as a password.");


        // Each cheat needs its own inflated row, since one view cannot be added to the table
        // twice; the null parent means TableLayout applies its default layout params on addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Additional Colors");
        // Codes are set exactly as written, spaces included, with no formatting or checking.
        cheatCodeView.setText("S3TC OOLC OLOR S???");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Final Mission");
        cheatCodeView.setText("F60? VQCH ?BHF DQQL");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Low Gravity - Multiplayer");
        cheatCodeView.setText("S3TL 0WGR V1TY ????");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Secret Level On Hard Difficulty");
        cheatCodeView.setText("FVBS LBBB 7VBC 3BGB");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Secret Level On Normal Difficulty");
        cheatCodeView.setText("FLBC ZBBB FLBC ZBF9");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Secret Mission");
        cheatCodeView.setText("FBBC VBBB FBBC VBF7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Twist the Deathmatch Level");
        cheatCodeView.setText("FVBS LBBB 7VBC 3BGB");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlimited Ammo In Multiplayer");
        cheatCodeView.setText("S3T1 NF1N 1T3S HOTS");
        tableLayout.addView(rowLayout);

        // Returns the root with all eight rows already added.
        return view;
    }

}
