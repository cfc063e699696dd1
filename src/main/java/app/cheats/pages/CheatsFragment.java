/*
 * Builds the cheats tab: it inflates a layout holding an info text view and a table, fills the
 * info view with setup instructions, then appends one two-column row per cheat. Every row goes
 * through the same five steps: inflate the row layout, find its name view, find its code view, set
 * both texts, and add the row to the table. The three public fields are scratch variables for
 * those steps, so each row must be filled completely before the next inflation reassigns them. The
 * list is fixed in code, and savedInstanceState is never read, so every call builds the same rows
 * in the same order.
 */
package app.cheats.pages;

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
 *  Gameplay fragment for the first tab
 */

public class CheatsFragment extends Fragment {

    /**
     * Reused for every row, so after onCreateView these hold only the last row added ("Wire Frame
     * Mode"); earlier rows are reachable only through the table.
     */
    public TextView codeText;
    /**
     * Name-column view of the current row, beside codeText. It is null until onCreateView first
     * runs, and each row's lookup replaces it.
     */
    public TextView nameText;
    /**
     * Root of the current row. onCreateView casts each inflated row to LinearLayout, so the row
     * layout's root must be a LinearLayout or the cast throws ClassCastException.
     */
    public LinearLayout rowLayout;

    /**
     * The fragment framework calls this each time it needs the tab's view, which can happen more
     * than once. Each call inflates a new root and new rows, so rows never pile up across calls,
     * and the fields end up pointing into the newest view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Every row is added to this table. If the layout has no view with id tableLayout, table
        // is null and the first addView throws NullPointerException.
        TableLayout table = rootView.findViewById(R.id.tableLayout);

        //Displays the contents of textViewInfo in the cheats tab
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // The escaped quotes are displayed around the launch arguments, and each "\n" pair leaves
        // a blank line between the three paragraphs.
        infoText.setText("Create a shortcut to \"CoDSP.exe\" and open its properties. Go to \"Target\" and add the following code to the very end of the text already present\n" +
                "\n \"+set thereisacow 1337 +set developer 1 +set sv_cheats 1 +set monkeytoy 0\"\n" +
                "\nWhen in game, press [Tab] to open the console and enter any of the following codes.");


        // Adds a new row to the table and fills the name and code text field
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Rows appear in the order they are added. The entries below are kept alphabetical by
        // name, so a new cheat goes in its alphabetical spot.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // The lookups search only the new row, not rootView. Every row reuses the same two ids,
        // and findViewById returns the first match it finds, so a table-wide search would not
        // reach the row being filled.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Lines Where The Light Comes Through The Leaves");
        // The code column shows the exact text to type, spaces and case included. It is plain
        // display text, so nothing here checks that a code is valid.
        codeText.setText("toggle r_showLeafLights");
        // Inflated with no parent, so layout attributes on the row's root are ignored and the
        // table supplies its defaults.
        table.addView(rowLayout);

        // Each row needs its own freshly inflated layout, because adding the same view to the
        // table twice throws IllegalStateException: a view can have only one parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Same steps as the first row. Skipping these lookups would leave nameText and codeText
        // pointing into the previous row, and the setText calls would overwrite that row, which is
        // already in the table.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Numbers On Each Texture");
        codeText.setText("toggle r_showtricounts");
        // addView without an index appends, so this row appears directly under "Display Lines
        // Where The Light Comes Through The Leaves".
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Places You Can Access");
        codeText.setText("toggle r_showportals");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Enemies Ignore You");
        codeText.setText("notarget");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The parenthetical warning is part of the name string, so it appears inside the name
        // column rather than as a separate note.
        nameText.setText("Gives The Player 10 Grenades And 1 Panzerfaust (Works On Some Maps, Some Maps Will Crash)");
        codeText.setText("give ammo");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gives The Player All Weapons In Game And Full Health");
        codeText.setText("give all");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gives Weapon, Object Or Health");
        // "(x)" is displayed literally and marks where the player puts the weapon, object or
        // health item.
        codeText.setText("give (x)");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // "God Mode" follows the three "Gives" rows because the names first differ at their second
        // letter, and 'o' comes after 'i'.
        nameText.setText("God Mode");
        codeText.setText("god");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hardcore Mode HUD");
        codeText.setText("toggle cg_draw2d");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Weapons");
        codeText.setText("toggle cg_drawgun");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kills The Player");
        codeText.setText("kill");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Makes The Ground And Walls White");
        codeText.setText("toggle r_lightmap");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Multi-Color Mode");
        codeText.setText("toggle r_measureOverdraw");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Clip Mode");
        codeText.setText("noclip");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Removes Clouds");
        codeText.setText("toggle r_fastsky");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Restart Game");
        // Underscores and other punctuation in a code are shown unchanged; the text is not
        // formatted.
        codeText.setText("map_restart");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shows Scripts Above All Soldiers And Highlights Important Objects");
        codeText.setText("toggle g_entinfo");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shows Stats About The Game In The Console");
        // Unlike the "toggle" rows, this code is a single word. Rows differ only in their strings,
        // so codes of any length use the same row layout.
        codeText.setText("r_vc_stats");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shows Your Coordinates");
        codeText.setText("viewpos");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // "Some Textures Turn Invisible" comes after the three "Shows" rows because 'o' follows
        // 'h' at the second letter, even though "Some" is the shorter word.
        nameText.setText("Some Textures Turn Invisible");
        codeText.setText("toggle r_lockpvs");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tells You What Each Texture Is");
        codeText.setText("toggle cg_drawshader");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Third Person");
        // A code may share its first word with other rows, as the "toggle" codes do. Each row
        // shows exactly its own string, with no grouping by prefix.
        codeText.setText("toggle cg_thirdperson");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("UFO Mode");
        codeText.setText("ufo");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wire Frame Mode");
        codeText.setText("toggle r_showtris");
        // This is the last addView. A new cheat that sorts after "Wire Frame Mode" belongs between
        // this block and the return, and it would then become the row the fields refer to.
        table.addView(rowLayout);

        // The returned view already holds all 24 rows; nothing is added after this point.
        return(rootView);
    }
}
