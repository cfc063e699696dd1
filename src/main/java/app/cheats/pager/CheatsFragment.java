/*
 * Builds a screen that lists console cheat commands as a two-column table of description and
 * command text, filling the table in code when the view is created. onCreateView inflates a
 * container layout that holds a table and an info label, sets the label, then repeats one fixed
 * pattern forty times: inflate a row layout with no parent, look up its name and code text views,
 * set both strings, and append the row to the table. The three public fields are scratch
 * references shared by these blocks and are overwritten for each row, so once the method returns
 * they point at the last row only. Rows appear in the order they are appended.
 */
package app.cheats.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//Very simple fragment to show the cheat codes on a tablelayout. The views are created in java instead of xml.
public class CheatsFragment extends Fragment {
    /**
     * Reassigned for every row, so outside onCreateView these hold the views of the final row (the
     * weapon-number entry), or null if the view has not been created yet.
     */
    public TextView cheatCodeView, cheatNameView;
    /**
     * Holds the row most recently inflated; each block replaces it before filling it, so it never
     * keeps a reference to an earlier row.
     */
    public LinearLayout rowLayout;

    /**
     * The fragment framework recreates fragments through a public no-argument constructor, so this
     * must stay even though it does nothing; any setup belongs in onCreateView.
     */
    public CheatsFragment() {

    }

    /**
     * Returns a fresh view tree each time the fragment's view is created, so the table is rebuilt
     * from the literals below on every call rather than restored from saved state;
     * savedInstanceState is never read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it here and make that later add fail. The
        // container is still passed so the root's layout parameters are resolved against it.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,container,false);

        // Rows are appended to this table; the lookup runs on v, the freshly inflated tree,
        // because the fragment's own view is not set until this method returns.
        TableLayout cheatDataTable = v.findViewById(R.id.tableLayout);

        //Layout already included in the layout being inflated.
        TextView tvInfo = v.findViewById(R.id.textViewInfo);
        // Sets the instruction text shared by all rows; the string is hard-coded here rather than
        // taken from resources.
        tvInfo.setText("Press [~] to open the console window, then enter any of the following cheat codes.");

        //Create the table with the cheat data on this fragment, one inflated row per cheat.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        // The row's children are looked up on rowLayout, not on v, because the row is not yet in
        // the main tree; after the first add, searching v would instead return the first row's
        // view and overwrite its text.
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The letter x in the command is a placeholder the reader replaces with the value
        // described in the name; the app neither substitutes nor checks it.
        cheatNameView.setText("Ability To Climb Steps (Change x To [0 or 1] 0 Is Disabled. 1 Is Enabled)");
        cheatCodeView.setText("sv_nostep x");
        // A LinearLayout is not a TableRow, and TableLayout forces its children's width to match
        // the table, so each row spans the full width and its two cells are arranged by the row
        // layout, not by table columns.
        cheatDataTable.addView(rowLayout);

        // Same four steps as the row above. Copying a block to add a cheat needs all of them, and
        // the new block's position among the others decides where it appears on screen.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Ammo");
        cheatCodeView.setText("give ammo");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Items");
        cheatCodeView.setText("give all");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Solid Surfaces Are Bright (Change x To [0-1] 0 Is Disabled. 1 Is Enabled)");
        cheatCodeView.setText("r_fullbright x");
        cheatDataTable.addView(rowLayout);

        // The command here is an impulse number rather than a give command; like every string in
        // this table, it is shown verbatim for the user to type.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Weapons and Items");
        cheatCodeView.setText("impulse 9");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Weapons");
        cheatCodeView.setText("give weapons");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Amount Of Friction When Moving (Change x To The Desired Number)");
        cheatCodeView.setText("sv_friction x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Armor Shard");
        cheatCodeView.setText("give armor shard");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Armour");
        // The embedded newlines make the code cell three lines tall, showing two alternative
        // commands in one row.
        cheatCodeView.setText("give bodyarmor\nor\ngive armor");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Combat Armour");
        cheatCodeView.setText("give combat armor");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Commander's Head");
        cheatCodeView.setText("give commander's head");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill Your Player");
        cheatCodeView.setText("kill");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Fly Mode");
        cheatCodeView.setText("fly");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Give Slugs");
        cheatCodeView.setText("give slugs");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The repetition hint lives only in the label text; the command string is the same each
        // time it is entered.
        cheatNameView.setText("Gives 1 Rune (Enter 4 Times For All)");
        cheatCodeView.setText("impulse 11");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The bracketed range is display text only; nothing here limits what the user types for x.
        // The next three ammo rows use the same form and the same range.
        cheatNameView.setText("Gives Charge Amount (Change x To The Desired Number) [0-255]");
        cheatCodeView.setText("give C x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only this give row quotes a range up to 32767; like the others, it is text for the
        // reader, and the code enforces nothing.
        cheatNameView.setText("Gives Health Amount (Change x To The Desired Number) [0-32767]");
        cheatCodeView.setText("give H x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Nail Amount (Change x To The Desired Number) [0-255]");
        cheatCodeView.setText("give N x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Rocket Amount (Change x To The Desired Number) [0 -255]");
        cheatCodeView.setText("give R x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Shell Amount (Change x To The Desired Number) [0-255]");
        cheatCodeView.setText("give S x");
        cheatDataTable.addView(rowLayout);

        // Toggle commands such as this one take no argument, so the code cell holds just the
        // command word; rows that need a value mark it with x.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Godmode");
        cheatCodeView.setText("god");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Health");
        cheatCodeView.setText("givehealth");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisibility");
        cheatCodeView.setText("notarget");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invulnerability");
        cheatCodeView.setText("give invulnerability");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Key - Blue");
        cheatCodeView.setText("give blue key");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Key - Red");
        cheatCodeView.setText("give red key");
        cheatDataTable.addView(rowLayout);

        // The three movement-speed rows starting here differ only in the command prefix; the x
        // value is free-form, with no range given.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Movement Backward Speed (Change x To The Desired Number)");
        cheatCodeView.setText("cl_backspeed x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Movement Forward Speed (Change x To The Desired Number)");
        cheatCodeView.setText("cl_forwardspeed x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Movement Strafing Speed (Change x To The Desired Number)");
        cheatCodeView.setText("cl_sidespeed x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Clip");
        cheatCodeView.setText("noclip");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Power Cube");
        cheatCodeView.setText("give power cube");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Power Shield");
        cheatCodeView.setText("give power shield");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name gives the two values to use for x; the app shows them but does not check what
        // is entered.
        cheatNameView.setText("Quad Damage Mode (Change x To The Desired Number) [-1 or 255]");
        cheatCodeView.setText("impulse x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Security Pass");
        cheatCodeView.setText("give security pass");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Movement Speed (Change x To The Desired Number)");
        cheatCodeView.setText("sv_maxspeed x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Screen Angle White Strafing (Change x To The Desired Number)");
        cheatCodeView.setText("cl_rollangle x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Newlines in the name text put the meaning of each skill value on its own line, so this
        // row is taller than the single-line rows; the mapping is display only.
        cheatNameView.setText("Set Skill (Change x To The Desired Number)\n0=Easy\n1=Normal\n2=Hard\n3=Nightmare");
        cheatCodeView.setText("skill x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sets Gravity (Change x To The Desired Number)");
        cheatCodeView.setText("sv_gravity x");
        cheatDataTable.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Time It Takes To Stop Moving (Change x To The Desired Number)");
        cheatCodeView.setText("sv_stopspeed x");
        cheatDataTable.addView(rowLayout);

        // The final block leaves rowLayout, cheatNameView and cheatCodeView pointing at this row
        // after the method ends.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =  rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The weapon numbers 1 to 8 are listed one per line in the name cell; the reader replaces
        // x in the command with one of them.
        cheatNameView.setText("Weapon (Change x To The Desired Number)\n1=Axe\n2=Shotgun\n3=Super Shotgun\n4=Nailgun\n5=Super Nailgun\n6=Grenade Launcher\n7=Rocket Launcher\n8=Thunderbolt");
        cheatCodeView.setText("give x");
        cheatDataTable.addView(rowLayout);
        // Returns the container with the info label and all forty rows already attached; the
        // fragment manager then places it in the container passed to onCreateView.
        return v;
    }
}
