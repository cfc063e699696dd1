/*
 * Builds a fixed, read-only reference table of console command strings each time the fragment's
 * view is created. onCreateView inflates a root layout, sets one instruction line, and then
 * appends rows to its TableLayout in a hard-coded order. The first three sections are written row
 * by row inline, and the remaining seven come from one create*Row helper per row, each returning a
 * parentless view. A row is inflated from either a header layout, which also fills a category
 * title, or a plain layout, and it belongs to the last header added before it. The fields rl,
 * cheatNameText and cheatCodeText are shared scratch state that the inline code and every helper
 * overwrite in turn. The helpers therefore need an attached fragment, and each returned view must
 * be added to a parent exactly once.
 */
package app.cheats3;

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
 * A fragment that displays one fixed table of console commands, grouped under category header
 * rows. Each row pairs a display name with the text to type. All content is string literals, and
 * the whole table is rebuilt every time onCreateView runs. Nothing is kept between calls and no
 * input is read, so the list changes only by editing this class.
 */
public class CheatFragment extends Fragment {
    /**
     * rl, cheatNameText and cheatCodeText are scratch fields that every row-building step
     * overwrites. Before the first row is built they are null. After onCreateView returns they
     * refer to the last row added, Spark Bolt, so nothing can use them to reach an earlier row.
     * Any caller of a create*Row helper also moves them to the new row.
     */
    public LinearLayout rl;
    /**
     * cheatNameText is only ever assigned by a findViewById on the row just inflated into rl. Once
     * both lookups have run, the two text fields point into the same row. Between a new inflate
     * and the next lookup, this field still refers to the previous row's name cell, so reading it
     * in that window gives the old row.
     */
    public TextView cheatNameText;
    /**
     * cheatCodeText follows the same pattern as cheatNameText. Both fields are public and not
     * final, so code outside the class can read or replace them. The next row build overwrites
     * whatever they hold, and after onCreateView they give access only to the last row's views.
     */
    public TextView cheatCodeText;

    /**
     * Builds the table in display order. Three sections are written out inline, then the rest come
     * from create*Row helpers grouped by section. Every addView appends, so a row's position is
     * exactly its call order. A section is the run of rows from one header row to the next.
     * Rebuilding starts from a freshly inflated layout each time, so rows never accumulate across
     * calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to container
        // itself. Passing container still lets the root's layout attributes resolve against it. If
        // the view were attached here, the host's own add would fail, since the view would already
        // have a parent.
        View mainFragmentLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // findViewById returns null when the id is absent from the inflated layout. tableLayout
        // and textViewInfo must both exist in activity_main_layout_cheat_frag_withinfo_sorted, or
        // the first call on them throws.
        TableLayout tableLayout = (TableLayout)mainFragmentLayout.findViewById(R.id.tableLayout);
        // textViewInfo is a local variable, so once onCreateView returns the fragment keeps no
        // reference to it and its text lives only in the view tree. No helper reads or changes it.
        // Each fresh inflation of the root gets the instruction set again, once.
        TextView textViewInfo = (TextView)mainFragmentLayout.findViewById(R.id.textViewInfo);

        // This instruction sits above the table, and every code below assumes it is typed into
        // that console.
        textViewInfo.setText("Press [~] to open the command console, then enter any of the following cheat codes.");

        // The row is inflated with a null root. Its XML layout_* attributes therefore do not
        // become LayoutParams. On addView, TableLayout gives the row its default params: full
        // width, wrap_content height. A child that is not a TableRow takes the whole table width
        // as a single cell. The LinearLayout cast requires the header layout's root to be a
        // LinearLayout; otherwise a ClassCastException is thrown on this line.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The lookup runs on rl, not on the root or the table. Every row reuses
        // textViewCheatNameText and textViewCheatCodeText, so a search over the whole table would
        // return the first row's views again. Searching the newly inflated row returns its own
        // cells.
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        // The header layout must contain the code id as well as the name id, because a header row
        // also carries a full command. If the id were missing, the setText a few steps below would
        // throw, and onCreateView would stop before this row or any later one was added.
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        // The category view is looked up only after inflating the header layout. If that id were
        // missing from the inflated layout, findViewById would return null and the setText below
        // would throw a NullPointerException. That is why plain rows never look it up.
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        // This row and the next differ only in the argument, 0 and 100, and the names say which is
        // which.
        cheatNameText.setText("Makes The Target NPC Hate You");
        // The command is displayed character for character. Nothing here parses, trims or checks
        // the number after setdisposition, so editing this literal is the only way to change what
        // the user sees in the code column.
        cheatCodeText.setText("setdisposition 0");
        // The header row holds the section title and also the section's first command, so no row
        // carries a title alone. Deleting this command would also delete the ENEMY OPTIONS title,
        // unless the next row were switched to the header layout and given the category text.
        cheatCategoryText.setText("ENEMY OPTIONS");

        // Each inflated row is added once and rl is reassigned right after. After this point the
        // table is the only holder of the row.
        tableLayout.addView(rl);

        // Rows that follow a header use the plain row layout. They belong to the header's section
        // only by position. The layout does not give them a category view of their own to fill.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Only the name and code views are looked up, because the plain layout has no category to
        // fill. From this point rl points at the new row, and the ENEMY OPTIONS header row can be
        // reached only through tableLayout.
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Makes The Target NPC Love You");
        cheatCodeText.setText("setdisposition 100");

        // The row is appended before the next inflate reassigns rl. Without this call, the filled
        // row would be referenced nowhere once rl moves on, and it would never appear in the
        // table.
        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // The code ra is two characters with no argument and tells the reader nothing by itself.
        // The name text in the same row is the only description offered.
        cheatNameText.setText("Send All Enemies And NPCs To Starting Position");
        cheatCodeText.setText("ra");

        // This addView closes ENEMY OPTIONS, which holds three rows counting its header. A further
        // command meant for that section has to be appended before the header inflate that
        // follows, or it will be shown under MISCELLANEOUS.
        tableLayout.addView(rl);

        // A second header layout begins MISCELLANEOUS. cheatCategoryText is reassigned rather than
        // redeclared, so it now refers to this row's category view. The first header keeps the
        // ENEMY OPTIONS text it was given, because each inflation creates its own views.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        // The bracketed warning is part of the name string. The table has no notes column, so any
        // caution about a command has to live inside the display name, as it does here.
        cheatNameText.setText("Add All Entries To Journal (Takes Awhile To Load)");
        cheatCodeText.setText("FillJournal");
        cheatCategoryText.setText("MISCELLANEOUS");

        tableLayout.addView(rl);

        // Each plain row is a new inflation of the same layout, so its text views are new objects.
        // Setting text on them cannot change rows that are already in the table, even though the
        // field names are reused.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Create Map Image File For Xbox");
        // The braces and quoted filename.esp are displayed as-is. The name text gives no rule for
        // replacing them, so the row shows the command shape only.
        cheatCodeText.setText("createmaps {\"filename.esp\"}");

        // As with every inline row, the addView comes straight after the row's two setText calls.
        // The order of these addView calls is the display order, so this row stays second in
        // MISCELLANEOUS only while the FillJournal block stays above it.
        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // Only the 1 form of setflying is listed. The value is plain text, and no other row in the
        // table shows setflying with a different value.
        cheatNameText.setText("Flight Mode");
        cheatCodeText.setText("setflying 1");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // TFH is a short code in capitals with no argument, the same shape as TKS further down.
        // For both, the name text is the only explanation the table gives.
        cheatNameText.setText("Gives More Info On Item When Selecting It");
        cheatCodeText.setText("TFH");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Go To Character Stuff Wonderland (All Armor In Game, Guarded By Lots Of Monsters)");
        // \" produces a literal double quote, so the cell name is shown wrapped in quotes exactly
        // as it is to be typed.
        cheatCodeText.setText("COC \"Character Stuff Wonderland\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Go To Room With Chests Holding Every Item");
        // ToddTest is quoted like the cell names around it even though it has no spaces. The code
        // column shows it inside the same escaped quotes as the neighbouring COC rows, exactly as
        // stored.
        cheatCodeText.setText("COC \"ToddTest\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Go To Room With Valuable Weapons");
        // This row writes coc in lower case, while the rows around it use COC. Nothing in the
        // class changes case, so each code appears exactly as written. The apostrophe in ken's
        // needs no escape inside a Java string literal.
        cheatCodeText.setText("coc \"ken's test hole\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Go To Room With Vampires And Bed");
        // The apostrophe in Mark's needs no backslash. The text is passed to setText from Java
        // code, not read from an Android string resource, where an unescaped apostrophe is handled
        // specially, so it displays unchanged.
        cheatCodeText.setText("COC \"Mark's Vampire Test Cell\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Go To Secret Trading Area");
        // The exclamation mark and the spaced hyphen belong to the quoted cell name and are shown
        // as written. Only the surrounding double quotes need a backslash in the Java literal.
        cheatCodeText.setText("coc \"Clutter Warehouse - Everything Must Go!\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // The MISCELLANEOUS rows are in alphabetical order by display name, from Add All Entries
        // to Walk On Water. Nothing in the code sorts them, so a new row keeps that order only if
        // its inflate-and-add block is placed at the matching position by hand.
        cheatNameText.setText("Keep Track Of Kills You Make");
        cheatCodeText.setText("TKS");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Revive The Dead");
        // resurrect is shown here with no target prefix. The Revive Yourself helper under PLAYER
        // OPTIONS lists the same command word with player -> in front, and the two rows are
        // separate literals that do not affect each other.
        cheatCodeText.setText("resurrect");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // FillMap has the same shape as FillJournal at the top of this section: a single
        // capitalised command word with no argument, shown as stored.
        cheatNameText.setText("Show Every Town On The Map");
        cheatCodeText.setText("FillMap");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Super Jump");
        // setsuperjump here, like setflying and setwaterwalking in this section, ends in 1. Each
        // is listed once, and the number is display text that nothing in the class reads.
        cheatCodeText.setText("setsuperjump 1");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Toggle AI");
        // ToggleAI and ToggleFogOfWar on the next row take no argument, unlike the set rows around
        // them. Their place follows the section's alphabetical order, with Toggle AI before Toggle
        // Fog Of War.
        cheatCodeText.setText("ToggleAI");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Toggle Fog Of War");
        cheatCodeText.setText("ToggleFogOfWar");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Travel To Cities Instantly (Change x To City Name)");
        // The escaped quotes display as literal double quotes. The user replaces only the x
        // between them with a city name.
        cheatCodeText.setText("COC \"x\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Walk On Water");
        // setwaterwalking 1 is the last row of MISCELLANEOUS. A Water Walking row also appears
        // under SPELL CODES, but that one uses addspell. The two rows are unrelated strings in
        // different sections.
        cheatCodeText.setText("setwaterwalking 1");

        // This addView ends MISCELLANEOUS at seventeen rows, header included. Every row added
        // after this call and before the next header helper belongs to PLAYER OPTIONS.
        tableLayout.addView(rl);

        // PLAYER OPTIONS reuses the header layout, and its title is the third of ten in the table.
        // It is the longest inline section: twenty-seven rows are built here, and seven more come
        // from helpers, giving thirty-four rows in all.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Change All Stats");
        // enablestatreviewmenu is one of the argument-free enable*menu codes. The birthsign,
        // class, name and race forms follow as plain rows, each a bare command word shown exactly
        // as stored.
        cheatCodeText.setText("enablestatreviewmenu");
        cheatCategoryText.setText("PLAYER OPTIONS");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Birthsign");
        cheatCodeText.setText("enablebirthsignmenu");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Class");
        cheatCodeText.setText("enableclassmenu");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // {x} is a placeholder that the name text tells the user to replace. Nothing in this class
        // substitutes it.
        cheatNameText.setText("Change Level (Change x To Desired Number)");
        cheatCodeText.setText("setlevel {x}");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Name");
        cheatCodeText.setText("enablenamemenu");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Race");
        cheatCodeText.setText("enableracemenu");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // x and y are placeholders that the user replaces before typing; the code text is shown
        // unchanged. Using the example in the name text, x = lightarmor and y = 100 give
        // player->lightarmor 100.
        cheatNameText.setText("Change Stat Level (Change x To Desired Stat. Change y To Desired Number. EXAMPLE: player->lightarmor 100)");
        cheatCodeText.setText("player->x y");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Enables Level Up Menu");
        // Enablelevelupmenu begins with a capital E, while the other enable*menu codes are lower
        // case. Because every string is shown exactly as stored, the difference is visible in the
        // table.
        cheatCodeText.setText("Enablelevelupmenu");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives Raw Ebony (Change x To Desired Number)");
        // This row marks its placeholder with parentheses, (x), while others use braces. The name
        // text, not the mark, tells the user what to replace.
        cheatCodeText.setText("player->additem ingred_raw_ebony_01 (x)");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives Raw Glass (Change x To Desired Number)");
        // This repeats the raw ebony row with a different item id. (x) again marks the amount, and
        // nothing in the class fills it in or checks that a number was supplied.
        cheatCodeText.setText("player->additem ingred_raw_glass_01 (x)");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Give Yourself Gold (Change x To Desired Number)");
        // This row also marks its amount with {x}. The number after the item id is the quantity,
        // as the name text states.
        cheatCodeText.setText("additem gold_001 {x}");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives You Immunity From All Common Diseases And Vampire Bites");
        // The spell name is in escaped quotes because it contains spaces. The three immunity rows
        // share player->addspell and differ only in that quoted name.
        cheatCodeText.setText("player->addspell \"Common Disease Immunity\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives You Immunity From Corprus");
        // Corprus Immunity uses the same form as its neighbours. Since there is no loop over a
        // list, a new immunity row would need its own inflate, two lookups, two setText calls and
        // an addView, written out like this block.
        cheatCodeText.setText("player->addspell \"Corprus Immunity\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives You Immunity From Blight Disease");
        cheatCodeText.setText("player->addspell \"Blight Disease Immunity\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gives You The Skeleton Key");
        // The count 1 is given in quotes in this code, unlike the unquoted 1 of the Daedric rows.
        // The displayed text keeps that form.
        cheatCodeText.setText("player->additem skeleton_key \"1\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        // The embedded \n characters are part of the displayed text. ToggleGodMode, or and TGM
        // land on separate lines of one code cell instead of needing two rows. The row grows only
        // as far as that TextView's own line settings allow.
        cheatCodeText.setText("ToggleGodMode\nor\nTGM");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // The four Guild rows all take a faction name in place of x, kept inside the escaped
        // quotes.
        cheatNameText.setText("Guild - Clears Expulsion Status From Faction (Change x To Desired Faction)");
        cheatCodeText.setText("PCClearExpelled \"x\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Guild - Forces Player Into Faction (Change x To Desired Faction)");
        // pcjoinfaction, pclowerrank and pcraiserank are written in lower case, while
        // PCClearExpelled above uses mixed case. The table shows each exactly as stored, and the
        // faction placeholder is the same quoted x in all four.
        cheatCodeText.setText("pcjoinfaction \"x\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Guild - Lowers Player's Rank In Faction (Change x To Desired Faction)");
        cheatCodeText.setText("pclowerrank \"x\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Guild - Raises Player Rank In Faction (Change x To Desired Faction)");
        // The four Guild rows form one block in alphabetical order by display name, from Clears to
        // Raises. A fifth faction command stays grouped with them only if its block is added
        // beside these.
        cheatCodeText.setText("pcraiserank \"x\"");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Underwater Breathe");
        // setwaterbreathing 1 has the same on-value form as the set rows in MISCELLANEOUS. It
        // appears under PLAYER OPTIONS only because of where its addView falls in the sequence.
        cheatCodeText.setText("setwaterbreathing 1");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Makes You Not Famous");
        // This row and the one after share setreputation and differ only in the argument, 0 and
        // 255.
        cheatCodeText.setText("player->setreputation 0");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Makes You Really Famous");
        // 255 is simply part of the displayed text. Nothing in the class limits the setreputation
        // value, so any edit to the literal is shown exactly as written.
        cheatCodeText.setText("player->setreputation 255");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Fatigue Level (Change x To Desired Number)");
        // Like the magicka row below, the value replaces {x}, and the name text states the
        // meaning.
        cheatCodeText.setText("setfatigue {x}");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Magic Level (Change x To Desired Number)");
        // setmagicka {x} marks its placeholder with braces, the same as setfatigue above, while
        // the ingredient rows mark theirs with parentheses.
        cheatCodeText.setText("setmagicka {x}");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Places Package For Caius Cosades In Your Inventory");
        // The count 1 is unquoted here, unlike the skeleton key row, which puts its count in
        // quotes. Each code is displayed exactly as written, so both forms appear side by side in
        // one section.
        cheatCodeText.setText("player->additem bk_a1_1_caiuspackage 1");

        tableLayout.addView(rl);

        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Raise Skills To Specific Level (Change x To Desired Skill. Change y To Desired Number)");
        // Here x is part of the command word, not a separate argument. With x = lightarmor and y =
        // 100 the typed line becomes player->setlightarmor "100", and the quotes around y stay.
        cheatCodeText.setText("player->setx \"y\"");

        // This is the last inline addView. The rest of PLAYER OPTIONS and every later section come
        // from helper calls that append to the same tableLayout, so the displayed order continues
        // without a gap.
        tableLayout.addView(rl);

        // No header row comes before these helper rows. Remove Bounty through the three vampire
        // clan rows therefore show up under the PLAYER OPTIONS header added inline above. A header
        // inserted before this call would split them off into a section of their own.
        tableLayout.addView(createRemoveBountyRow());
        tableLayout.addView(createReviveYourselfRow());
        tableLayout.addView(createSetHealthRow());
        tableLayout.addView(createVampireCureRow());
        tableLayout.addView(createVampireAundaeRow());
        tableLayout.addView(createVampireBerneRow());
        // createVampireQuarraRow is the last plain row before a header helper, which brings PLAYER
        // OPTIONS to thirty-four rows counting its header. A new call lands in that section only
        // if it is placed before createImmuneToWeaponsRow.
        tableLayout.addView(createVampireQuarraRow());
        // createImmuneToWeaponsRow inflates the header layout, so the ABILITIES AND POWERS section
        // starts here. Only the first helper of each group sets a title. Reordering calls inside a
        // group can move the title onto a middle row, or leave the group's first rows under the
        // previous section.
        tableLayout.addView(createImmuneToWeaponsRow());
        tableLayout.addView(createReflectShieldRow());
        tableLayout.addView(createReflectShieldWeakRow());
        tableLayout.addView(createChameleon100Row());
        tableLayout.addView(createChameleon50Row());
        tableLayout.addView(createFortifyHeavyArmorRow());
        tableLayout.addView(createFortifyMagickaRow());
        tableLayout.addView(createFortifyStrengthRow());
        tableLayout.addView(createRegenerateRow());
        // createResistMagicRow ends ABILITIES AND POWERS, which holds ten rows including its
        // header. The call after it builds the ARTIFACT CODES header.
        tableLayout.addView(createResistMagicRow());

        // The ARTIFACT CODES group begins with the header row built by createMazedBandRow. The
        // calls up to the next blank line are shown in that section.
        tableLayout.addView(createMazedBandRow());
        tableLayout.addView(createHircineRingRow());
        tableLayout.addView(createHopesfireRow());
        tableLayout.addView(createSpeedAmuletRow());
        tableLayout.addView(createStrengthAmuletRow());
        tableLayout.addView(createKeeningRow());
        tableLayout.addView(createAevarMaceRow());
        tableLayout.addView(createMoonAndStarRow());
        tableLayout.addView(createShadowShieldRow());
        tableLayout.addView(createHunterSpearRow());
        tableLayout.addView(createStalhrimLongswordRow());
        tableLayout.addView(createSunderRow());
        tableLayout.addView(createTrueflameWithFlameRow());
        tableLayout.addView(createTrueflameWithoutFlameRow());
        tableLayout.addView(createWraithguardLeftRow());
        // createWraithguardRightRow is the sixteenth and last ARTIFACT CODES row. The blank line
        // before the next call only groups the source; the header helper that follows is what
        // starts the new section on screen.
        tableLayout.addView(createWraithguardRightRow());

        // The DAEDRIC WEAPONS group. createDaedricArrowRow is the header, so it must stay first
        // for the title to sit above the arrow row.
        tableLayout.addView(createDaedricArrowRow());
        tableLayout.addView(createDaedricBattleAxeRow());
        tableLayout.addView(createDaedricClaymoreRow());
        tableLayout.addView(createDaedricClubRow());
        tableLayout.addView(createDaedricDaggerRow());
        tableLayout.addView(createDaedricDaggerMtasRow());
        tableLayout.addView(createDaedricDaggerSoulTrapRow());
        tableLayout.addView(createDaedricDaiKatanaRow());
        tableLayout.addView(createDaedricDartRow());
        tableLayout.addView(createDaedricKatanaRow());
        tableLayout.addView(createDaedricLongbowRow());
        tableLayout.addView(createDaedricLongswordRow());
        tableLayout.addView(createDaedricMaceRow());
        tableLayout.addView(createDaedricShortswordRow());
        tableLayout.addView(createDaedricSpearRow());
        tableLayout.addView(createDaedricStaffRow());
        tableLayout.addView(createDaedricTantoRow());
        tableLayout.addView(createDaedricUniqueCrescentRow());
        tableLayout.addView(createDaedricUniqueScourgeRow());
        tableLayout.addView(createDaedricWakizashiRow());
        tableLayout.addView(createDaedricWakizashiTtgdRow());
        tableLayout.addView(createDaedricWarAxeRow());
        tableLayout.addView(createDaedricWarhammerRow());
        // DAEDRIC WEAPONS ends here at twenty-four rows. The TTGD variant is called right after
        // its plain form, so the two warhammer rows display next to each other.
        tableLayout.addView(createDaedricWarhammerTtgdRow());

        // The SECRET MASTER EQUIPMENT group. Its header comes from createAlembicRow.
        tableLayout.addView(createAlembicRow());
        tableLayout.addView(createCalcinatorRow());
        tableLayout.addView(createLockpickRow());
        tableLayout.addView(createMortarPestleRow());
        tableLayout.addView(createProbeRow());
        tableLayout.addView(createRetortRow());
        // createSirollusHammerRow closes SECRET MASTER EQUIPMENT at seven rows. Only ENEMY OPTIONS
        // is shorter.
        tableLayout.addView(createSirollusHammerRow());

        // The SPELL CODES group, the longest one. createBoundAxeRow carries the header, and
        // everything through createWaterWalkingRow follows it.
        tableLayout.addView(createBoundAxeRow());
        tableLayout.addView(createBoundBootsRow());
        tableLayout.addView(createBoundClubRow());
        tableLayout.addView(createBoundDaggerRow());
        tableLayout.addView(createBoundHelmRow());
        tableLayout.addView(createBoundLongbowRow());
        tableLayout.addView(createBoundLongswordRow());
        tableLayout.addView(createBoundShortswordRow());
        tableLayout.addView(createBoundSpearRow());
        tableLayout.addView(createBuoyancyRow());
        tableLayout.addView(createChillsRow());
        tableLayout.addView(createDetectCreatureRow());
        tableLayout.addView(createDwemerAnimunculiRow());
        tableLayout.addView(createFireBiteRow());
        tableLayout.addView(createFireballRow());
        tableLayout.addView(createFlameboltRow());
        tableLayout.addView(createFrostRow());
        tableLayout.addView(createFrostbiteRow());
        tableLayout.addView(createGodsFireRow());
        tableLayout.addView(createGodsFrostRow());
        tableLayout.addView(createGodsSparkRow());
        tableLayout.addView(createHearthHealRow());
        tableLayout.addView(createLevitateRow());
        tableLayout.addView(createMarkRow());
        tableLayout.addView(createQuicksilverRow());
        tableLayout.addView(createRecallRow());
        tableLayout.addView(createRestoreAgilityRow());
        tableLayout.addView(createRestoreIntelligenceRow());
        tableLayout.addView(createRestoreLuckRow());
        tableLayout.addView(createRestorePersonalityRow());
        tableLayout.addView(createRestoreSpeedRow());
        tableLayout.addView(createRestoreStrengthRow());
        tableLayout.addView(createRestoreWillpowerRow());
        tableLayout.addView(createShardRow());
        tableLayout.addView(createShockballRow());
        tableLayout.addView(createShockbiteRow());
        tableLayout.addView(createSlowfallRow());
        tableLayout.addView(createSoulTrapRow());
        tableLayout.addView(createSparkRow());
        tableLayout.addView(createSpiritKnifeRow());
        tableLayout.addView(createSummonBonelordRow());
        tableLayout.addView(createSummonClanfearRow());
        tableLayout.addView(createSummonDaedrothRow());
        tableLayout.addView(createSummonDremoraRow());
        tableLayout.addView(createSummonFlameAtronachRow());
        tableLayout.addView(createSummonFrostAtronachRow());
        tableLayout.addView(createSummonGoldenSaintRow());
        tableLayout.addView(createSummonLeastBonewalkerRow());
        tableLayout.addView(createSummonScampRow());
        tableLayout.addView(createSummonWingedTwilightRow());
        tableLayout.addView(createVampiresKissRow());
        tableLayout.addView(createVivecsFeastRow());
        tableLayout.addView(createVivecsFuryRow());
        tableLayout.addView(createVivecsHumilityRow());
        tableLayout.addView(createVivecsKissRow());
        tableLayout.addView(createVivecsMercyRow());
        tableLayout.addView(createVivecsMysteryRow());
        tableLayout.addView(createVivecsTearsRow());
        tableLayout.addView(createVivecsWrathRow());
        tableLayout.addView(createWaterBreathingRow());
        // createWaterWalkingRow is the sixty-first and last SPELL CODES row, which makes SPELL
        // CODES the longest section in the table.
        tableLayout.addView(createWaterWalkingRow());

        // The UNIQUE ITEMS group. Its header comes from createBootsOfTheApostleRow.
        tableLayout.addView(createBootsOfTheApostleRow());
        tableLayout.addView(createCrescentRow());
        tableLayout.addView(createCuirassRow());
        tableLayout.addView(createDenstagmerRingRow());
        tableLayout.addView(createEltonbrandRow());
        tableLayout.addView(createFangDaggerRow());
        tableLayout.addView(createGoldbrandRow());
        tableLayout.addView(createBearclawHelmRow());
        tableLayout.addView(createMentorsRingRow());
        tableLayout.addView(createKhajiitRingRow());
        tableLayout.addView(createPhynasterRingRow());
        tableLayout.addView(createSurroundingsRingRow());
        tableLayout.addView(createWindRingRow());
        tableLayout.addView(createBitterMercySpearRow());
        tableLayout.addView(createSpellBreakerRow());
        tableLayout.addView(createHasedokiStaffRow());
        tableLayout.addView(createMagnusStaffRow());
        tableLayout.addView(createVampiricRingRow());
        // createWarlocksRingRow ends UNIQUE ITEMS at nineteen rows. The next call starts WEAPONS
        // with its own header.
        tableLayout.addView(createWarlocksRingRow());

        // The WEAPONS group, the last section. Its header comes from createAzuraStarRow.
        tableLayout.addView(createAzuraStarRow());
        tableLayout.addView(createBanhammerRow());
        tableLayout.addView(createBonebiterBowRow());
        tableLayout.addView(createDaggerFangItemRow());
        tableLayout.addView(createJinkswordCurseRow());
        tableLayout.addView(createEbonyBowRow());
        tableLayout.addView(createEbonyDaggerRow());
        tableLayout.addView(createEbonyStaffRow());
        tableLayout.addView(createFlameBoltItemRow());
        tableLayout.addView(createGlassDaggerEnamorRow());
        tableLayout.addView(createKatanaBluebrandRow());
        tableLayout.addView(createKatanaGoldbrandRow());
        tableLayout.addView(createLongswordUmbraRow());
        tableLayout.addView(createMagicBoltRow());
        tableLayout.addView(createSoulgemAzuraRow());
        tableLayout.addView(createShardBoltItemRow());
        // createSparkBoltItemRow is the last row added. WEAPONS ends at seventeen rows, and
        // nothing is appended after it, so the table holds 208 rows across ten sections.
        tableLayout.addView(createSparkBoltItemRow());

        // The returned view already holds every row. The host attaches it to container, and no
        // later step in this class adds more rows.
        return mainFragmentLayout;
    }

    // Each helper inflates one table row into rl, fills it and returns it.
    public final View createRemoveBountyRow() {
        // This is the plain-row pattern shared by every helper without a category. It inflates the
        // row layout, looks up only the name and code views, fills them and returns the row
        // without a parent. The caller must add the returned view exactly once. Adding a view that
        // already has a parent throws IllegalStateException. Each call inflates a new view, so two
        // calls give two independent rows. The helpers depend on getLayoutInflater(), which needs
        // the fragment attached to a host; calls from onCreateView meet that.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Remove Bounty");
        cheatCodeText.setText("setpccrimelevel 0");

        // Returning rl hands the caller the same object the field still holds. The next helper
        // call replaces the field, but the returned view stays valid because the table keeps its
        // own reference once it is added.
        return rl;
    }

    /**
     * This builds the second helper row under PLAYER OPTIONS. Its view goes straight into
     * tableLayout.addView, so its position comes only from being called right after
     * createRemoveBountyRow.
     */
    public final View createReviveYourselfRow() {
        // The code is shown with spaces around ->, as it is stored here.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Revive Yourself");
        cheatCodeText.setText("player -> resurrect");

        return rl;
    }

    /**
     * This row uses the same braced placeholder as the setfatigue and setmagicka rows, though
     * those are built inline and this one by a helper. Where a row is built makes no difference to
     * how it is shown.
     */
    public final View createSetHealthRow() {
        // The health value replaces x in sethealth {x}. The row is still under the PLAYER OPTIONS
        // header from onCreateView.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Set Health Level (Change x To Desired Number)");
        cheatCodeText.setText("sethealth {x}");

        return rl;
    }

    /**
     * The cure row comes before the three clan rows. Its script name is lower case throughout,
     * while the clan script names end in upper-case PC.
     */
    public final View createVampireCureRow() {
        // This and the three clan rows that follow run a start script named in quotes. They are
        // the last rows of PLAYER OPTIONS before the next header.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampire - Cures Vampirism");
        cheatCodeText.setText("startscript \"vampire_cure_pc\"");

        return rl;
    }

    /**
     * The Aundae, Berne and Quarra rows are built identically apart from the quoted script name.
     * StartScript is capitalised in these three, while the cure row writes startscript.
     */
    public final View createVampireAundaeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampire - Turns Your Character Into A Aundae Clan Vampire");
        cheatCodeText.setText("StartScript \"vampire_aundae_PC\"");

        return rl;
    }

    /**
     * Each clan helper inflates a new row. Calling createVampireBerneRow twice would therefore add
     * two separate Berne rows rather than moving one.
     */
    public final View createVampireBerneRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampire - Turns Your Character Into A Berne Clan Vampire");
        cheatCodeText.setText("StartScript \"vampire_berne_PC\"");

        return rl;
    }

    /**
     * createVampireQuarraRow is the last helper whose row lands in PLAYER OPTIONS. It uses the
     * plain layout, so it adds no title of its own.
     */
    public final View createVampireQuarraRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampire - Turns Your Character Into A Quarra Clan Vampire");
        cheatCodeText.setText("StartScript \"vampire_quarra_PC\"");

        return rl;
    }

    /**
     * This is the first header helper. It is the only helper in its group that inflates the header
     * layout, so it must be called first for ABILITIES AND POWERS to sit above the other nine
     * rows.
     */
    public final View createImmuneToWeaponsRow() {
        // This header helper looks up the category view, which the plain-row helpers skip. It
        // starts ABILITIES AND POWERS, whose codes are player->addspell with a quoted spell id.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("100% Immune To Normal Weapons");
        // The spell id is lower case with spaces, inside escaped quotes. Ids in this section vary
        // in case and in separators, and each is shown exactly as stored.
        cheatCodeText.setText("player->addspell \"immune to normal weapons\"");
        cheatCategoryText.setText("ABILITIES AND POWERS");

        return rl;
    }

    /**
     * The bracketed Tribunal only note is display text in the name. The code column carries just
     * the addspell command.
     */
    public final View createReflectShieldRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("A Series Of Reflect And Shield Effects (Tribunal only, Most Powerful)");
        cheatCodeText.setText("player->addspell \"Her_mirror\"");

        return rl;
    }

    /**
     * This row shares its display name with the previous one apart from the suffix in brackets.
     * Its spell id differs only by _2.
     */
    public final View createReflectShieldWeakRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("A Series Of Reflect And Shield Effects (Tribunal only, Least Powerful)");
        cheatCodeText.setText("player->addspell \"Her_mirror_2\"");

        return rl;
    }

    /**
     * Chameleon 100% and Chameleon 50% are adjacent, so the two strengths read together. The
     * percent sign is ordinary text both in a Java string and for setText.
     */
    public final View createChameleon100Row() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Chameleon 100%");
        cheatCodeText.setText("player->addspell \"Chameleon_100_unique\"");

        return rl;
    }

    /**
     * This row and the one before share a display name apart from the percentage, and each uses
     * its own spell id.
     */
    public final View createChameleon50Row() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Chameleon 50%");
        cheatCodeText.setText("player->addspell \"ghost ability\"");

        return rl;
    }

    /**
     * The display name lists several skills and ends in ETC., while one spell id in the code
     * column stands for all of them.
     */
    public final View createFortifyHeavyArmorRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fortify Heavy Armor, Block, Long Blade, ETC. (Tribunal only)");
        cheatCodeText.setText("player->addspell \"Royal_Blood\"");

        return rl;
    }

    /**
     * The 1.5x in the name and the number in the id are both plain text. Nothing in the class
     * derives either one from the other.
     */
    public final View createFortifyMagickaRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fortify Maximum Magicka 1.5x");
        cheatCodeText.setText("player->addspell \"magicka mult bonus_15\"");

        return rl;
    }

    /**
     * The name contains two numbers while the code names a single spell id. Those numbers are
     * display text only and are not used anywhere in the class.
     */
    public final View createFortifyStrengthRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fortify Strength 100, Attack 50");
        cheatCodeText.setText("player->addspell \"Vivec_Abilities\"");

        return rl;
    }

    /**
     * Regenerate Magicka and Health carries the same Tribunal only note as four other rows in this
     * section. The note is repeated in each name rather than kept in one shared place.
     */
    public final View createRegenerateRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Regenerate Magicka and Health (Tribunal only)");
        cheatCodeText.setText("player->addspell \"regen_imperfect\"");

        return rl;
    }

    /**
     * createResistMagicRow builds the tenth and last row of ABILITIES AND POWERS. The helper
     * called after it switches back to the header layout.
     */
    public final View createResistMagicRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Resist Magic, Fire, Ice, Paralysis, ETC. (Tribunal only)");
        cheatCodeText.setText("player->addspell \"Royal_Resistance\"");

        return rl;
    }

    /**
     * This is the header helper for ARTIFACT CODES. Because the category is set on the first
     * artifact row, removing the Mazed Band entry would also remove the section title, unless
     * another helper took over the header layout.
     */
    public final View createMazedBandRow() {
        // ARTIFACT CODES starts here. The code column in this section holds bare item ids with no
        // command verb, unlike the addspell and AddItem rows elsewhere.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Barilzar's Mazed Band");
        // This is a bare id with no additem or addspell in front of it. The rest of ARTIFACT CODES
        // follow the same form.
        cheatCodeText.setText("mazed_band_end");
        cheatCategoryText.setText("ARTIFACT CODES");

        return rl;
    }

    /**
     * Hircine's Ring is the second artifact row. The apostrophe in the name is plain text, and the
     * code is a mixed-case id shown as stored.
     */
    public final View createHircineRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hircine's Ring");
        cheatCodeText.setText("BM_ring_hircine");

        return rl;
    }

    public final View createHopesfireRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hopesfire");
        cheatCodeText.setText("Sword of Almalexia");

        return rl;
    }

    /**
     * The speed and strength amulet rows are built the same way and differ only in their name and
     * id strings. They are adjacent, so the pair reads together.
     */
    public final View createSpeedAmuletRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hunter's Amulet of Speed");
        cheatCodeText.setText("bm_amulspd1");

        return rl;
    }

    public final View createStrengthAmuletRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hunter's Amulet of Strength");
        cheatCodeText.setText("bm_amulstr1");

        return rl;
    }

    /**
     * Keening uses nearly the same word for name and code, differing in case. Both are independent
     * literals, so changing one leaves the other unchanged.
     */
    public final View createKeeningRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Keening");
        cheatCodeText.setText("keening");

        return rl;
    }

    public final View createAevarMaceRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Mace of Aevar Stone");
        cheatCodeText.setText("Singer-BM_Mace_Aevar_UNI");

        return rl;
    }

    /**
     * The hyphens in Moon-and-Star belong to the display name, while the code uses underscores.
     * The two strings are kept separately.
     */
    public final View createMoonAndStarRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Moon-and-Star");
        cheatCodeText.setText("moon_and_star");

        return rl;
    }

    public final View createShadowShieldRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Shadow Shield");
        cheatCodeText.setText("shadow_shield");

        return rl;
    }

    public final View createHunterSpearRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spear of the Hunter");
        cheatCodeText.setText("BM_hunterspear_unique");

        return rl;
    }

    public final View createStalhrimLongswordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Stalhrim Longsword of Flame");
        cheatCodeText.setText("BM ice longsword_FG_Unique");

        return rl;
    }

    public final View createSunderRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Sunder");
        cheatCodeText.setText("sunder");

        return rl;
    }

    /**
     * The two Trueflame rows share a base id, and the With Flame row adds a suffix to it. They are
     * called one after the other, so the variants display together.
     */
    public final View createTrueflameWithFlameRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Trueflame (With Flame)");
        cheatCodeText.setText("nerevarblade_01_flame");

        return rl;
    }

    /**
     * Trueflame (Without Flame) shows the shorter id. Nothing checks names against codes, so
     * swapping the code strings between these two helpers would mislabel both rows without any
     * error.
     */
    public final View createTrueflameWithoutFlameRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Trueflame (Without Flame)");
        cheatCodeText.setText("nerevarblade_01");

        return rl;
    }

    /**
     * The Wraithguard rows say left and right only in their display names. The ids have different
     * forms, and the right-hand one is the bare word.
     */
    public final View createWraithguardLeftRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wraithguard Left");
        cheatCodeText.setText("wraithguard_jury_rig");

        return rl;
    }

    /**
     * createWraithguardRightRow ends ARTIFACT CODES. Its row is the last one before the DAEDRIC
     * WEAPONS header.
     */
    public final View createWraithguardRightRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wraithguard Right");
        cheatCodeText.setText("wraithguard");

        return rl;
    }

    /**
     * This is the header helper for DAEDRIC WEAPONS. The section writes player -> with spaces
     * around the arrow and AddItem in mixed case, a third spelling beside player->additem inline
     * and Player->AddItem in SECRET MASTER EQUIPMENT.
     */
    public final View createDaedricArrowRow() {
        // DAEDRIC WEAPONS starts here. Each code is a full player -> AddItem command with a quoted
        // id and a trailing count of 1.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Daedric Arrow");
        // The quoted name includes spaces, which is why it is wrapped in escaped quotes. The
        // trailing 1 is the count, as in the other AddItem rows.
        cheatCodeText.setText("player -> AddItem \"daedric arrow\" 1");
        cheatCategoryText.setText("DAEDRIC WEAPONS");

        return rl;
    }

    /**
     * This plain DAEDRIC WEAPONS row follows the section's pattern: a name, then player -> AddItem
     * with a quoted lower-case id and a count of 1. From helper to helper only those two strings
     * change.
     */
    public final View createDaedricBattleAxeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Battle Axe");
        cheatCodeText.setText("player -> AddItem \"daedric battle axe\" 1");

        return rl;
    }

    public final View createDaedricClaymoreRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Claymore");
        cheatCodeText.setText("player -> AddItem \"daedric claymore\" 1");

        return rl;
    }

    public final View createDaedricClubRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Club");
        cheatCodeText.setText("player -> AddItem \"daedric club\" 1");

        return rl;
    }

    /**
     * The plain dagger row comes first, followed by the MTAS and Soul Trap variants, whose ids add
     * an underscore suffix to the same base.
     */
    public final View createDaedricDaggerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Dagger");
        cheatCodeText.setText("player -> AddItem \"daedric dagger\" 1");

        return rl;
    }

    /**
     * The MTAS suffix appears in capitals in the name and in lower case after an underscore in the
     * id. Both are shown exactly as written.
     */
    public final View createDaedricDaggerMtasRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Dagger MTAS");
        cheatCodeText.setText("player -> AddItem \"daedric dagger_mtas\" 1");

        return rl;
    }

    public final View createDaedricDaggerSoulTrapRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Dagger Soul Trap");
        cheatCodeText.setText("player -> AddItem \"daedric dagger_soultrap\" 1");

        return rl;
    }

    /**
     * The hyphen in dai-katana appears in both the name and the quoted id, and it needs no
     * escaping in Java.
     */
    public final View createDaedricDaiKatanaRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Dai-Katana");
        cheatCodeText.setText("player -> AddItem \"daedric dai-katana\" 1");

        return rl;
    }

    public final View createDaedricDartRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Dart");
        cheatCodeText.setText("player -> AddItem \"daedric dart\" 1");

        return rl;
    }

    public final View createDaedricKatanaRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Katana");
        cheatCodeText.setText("player -> AddItem ''daedric katana'' 1");

        return rl;
    }

    public final View createDaedricLongbowRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Longbow");
        cheatCodeText.setText("player -> AddItem \"daedric long bow\" 1");

        return rl;
    }

    public final View createDaedricLongswordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Longsword");
        cheatCodeText.setText("player -> AddItem \"daedric longsword\" 1");

        return rl;
    }

    public final View createDaedricMaceRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Mace");
        cheatCodeText.setText("player -> AddItem \"daedric mace\" 1");

        return rl;
    }

    public final View createDaedricShortswordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Shortsword");
        cheatCodeText.setText("player -> AddItem \"daedric shortsword\" 1");

        return rl;
    }

    public final View createDaedricSpearRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Spear");
        cheatCodeText.setText("player -> AddItem \"daedric spear\" 1");

        return rl;
    }

    public final View createDaedricStaffRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Staff");
        cheatCodeText.setText("player -> AddItem \"daedric staff\" 1");

        return rl;
    }

    public final View createDaedricTantoRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Tanto");
        cheatCodeText.setText("player -> AddItem \"daedric tanto\" 1");

        return rl;
    }

    /**
     * The Unique Crescent and Unique Scourge rows use underscore ids, unlike the spaced ids of
     * most Daedric rows, but they keep the same escaped quotes and trailing count.
     */
    public final View createDaedricUniqueCrescentRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Unique Crescent");
        // This id is also listed bare in createCrescentRow under UNIQUE ITEMS. The two rows are
        // unrelated strings.
        cheatCodeText.setText("player -> AddItem \"daedric_crescent_unique\" 1");

        return rl;
    }

    public final View createDaedricUniqueScourgeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Unique Scourge");
        cheatCodeText.setText("player -> AddItem \"daedric_scourge_unique\" 1");

        return rl;
    }

    /**
     * The plain Wakizashi row and its TTGD variant are adjacent. As with the warhammer pair, the
     * variant's id adds _ttgd to the base.
     */
    public final View createDaedricWakizashiRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Wakizashi");
        cheatCodeText.setText("player -> AddItem \"daedric wakizashi\" 1");

        return rl;
    }

    public final View createDaedricWakizashiTtgdRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Wakizashi TTGD");
        cheatCodeText.setText("player -> AddItem \"daedric wakizashi_ttgd\" 1");

        return rl;
    }

    public final View createDaedricWarAxeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric War Axe");
        cheatCodeText.setText("player -> AddItem \"daedric war axe\" 1");

        return rl;
    }

    public final View createDaedricWarhammerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Warhammer");
        cheatCodeText.setText("player -> AddItem \"daedric warhammer\" 1");

        return rl;
    }

    /**
     * createDaedricWarhammerTtgdRow builds the twenty-fourth DAEDRIC WEAPONS row, the last one
     * before SECRET MASTER EQUIPMENT.
     */
    public final View createDaedricWarhammerTtgdRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Daedric Warhammer TTGD");
        cheatCodeText.setText("player -> AddItem \"daedric warhammer_ttgd\" 1");

        return rl;
    }

    /**
     * This is the header helper for SECRET MASTER EQUIPMENT. The section spells the command
     * Player->AddItem, with a capital P and no spaces around the arrow, unlike the DAEDRIC WEAPONS
     * form.
     */
    public final View createAlembicRow() {
        // SECRET MASTER EQUIPMENT starts here. These codes use Player->AddItem with a quoted
        // apparatus or tool id and a count of 1.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Alembic");
        // The id names the apparatus piece, and the count is 1 like every row in this group.
        cheatCodeText.setText("Player->AddItem \"apparatus_sm_alembic_01\" 1");
        cheatCategoryText.setText("SECRET MASTER EQUIPMENT");

        return rl;
    }

    /**
     * Calcinator, Mortar and Pestle, and Retort share the apparatus_sm_ id prefix with Alembic.
     * Lockpick, Probe and the hammer row use other ids.
     */
    public final View createCalcinatorRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Calcinator");
        cheatCodeText.setText("Player->AddItem \"apparatus_sm_calcinator_01\" 1");

        return rl;
    }

    /**
     * The lockpick id ends in secretmaster with no number suffix, like the probe row, while the
     * apparatus rows end in _01.
     */
    public final View createLockpickRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Lockpick");
        cheatCodeText.setText("Player->AddItem \"pick_secretmaster\" 1");

        return rl;
    }

    public final View createMortarPestleRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Mortar and Pestle");
        cheatCodeText.setText("Player->AddItem \"apparatus_sm_mortar_01\" 1");

        return rl;
    }

    public final View createProbeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Probe");
        cheatCodeText.setText("Player->AddItem \"probe_secretmaster\" 1");

        return rl;
    }

    public final View createRetortRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Retort");
        cheatCodeText.setText("Player->AddItem \"apparatus_sm_retort_01\" 1");

        return rl;
    }

    /**
     * The apostrophe after Saccus is plain text in the Java literal. This row is the seventh and
     * last in the section.
     */
    public final View createSirollusHammerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Sirollus Saccus' Hammer");
        cheatCodeText.setText("Player->AddItem \"repair_secretmaster_01\" 1");

        return rl;
    }

    /**
     * This is the header helper for SPELL CODES. Its title sits on the Bound Axe row, so the nine
     * Bound rows are listed first, in alphabetical order by name, and the rest of the section
     * keeps that order.
     */
    public final View createBoundAxeRow() {
        // SPELL CODES starts here. Every row in the section is player->addspell followed by a
        // quoted spell id.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Bound Axe");
        // The spell id inside the escaped quotes matches the display name for most rows in this
        // section.
        cheatCodeText.setText("player->addspell \"Bound Axe\"");
        cheatCategoryText.setText("SPELL CODES");

        return rl;
    }

    public final View createBoundBootsRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Boots");
        cheatCodeText.setText("player->addspell \"Bound Boots\"");

        return rl;
    }

    public final View createBoundClubRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Club");
        cheatCodeText.setText("player->addspell \"Bound Club\"");

        return rl;
    }

    public final View createBoundDaggerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Dagger");
        cheatCodeText.setText("player->addspell \"Bound Dagger\"");

        return rl;
    }

    public final View createBoundHelmRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Helm");
        cheatCodeText.setText("player->addspell \"Bound Helm\"");

        return rl;
    }

    public final View createBoundLongbowRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Longbow");
        cheatCodeText.setText("player->addspell \"Bound Longbow\"");

        return rl;
    }

    public final View createBoundLongswordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Longsword");
        cheatCodeText.setText("player->addspell \"Bound Longsword\"");

        return rl;
    }

    public final View createBoundShortswordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Shortsword");
        cheatCodeText.setText("player->addspell \"Bound Shortsword\"");

        return rl;
    }

    /**
     * Bound Spear is the last Bound row. The section then continues alphabetically with Buoyancy.
     */
    public final View createBoundSpearRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bound Spear");
        cheatCodeText.setText("player->addspell \"Bound Spear\"");

        return rl;
    }

    /**
     * Buoyancy opens the run of one-word spell names after the Bound group. Its quoted id again
     * equals the display name.
     */
    public final View createBuoyancyRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Buoyancy");
        cheatCodeText.setText("player->addspell \"Buoyancy\"");

        return rl;
    }

    public final View createChillsRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Chills");
        cheatCodeText.setText("player->addspell \"Chills\"");

        return rl;
    }

    public final View createDetectCreatureRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Detect Creature");
        cheatCodeText.setText("player->addspell \"Detect Creature\"");

        return rl;
    }

    public final View createDwemerAnimunculiRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Dwemer Animunculi");
        // The display name and the code are independent strings. Here the spell id does not follow
        // the display name, so renaming one leaves the other unchanged.
        cheatCodeText.setText("player->addspell \"summon_centurion_unique\"");

        return rl;
    }

    /**
     * Fire Bite, Fireball and Flamebolt each repeat their display name as the spell id. A spelling
     * change in one string does not update the other.
     */
    public final View createFireBiteRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fire Bite");
        cheatCodeText.setText("player->addspell \"Fire Bite\"");

        return rl;
    }

    public final View createFireballRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fireball");
        cheatCodeText.setText("player->addspell \"Fireball\"");

        return rl;
    }

    /**
     * This Flamebolt spell row is a separate entry from the Flame Bolt item row in WEAPONS, which
     * uses additem. Both display, each in its own section.
     */
    public final View createFlameboltRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Flamebolt");
        cheatCodeText.setText("player->addspell \"Flamebolt\"");

        return rl;
    }

    public final View createFrostRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Frost");
        cheatCodeText.setText("player->addspell \"Frost\"");

        return rl;
    }

    public final View createFrostbiteRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Frostbite");
        cheatCodeText.setText("player->addspell \"Frostbite\"");

        return rl;
    }

    /**
     * The three God's rows contain an apostrophe inside escaped double quotes. In Java only the
     * double quotes need a backslash.
     */
    public final View createGodsFireRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("God's Fire");
        cheatCodeText.setText("player->addspell \"God's Fire\"");

        return rl;
    }

    public final View createGodsFrostRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("God's Frost");
        cheatCodeText.setText("player->addspell \"God's Frost\"");

        return rl;
    }

    public final View createGodsSparkRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("God's Spark");
        cheatCodeText.setText("player->addspell \"God's Spark\"");

        return rl;
    }

    public final View createHearthHealRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hearth Heal");
        cheatCodeText.setText("player->addspell \"Hearth Heal\"");

        return rl;
    }

    public final View createLevitateRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Levitate");
        cheatCodeText.setText("player->addspell \"Levitate\"");

        return rl;
    }

    public final View createMarkRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Mark (Need Recall)");
        // The names of Mark and Recall each refer to the other. The two rows are separate calls
        // and must both stay for that note to make sense.
        cheatCodeText.setText("player->addspell \"Mark\"");

        return rl;
    }

    public final View createQuicksilverRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Quicksilver");
        cheatCodeText.setText("player->addspell \"Quicksilver\"");

        return rl;
    }

    public final View createRecallRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Recall (Need Mark)");
        // This is the partner of the Mark row referred to in its display name.
        cheatCodeText.setText("player->addspell \"Recall\"");

        return rl;
    }

    /**
     * The seven Restore rows run alphabetically from Agility to Willpower. Each repeats the
     * attribute name inside the quoted id.
     */
    public final View createRestoreAgilityRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Agility");
        cheatCodeText.setText("player->addspell \"Restore Agility\"");

        return rl;
    }

    public final View createRestoreIntelligenceRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Intelligence");
        cheatCodeText.setText("player->addspell \"Restore Intelligence\"");

        return rl;
    }

    public final View createRestoreLuckRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Luck");
        cheatCodeText.setText("player->addspell \"Restore Luck\"");

        return rl;
    }

    public final View createRestorePersonalityRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Personality");
        cheatCodeText.setText("player->addspell \"Restore Personality\"");

        return rl;
    }

    public final View createRestoreSpeedRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Speed");
        cheatCodeText.setText("player->addspell \"Restore Speed\"");

        return rl;
    }

    public final View createRestoreStrengthRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Strength");
        cheatCodeText.setText("player->addspell \"Restore Strength\"");

        return rl;
    }

    /**
     * Restore Willpower is the last Restore row. A new attribute row would need its own helper and
     * its own addView call in onCreateView before it could appear.
     */
    public final View createRestoreWillpowerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Restore Willpower");
        cheatCodeText.setText("player->addspell \"Restore Willpower\"");

        return rl;
    }

    /**
     * Shard, Shockball, Shockbite and Slowfall are consecutive one-word spells whose ids match
     * their display names.
     */
    public final View createShardRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Shard");
        cheatCodeText.setText("player->addspell \"Shard\"");

        return rl;
    }

    public final View createShockballRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Shockball");
        cheatCodeText.setText("player->addspell \"Shockball\"");

        return rl;
    }

    public final View createShockbiteRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Shockbite");
        cheatCodeText.setText("player->addspell \"Shockbite\"");

        return rl;
    }

    public final View createSlowfallRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Slowfall");
        cheatCodeText.setText("player->addspell \"Slowfall\"");

        return rl;
    }

    public final View createSoulTrapRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Soul Trap (Need Soul Gems)");
        // The need for soul gems is stated only in the display name. The code itself is a plain
        // addspell.
        cheatCodeText.setText("player->addspell \"Soul Trap\"");

        return rl;
    }

    public final View createSparkRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spark");
        cheatCodeText.setText("player->addspell \"Spark\"");

        return rl;
    }

    public final View createSpiritKnifeRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spirit Knife");
        cheatCodeText.setText("player->addspell \"Spirit Knife\"");

        return rl;
    }

    /**
     * The ten Summon rows run from Bonelord to Winged Twilight in alphabetical order. Each quoted
     * id is Summon followed by the creature name as displayed.
     */
    public final View createSummonBonelordRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Bonelord");
        cheatCodeText.setText("player->addspell \"Summon Bonelord\"");

        return rl;
    }

    public final View createSummonClanfearRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Clanfear");
        cheatCodeText.setText("player->addspell \"Summon Clanfear\"");

        return rl;
    }

    public final View createSummonDaedrothRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Daedroth");
        cheatCodeText.setText("player->addspell \"Summon Daedroth\"");

        return rl;
    }

    public final View createSummonDremoraRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Dremora");
        cheatCodeText.setText("player->addspell \"Summon Dremora\"");

        return rl;
    }

    public final View createSummonFlameAtronachRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Flame Atronach");
        cheatCodeText.setText("player->addspell \"Summon Flame Atronach\"");

        return rl;
    }

    public final View createSummonFrostAtronachRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Frost Atronach");
        cheatCodeText.setText("player->addspell \"Summon Frost Atronach\"");

        return rl;
    }

    public final View createSummonGoldenSaintRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Golden Saint");
        cheatCodeText.setText("player->addspell \"Summon Golden Saint\"");

        return rl;
    }

    public final View createSummonLeastBonewalkerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Least Bonewalker");
        cheatCodeText.setText("player->addspell \"Summon Least Bonewalker\"");

        return rl;
    }

    public final View createSummonScampRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Scamp");
        cheatCodeText.setText("player->addspell \"Summon Scamp\"");

        return rl;
    }

    /**
     * Summon Winged Twilight closes the Summon run. The rows that follow have names containing an
     * apostrophe.
     */
    public final View createSummonWingedTwilightRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Summon Winged Twilight");
        cheatCodeText.setText("player->addspell \"Summon Winged Twilight\"");

        return rl;
    }

    /**
     * Vampire's Kiss comes before the Vivec rows in alphabetical order. Its apostrophe is plain
     * text inside the escaped quotes.
     */
    public final View createVampiresKissRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampire's Kiss");
        cheatCodeText.setText("player->addspell \"Vampire's Kiss\"");

        return rl;
    }

    /**
     * The eight Vivec's rows share one form, player->addspell with a quoted id. The first seven
     * repeat the display name as their id, and only the word after Vivec's changes.
     */
    public final View createVivecsFeastRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Feast");
        cheatCodeText.setText("player->addspell \"Vivec's Feast\"");

        return rl;
    }

    public final View createVivecsFuryRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Fury");
        cheatCodeText.setText("player->addspell \"Vivec's Fury\"");

        return rl;
    }

    public final View createVivecsHumilityRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Humility");
        cheatCodeText.setText("player->addspell \"Vivec's Humility\"");

        return rl;
    }

    public final View createVivecsKissRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Kiss");
        cheatCodeText.setText("player->addspell \"Vivec's Kiss\"");

        return rl;
    }

    public final View createVivecsMercyRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Mercy");
        cheatCodeText.setText("player->addspell \"Vivec's Mercy\"");

        return rl;
    }

    public final View createVivecsMysteryRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Mystery");
        cheatCodeText.setText("player->addspell \"Vivec's Mystery\"");

        return rl;
    }

    public final View createVivecsTearsRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Tears");
        cheatCodeText.setText("player->addspell \"Vivec's Tears\"");

        return rl;
    }

    /**
     * In this row the quoted id joins its words with an underscore and a lower-case w, while the
     * display name uses a space. Both strings are shown as stored.
     */
    public final View createVivecsWrathRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vivec's Wrath");
        cheatCodeText.setText("player->addspell \"Vivec's_wrath\"");

        return rl;
    }

    public final View createWaterBreathingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Water Breathing");
        cheatCodeText.setText("player->addspell \"Water Breathing\"");

        return rl;
    }

    /**
     * Water Breathing and Water Walking end SPELL CODES alphabetically. Nothing comes between this
     * row and the UNIQUE ITEMS header helper.
     */
    public final View createWaterWalkingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Water Walking");
        cheatCodeText.setText("player->addspell \"Water Walking\"");

        return rl;
    }

    /**
     * This is the header helper for UNIQUE ITEMS. Its category is placed on the Boots Of The
     * Apostle row, so the section's nineteen rows start with that one.
     */
    public final View createBootsOfTheApostleRow() {
        // UNIQUE ITEMS starts here. Like ARTIFACT CODES, its code column holds bare item ids only.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Boots Of The Apostle");
        // This is a bare id, listed like the ARTIFACT CODES entries.
        cheatCodeText.setText("boots_apostle_unique");
        cheatCategoryText.setText("UNIQUE ITEMS");

        return rl;
    }

    public final View createCrescentRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Crescent");
        // daedric_crescent_unique is also the id shown by createDaedricUniqueCrescentRow under
        // DAEDRIC WEAPONS. The two rows are separate strings and nothing ties them together, so
        // correcting the id in one leaves the other as it was.
        cheatCodeText.setText("daedric_crescent_unique");

        return rl;
    }

    /**
     * Most UNIQUE ITEMS ids are lower case and end in _unique. Each is a separate literal, so that
     * pattern holds only as long as it is kept by hand.
     */
    public final View createCuirassRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Cuirass Of The Savior's Hide");
        cheatCodeText.setText("cuirass_savior_unique");

        return rl;
    }

    public final View createDenstagmerRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Denstagmer's Ring");
        cheatCodeText.setText("ring_denstagmer_unique");

        return rl;
    }

    public final View createEltonbrandRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Eltonbrand");
        // katana_bluebrand_unique is also the id in createKatanaBluebrandRow under WEAPONS. Each
        // row keeps its own copy of the string.
        cheatCodeText.setText("katana_bluebrand_unique");

        return rl;
    }

    public final View createFangDaggerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Fang Dagger");
        // dagger_fang_unique also appears in createDaggerFangItemRow under WEAPONS, there prefixed
        // by additem. The two rows are independent literals.
        cheatCodeText.setText("dagger_fang_unique");

        return rl;
    }

    public final View createGoldbrandRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Goldbrand");
        // katana_goldbrand_unique also appears in createKatanaGoldbrandRow under WEAPONS.
        // Duplicates are not merged, so both rows display.
        cheatCodeText.setText("katana_goldbrand_unique");

        return rl;
    }

    /**
     * The helper name says Bearclaw Helm, while the display name is Helm Of Oyren Bearclaw. A
     * helper name matters only for the call in onCreateView and has no effect on what the row
     * shows.
     */
    public final View createBearclawHelmRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Helm Of Oyren Bearclaw");
        cheatCodeText.setText("helm_bearclaw_unique");

        return rl;
    }

    /**
     * The ring rows are grouped by display name: Mentor's Ring first, then the Ring Of rows in
     * alphabetical order, matching the order of the whole section.
     */
    public final View createMentorsRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Mentor's Ring");
        cheatCodeText.setText("ring_mentor_unique");

        return rl;
    }

    public final View createKhajiitRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ring Of Khajiit");
        cheatCodeText.setText("ring_khajiit_unique");

        return rl;
    }

    public final View createPhynasterRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ring Of Phynaster");
        cheatCodeText.setText("ring_phynaster_unique");

        return rl;
    }

    public final View createSurroundingsRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ring Of Surroundings");
        cheatCodeText.setText("ring_surrounding_unique");

        return rl;
    }

    public final View createWindRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ring Of The Wind");
        cheatCodeText.setText("ring_wind_unique");

        return rl;
    }

    public final View createBitterMercySpearRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spear Of Bitter Mercy");
        cheatCodeText.setText("spear_mercy_unique");

        return rl;
    }

    public final View createSpellBreakerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spell Breaker");
        cheatCodeText.setText("spell_breaker_unique");

        return rl;
    }

    /**
     * The two staff rows, Hasedoki and Magnus, sit together because the section is ordered by
     * display name.
     */
    public final View createHasedokiStaffRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Staff Of Hasedoki");
        cheatCodeText.setText("staff_hasedoki_unique");

        return rl;
    }

    public final View createMagnusStaffRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Staff Of Magnus");
        cheatCodeText.setText("staff_magnus_unique");

        return rl;
    }

    public final View createVampiricRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vampiric Ring");
        cheatCodeText.setText("ring_vampiric_unique");

        return rl;
    }

    /**
     * createWarlocksRingRow builds the last row of UNIQUE ITEMS, the nineteenth counting the Boots
     * header row.
     */
    public final View createWarlocksRingRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Warlock's Ring");
        cheatCodeText.setText("ring_warlock_unique");

        return rl;
    }

    public final View createAzuraStarRow() {
        // WEAPONS starts here. These codes are additem plus an id, with no player-> prefix and no
        // count.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText = (TextView) rl.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Azura Star");
        // This is additem with the id directly after it, with no quotes and no count.
        cheatCodeText.setText("additem Azura_star_unique");
        cheatCategoryText.setText("WEAPONS");

        return rl;
    }

    /**
     * This has the same additem-plus-id form as the rest of the WEAPONS section.
     */
    public final View createBanhammerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Banhammer");
        cheatCodeText.setText("additem banhammer_unique");

        return rl;
    }

    /**
     * Bonebiter Bow keeps the additem-plus-id form, with no player-> and no count, like every row
     * from the Azura Star header down.
     */
    public final View createBonebiterBowRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bonebiter Bow");
        cheatCodeText.setText("additem bonebiter_bow_unique");

        return rl;
    }

    /**
     * The Item suffix keeps this helper's name apart from createFangDaggerRow in UNIQUE ITEMS.
     * createFlameBoltItemRow, createShardBoltItemRow and createSparkBoltItemRow likewise differ
     * from the spell helpers createFlameboltRow, createShardRow and createSparkRow. Helper names
     * must stay unique in the class, while display names may repeat.
     */
    public final View createDaggerFangItemRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Dagger Fang");
        cheatCodeText.setText("additem dagger_fang_unique");

        return rl;
    }

    /**
     * The display name keeps DWE in capitals, while the id uses lower-case dwe_. Both are shown as
     * written.
     */
    public final View createJinkswordCurseRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("DWE Jinksword Curse");
        cheatCodeText.setText("additem dwe_jinksword_curse_unique");

        return rl;
    }

    /**
     * The three Ebony rows, for bow, dagger and staff, are adjacent. Each id adds a word after the
     * weapon type that the display name leaves out.
     */
    public final View createEbonyBowRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ebony Bow");
        cheatCodeText.setText("additem ebony_bow_auriel");

        return rl;
    }

    public final View createEbonyDaggerRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ebony Dagger");
        cheatCodeText.setText("additem ebony_dagger_mehrunes");

        return rl;
    }

    public final View createEbonyStaffRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Ebony Staff");
        cheatCodeText.setText("additem ebony_staff_tges");

        return rl;
    }

    /**
     * This WEAPONS row adds the flame_bolt item through additem. The Flamebolt row under SPELL
     * CODES uses addspell. Similar display names do not mean the same command.
     */
    public final View createFlameBoltItemRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Flame Bolt");
        // The item id here has an underscore, flame_bolt. The spell id in SPELL CODES is
        // Flamebolt.
        cheatCodeText.setText("additem flame_bolt");

        return rl;
    }

    public final View createGlassDaggerEnamorRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Glass Dagger Enamor");
        cheatCodeText.setText("additem glass_dagger_enamor");

        return rl;
    }

    public final View createKatanaBluebrandRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Katana Bluebrand");
        cheatCodeText.setText("additem katana_bluebrand_unique");

        return rl;
    }

    public final View createKatanaGoldbrandRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Katana Goldbrand");
        cheatCodeText.setText("additem katana_goldbrand_unique");

        return rl;
    }

    public final View createLongswordUmbraRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Longsword Umbra");
        cheatCodeText.setText("additem longsword_umbra_unique");

        return rl;
    }

    /**
     * Magic Bolt, like Flame Bolt, Shard Bolt and Spark Bolt, uses an id ending in _bolt without
     * the _unique ending that most earlier WEAPONS ids carry.
     */
    public final View createMagicBoltRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Magic Bolt");
        cheatCodeText.setText("additem magic_bolt");

        return rl;
    }

    public final View createSoulgemAzuraRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        // This is an additem row like its neighbours. Its display name adds the Misc. prefix,
        // which the id does not carry.
        cheatNameText.setText("Misc. Soulgem Azura");
        cheatCodeText.setText("additem misc_soulgem_azura");

        return rl;
    }

    public final View createShardBoltItemRow() {
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Shard Bolt");
        // Shard Bolt is an item added with additem, distinct from the Shard spell row under SPELL
        // CODES.
        cheatCodeText.setText("additem shard_bolt");

        return rl;
    }

    public final View createSparkBoltItemRow() {
        // This is the last row built in onCreateView. Once the view is returned, rl, cheatNameText
        // and cheatCodeText point here.
        rl = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) rl.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) rl.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spark Bolt");
        // Spark Bolt is an item added with additem, distinct from the Spark spell row under SPELL
        // CODES.
        cheatCodeText.setText("additem spark_bolt");

        return rl;
    }
}
