/*
 * Builds a screen that lists in-game console commands as two-column rows, with a description in
 * one column and the command text in the other. onCreateView inflates the container layout and
 * sets the heading that says how to open the console. It then runs the same four steps for each of
 * 35 entries: inflate a new row, find its two text views, fill them, and append the row to the
 * table. Rows therefore appear in exactly the order the blocks are written. The three public
 * fields are scratch references that every entry reuses.
 */
package app.cheats.console5;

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
 * All content is hard-coded in onCreateView rather than loaded from data or resources, so adding,
 * removing or reordering an entry means editing, moving or deleting one of its blocks there.
 */
public class ConsoleCheatsFragment extends Fragment{

    /**
     * Reassigned by every entry, so once onCreateView returns it refers to the last row added (the
     * final career-mode entry), not to any particular row; nothing outside the method can use it
     * to reach an earlier row.
     */
    public LinearLayout rowView;
    /**
     * Both point into whichever row was inflated last and are looked up again for each row,
     * because every row has its own copies of the same two IDs.
     */
    public TextView nameView, codeView;

    /**
     * The fragment framework calls this each time the view is created, including after it is
     * destroyed and recreated, and each call inflates a new root and table, so rows from an
     * earlier call never pile up in the new table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and attaching here as well would give it two parents. container is still passed
        // so that the root's layout_ attributes are resolved against it.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The layout must hold a TableLayout with id tableLayout and a TextView with id
        // textViewInfo. If either is missing, findViewById returns null and the next call on it
        // throws NullPointerException; a view of another type throws ClassCastException at the
        // cast.
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);
        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // A literal string rather than a string resource, so it is not localised; the info-code
        // screen uses the same layouts with a different heading here.
        info.setText("Press [Ctrl] + [Enter] to open the console, then enter any of the following codes.");

        // A new row is inflated for each entry because a view can have only one parent, so
        // re-adding an existing rowView would make table.addView throw IllegalStateException. With
        // a null parent, layout_ attributes on the row's root are dropped, and TableLayout gives
        // the row default parameters when it is added. The root of the row layout must be a
        // LinearLayout or this cast fails.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        // The lookup starts from rowView, not rootView. Searching the root would find an earlier
        // row's view because all rows share these IDs, and for the very first row it would return
        // null, since the row is not in the tree yet.
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Annimals Cannot Attack");
        // Text in angle brackets is displayed as written, as a hint for the argument typed after
        // the command. Nothing in this class parses or checks it; here it means the command is
        // followed by 0 or 1.
        codeView.setText("Aidisablethink <0 or 1>");
        // This append is the last step of each block, and the rows are shown top to bottom in the
        // order of these calls, with no sorting.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Animals Cannot Move or Attack");
        codeView.setText("Aidisableact <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The mapping of numbers 0 to 5 to body parts exists only in this description, while the
        // code column gives just the range. If the mapping changes, both strings must be edited
        // together, because nothing links them.
        nameView.setText("Damage Specific Body Part (5 = No Damage, 0 = Head, 1 = Right Arm, 2 = Left Arm, 3 = Right Leg, 4 = Left Leg)");
        codeView.setText("Mod_damagepart <0 to 5>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Display Most Console Commands");
        // A bare command word with no placeholder, so the code column holds only the text the user
        // types.
        codeView.setText("Help");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Display Version");
        codeView.setText("Appversion");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Displays Player's Current Condition and Credits");
        codeView.setText("Mod_showatrval <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Free Items in Backpack");
        // Some entries, like this one, show no argument hint even though the description refers to
        // an indicated item or amount. Any such argument is documented only by the name text, if
        // at all.
        codeView.setText("Mod_autoequip");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get Indicated Amount of Money");
        codeView.setText("Mod_needmoney");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get Indicated Item for Free");
        codeView.setText("Mod_buyitem");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Load Indicated Single Player Map");
        codeView.setText("Spmap");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Play Narration for Current Level");
        codeView.setText("Mod_playvoice");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Quit Game");
        codeView.setText("Exit");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The bracketed note in the name column, 0 meaning 100%, is also plain display text. The
        // same note is repeated by hand in the hunger and thirst rows that follow, so a change to
        // it must be made in all three.
        nameView.setText("Set Amount of Fatigue [0 is 100%]");
        codeView.setText("Mod_settiredness");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Set Amount of Hunger [0 is 100%]");
        codeView.setText("Mod_sethunger");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Set Amount of Thirst [0 is 100%]");
        codeView.setText("Mod_setthirst");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The description says negative values increase fog, but the code column gives no range,
        // so the user must infer the argument form from this text alone.
        nameView.setText("Set Fog Amount (Negative Numbers Increase Fog)");
        codeView.setText("Mod_fogstart");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Set Fog Color in RGB Format (Select A Number Between 0-255 For Each x)");
        // The three x placeholders are the red, green and blue parts, each 0 to 255 as the
        // description says. For example, a user wanting orange fog would type the command followed
        // by 255 128 0.
        codeView.setText("Mod_fogcolor <x x x>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Set Time in Hours and Minutes");
        // Two separate placeholders stand for two arguments, hours then minutes. For example, half
        // past two in the afternoon would be entered as the command followed by 14 30.
        codeView.setText("Mod_settime <0-23> <00-59>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Set World Detail [0 = Maximum Detail]");
        codeView.setText("Mod_ctbmul");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // This name describes a required order of user actions (shoot first, then enter the
        // command). It is one of the longest strings, together with the body-part entry.
        nameView.setText("Shoot Weapon to Teleport Destination, then Enable Code");
        codeView.setText("Mod_teleporthere");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Skip to Next Mission");
        codeView.setText("Mod_endmission");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Spawn Indicated Animal");
        codeView.setText("Mod_spawnanimal");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Teleport to Indicated Coordinates");
        codeView.setText("Mod_movetopos");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Teleport to Indicated Point in Level");
        codeView.setText("Mod_movetoent");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Teleport to Random Animal");
        codeView.setText("Mod_gotoanimal");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Teleport to Vehicle");
        codeView.setText("Mod_movetocar");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Animal Movement");
        // From here the toggle entries all end with the same <0 or 1> hint. The hint is repeated
        // text in each block rather than derived from a shared value, so each must be changed
        // separately.
        codeView.setText("Mod_animalfreeze <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Bullet Movement Control");
        codeView.setText("Mod_bulletguide <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Camera Follow Random Animal");
        codeView.setText("Mod_animalcam <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Display of Current Map and Coordinates");
        codeView.setText("Mod_bspandpos <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Third Person View");
        codeView.setText("Mod_force3rd <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Winning Current Tournament");
        codeView.setText("Mod_endtournament <0 or 1>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock All Items at Store");
        // Commands starting with Cheat_ are mixed in with the Mod_ commands with no grouping, and
        // their place is set only by where their blocks sit in this method.
        codeView.setText("Cheat_availableitems");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock All Quick Hunt Mode Sub Regions when Code is Used in Career Mode");
        codeView.setText("Cheat_finishcareerflag");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Indicated Career Mode Mission");
        codeView.setText("Mod_givemission");
        table.addView(rowView);

        // The root is returned, not the table, so the framework attaches the heading and the
        // filled table together. By now all 35 rows are children of the table, and the three
        // fields still refer to the last one.
        return rootView;
    }


}
