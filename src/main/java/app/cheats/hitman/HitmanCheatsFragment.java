/*
 * Builds the Hitman cheat list screen. onCreateView inflates a layout with an info text and a
 * table, writes how to turn on the cheat console, then appends ten rows. Each row is a freshly
 * inflated row layout whose name and code text views are filled before it is added. The public
 * fields are scratch slots reused for every row, so once the view is built they hold only the last
 * row.
 */
package app.cheats.hitman;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HitmanCheatsFragment extends Fragment {
    public TextView codeText;
    public TextView nameText;
    /**
     * Reassigned for each cheat; after onCreateView it refers to the tenth row, the "Beam here"
     * one.
     */
    public LinearLayout rowView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the framework attaches the returned view; the container only
        // supplies layout params for the inflated root.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Rows appear in the order the blocks below add them, alphabetical by name. A new cheat
        // has to be placed at its alphabetical spot in the sequence to keep that order.
        TableLayout tl = (TableLayout) rootView.findViewById(R.id.tableLayout);

        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // These instructions sit above the table, are the only text outside the rows, and apply to
        // every code listed.
        info.setText("You must activate the in game cheat menu. Open the \"hitmanbloodmoney.ini\" file and add the line 'EnableCheats\" at the end. Run the game, press [C] and enter any of the following codes.");

        //Cheat 1
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each block inflates a new row because one view cannot be added to two parents. It looks
        // up both text views inside that row, so the next block's texts do not land on an earlier
        // row.
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Clothes To Needed Disguise For Level");
        codeText.setText("Test Cloth");
        tl.addView(rowView);

        //Cheat 2
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Finish All Objectives With Silent Assassin Rating");
        codeText.setText("Complete level");
        tl.addView(rowView);

        //Cheat 3
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("God Mode (Change x To 1 To Enable or 0 To Disable)");
        // Codes ending in " x" are templates the user completes as the name says. For example "God
        // Mode x" is typed as "God Mode 1" to turn it on and "God Mode 0" to turn it off. The next
        // four rows follow the same pattern.
        codeText.setText("God Mode x");
        tl.addView(rowView);

        //Cheat 4
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ammo (Change x To 1 To Enable or 0 To Disable)");
        codeText.setText("InfAmmo x");
        tl.addView(rowView);

        //Cheat 5
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ammo With No Reloading (Change x To 1 To Enable or 0 To Disable)");
        codeText.setText("InfClip x");
        tl.addView(rowView);

        //Cheat 6
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisibility (Change x To 1 To Enable or 0 To Disable)");
        codeText.setText("Invisible Mode x");
        tl.addView(rowView);

        //Cheat 7
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Show Hud (Change x To 1 To Enable or 0 To Disable)");
        codeText.setText("Show OSD x");
        tl.addView(rowView);

        //Cheat 8
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Speed Up Game Time (Change x To Desired Amount) [10 = Max]");
        // Here x is an amount rather than an on or off flag, with 10 as the top value given in the
        // name, for example "Time Multiplier 10".
        codeText.setText("Time Multiplier x");
        tl.addView(rowView);

        //Cheat 9
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport To Areas In Current Level");
        codeText.setText("Teleport");
        tl.addView(rowView);

        //Cheat 10
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport To Areas You Are Pointing");
        codeText.setText("Beam here");
        tl.addView(rowView);

        // The returned root holds the info text and all ten rows.
        return rootView;
    }
}
