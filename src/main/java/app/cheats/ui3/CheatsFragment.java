/*
 * Builds a page that lists console commands. It inflates one root layout, fills its info text with
 * launch options and instructions, then appends rows to a TableLayout in the order of the blocks
 * below. The rows fall into two groups. Each group opens with a header row from a separate layout
 * that carries the group label and also the group's first command. The fields nameView, codeView
 * and row are shared slots reassigned for every row, while the local category changes only at
 * headers. Every onCreateView call rebuilds the table into a fresh root: 27 rows in the first
 * group and 13 in the second.
 */
package app.cheats.ui3;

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
 * One page listing console commands as a table: an info paragraph first, then rows grouped under
 * category headers, added in the order they appear on screen.
 */
public class CheatsFragment extends Fragment {

    /**
     * These fields are reused for every row built in onCreateView. After it returns they refer to
     * the last row added (the final mission row), not to any header.
     */
    public TextView nameView;
    /**
     * Nothing in this class reads these fields once a row is added. Each is assigned, used for
     * setText or addView, and then replaced by the next row's view.
     */
    public TextView codeView;
    /**
     * Typed as LinearLayout, so the root of both the header layout and the plain row layout must
     * be a LinearLayout, or the cast at each inflation throws ClassCastException.
     */
    public LinearLayout row;

    /**
     * Called by the fragment host whenever the view is created, which can happen several times for
     * one fragment instance. The root comes from the inflater parameter and the rows from
     * getLayoutInflater(). savedInstanceState is never read, so nothing about the list is
     * restored; it is simply rebuilt.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing the container with attachToRoot false gives the root layout params from the
        // container but leaves attaching it to the fragment manager. The layout must contain
        // tableLayout and textViewInfo, or findViewById returns null and the calls below throw.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The rows added here are LinearLayouts, not TableRow objects, and TableLayout lays out
        // such a child as one row spanning the full width. Column widths are therefore not shared
        // between rows, and each row's own layout places its name and code. The cast throws
        // ClassCastException if tableLayout is some other view type.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        // Set once per call. The text below replaces whatever text the layout gives this view.
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        // The launch options sit in their own paragraph, with blank lines separating them from the
        // instructions before and after.
        textViewInfo.setText("Create a shortcut to \"CoDUOSP.exe\" and go to properties. Add the following code to the end of the \"Target\" line;" +
                "\n\n" + "+set thereisacow 1337 +set developer 1 +set sv_cheats 1 +set monkeytoy 0" +
                "\n\n" + "You must already have a savegame for the codes to work. If you don't open the game, play for a moment, save it and restart the game. Then open the console by pressing [~] and enter any of the following codes.");

        // Header rows use a separate layout that also holds textViewCheatCategory, and the first
        // row of each group must use it to carry the group's label. With a null parent, layout_
        // attributes on the row's root are not applied. The TableLayout supplies its own params
        // when the row is added.
        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header layout also holds the name and code views, so a header row shows a command as
        // well as the label. Here CHEAT CODES sits in the same row as weapon 32.
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        // Both lookups must succeed on the header layout too. If that layout lacks either id, the
        // field is null and the setText below throws NullPointerException.
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Only header rows look up this view. Plain rows never set it, so it keeps pointing at the
        // previous header until the next header reassigns it.
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Allows Rifles to Be Fired in Automatic Mode");
        codeView.setText("weapon 32");
        // The label goes only into this header row. The group it names is just the run of plain
        // rows that follow it until the next header.
        category.setText("CHEAT CODES");
        // addView without an index appends. This header therefore comes after any children the
        // table's layout file already declares, and before every row added below.
        tableLayout.addView(row);

        // Each plain row repeats the same steps: inflate, look up the name and code views, set
        // both texts, add to the table. The list shows rows in the order of these blocks, so
        // moving a block moves its row. A row layout without either text view makes findViewById
        // return null and the setText call throw.
        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups go through row, not view. This row is not attached yet, and searching view
        // would find an earlier row's views already under tableLayout and overwrite their texts.
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Displays Lines Where the Light Comes Through the Leaves");
        codeView.setText("toggle r_showLeafLights");
        tableLayout.addView(row);

        // Once the next block runs, the fields point at the new row. Changing an earlier row's
        // text afterwards would need a reference saved before that point.
        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Displays Lines Where the Light Comes Through the Leaves");
        codeView.setText("toggle r_showLeafLights");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Displays Numbers on Each Texture");
        // Each toggle row's code is the word toggle, a space and a setting name, set as one string
        // exactly as typed.
        codeView.setText("toggle r_showtricounts");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Displays Where You Can Access Via Blue Lines");
        codeView.setText("toggle r_showportals");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enables Walk Through Walls");
        codeView.setText("noclip");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enemies Don't Shoot at You");
        codeView.setText("notarget");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives a List of All Commands in the Game");
        codeView.setText("cmdlist");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives Indicated Item");
        // The angle-bracket part is shown as part of the code text exactly as written. Nothing
        // here substitutes a value for it.
        codeView.setText("give <item>");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives Information About the Game Graphics");
        codeView.setText("gfxinfo");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives the Player All Weapons in the Game");
        // A fixed word follows give here. give health and give ammo further down have the same
        // shape, while the give <item> row keeps its placeholder.
        codeView.setText("give all");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Invincibility");
        codeView.setText("god");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // The placeholder stands for a level name. The second group gives concrete forms such as
        // map bastogne1, where bastogne1 fills <name>.
        nameView.setText("Loads the Map You Want");
        codeView.setText("map <name>");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Makes Random Textures Turn Invisible");
        codeView.setText("toggle r_lockpvs");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Makes the Ground and Other Stationary Textures White");
        codeView.setText("toggle r_lightmap");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Kill Your Player");
        codeView.setText("kill");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Makes the Players Arm and Gun Invisible");
        codeView.setText("toggle cg_drawgun");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Third Person Mode");
        codeView.setText("toggle cg_thirdperson");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Puts the Game in Multi-Colour Mode (Makes the Game Lag)");
        codeView.setText("toggle r_measureOverdraw");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Puts the Game in Wire Frame");
        codeView.setText("toggle r_showtris");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Refills the Players Health Meter");
        codeView.setText("give health");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Refill Ammo");
        codeView.setText("give ammo");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Hardcore Mode HUD");
        codeView.setText("toggle cg_draw2d");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // The longest name in this group is set whole. How it wraps depends on the text view in
        // the row layout.
        nameView.setText("Removes the Sky Which Can Brighten or Darken the Terrain Depending on the Map");
        codeView.setText("toggle r_fastsky");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Restart Current Level");
        codeView.setText("map_restart");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Shows Scripts over Important Soldiers and Objects");
        codeView.setText("toggle g_entinfo");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Teleports You to a Specific Node on the Map");
        // This is the third placeholder row in this group, after give <item> and map <name>.
        codeView.setText("jumptonode <number>");
        // Last row of the first group. One header and 26 plain rows have now been added.
        tableLayout.addView(row);

        // A second group starts here with another header row. category must be reassigned to this
        // row's view before its text is set, or the label would overwrite the first header's text.
        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The mission header also carries a command. Mission 1 therefore shares its row with the
        // PLAY ANY LEVEL label, just as weapon 32 shares the first header's row.
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Reassigned from the first header's label view to this row's own, so both headers keep
        // separate texts.
        category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        // Mission rows run in mission number order from 1 to 13. Each code is "map" followed by
        // the level name shown in the code column.
        nameView.setText("Mission 1: Bastogne 1");
        // Level names in the codes are lowercase, with spaces dropped and any digit appended.
        // Bastogne 1 becomes bastogne1, and later Train Bridge becomes trainbridge.
        codeView.setText("map bastogne1");
        // Setting the label after the name and code is fine, because all three texts are set
        // before addView at the next step.
        category.setText("PLAY ANY LEVEL");
        // This header is the 28th row added by this method, after the 27 rows of the first group.
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 2: Bastogne 2");
        codeView.setText("map bastogne2");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 3: Foy");
        codeView.setText("map foy");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 4: Noville");
        codeView.setText("map noville");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 5: Bomber");
        codeView.setText("map bomber");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 6: Train Bridge");
        codeView.setText("map trainbridge");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 7: Sicily 1");
        codeView.setText("map sicily1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 8: Sicily 2");
        codeView.setText("map sicily2");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 9: Trenches");
        codeView.setText("map trenches");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Mission numbers in the names are typed by hand, and nothing computes them. Inserting a
        // level means renumbering every later name by hand and keeping its map code matched.
        nameView.setText("Mission 10: Ponyri");
        codeView.setText("map ponyri");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Missions 1 to 13 take 13 rows in all: the header row plus 12 plain rows.
        nameView.setText("Mission 11: Kursk");
        codeView.setText("map kursk");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 12: Kharkov 1");
        codeView.setText("map kharkov1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 13: Kharkov 2");
        codeView.setText("map kharkov2");
        // Last of the 40 rows added here, made up of 2 headers and 38 plain rows. Nothing is added
        // after it.
        tableLayout.addView(row);

        // The returned view is not attached yet because inflate was called with attachToRoot
        // false.
        return view;
    }

}
