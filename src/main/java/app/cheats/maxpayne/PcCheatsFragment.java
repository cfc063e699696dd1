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
 * Fragment Class
 * MaxPayne PC Cheats Fragment
 */
public class PcCheatsFragment extends Fragment
{
    
    
    // Member Variables / Objects
    public LinearLayout rowLayout;
    /**
     * These three fields are overwritten for every row below, so after onCreateView returns they
     * refer only to the last row added (Sniper Rifle). Each row's name and code must be set before
     * the next inflate reassigns them, because the earlier row is then reachable only through the
     * table.
     */
    public TextView nameText;
    /**
     * This field is always reassigned together with nameText from the same freshly inflated row,
     * so the name and code set in each block belong to one row.
     */
    public TextView codeText;
    
    
    /**
     * onCreateView method
     * This is where the variables for the class are actually assigned
     * @param inflater LayoutInflater class object
     * @param container ViewGroup class object
     * @param savedInstanceState Bundle class object
     * @return View class object
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Set our layout to view
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        
        
        
        // Get TableLayout object
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        
        // Set our TextView
        TextView textView = view.findViewById(R.id.textViewInfo);
        // Inside the Java literal, \" shows as a plain quote mark and \\ as one backslash, so the
        // screen shows the command line exactly as the characters here spell it. The -developer
        // flag and the [F12] console described here are what every code in the table below relies
        // on, so keep this text in step with the rows.
        textView.setText("All PC cheats on Max Payne require the -developer code to be written in the game shortcut command line to access the cheats. The shortcut command line should look like this after applying the edit: \"C:\\Program Files\\MaxPayne.exe\" -developer. From within the game, you are then able to bring up the console using the [F12] key. With the console on the screen type in the below codes to access the cheats.");
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Each row is inflated anew with a null root, so the layout_ attributes on the row XML's
        // root are ignored and TableLayout gives the row its default params in addView. Reusing
        // one inflated row for several cheats would fail on the second addView, since a view can
        // have only one parent.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("All Weapons");
        // Name and code are set on the row before it is added. The table shows rows in addView
        // order and nothing here sorts them, so the position of a block in this method is its
        // position on screen.
        codeText.setText("GetAllWeapons");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Baseball Bat");
        codeText.setText("GetBaseballbat");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Beretta - Dual Wield");
        // The dual-wield row is added before the single-weapon row, and the Ingram pair further
        // down keeps the same order; moving one block changes only that row's place.
        codeText.setText("GetBerettadual");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Beretta");
        codeText.setText("GetBeretta");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Bullet Time");
        codeText.setText("GetbulletTime");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Colt Commando");
        codeText.setText("GetColtCommando");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Godmode - Off");
        // The Off row comes before its matching On row here and for No Clip below; swapping the
        // two blocks swaps their places on screen.
        codeText.setText("Mortal");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Godmode - On");
        codeText.setText("God");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Grenade");
        codeText.setText("GetGrenade");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Health");
        codeText.setText("GetHealth");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Infinite Ammo");
        codeText.setText("GetInfiniteAmmo");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Ingram - Dual Wield");
        codeText.setText("GetIngramDual");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Ingram");
        codeText.setText("GetIngram");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Jackhammer");
        codeText.setText("GetJackhammer");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("M79");
        codeText.setText("GetM79");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("MP5");
        codeText.setText("GetMP5");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Molotov");
        codeText.setText("GetMolotov");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("No Clip - Off");
        // The Off and On codes for No Clip differ only by the _off suffix, unlike Godmode where
        // the pair is Mortal and God. Each code string is shown exactly as written.
        codeText.setText("NoClip_off");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("No Clip - On");
        codeText.setText("NoClip");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Painkillers");
        codeText.setText("GetPainkillers");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Pump Shotgun");
        codeText.setText("GetPumpShotgun");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Sawed-Off Shotgun");
        codeText.setText("GetSawedShotgun");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Shows Frames Per Second");
        // Not every code starts with Get: ShowFPS, God, Mortal, NoClip and NoClip_off are shown
        // without that prefix.
        codeText.setText("ShowFPS");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Sniper Rifle");
        // This is the last row, so rowLayout, nameText and codeText keep pointing at it after the
        // method returns.
        codeText.setText("GetSniper");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Return view
        return view;
    }
}
