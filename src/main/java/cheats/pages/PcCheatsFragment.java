/*
 * Builds the PC page of the cheat pager, which CheatPagerAdapter creates at position 0. The page
 * is a layout holding an info text view and a table, and onCreateView fills both before handing
 * the view to the fragment framework. The info text is set first. Then, for each cheat, a row
 * layout is inflated, its name and code cells are filled, and the row is appended to the table, so
 * call order sets the order on screen. The three public fields are shared scratch slots: each
 * block overwrites them, and when the method returns they point at the last row built.
 */
package cheats.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//Page 1 of the cheat fragments viewpager.
//Info and cheat code fields added to this fragment.
public class PcCheatsFragment extends Fragment {

    /**
     * Holds only the row currently being built, not a list of rows. Each block replaces it with a
     * freshly inflated row, so after onCreateView it refers to the final "View Frames Per Second"
     * row. A second onCreateView call, for example after the view is destroyed and recreated,
     * builds all rows again and overwrites it.
     */
    public LinearLayout cheatRow;
    /**
     * Name cell of the row in cheatRow; it is reassigned on every block together with cheatRow.
     */
    public TextView cheatNameText;
    /**
     * Code cell of the row in cheatRow; it is reassigned on every block together with cheatRow.
     */
    public TextView cheatCodeText;

    //When this fragment loads up, display the info text and cheat codes for PC
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed so the root's layout params can be resolved, while attachToRoot
        // is false because the fragment framework adds the returned view itself; attaching it here
        // as well would give it a parent twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //Table layout that holds the cheat code rows
        TableLayout cheatCodeContainer = view.findViewById(R.id.tableLayout);

        //Text view for the info text
        TextView infoText = view.findViewById(R.id.textViewInfo);
        // The Java escapes mean the screen shows single backslashes and literal quotes, so the
        // command line reads "C:\Program Files\MaxPayne.exe" -developer. The codes listed below
        // are console commands typed after opening the console this way, unlike the button
        // sequences on the PS2 and Xbox pages.
        infoText.setText("All PC cheats on Max Payne 2 require the -developer code to be written in the game shortcut command line to access the cheats. The shortcut command line should look like this after applying the edit: \"C:\\Program Files\\MaxPayne.exe\" -developer. From within the game, you are then able to bring up the console using the [F12] key. With the console on the screen type in the below codes to access the cheats.");

        // The row is inflated with a null parent, so layout params on the row XML's root are not
        // applied; the TableLayout supplies them on addView. The cast requires that layout's root
        // to be a LinearLayout, otherwise a ClassCastException is thrown here. Because the row is
        // not a TableRow, the table treats it as one full-width row rather than splitting it into
        // table columns.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The lookup runs on cheatRow, not on view. Every row reuses the same two IDs, so the
        // search must be scoped to the new row to reach its own cells.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // The first entry groups several effects under a single code, which is why it sits ahead
        // of the single-effect entries that follow.
        cheatNameText.setText("All Weapons, Godmode, Health, Infinite Ammo");
        // The code text is what the user types into the console, so it must match the game's
        // command exactly, including lowercase.
        cheatCodeText.setText("coder");

        //Adds the constructed row to the table
        cheatCodeContainer.addView(cheatRow);

        // A new row must be inflated for every entry. Re-adding the previous cheatRow instance
        // would fail because a view can have only one parent, and editing it again would just
        // overwrite the row already in the table.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons");
        cheatCodeText.setText("getallweapons");

        // Rows appear in the order addView is called. To insert a cheat at a given place, add a
        // whole inflate–find–set–add block at that point in the sequence.
        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Beretta");
        cheatCodeText.setText("getberetta");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Colt Commando");
        cheatCodeText.setText("getcoltcommando");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // This row and "Show Console Commands"/"help" control the console itself rather than
        // giving items, but they are listed in the same table with no separate section.
        cheatNameText.setText("Clear Console Window");
        cheatCodeText.setText("clear");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Desert Eagle");
        cheatCodeText.setText("getdeserteagle");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Dragunov");
        cheatCodeText.setText("getdragunov");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Enable HUD");
        cheatCodeText.setText("showhud");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // The off and on godmode codes are separate entries, "mortal" and "god", rather than a
        // single toggle command.
        cheatNameText.setText("Godmode - Off");
        cheatCodeText.setText("mortal");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode - On");
        cheatCodeText.setText("god");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Health");
        cheatCodeText.setText("gethealth");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Bullet Time");
        cheatCodeText.setText("getbullettime");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ingram");
        cheatCodeText.setText("getingram");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // The three jump entries differ only in the number shown in the name and in the code
        // suffix. For example, "Jump 20 High" maps to jump20.
        cheatNameText.setText("Jump 10 High");
        cheatCodeText.setText("jump10");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Jump 20 High");
        cheatCodeText.setText("jump20");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Jump 30 High");
        cheatCodeText.setText("jump30");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Kalashnikov");
        cheatCodeText.setText("getkalashnikov");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("MP5");
        cheatCodeText.setText("getmp5");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Molotov Cocktail");
        cheatCodeText.setText("getmolotov");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Painkillers");
        cheatCodeText.setText("getpainkillers");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Pump Shotgun");
        cheatCodeText.setText("getpumpshotgun");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // This entry's code ends the game from the console; like every other row, it is only
        // displayed here and nothing in this app sends it anywhere.
        cheatNameText.setText("Quit Game");
        cheatCodeText.setText("quit");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Sawed-Off Shotgun");
        cheatCodeText.setText("getsawedshotgun");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show Console Commands");
        cheatCodeText.setText("help");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Sniper Rifle");
        cheatCodeText.setText("getsniper");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Striker");
        cheatCodeText.setText("getstriker");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // The three story-line unlocks follow the same pattern, with the part number as the final
        // character of the code: part #1 is getgraphicsnovelpart1, and parts #2 and #3 follow in
        // the next two blocks.
        cheatNameText.setText("Unlock Story Line Part #1");
        cheatCodeText.setText("getgraphicsnovelpart1");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock Story Line Part #2");
        cheatCodeText.setText("getgraphicsnovelpart2");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock Story Line Part #3");
        cheatCodeText.setText("getgraphicsnovelpart3");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // The extended and plain frame-rate displays are separate commands, showextendedfps and
        // showfps, listed as two rows.
        cheatNameText.setText("View Extended Frames Per Second");
        cheatCodeText.setText("showextendedfps");

        cheatCodeContainer.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("View Frames Per Second");
        cheatCodeText.setText("showfps");

        cheatCodeContainer.addView(cheatRow);

        // By this point the table holds 31 rows, one per block, in the order they were added. The
        // PS2 and Xbox pages use the same two layouts but add a single row each.
        return view;
    }
}
