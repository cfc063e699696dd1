package app.cheats.maxpayne;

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
 * Console code list with one row per cheat, added in the fixed order below. The page layout must
 * hold a TableLayout with id tableLayout and a TextView with id textViewInfo, and the row layout's
 * root must be a LinearLayout, or the casts and setText calls fail.
 */
public class MaxPayneCheatFragment extends Fragment {
    //region Variables
    public LinearLayout rowView;
    /**
     * Overwritten for each row, so after onCreateView these refer to the Sniper Rifle row. Earlier
     * rows are reachable only through the table.
     */
    public TextView nameText;
    public TextView codeText;
    //endregion

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate view layout
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Get table layout
        final TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        // Set the info text
        final TextView infoText = (TextView) view.findViewById(R.id.textViewInfo);
        // The bracketed key names and the quoted menu item are shown literally. The pieces are
        // joined at compile time, and the trailing space on each piece keeps the words apart.
        infoText.setText("Hold [Option]+D as soon as you start the game until you hear a beep. A window with a picture of Max will appear, " +
                "click the picture and then select 'Developer Mode' to enable cheat mode. From within the game, you are then able to bring up " +
                "the console using the [F12] key. With the console on the screen type in the below codes to access the cheats.");

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // Rows run alphabetically by name, and a "- Dual Wield" row sits before its plain
        // counterpart. Insert new rows where they keep that order.
        nameText.setText("All Weapons");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The code text goes straight into the view, so it is shown exactly as written, casing
        // included.
        codeText.setText("GetAllWeapons");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // A fresh row is inflated for every cheat. Re-adding an already attached rowView would
        // throw, because a view can have only one parent.
        nameText.setText("Baseball Bat");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetBaseballbat");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Beretta - Dual Wield");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetBerettadual");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Beretta");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetBeretta");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Bullet Time");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetbulletTime");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Colt Commando");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetColtCommando");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // Off and On are separate rows, listed Off first. This code, like God and NoClip below,
        // does not use the Get prefix that most codes here share.
        nameText.setText("Godmode - Off");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("Mortal");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Godmode - On");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("God");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Grenade");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetGrenade");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Health");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetHealth");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Infinite Ammo");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetInfiniteAmmo");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Ingram - Dual Wield");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetIngramDual");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Ingram");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetIngram");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Jackhammer");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetJackhammer");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("M79");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetM79");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("MP5");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetMP5");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Molotov");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetMolotov");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // The Off code is NoClip_off and the On code is plain NoClip. Keep the two rows adjacent
        // so the pair reads together.
        nameText.setText("No Clip - Off");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("NoClip_off");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("No Clip - On");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("NoClip");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Painkillers");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetPainkillers");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Pump Shotgun");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetPumpShotgun");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Sawed-Off Shotgun");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetSawedShotgun");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // The row name is free descriptive text and is not derived from the code, as ShowFPS
        // shows.
        nameText.setText("Shows Frames Per Second");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("ShowFPS");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Sniper Rifle");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("GetSniper");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // 24 rows have been added above, all to the same TableLayout.
        return view;
    }
}
