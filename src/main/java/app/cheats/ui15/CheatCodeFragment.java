/*
 * Builds a read-only reference screen that lists console codes as name and code pairs grouped
 * under category headers. onCreateView inflates a container layout and sets an instruction line.
 * It then appends one inflated row per entry to a TableLayout in display order: a header row
 * starts each of the three sections, and plain rows follow it. The first two sections are built
 * inline, while the last mixes inline rows with helper methods that each inflate and fill one row
 * and hand it back for the caller to add. All row-building code writes through the same three
 * public fields, so once the view is built they point at the most recently created row.
 */
package app.cheats.ui15;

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
 * There is no data model behind the table: every entry is a pair of string literals passed to
 * setText. Adding, renaming or reordering an entry therefore means editing the matching row block
 * or helper directly.
 */
public class CheatCodeFragment extends Fragment
{
    /**
     * Scratch reference reassigned for every row, both in onCreateView and in each helper. Once
     * onCreateView returns it refers to the last row added, the one from cardGuardStrongRow. Code
     * outside this class that reads it gets only that row, not the table.
     */
    public LinearLayout rowLayout;
    /**
     * Like rowLayout, reassigned per row to the name TextView found inside the row just inflated.
     * Writes through it after construction touch only the newest row.
     */
    public TextView nameText;
    /**
     * Points at the code column TextView of the row most recently inflated. Each row block
     * overwrites it before calling setText, so a value left from a previous row is never used
     * again.
     */
    public TextView codeText;

    /**
     * Runs each time the fragment's view hierarchy is created, so the whole table is rebuilt from
     * scratch on every call. Nothing is cached between calls, and the returned root is the view
     * the framework attaches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, and a view may have only one parent. The container is still passed so that the
        // root's layout parameters are resolved against it.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The cast and lookup assume the inflated layout holds a TableLayout with this id. If it
        // did not, findViewById would return null and the first addView below would throw a
        // NullPointerException.
        TableLayout tableLayout = (TableLayout)v.findViewById(R.id.tableLayout);

        // The info line belongs to the container layout, not to the table, so it stays above all
        // rows however many are appended later.
        TextView infoText = (TextView)v.findViewById(R.id.textViewInfo);
        // The text is set as a literal rather than from resources, so changing or translating it
        // means editing it here.
        infoText.setText("Enable cheat mode then press [~] to open the console and enter any of the following codes.");



        //###############  NEW BLOCK  ##############################################

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header row above is inflated with a null root, so the layout_ attributes on its root
        // element do not become layout parameters; TableLayout supplies its own defaults when the
        // row is added. A header row carries the first entry of its section as well as the section
        // title, so that entry needs no separate name row.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText is looked up only in header rows; plain rows never touch it, and it is
        // reassigned at each later section header.
        TextView categoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);
        // The category label is shown once, above the rows that follow until the next header.
        nameText.setText("All Weapons"); codeText.setText("Wuss"); categoryText.setText("CHEAT CODES");
        // Rows appear in the order of the addView calls, so each section's on-screen order is
        // exactly the order of these blocks. A TableLayout child that is not a TableRow is laid
        // out as a single full-width row, which is why plain LinearLayout rows work here.
        tableLayout.addView(rowLayout);

        // A fresh row is inflated for every entry because a view can belong to only one parent.
        // Adding an already added row again would throw IllegalStateException.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups rely on the plain row layout using the same view ids as the header layout.
        // Ids are resolved inside rowLayout only, so a row never picks up another row's views.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Every plain row block follows the same steps: inflate, look up the two TextViews, set
        // both texts, then add. Skipping the addView leaves the row built but never shown.
        nameText.setText("Change Frame Rate"); codeText.setText("fps");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The code column shows the text exactly as given, including underscores, spaces and
        // signs, so a code must be edited here character for character.
        nameText.setText("First Person View"); codeText.setText("cg_cameradist-45");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Entries in this section are in alphabetical order of display name, from All Weapons down
        // to Refill Health. A new entry keeps that order only if its block is placed at its
        // alphabetical spot.
        nameText.setText("Get All Weapons"); codeText.setText("give all");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The give_ rows from Blunderbuss to Watch share one pattern: a display name "Get the X"
        // and a code ending in .tik.
        nameText.setText("Get the Blunderbuss"); codeText.setText("give_blunderbuss.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Card"); codeText.setText("give_cards.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Demon Dice"); codeText.setText("give_demondice.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Eyestaff"); codeText.setText("give_eyestaff.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Icewand"); codeText.setText("give_icewand.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Jackbomb"); codeText.setText("give_jackbomb.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Jacks"); codeText.setText("give_jacks.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Knife"); codeText.setText("give_knife.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Mallet"); codeText.setText("give_mallet.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Rage Box"); codeText.setText("give_ragebox.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get the Watch"); codeText.setText("give_watch.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Placed after the Get rows to keep alphabetical order by name, since "Go" follows "Ge".
        nameText.setText("God Mode"); codeText.setText("god");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This row uses the bare code give, which is distinct from give all above, so the two are
        // kept as separate entries.
        nameText.setText("Infinite Weapons and Ammo"); codeText.setText("give");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisibility"); codeText.setText("Notarget");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Clipping"); codeText.setText("noclip");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Last row of the first section. The next addView adds the map section header, so a row
        // inserted here lands above that header.
        nameText.setText("Refill Health"); codeText.setText("health");
        tableLayout.addView(rowLayout);











        //###############  NEW BLOCK  ##############################################

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The second section starts with another header inflation. The fields and categoryText are
        // simply reassigned, so nothing from the first section's header carries over.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);
        // Map codes take the form "map " followed by a lowercase identifier. When the identifier
        // ends in a digit, the display name adds that number in parentheses, e.g. "Warp to
        // Centipede (1)" for centipede1.
        nameText.setText("Warp to Centipede (1)"); codeText.setText("map centipede1"); categoryText.setText("MAP SELECT CODES");
        tableLayout.addView(rowLayout);

        // This section has 34 rows including its header, sorted by display name from Centipede to
        // W Forest.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Centipede (2)"); codeText.setText("map centipede2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The display name and the identifier can differ, as here where Chess uses rchess.
        // Ordering follows the display name, not the code.
        nameText.setText("Warp to Chess"); codeText.setText("map rchess");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Facade"); codeText.setText("map facade");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Fortress (1)"); codeText.setText("map fortress1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Fortress (2)"); codeText.setText("map fortress2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Funhouse"); codeText.setText("map funhouse");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Garden (1)"); codeText.setText("map garden1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Garden (2)"); codeText.setText("map garden2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Garden (3)"); codeText.setText("map garden3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Garden (4)"); codeText.setText("map garden4");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Grounds (1)"); codeText.setText("map grounds1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Grounds (2)"); codeText.setText("map grounds2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Hedge (1)"); codeText.setText("map hedge1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Hedge (2)"); codeText.setText("map hedge2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Hedge (3)"); codeText.setText("map hedge3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Keep"); codeText.setText("map keep");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Sorted under L by its display name, although its identifier starts with j.
        nameText.setText("Warp to Lair (1)"); codeText.setText("map jlair1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Lair (2)"); codeText.setText("map jlair2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Pandemonium"); codeText.setText("map pandemonium");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Potears (1)"); codeText.setText("map potears1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Potears (2)"); codeText.setText("map potears2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Potears (3)"); codeText.setText("map potears3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Q Lair"); codeText.setText("map qlair");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Skool (1)"); codeText.setText("map skool1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Skool (2)"); codeText.setText("map skool2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Tower (1)"); codeText.setText("map tower1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Tower (2)"); codeText.setText("map tower2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to Tower (3)"); codeText.setText("map tower3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to U Temple"); codeText.setText("map utemple");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Village sorts after U Temple by display name, while its identifier gvillage would fall
        // much earlier if the rows were ordered by code.
        nameText.setText("Warp to Village"); codeText.setText("map gvillage");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to W Chess (1)"); codeText.setText("map wchess1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to W Chess (2)"); codeText.setText("map wchess2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp to W Forest"); codeText.setText("map wforest");
        // Last row of the map section. Its addView comes before the spawn header, which closes the
        // map group.
        tableLayout.addView(rowLayout);







        //###############  NEW BLOCK  ##############################################

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Third section header. Like the others, it both titles the section and holds the
        // section's first entry.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);
        // Spawn codes all begin with "spawn " and end with a .tik name. Display names in this
        // section are not in alphabetical order (the Red Chess rows come before Clockwork), so the
        // position of a new row must be chosen by hand.
        nameText.setText("Ant Lion"); codeText.setText("spawn c_antlion.tik"); categoryText.setText("SPAWN CREATURES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The Strong and Weak codes differ only by the corp suffix, c_armyantcorp versus
        // c_armyant. Swapping the two strings would mislabel both rows without any error.
        nameText.setText("Army Ant - Strong"); codeText.setText("spawn c_armyantcorp.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Army Ant - Weak"); codeText.setText("spawn c_armyant.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Centipede"); codeText.setText("spawn c_centipede.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The red chess pieces are split: Bishop and King are built inline here, while Knight,
        // Pawn and Rook come from helpers. They still appear together because the helper rows are
        // added straight after King.
        nameText.setText("Red Chess Bishop"); codeText.setText("spawn c_chess_red_bishop.tik");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Red Chess King"); codeText.setText("spawn c_chess_red_king.tik");
        tableLayout.addView(rowLayout);

        // From here on, every row comes from a helper that inflates and fills a row but does not
        // add it. This line does the add, so a helper's return value must not be discarded. The
        // call order sets the display order, and each call also reassigns the public fields.
        tableLayout.addView(redChessKnightRow());
        tableLayout.addView(redChessPawnRow());
        tableLayout.addView(redChessRookRow());
        tableLayout.addView(clockworkRow());
        tableLayout.addView(duchessRow());
        tableLayout.addView(jabberwockRow());
        tableLayout.addView(madHatterRow());
        tableLayout.addView(queenOfHeartsRow());
        tableLayout.addView(tweedleDeeRow());
        tableLayout.addView(tweedleDumRow());
        // The four card guard rows follow the suits in their codes (club, diamond, heart, spade),
        // so their labels read Weak, Regular, Strongest, Strong rather than rising in strength.
        tableLayout.addView(cardGuardWeakRow());
        tableLayout.addView(cardGuardRegularRow());
        tableLayout.addView(cardGuardStrongestRow());
        // After this last add, the public fields refer to the Strong card guard row, since its
        // helper ran last.
        tableLayout.addView(cardGuardStrongRow());



        // Returns the container root with 74 rows appended: 20 in the first section, 34 in the map
        // section and 20 in the spawn section, each count including its header.
        return v;
    }

    /**
     * Builds one plain row for the red knight and returns it without adding it anywhere, so the
     * caller decides its parent. Like every helper here, it reassigns rowLayout, nameText and
     * codeText, so calling it outside onCreateView changes what those fields point to.
     */
    public final View redChessKnightRow()
    {
        // getLayoutInflater needs the fragment to be attached to a host. The helpers are called
        // only inside onCreateView, where that holds.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Red Chess Knight"); codeText.setText("spawn c_chess_red_knight.tik");
        // The row is returned with no parent, so it can be added once to any ViewGroup. Adding the
        // same returned row twice would throw IllegalStateException.
        return rowLayout;
    }

    /**
     * Same pattern as redChessKnightRow, with the pawn strings. It is final like every helper
     * here, so a subclass cannot change a row's content by overriding it.
     */
    public final View redChessPawnRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Red Chess Pawn"); codeText.setText("spawn c_chess_red_pawn.tik");
        return rowLayout;
    }

    /**
     * The rook row is added right after the pawn, so the five red chess rows stay together.
     */
    public final View redChessRookRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Red Chess Rook"); codeText.setText("spawn c_chess_red_rook.tik");
        return rowLayout;
    }

    /**
     * Calling this twice produces two independent rows, since each call inflates a new view.
     */
    public final View clockworkRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Clockwork"); codeText.setText("spawn c_clockwork.tik");
        return rowLayout;
    }

    /**
     * The display name carries the article "The" while the code is just c_duchess.tik; only the
     * name column shows the article.
     */
    public final View duchessRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("The Duchess"); codeText.setText("spawn c_duchess.tik");
        return rowLayout;
    }

    /**
     * The parenthesised suffix is part of the display string and is shown as is; the code string
     * carries no such marker.
     */
    public final View jabberwockRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jabberwock (Buggy)"); codeText.setText("spawn c_jabberwock.tik");
        return rowLayout;
    }

    /**
     * Returns the new row and leaves nameText and codeText pointing at its two TextViews until the
     * next helper runs.
     */
    public final View madHatterRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Mad Hatter"); codeText.setText("spawn c_madhatter.tik");
        return rowLayout;
    }

    /**
     * The code ends in queen1.tik, with a digit that the display name does not show.
     */
    public final View queenOfHeartsRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Queen of Hearts (Buggy)"); codeText.setText("spawn c_queen1.tik");
        return rowLayout;
    }

    /**
     * Tweedle Dee and Tweedle Dum differ only in the last word of both name and code, so each
     * helper must keep its own string pair matched.
     */
    public final View tweedleDeeRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tweedle Dee"); codeText.setText("spawn c_tweedle_dee.tik");
        return rowLayout;
    }

    /**
     * Added straight after the Dee row, so the pair appears side by side.
     */
    public final View tweedleDumRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tweedle Dum"); codeText.setText("spawn c_tweedle_dum.tik");
        return rowLayout;
    }

    /**
     * Card guard codes drop the c_ prefix used by the creature codes above; the club suit goes
     * with the Weak label.
     */
    public final View cardGuardWeakRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Card Guard - Weak"); codeText.setText("spawn cardguard_club.tik");
        return rowLayout;
    }

    /**
     * The diamond suit goes with the Regular label.
     */
    public final View cardGuardRegularRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Card Guard - Regular"); codeText.setText("spawn cardguard_diamond.tik");
        return rowLayout;
    }

    /**
     * The heart suit goes with Strongest. It is added before the spade row even though Strong
     * reads as the lesser label.
     */
    public final View cardGuardStrongestRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Card Guard - Strongest"); codeText.setText("spawn cardguard_heart.tik");
        return rowLayout;
    }

    /**
     * Last helper in call order, so its row is the final table row and its views are what the
     * public fields hold after onCreateView.
     */
    public final View cardGuardStrongRow()
    {
        // Inflating with a null root, as for every row here, leaves the layout parameters to be
        // supplied by TableLayout when the caller adds the row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Card Guard - Strong"); codeText.setText("spawn cardguard_spade.tik");
        return rowLayout;
    }
}
