/*
 * Builds one long reference page: onCreateView inflates the sorted page layout, writes three
 * paragraphs of instructions, then appends 187 rows to a single TableLayout, 49 from inline blocks
 * and 138 returned by final builder methods. There are two row layouts: a header layout that also
 * fills a category cell, and a plain layout that does not. The 11 header rows split the table into
 * groups only through the order of the addView calls. Every inline block and every builder writes
 * the same three fields, so they always refer to the most recently built row. Row numbers in these
 * comments count only the rows appended here, from 1 to 187, and inserting a row shifts every
 * later number by one.
 */
package app.cheats.doom3;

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
 * Builds a fixed, read-only table of console cheats for one game. Each row pairs a display name
 * with the exact text to type into the game console. Nothing here reacts to input or keeps state
 * beyond the views themselves, so the whole table is rebuilt each time the fragment's view is
 * created.
 */
public class CheatFragment extends Fragment {

    // The row last inflated and its text views; every row builder overwrites them.
    public LinearLayout rowView;
    /**
     * Holds the name text of the row currently in rowView. After any builder returns, this field
     * belongs to that builder's row until the next builder runs.
     */
    public TextView cheatNameView;
    /**
     * Has the same lifetime as cheatNameView, but for the code column. Code that needs the text of
     * one particular row must keep its own reference, because every later row reassigns these
     * fields.
     */
    public TextView cheatCodeView;

    /**
     * Inflates the screen, writes the intro text and appends every cheat row in display order.
     * Only the order of the table.addView calls below decides where a row appears; the declaration
     * order of the builders further down has no effect. A group is one header row, the only kind
     * that fills textViewCheatCategory, followed by the plain rows added after it up to the next
     * header. Moving a row across a header therefore changes its category without any other sign.
     * savedInstanceState is never read, so recreation rebuilds the same fixed content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Inflating with true would return container, which already has a parent, and that
        // later add would fail.
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The screen layout must hold a TableLayout with id tableLayout and a TextView with id
        // textViewInfo. If either id is absent, findViewById returns null and the first call on it
        // throws NullPointerException. If the view is of another type, the cast throws
        // ClassCastException.
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);
        // Looked up on rootView, so this is the only text view here that belongs to the page
        // layout and not to a row. Every later findViewById is called on a freshly inflated row.
        // That is how the same two ids resolve to a different pair of views for each of the 187
        // rows.
        TextView introText = (TextView) rootView.findViewById(R.id.textViewInfo);
        // Literal instruction text shown above the table, the same in every locale. Each "\n\n"
        // starts a new paragraph, so the text shows as three paragraphs.
        String infoText =
                "On Windows and Macintosh, press [Ctrl] + [Alt] + [~] to open the command "
                        + "console, then enter any of the following cheats.\n\n"
                        + "On Linux, press [Ctrl] + [Alt] then enter any of the following codes.\n\n"
                        + "There were no additional cheats added to DOOM 3: BFG Edition and all "
                        + "cheats listed should work on the BFG Edition.";
        // Written before any row exists. Nothing else in the class reads infoText afterwards, so
        // changing the instructions means editing only the literal above.
        introText.setText(infoText);

        // First row of the table and header of the ENEMY OPTIONS group. Rows are inflated with a
        // null parent, so the layout_ attributes on the row layout's root are not applied;
        // table.addView then gives the row the TableLayout's default layout parameters. Both row
        // layouts need a LinearLayout root, or this cast throws ClassCastException.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The search covers only the row just inflated, so it finds this row's own name cell even
        // though every row uses the same id. A null result still passes the cast, and the
        // NullPointerException would surface at the first setText, not here.
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // Both lookups run before either setText, so a block's name and code always land in the
        // same row. Moving one of these lines into a neighbouring block would pair one row's name
        // with another row's code.
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // Only header rows are searched for textViewCheatCategory. Plain rows never look it up, so
        // the plain row layout does not need that id, but the header layout must have it or
        // setText below throws NullPointerException.
        TextView cheatCategoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        // Names, like codes, are literals passed straight to setText. No string resource is looked
        // up for any of the 187 rows, so translating the table would mean changing every literal
        // in this class.
        cheatNameView.setText("Invisible To Most Enemies");
        // Every code in ENEMY OPTIONS is a single word with no value after it: notarget,
        // killmonsters, killmoveables, killragdolls and listmonsters.
        cheatCodeView.setText("notarget");
        // The category is set once, on the group's first row. The plain rows after it carry no
        // category text of their own and belong to this group only because of where they are
        // added.
        cheatCategoryView.setText("ENEMY OPTIONS");
        // addView appends at the end of the table, so this header block has to run before the
        // plain rows of its group.
        table.addView(rowView);

        // Every plain row follows the same steps: a fresh inflation, a lookup of both text views,
        // the two setText calls, then an append. A new inflation is needed for each row, because a
        // view that already has a parent cannot be added to the table a second time.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // This reassignment drops the field's reference to the header's name view. The header
        // keeps its text, because its setText has already run and the table now holds that view.
        // Only the field moves on to the new row.
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill All Monsters");
        cheatCodeView.setText("killmonsters");
        // Row 2 of 187. After this append ENEMY OPTIONS holds the header and one plain row. It
        // reaches its full 5 rows with List Images Of Monsters.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill All Moving Enemies");
        // killmoveables and killragdolls are separate rows with separate names. The moving and
        // non-moving cases therefore show as two adjacent entries, rows 3 and 4.
        cheatCodeView.setText("killmoveables");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill All Non-Moving Enemies");
        cheatCodeView.setText("killragdolls");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Lists Images Of Monsters");
        cheatCodeView.setText("listmonsters");
        // Row 5 and the last of ENEMY OPTIONS. Nothing in the table marks the end of a group; it
        // ends because the next block inflates the header layout.
        table.addView(rowView);

        // This header ends ENEMY OPTIONS and opens GAME OPTIONS. Like every header, it also
        // carries the first cheat of its group, so this row is both a label and a cheat.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The same local cheatCategoryView is reassigned, not redeclared. The ENEMY OPTIONS label
        // keeps its text because that header's cell was already set, and the local now points only
        // at this header's cell.
        cheatCategoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Freeze All On Screen");
        cheatCodeView.setText("freeze");
        // GAME OPTIONS holds rows 6 to 15: this header and nine plain rows ending with Your Game
        // Status.
        cheatCategoryView.setText("GAME OPTIONS");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Clip");
        // Row 7. noclip is the plain toggle. The Speed - No Clip row in PLAYER OPTIONS, row 91, is
        // a different command that takes a value.
        cheatCodeView.setText("noclip");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("PDAs Of Current Level");
        // give pda sits in GAME OPTIONS even though its code starts with give, like the give rows
        // further down. Group membership comes from position, never from the command word.
        cheatCodeView.setText("give pda");
        table.addView(rowView);

        // A code holding a placeholder such as <x> or xxx is shown as literal text. The name
        // column tells the user what to replace, and the app substitutes nothing.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Brightness Level (Change x To Desired Amount)");
        // The angle brackets are part of the string, so the user sees <x> exactly. setText with a
        // plain String shows the characters as they are and parses no markup.
        cheatCodeView.setText("r_brightness <x>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The [0-3] range is display text only. No value is read or checked anywhere in this
        // class.
        cheatNameView.setText("Set Gamma Level (Change x) [0-3]");
        // Same <x> form as the brightness row. Only this row's name adds a range, and only in the
        // name column.
        cheatCodeView.setText("r_gamma <x>");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Show Shadow During Single Player");
        // The trailing 1 is fixed text, not a placeholder. This row needs nothing replaced, unlike
        // rows 9 and 10 just above.
        cheatCodeView.setText("g_showplayershadow 1");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Turn Off All Lights (Use Only Flashlight)");
        cheatCodeView.setText("clearlights");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Nightmare Mode");
        // Another fixed value. GAME OPTIONS mixes bare words, fixed values and <x> placeholders,
        // and the table treats all of them as the same plain text.
        cheatCodeView.setText("g_nightmare 1");
        table.addView(rowView);

        // Row order comes only from the order of these blocks, not from any sorting. This row
        // shows after "Unlock Nightmare Mode" solely because it is added after it.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Quit Game");
        cheatCodeView.setText("quit");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Your Game Status");
        // Row 15, the last of GAME OPTIONS. status takes no value, like quit before it.
        cheatCodeView.setText("status");
        table.addView(rowView);

        // Opens GIVE AMMO. Each name here appears again in the SPAWN AMMO group further down with
        // the same item code. Only the leading word, give or spawn, tells the two rows apart, so
        // an edit to one group usually needs the matching edit in the other.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("BFG 9000");
        // Every GIVE AMMO code has the form give ammo_ followed by an item part and a size, small
        // or large. The header itself is the small BFG entry.
        cheatCodeView.setText("give ammo_bfg_small");
        cheatCategoryView.setText("GIVE AMMO");
        // GIVE AMMO holds rows 16 to 28: this header plus 12 plain rows, 5 of them large and 7
        // small.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chaingun");
        cheatCodeView.setText("give ammo_belt_small");
        // Row 17. After the header the names run in alphabetical order: Chaingun, Hand Grenades,
        // the five Large Ammo rows, then Machine Gun, Pistol, Plasma Rifle, Rocket Launcher and
        // Shotgun. A new row keeps that order only if it is inserted at its alphabetical place.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hand Grenades");
        cheatCodeView.setText("give ammo_grenage_small");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Machine Gun");
        cheatCodeView.setText("give ammo_clip_large");
        // The Large rows are 19 to 23. Within them the weapon part sets the order, so Machine Gun
        // comes before Pistol and Pistol before Plasma Rifle, because i sorts before l in the
        // second letter.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Pistol");
        cheatCodeView.setText("give ammo_bullets_large");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Plasma Rifle");
        cheatCodeView.setText("give ammo_cells_large");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Rocket Launcher");
        cheatCodeView.setText("give ammo_rockets_large");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Shotgun");
        cheatCodeView.setText("give ammo_shells_large");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Machine Gun");
        cheatCodeView.setText("give ammo_clip_small");
        // Row 24. Machine Gun shares the clip item part with row 19 above; only the size suffix
        // differs, small here and large there.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Pistol");
        cheatCodeView.setText("give ammo_bullets_small");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Plasma Rifle");
        cheatCodeView.setText("give ammo_cells_small");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rocket Launcher");
        cheatCodeView.setText("give ammo_rockets_small");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Shotgun");
        cheatCodeView.setText("give ammo_shells_small");
        // Row 28, the last of GIVE AMMO. The next block's header layout starts LEVEL SELECT.
        table.addView(rowView);

        // Opens LEVEL SELECT. The group runs on past these inline blocks into the first eleven
        // builder calls below, MC Underground through Site 3, because no header comes between
        // them: 21 inline rows plus 11 built rows, 32 in all.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Alpha Labs 1");
        // The first six level codes, Alpha Labs 1 to 4 and Caverns 1 and 2, are written as game/
        // followed by the map, with no map word in front. From Comm 1 on, codes start with map.
        // Both forms are displayed exactly as written.
        cheatCodeView.setText("game/alphalabs1");
        cheatCategoryView.setText("LEVEL SELECT");
        // LEVEL SELECT begins at row 29, after 5 + 10 + 13 earlier rows, and ends at row 60.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Alpha Labs 2");
        cheatCodeView.setText("game/alphalabs2");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Alpha Labs 3");
        cheatCodeView.setText("game/alphalabs3");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Alpha Labs 4");
        cheatCodeView.setText("game/alphalabs4");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Caverns 1");
        cheatCodeView.setText("game/caverns1");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Caverns 2");
        cheatCodeView.setText("game/caverns2");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Comm 1");
        cheatCodeView.setText("map game/comm1");
        // Row 35, the first inline level code with the map word. Every later LEVEL SELECT code,
        // inline or built, has it too.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Comm Outside");
        cheatCodeView.setText("map game/commoutside");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("CPU");
        cheatCodeView.setText("map game/cpu");
        // Row 37. CPU comes before CPU Boss, row 38, because a name that is a prefix of another
        // sorts first.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("CPU Boss");
        cheatCodeView.setText("map game/cpuboss");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Delta 1");
        cheatCodeView.setText("map game/delta1");
        // Delta 1 to 5 are rows 39 to 43. In each of these five blocks the digit in the name and
        // the digit in the code match, so editing one means editing the other.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Delta 2");
        cheatCodeView.setText("map game/delta2");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Delta 3");
        cheatCodeView.setText("map game/delta3");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Delta 4");
        cheatCodeView.setText("map game/delta4");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Delta 5");
        cheatCodeView.setText("map game/delta5");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Enpro");
        cheatCodeView.setText("map game/enpro");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hell 1");
        cheatCodeView.setText("map game/hell1");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hellhole");
        cheatCodeView.setText("map game/hellhole");
        // Row 46. Hell 1 precedes Hellhole because, after the shared Hell, a space sorts before
        // the letter h.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Mars City 1");
        cheatCodeView.setText("map game/mars_city1");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Mars City 2");
        cheatCodeView.setText("map game/mars_city2");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Mars City Administration");
        // Mars City Administration is placed by its name, after Mars City 2, although its code is
        // game/admin. The order follows the name column, not the code.
        cheatCodeView.setText("map game/admin");
        // Row 49. This is the last inline block, so the 21st LEVEL SELECT row is also the 49th and
        // final inline row.
        table.addView(rowView);

        // From here on, rows come from builder methods. Each call returns a new, unattached row
        // that is appended at once. The return value, not the rowView field, is what gets added,
        // and it has to be, because the next builder call reassigns the field. These first eleven
        // calls still belong to LEVEL SELECT.
        table.addView(createMcUndergroundMapRow());
        // Row 51. Monorail follows MC Underground, row 50, because with case ignored c sorts
        // before o in the second letter.
        table.addView(createMonorailMapRow());
        // Rows 52 to 56 are the five multiplayer maps. Multiplayer follows Monorail because u
        // sorts after o in the second letter.
        table.addView(createMultiplayerMap1Row());
        table.addView(createMultiplayerMap2Row());
        table.addView(createMultiplayerMap3Row());
        table.addView(createMultiplayerMap4Row());
        table.addView(createMultiplayerMap5Row());
        // Row 57. This PDAs row loads a map. The GAME OPTIONS row PDAs Of Current Level, row 8, is
        // the separate give pda command.
        table.addView(createPdasMapRow());
        table.addView(createRecyclingOneMapRow());
        table.addView(createRecyclingTwoMapRow());
        // Row 60, the 32nd and last LEVEL SELECT row.
        table.addView(createSiteThreeMapRow());
        // Opens MISCELLANEOUS, which runs through the sound meter row.
        table.addView(createClearConsoleHeaderRow());
        // MISCELLANEOUS spans rows 61 to 74. After its header the rows run in alphabetical order:
        // Draw, Easier, Game, Grab, Graphics, List, Opens, Removes, Saves, Secret, Send, then the
        // two Toggle rows.
        table.addView(createFramesPerSecondRow());
        table.addView(createAllowConsoleRow());
        table.addView(createGameBenchmarkRow());
        // Grab, row 65, precedes Graphics, row 66, because b sorts before p in the fourth letter.
        table.addView(createGrabItemsRow());
        table.addView(createGraphicsCardInfoRow());
        table.addView(createListLightDefsRow());
        table.addView(createOpenMapEditorRow());
        table.addView(createRemoveFpsLimitRow());
        table.addView(createSaveAviDemoRow());
        table.addView(createSecretMessageRow());
        table.addView(createSendMultiMessageRow());
        // Row 73. Toggle Hit precedes Toggle Sound, row 74, because H sorts before S.
        table.addView(createToggleHitPercentRow());
        table.addView(createToggleSoundMeterRow());
        // Opens PLAYER OPTIONS. Besides the third-person settings, it holds the armor, keys,
        // light, berserk, kill, godmode, jump, ammo and health rows and the four speed rows,
        // ending with walk speed.
        table.addView(createThirdPersonAngleHeaderRow());
        // PLAYER OPTIONS spans rows 75 to 93: six third-person rows followed by thirteen others.
        table.addView(createThirdPersonDistanceRow());
        table.addView(createThirdPersonHeightRow());
        table.addView(createThirdPersonOffRow());
        table.addView(createThirdPersonOnRow());
        table.addView(createThirdPersonShowHudRow());
        // These give rows sit in PLAYER OPTIONS, not in GIVE AMMO or WEAPONS, because they are
        // added after the PLAYER OPTIONS header and before the next one.
        table.addView(createGiveArmorRow());
        table.addView(createGiveKeysRow());
        // Row 83. A Light To See Better uses testlight, a code without give, yet sits between the
        // give keys and give berserk rows. These thirteen rows are not in name order, so their
        // call order alone fixes where each appears.
        table.addView(createTestLightRow());
        table.addView(createGiveBerserkRow());
        table.addView(createKillPlayerRow());
        table.addView(createGodmodeRow());
        // Row 87. Jump Height uses the same xxx placeholder as the speed rows. Its name does not
        // start with Speed - , and it is added before Max Ammo and Max Health.
        table.addView(createJumpHeightRow());
        table.addView(createGiveAmmoRow());
        table.addView(createGiveHealthRow());
        // Rows 90 to 93 are the four speed rows, all named Speed - followed by Crouch, No Clip,
        // Run or Walk, in alphabetical order.
        table.addView(createCrouchSpeedRow());
        table.addView(createNoClipSpeedRow());
        table.addView(createRunSpeedRow());
        table.addView(createWalkSpeedRow());
        // Opens SPAWN AMMO. Its names and item codes mirror GIVE AMMO above, with spawn in place
        // of give.
        table.addView(createSpawnBfgAmmoHeaderRow());
        // SPAWN AMMO spans rows 94 to 106: this header plus 12 plain rows.
        table.addView(createSpawnChaingunAmmoRow());
        table.addView(createSpawnLargeMachinegunAmmoRow());
        table.addView(createSpawnLargePistolAmmoRow());
        table.addView(createSpawnLargePlasmaAmmoRow());
        table.addView(createSpawnLargeRocketAmmoRow());
        table.addView(createSpawnShotgunAmmoLargeRow());
        // Row 101. The two ammo groups do not list their rows in the same order: Hand Grenades is
        // the third row of GIVE AMMO but the eighth here, after the five Large rows.
        table.addView(createSpawnHandGrenadesRow());
        table.addView(createSpawnMachinegunAmmoRow());
        table.addView(createSpawnPistolAmmoRow());
        table.addView(createSpawnPlasmaAmmoRow());
        table.addView(createSpawnRocketAmmoRow());
        // Row 106, the last of SPAWN AMMO.
        table.addView(createSpawnShotgunAmmoRow());
        // Opens SPAWN MONSTER, which runs through the row for the zombie with no head.
        table.addView(createSpawnArchvileHeaderRow());
        // SPAWN MONSTER spans rows 107 to 140, 34 in all. This is row 108, Cherub.
        table.addView(createSpawnCherubRow());
        // Row 109. Cyberdemon, Guardian, Guardian's Seeker, Sabaoth and Vagary are the five rows
        // whose codes start with monster_boss_.
        table.addView(createSpawnCyberdemonRow());
        table.addView(createSpawnFlyingCacodemonRow());
        table.addView(createSpawnGuardianRow());
        table.addView(createSpawnGuardianSeekerRow());
        // The builder name has no Spawn prefix, but its code is a spawn command, and this
        // placement is what puts the row in SPAWN MONSTER.
        table.addView(createGuardWithPistolRow());
        table.addView(createSpawnHellKnightRow());
        table.addView(createSpawnImpRow());
        table.addView(createSpawnMaggotRow());
        table.addView(createSpawnMancubusRow());
        table.addView(createSpawnPinkyRow());
        table.addView(createSpawnRevenantRow());
        table.addView(createSpawnSabaothRow());
        table.addView(createSpawnTickRow());
        table.addView(createSpawnTriteRow());
        table.addView(createSpawnVagaryRow());
        table.addView(createSpawnWraithRow());
        // The six Yellow Jacket rows are rows 125 to 130.
        table.addView(createSpawnYellowJacketBaldRow());
        table.addView(createSpawnYellowJacketBlackRow());
        table.addView(createSpawnYellowJacketNoJawRow());
        table.addView(createSpawnYellowJacketFlashlightRow());
        table.addView(createSpawnYellowJacketWrenchRow());
        table.addView(createSpawnYellowJacketSkinnyRow());
        // The ten zombie rows follow as rows 131 to 140, starting with the plain Zombie row.
        table.addView(createSpawnZombieRow());
        table.addView(createSpawnZombieBaldRow());
        table.addView(createSpawnZombieChainsawRow());
        table.addView(createSpawnZombieFatGuttedRow());
        table.addView(createSpawnZombieFatWrenchRow());
        table.addView(createSpawnZombieJumpsuitRow());
        table.addView(createSpawnZombieSkinnyRow());
        table.addView(createSpawnZombieSkinnySuitRow());
        table.addView(createSpawnZombieBloodyMouthRow());
        // Row 140, the last of SPAWN MONSTER.
        table.addView(createSpawnZombieNoHeadRow());
        // Opens SPAWN ITEM. It holds props, body parts and weapon pickups, ordered by display
        // name, down to "Wad Of Paper".
        table.addView(createSpawnBarrelHeaderRow());
        // SPAWN ITEM spans rows 141 to 175. After the Barrel header the names follow alphabetical
        // order with case ignored, so a new item goes where its display name falls, whatever its
        // builder is called.
        table.addView(createSpawnBaseRow());
        table.addView(createSpawnFixedBaseRow());
        table.addView(createSpawnBaseBrickRow());
        // Row 145. BFG 9000 lands after Base Brick because, with case ignored, a sorts before f in
        // the second letter.
        table.addView(createBfgWeaponRow());
        table.addView(createBloodyArmLeftRow());
        table.addView(createBloodyArmRightRow());
        table.addView(createBloodyLegLeftRow());
        table.addView(createBloodyLegRightRow());
        table.addView(createBloodySpineRow());
        table.addView(createBloodyTorsoRow());
        // Row 152. The six Body Part rows, 146 to 151, sit between BFG 9000 and Boulder.
        table.addView(createSpawnBoulderRow());
        table.addView(createSpawnBurgerRow());
        table.addView(createSpawnCanisterRow());
        table.addView(createSpawnCartonRow());
        table.addView(createSpawnChaingunWeaponRow());
        // Row 157. Chaingun, row 156, precedes Chair because n sorts before r in the fifth letter.
        table.addView(createSpawnChairRow());
        table.addView(createSpawnClosedBurgerBoxRow());
        table.addView(createSpawnCokeCanRow());
        table.addView(createSpawnComputerRow());
        table.addView(createSpawnDominoRow());
        table.addView(createSpawnExplosiveBarrelRow());
        table.addView(createSpawnGizmoRow());
        table.addView(createSpawnHighlyExplosiveBarrelRow());
        table.addView(createSpawnLaptopRow());
        table.addView(createSpawnMachinegunWeaponRow());
        table.addView(createSpawnMonitorRow());
        table.addView(createSpawnOpenBurgerBoxRow());
        table.addView(createSpawnExplodingTankRow());
        table.addView(createSpawnPistolWeaponRow());
        table.addView(createSpawnPlasmaWeaponRow());
        table.addView(createSpawnRocketWeaponRow());
        table.addView(createSpawnShotgunWeaponRow());
        table.addView(createSpawnSoulCubeRow());
        // Row 175, the last of SPAWN ITEM.
        table.addView(createSpawnPaperWadRow());
        // Opens TEST MAPS, a group of three rows whose codes load maps from testmaps/ instead of
        // game/.
        table.addView(createTestBoxMapHeaderRow());
        // TEST MAPS spans rows 176 to 178.
        table.addView(createTestLotsaImpsMapRow());
        table.addView(createTestBoxStackMapRow());
        // Opens WEAPONS, the last group. Its rows use give weapon_..., while the weapon rows in
        // SPAWN ITEM use spawn weapon_... with the same display names.
        table.addView(createGiveAllHeaderRow());
        // WEAPONS holds the last 9 rows, 179 to 187. After the header they run in name order: BFG,
        // Chaingun, Chainsaw, Flashlight, Machinegun, Plasmagun, Rocket Launcher, Shotgun.
        table.addView(createGiveBfgRow());
        table.addView(createGiveChaingunRow());
        table.addView(createGiveChainsawRow());
        table.addView(createGiveFlashlightRow());
        table.addView(createGiveMachinegunRow());
        table.addView(createGivePlasmagunRow());
        table.addView(createGiveRocketLauncherRow());
        // Row 187, the last append. No view is added after it, so this row ends both the WEAPONS
        // group and the table.
        table.addView(createGiveShotgunRow());
        // Every row is inflated and appended before the view is returned, so the full table exists
        // before the fragment is shown. Each call builds 187 rows: 49 in the inline blocks and 138
        // from builder calls.
        return rootView;
    }

    /**
     * Each builder inflates a fresh row, fills both text views and returns the row without adding
     * it anywhere; the caller decides its place. It uses getLayoutInflater(), which needs the
     * fragment attached to its host, so it is only called from onCreateView. As a side effect, it
     * leaves rowView, cheatNameView and cheatCodeView pointing at the new row. The builders are
     * final, so a subclass cannot change their rows.
     */
    public final View createAllowConsoleRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Easier To Open Console During Current Gameplay (Only Press ~ To Open Console)");
        cheatCodeView.setText("com_allowconsole 1");
        // Returned as row 63 of 187, between Draw Frame Per Second and Game Benchmark.
        return rowView;
    }

    /**
     * This row belongs to SPAWN ITEM. "BFG 9000" is also the name of the first row in GIVE AMMO
     * and in SPAWN AMMO, so only the code column says which one this is.
     */
    public final View createBfgWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("BFG 9000");
        // spawn weapon_bfg here and give weapon_bfg in WEAPONS share the item part. The leading
        // word and the group tell the two rows apart.
        cheatCodeView.setText("spawn weapon_bfg");
        // Row 145: Barrel is 141, Base 142, Base - Fixed 143, Base Brick 144, then this row.
        return rowView;
    }

    /**
     * The six Bloody builders are added one after another in SPAWN ITEM. They share the "Body Part
     * - " name prefix, which keeps them together in the name-ordered list.
     */
    public final View createBloodyArmLeftRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Arm Left");
        // The code puts the side before the limb, as in leftarm, while the name puts it after, as
        // in Arm Left. The other three limb rows follow the same pattern.
        cheatCodeView.setText("spawn env_gibs_leftarm");
        // Row 146, the first of the six Body Part rows.
        return rowView;
    }

    /**
     * Row 147. Differs from the left-arm row only in left and right, in both the name and the
     * code.
     */
    public final View createBloodyArmRightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Arm Right");
        cheatCodeView.setText("spawn env_gibs_rightarm");
        return rowView;
    }

    /**
     * Row 148, the first leg row, right after the two arm rows.
     */
    public final View createBloodyLegLeftRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Leg Left");
        cheatCodeView.setText("spawn env_gibs_leftleg");
        return rowView;
    }

    /**
     * Row 149, the right-leg twin of row 148.
     */
    public final View createBloodyLegRightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Leg Right");
        cheatCodeView.setText("spawn env_gibs_rightleg");
        return rowView;
    }

    /**
     * Row 150. Spine and Torso have no side, so their codes have a single word after env_gibs_.
     */
    public final View createBloodySpineRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Spine");
        cheatCodeView.setText("spawn env_gibs_spine");
        return rowView;
    }

    /**
     * Row 151, the last Body Part row. Boulder follows at row 152.
     */
    public final View createBloodyTorsoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Body Part - Bloody Torso");
        cheatCodeView.setText("spawn env_gibs_torso");
        return rowView;
    }

    /**
     * Header builders inflate the header layout and set the category through a local view that is
     * not kept in any field. The returned row opens a group only because of where onCreateView
     * appends it; called from another place, it would start a new category there.
     */
    public final View createClearConsoleHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Clear Console Text");
        cheatCodeView.setText("clear");
        categoryView.setText("MISCELLANEOUS");
        // Returned as row 61, right after Site 3. That makes every row up to Toggle Sound Level
        // Display, row 74, part of MISCELLANEOUS.
        return rowView;
    }

    /**
     * The speed rows end in the literal placeholder xxx. The name column asks the user to replace
     * it, and nothing here supplies or checks a value.
     */
    public final View createCrouchSpeedRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Speed - Crouch (Change xxx To Desired Speed)");
        cheatCodeView.setText("pm_crouchspeed xxx");
        // Row 90, the first speed row, right after Max Health.
        return rowView;
    }

    /**
     * Row 62, the first plain MISCELLANEOUS row. com_showfps 1 is a fixed value with no
     * placeholder.
     */
    public final View createFramesPerSecondRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Draw Frame Per Second");
        cheatCodeView.setText("com_showfps 1");
        return rowView;
    }

    /**
     * Row 64. benchmark is a bare command word with no value.
     */
    public final View createGameBenchmarkRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Game Benchmark");
        cheatCodeView.setText("benchmark");
        return rowView;
    }

    /**
     * The WEAPONS header carries the give all row as its own cheat. It has to be appended before
     * the give weapon_ rows, or they would fall into the previous group.
     */
    public final View createGiveAllHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("All Weapons, Full Ammo, Health, And Armor");
        // give all has no item part, unlike the eight give weapon_ rows that follow it.
        cheatCodeView.setText("give all");
        categoryView.setText("WEAPONS");
        // Returned as row 179, right after the last TEST MAPS row.
        return rowView;
    }

    /**
     * The armor amount in the name is display text only; the code itself carries no number.
     */
    public final View createGiveArmorRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("125 Armor");
        cheatCodeView.setText("give armor");
        // Row 81, the first of the thirteen PLAYER OPTIONS rows that follow the third-person
        // settings.
        return rowView;
    }

    /**
     * This give ammo row, with no item name, lives in PLAYER OPTIONS. It is separate from the
     * per-item rows in the GIVE AMMO group.
     */
    public final View createGiveAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Max Ammo");
        cheatCodeView.setText("give ammo");
        // Row 88, between Jump Height and Max Health.
        return rowView;
    }

    /**
     * Row 84. As with armor, keys, ammo and health in this group, the code is give followed by one
     * word, with no ammo_ or weapon_ prefix.
     */
    public final View createGiveBerserkRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Berserk Mode");
        cheatCodeView.setText("give berserk");
        return rowView;
    }

    /**
     * This row is named "BFG", unlike the "BFG 9000" used in the ammo and spawn groups. A search
     * by name will not find both.
     */
    public final View createGiveBfgRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("BFG");
        cheatCodeView.setText("give weapon_bfg");
        // Row 180, the first give weapon_ row in WEAPONS.
        return rowView;
    }

    /**
     * Row 181. The name Chaingun also labels rows 17, 95 and 156. Their codes, give
     * ammo_belt_small, spawn ammo_belt_small and spawn weapon_chaingun, tell them apart from this
     * one.
     */
    public final View createGiveChaingunRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chaingun");
        cheatCodeView.setText("give weapon_chaingun");
        return rowView;
    }

    /**
     * Row 182. Chainsaw follows Chaingun because g sorts before s in the sixth letter. It has no
     * spawn counterpart in SPAWN ITEM.
     */
    public final View createGiveChainsawRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chainsaw");
        cheatCodeView.setText("give weapon_chainsaw");
        return rowView;
    }

    /**
     * Row 183. Flashlight also has no spawn counterpart in SPAWN ITEM.
     */
    public final View createGiveFlashlightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Flashlight");
        cheatCodeView.setText("give weapon_flashlight");
        return rowView;
    }

    /**
     * Row 89, the last PLAYER OPTIONS row before the four speed rows.
     */
    public final View createGiveHealthRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Max Health");
        cheatCodeView.setText("give health");
        return rowView;
    }

    /**
     * Row 82, right after 125 Armor.
     */
    public final View createGiveKeysRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Keys");
        cheatCodeView.setText("give keys");
        return rowView;
    }

    /**
     * Row 184. The name Machinegun also labels rows 102 and 166, which carry ammo and spawn codes.
     */
    public final View createGiveMachinegunRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Machinegun");
        cheatCodeView.setText("give weapon_machinegun");
        return rowView;
    }

    /**
     * Row 185. It is named Plasmagun, while the SPAWN ITEM row whose code is spawn
     * weapon_plasmagun is named Plasma Rifle, so a search by name finds only one of them.
     */
    public final View createGivePlasmagunRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Plasmagun");
        cheatCodeView.setText("give weapon_plasmagun");
        return rowView;
    }

    /**
     * Row 186, the next to last row added.
     */
    public final View createGiveRocketLauncherRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rocket Launcher");
        cheatCodeView.setText("give weapon_rocketlauncher");
        return rowView;
    }

    /**
     * Row 187, the final row. After onCreateView returns, rowView, cheatNameView and cheatCodeView
     * all refer to this Shotgun row.
     */
    public final View createGiveShotgunRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Shotgun");
        cheatCodeView.setText("give weapon_shotgun");
        return rowView;
    }

    /**
     * Row 86, between Kill Your Player and Jump Height. The code is the single word god.
     */
    public final View createGodmodeRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Godmode");
        cheatCodeView.setText("god");
        return rowView;
    }

    /**
     * Row 65, between Game Benchmark and Graphics Card Information.
     */
    public final View createGrabItemsRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Grab Items You Aim At");
        // Unlike the other setting rows, this code starts with set. It is shown exactly as
        // written.
        cheatCodeView.setText("set g_dragEntity 1");
        return rowView;
    }

    /**
     * Row 66. gfxinfo takes no value.
     */
    public final View createGraphicsCardInfoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Graphics Card Information");
        cheatCodeView.setText("gfxinfo");
        return rowView;
    }

    /**
     * Row 113, between Guardian's Seeker and HellKnight. It is the only SPAWN MONSTER row whose
     * code starts with char_ and not monster_.
     */
    public final View createGuardWithPistolRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Guard With Pistol");
        cheatCodeView.setText("spawn char_security_goggles_pistol");
        return rowView;
    }

    /**
     * Row 87. The xxx placeholder is shown literally, as in the speed rows.
     */
    public final View createJumpHeightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Jump Height (Change xxx To Desired Height)");
        cheatCodeView.setText("pm_jumpheight xxx");
        return rowView;
    }

    /**
     * Row 85. kill acts on the player. The killmonsters row, row 2, is a separate ENEMY OPTIONS
     * command.
     */
    public final View createKillPlayerRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill Your Player");
        cheatCodeView.setText("kill");
        return rowView;
    }

    /**
     * Row 67, between Graphics Card Information and Opens Map Editor.
     */
    public final View createListLightDefsRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("List Indicated Def File Settings");
        cheatCodeView.setText("listlightdefs");
        return rowView;
    }

    /**
     * Row 50, the first row returned by a builder. It still falls under LEVEL SELECT because no
     * header has been added since row 29.
     */
    public final View createMcUndergroundMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("MC Underground");
        cheatCodeView.setText("map game/mc_underground");
        return rowView;
    }

    /**
     * Row 51, right after MC Underground.
     */
    public final View createMonorailMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Monorail");
        cheatCodeView.setText("map game/monorail");
        return rowView;
    }

    /**
     * The five multiplayer map rows differ only in the trailing digit of the name and of the code,
     * so both must change together.
     */
    public final View createMultiplayerMap1Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplayer Map 1");
        // Multiplayer codes add an mp folder under game, so each reads map game/mp/ followed by a
        // name that ends in the map's digit.
        cheatCodeView.setText("map game/mp/d3dm1");
        // Row 52. Maps 2 to 5 follow as rows 53 to 56.
        return rowView;
    }

    /**
     * Row 53.
     */
    public final View createMultiplayerMap2Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplayer Map 2");
        cheatCodeView.setText("map game/mp/d3dm2");
        return rowView;
    }

    /**
     * Row 54.
     */
    public final View createMultiplayerMap3Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplayer Map 3");
        cheatCodeView.setText("map game/mp/d3dm3");
        return rowView;
    }

    /**
     * Row 55.
     */
    public final View createMultiplayerMap4Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplayer Map 4");
        cheatCodeView.setText("map game/mp/d3dm4");
        return rowView;
    }

    /**
     * Row 56, the last multiplayer map. PDAs follows at row 57.
     */
    public final View createMultiplayerMap5Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplayer Map 5");
        cheatCodeView.setText("map game/mp/d3dm5");
        return rowView;
    }

    /**
     * Row 91. pm_noclipspeed sets a speed, while the noclip row, row 7, toggles the mode.
     */
    public final View createNoClipSpeedRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Speed - No Clip (Change xxx To Desired Speed)");
        cheatCodeView.setText("pm_noclipspeed xxx");
        return rowView;
    }

    /**
     * Row 68. editor is a bare command word.
     */
    public final View createOpenMapEditorRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Opens Map Editor");
        cheatCodeView.setText("editor");
        return rowView;
    }

    /**
     * Row 57, placed by its name between the multiplayer maps and Recycling 1.
     */
    public final View createPdasMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("PDAs");
        cheatCodeView.setText("map game/pdas");
        return rowView;
    }

    /**
     * Row 58. Recycling 2 follows at row 59 and Site 3 at row 60.
     */
    public final View createRecyclingOneMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Recycling 1");
        cheatCodeView.setText("map game/recycling1");
        return rowView;
    }

    /**
     * Row 59.
     */
    public final View createRecyclingTwoMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Recycling 2");
        cheatCodeView.setText("map game/recycling2");
        return rowView;
    }

    /**
     * Row 69. Com_Fixedtic -1 is shown with its capital C and negative value exactly as written.
     * The 60 appears only in the name.
     */
    public final View createRemoveFpsLimitRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Removes 60 FPS Limit");
        cheatCodeView.setText("Com_Fixedtic -1");
        return rowView;
    }

    /**
     * Row 92, between the no-clip and walk speed rows.
     */
    public final View createRunSpeedRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Speed - Run (Change xxx To Desired Speed)");
        cheatCodeView.setText("pm_runspeed xxx");
        return rowView;
    }

    /**
     * Row 70. aviDemo keeps its mixed case on screen, because setText shows the literal unchanged.
     */
    public final View createSaveAviDemoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Saves An AVI File Of Your Gameplay");
        cheatCodeView.setText("aviDemo");
        return rowView;
    }

    /**
     * Row 71. idkfa is a five-letter code with no value.
     */
    public final View createSecretMessageRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Secret Message");
        cheatCodeView.setText("idkfa");
        return rowView;
    }

    /**
     * The <x> placeholder stands for free message text. The app shows the code as is and collects
     * no input.
     */
    public final View createSendMultiMessageRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Send Message To Everyone In Multi (Change x To Your Message)");
        cheatCodeView.setText("player-say <x>");
        // Row 72, between Secret Message and Toggle Hit % To HUD.
        return rowView;
    }

    /**
     * Row 60, the last LEVEL SELECT row. The MISCELLANEOUS header is appended right after it.
     */
    public final View createSiteThreeMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Site 3");
        cheatCodeView.setText("map game/site3");
        return rowView;
    }

    /**
     * Opens SPAWN MONSTER as row 107. Its own cheat, Archviles, is the first monster in the group.
     */
    public final View createSpawnArchvileHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Archviles");
        cheatCodeView.setText("spawn monster_demon_archvile");
        categoryView.setText("SPAWN MONSTER");
        // Returned right after Shotgun, row 106, so every row from here to the headless zombie
        // falls under SPAWN MONSTER.
        return rowView;
    }

    /**
     * The SPAWN ITEM header carries the Barrel cheat, so the first prop in the group lives in a
     * header builder, not in a plain one.
     */
    public final View createSpawnBarrelHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Barrel");
        cheatCodeView.setText("spawn moveable_base_barrel");
        categoryView.setText("SPAWN ITEM");
        // Row 141, right after Suit With No Head.
        return rowView;
    }

    /**
     * Row 142. Base, Base - Fixed and Base Brick differ only in the suffix after moveable_base.
     */
    public final View createSpawnBaseRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Base");
        cheatCodeView.setText("spawn moveable_base");
        return rowView;
    }

    /**
     * Row 143. Base - Fixed sorts before Base Brick because, after Base and a space, the hyphen
     * comes before the letter B.
     */
    public final View createSpawnFixedBaseRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Base - Fixed");
        cheatCodeView.setText("spawn moveable_base_fixed");
        return rowView;
    }

    /**
     * Row 144.
     */
    public final View createSpawnBaseBrickRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Base Brick");
        cheatCodeView.setText("spawn moveable_base_brick");
        return rowView;
    }

    /**
     * The SPAWN AMMO header carries the BFG ammo row; the code matches the first GIVE AMMO row
     * except for its leading word.
     */
    public final View createSpawnBfgAmmoHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("BFG 9000");
        cheatCodeView.setText("spawn ammo_bfg_small");
        categoryView.setText("SPAWN AMMO");
        // Returned as row 94, right after the walk speed row, so every ammo row up to row 106
        // belongs to SPAWN AMMO.
        return rowView;
    }

    /**
     * Row 152, right after the last Body Part row.
     */
    public final View createSpawnBoulderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Boulder");
        cheatCodeView.setText("spawn moveable_base_boulder");
        return rowView;
    }

    /**
     * Row 153. Burger, Closed Burger Box and Open Burger Box are separate rows, 153, 158 and 168,
     * spread apart by name order.
     */
    public final View createSpawnBurgerRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Burger");
        cheatCodeView.setText("spawn moveable_burger");
        return rowView;
    }

    /**
     * Row 154.
     */
    public final View createSpawnCanisterRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Canister");
        cheatCodeView.setText("spawn moveable_cannister");
        return rowView;
    }

    /**
     * The allowed values, 1 to 8, appear only in the name text. The code ends in a bare x that the
     * user replaces.
     */
    public final View createSpawnCartonRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Carton (Change x) [1-8]");
        cheatCodeView.setText("spawn moveable_cartonbox x");
        // Row 155.
        return rowView;
    }

    /**
     * The allowed values, 1, 2 or 5, are stated only in the name text; the code ends in a bare x.
     */
    public final View createSpawnChairRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chair (Change x To 1, 2, or 5)");
        cheatCodeView.setText("spawn moveable_chair x");
        // Row 157, right after the Chaingun weapon row at 156.
        return rowView;
    }

    /**
     * Row 95, the first plain SPAWN AMMO row. Its code matches row 17 except for the leading word.
     */
    public final View createSpawnChaingunAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chaingun");
        cheatCodeView.setText("spawn ammo_belt_small");
        return rowView;
    }

    /**
     * Shares the name "Chaingun" with the chaingun ammo rows and the WEAPONS row. The weapon_ code
     * and the SPAWN ITEM placement are what tell it apart.
     */
    public final View createSpawnChaingunWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Chaingun");
        cheatCodeView.setText("spawn weapon_chaingun");
        // Row 156.
        return rowView;
    }

    /**
     * Row 108, right after the Archviles header.
     */
    public final View createSpawnCherubRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Cherub");
        cheatCodeView.setText("spawn monster_demon_cherub");
        return rowView;
    }

    /**
     * Row 158.
     */
    public final View createSpawnClosedBurgerBoxRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Closed Burger Box");
        cheatCodeView.setText("spawn moveable_burgerboxclose");
        return rowView;
    }

    /**
     * Row 159.
     */
    public final View createSpawnCokeCanRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Coke Can");
        cheatCodeView.setText("spawn moveable_cokecan");
        return rowView;
    }

    /**
     * Row 160. Coke Can precedes Computer because k sorts before m in the third letter.
     */
    public final View createSpawnComputerRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Computer");
        cheatCodeView.setText("spawn moveable_computer");
        return rowView;
    }

    /**
     * Row 109, between Cherub and Flying Cacodemon.
     */
    public final View createSpawnCyberdemonRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Cyberdemon");
        cheatCodeView.setText("spawn monster_boss_cyberdemon");
        return rowView;
    }

    /**
     * Row 161.
     */
    public final View createSpawnDominoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Domino");
        cheatCodeView.setText("spawn moveable_base_domino");
        return rowView;
    }

    /**
     * Added after "Open Burger Box" because its display name starts with Oxygen. The builder name
     * does not match that position.
     */
    public final View createSpawnExplodingTankRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Oxygen Tank That Explodes When Shot");
        cheatCodeView.setText("spawn moveable_explodingtank");
        // Row 169, after Open Burger Box at row 168.
        return rowView;
    }

    /**
     * Row 162. Explosive Barrel and Highly Explosive Barrel, row 164, are separate rows with
     * different codes.
     */
    public final View createSpawnExplosiveBarrelRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Explosive Barrel");
        cheatCodeView.setText("spawn moveable_explodingbarrel");
        return rowView;
    }

    /**
     * Row 110.
     */
    public final View createSpawnFlyingCacodemonRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Flying Cacodemon");
        cheatCodeView.setText("spawn monster_flying_cacodemon");
        return rowView;
    }

    /**
     * The range [1-3] is display text only; the code ends in a bare x.
     */
    public final View createSpawnGizmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gizmo (Change x) [1-3]");
        cheatCodeView.setText("spawn moveable_gizmo x");
        // Row 163.
        return rowView;
    }

    /**
     * Row 111.
     */
    public final View createSpawnGuardianRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Guardian");
        cheatCodeView.setText("spawn monster_boss_guardian");
        return rowView;
    }

    /**
     * Row 112, right after Guardian.
     */
    public final View createSpawnGuardianSeekerRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Guardian's Seeker");
        cheatCodeView.setText("spawn monster_boss_guardian_seeker");
        return rowView;
    }

    /**
     * Row 101, after the five Large rows.
     */
    public final View createSpawnHandGrenadesRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hand Grenades");
        cheatCodeView.setText("spawn ammo_grenage_small");
        return rowView;
    }

    /**
     * Row 114.
     */
    public final View createSpawnHellKnightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("HellKnight");
        cheatCodeView.setText("spawn monster_demon_hellknight");
        return rowView;
    }

    /**
     * Row 164.
     */
    public final View createSpawnHighlyExplosiveBarrelRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Highly Explosive Barrel");
        cheatCodeView.setText("spawn moveable_burningbarrel");
        return rowView;
    }

    /**
     * Row 115.
     */
    public final View createSpawnImpRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Imp");
        cheatCodeView.setText("spawn monster_demon_imp");
        return rowView;
    }

    /**
     * Row 96, the first of the five Large rows at 96 to 100.
     */
    public final View createSpawnLargeMachinegunAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Machinegun");
        cheatCodeView.setText("spawn ammo_clip_large");
        return rowView;
    }

    /**
     * Row 97.
     */
    public final View createSpawnLargePistolAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Pistol");
        cheatCodeView.setText("spawn ammo_bullets_large");
        return rowView;
    }

    /**
     * Row 98.
     */
    public final View createSpawnLargePlasmaAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Plasma Rifle");
        cheatCodeView.setText("spawn ammo_cells_large");
        return rowView;
    }

    /**
     * Row 99.
     */
    public final View createSpawnLargeRocketAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Rocket Launcher");
        cheatCodeView.setText("spawn ammo_rockets_large");
        return rowView;
    }

    /**
     * Row 165.
     */
    public final View createSpawnLaptopRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Laptop");
        cheatCodeView.setText("spawn moveable_laptop");
        return rowView;
    }

    /**
     * Row 102. The name Machinegun also labels rows 166 and 184, and only the code shows which
     * item each one is.
     */
    public final View createSpawnMachinegunAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Machinegun");
        cheatCodeView.setText("spawn ammo_clip_small");
        return rowView;
    }

    /**
     * Row 166.
     */
    public final View createSpawnMachinegunWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Machinegun");
        cheatCodeView.setText("spawn weapon_machinegun");
        return rowView;
    }

    /**
     * Row 116.
     */
    public final View createSpawnMaggotRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Maggot");
        cheatCodeView.setText("spawn monster_demon_maggot");
        return rowView;
    }

    /**
     * Row 117.
     */
    public final View createSpawnMancubusRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Mancubus");
        cheatCodeView.setText("spawn monster_demon_mancubus");
        return rowView;
    }

    /**
     * Row 167.
     */
    public final View createSpawnMonitorRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Monitor");
        cheatCodeView.setText("spawn moveable_monitor");
        return rowView;
    }

    /**
     * Row 168.
     */
    public final View createSpawnOpenBurgerBoxRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Open Burger Box");
        cheatCodeView.setText("spawn moveable_burgerboxopen");
        return rowView;
    }

    /**
     * Row 175, the last SPAWN ITEM row. The TEST MAPS header follows.
     */
    public final View createSpawnPaperWadRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Wad Of Paper");
        cheatCodeView.setText("spawn moveable_paperwad");
        return rowView;
    }

    /**
     * Row 118.
     */
    public final View createSpawnPinkyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Pinky Demon");
        cheatCodeView.setText("spawn monster_demon_pinky");
        return rowView;
    }

    /**
     * Row 103.
     */
    public final View createSpawnPistolAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Pistol");
        cheatCodeView.setText("spawn ammo_bullets_small");
        return rowView;
    }

    /**
     * Row 170.
     */
    public final View createSpawnPistolWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Pistol");
        cheatCodeView.setText("spawn weapon_pistol");
        return rowView;
    }

    /**
     * Row 104.
     */
    public final View createSpawnPlasmaAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Plasma Rifle");
        cheatCodeView.setText("spawn ammo_cells_small");
        return rowView;
    }

    /**
     * Row 171.
     */
    public final View createSpawnPlasmaWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Plasma Rifle");
        cheatCodeView.setText("spawn weapon_plasmagun");
        return rowView;
    }

    /**
     * Row 119.
     */
    public final View createSpawnRevenantRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Revenant");
        cheatCodeView.setText("spawn monster_demon_revenant");
        return rowView;
    }

    /**
     * Row 105.
     */
    public final View createSpawnRocketAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rocket Launcher");
        cheatCodeView.setText("spawn ammo_rockets_small");
        return rowView;
    }

    /**
     * Row 172.
     */
    public final View createSpawnRocketWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rocket Launcher");
        cheatCodeView.setText("spawn weapon_rocketlauncher");
        return rowView;
    }

    /**
     * Row 120.
     */
    public final View createSpawnSabaothRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sabaoth");
        cheatCodeView.setText("spawn monster_boss_sabaoth");
        return rowView;
    }

    /**
     * Row 106, the last SPAWN AMMO row.
     */
    public final View createSpawnShotgunAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Shotgun");
        cheatCodeView.setText("spawn ammo_shells_small");
        return rowView;
    }

    /**
     * Row 100, the fifth Large row, added before Hand Grenades at row 101.
     */
    public final View createSpawnShotgunAmmoLargeRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Ammo For Shotgun");
        cheatCodeView.setText("spawn ammo_shells_large");
        return rowView;
    }

    /**
     * Row 173.
     */
    public final View createSpawnShotgunWeaponRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Shotgun");
        cheatCodeView.setText("spawn weapon_shotgun");
        return rowView;
    }

    /**
     * Row 174. Soul Cube and the Pistol row, 170, are the two spawn weapon_ rows with no give
     * counterpart in WEAPONS.
     */
    public final View createSpawnSoulCubeRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Soul Cube");
        cheatCodeView.setText("spawn weapon_soulcube");
        return rowView;
    }

    /**
     * Row 121.
     */
    public final View createSpawnTickRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Tick");
        cheatCodeView.setText("spawn monster_demon_tick");
        return rowView;
    }

    /**
     * Row 122.
     */
    public final View createSpawnTriteRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Trite");
        cheatCodeView.setText("spawn monster_demon_trite");
        return rowView;
    }

    /**
     * Row 123.
     */
    public final View createSpawnVagaryRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Vagory");
        cheatCodeView.setText("spawn monster_boss_vagary");
        return rowView;
    }

    /**
     * Row 124, the last row before the Yellow Jacket zombies.
     */
    public final View createSpawnWraithRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Wraith Demon");
        cheatCodeView.setText("spawn monster_demon_wraith");
        return rowView;
    }

    /**
     * The six yellow jacket builders are declared in one order but added in another: Bald, Black,
     * No Jaw, Flashlight, Wrench, Skinny. The calls in onCreateView decide what the user sees.
     */
    public final View createSpawnYellowJacketBaldRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - Bald");
        cheatCodeView.setText("spawn monster_zombie_maint_bald");
        return rowView;
    }

    /**
     * Row 126.
     */
    public final View createSpawnYellowJacketBlackRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - Black");
        cheatCodeView.setText("spawn monster_zombie_maint2");
        return rowView;
    }

    /**
     * Row 128.
     */
    public final View createSpawnYellowJacketFlashlightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - No Jaw With Flashlight");
        cheatCodeView.setText("spawn monster_zombie_maint_flashlight");
        return rowView;
    }

    /**
     * Row 127.
     */
    public final View createSpawnYellowJacketNoJawRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - No Jaw");
        cheatCodeView.setText("spawn monster_zombie_maint_nojaw");
        return rowView;
    }

    /**
     * Row 130, the last Yellow Jacket row.
     */
    public final View createSpawnYellowJacketSkinnyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - Skinny");
        cheatCodeView.setText("spawn monster_zombie_maint_skinny");
        return rowView;
    }

    /**
     * Row 129.
     */
    public final View createSpawnYellowJacketWrenchRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Yellow Jacket Zombie - No Jaw With Wrench");
        cheatCodeView.setText("spawn monster_zombie_maint_wrench");
        return rowView;
    }

    /**
     * The zombie rows that follow are added in name order after this plain "Zombie" row. The
     * headless row closes the SPAWN MONSTER group.
     */
    public final View createSpawnZombieRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie");
        cheatCodeView.setText("spawn monster_zombie_tshirt_blown");
        return rowView;
    }

    /**
     * Row 132.
     */
    public final View createSpawnZombieBaldRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Bald");
        cheatCodeView.setText("spawn monster_zombie_tshirt_bald");
        return rowView;
    }

    /**
     * Row 139.
     */
    public final View createSpawnZombieBloodyMouthRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Suit With Bloody Mouth");
        cheatCodeView.setText("spawn monster_zombie_suit_bloodymouth");
        return rowView;
    }

    /**
     * Row 133.
     */
    public final View createSpawnZombieChainsawRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Chainsaw");
        cheatCodeView.setText("spawn monster_zombie_sawyer");
        return rowView;
    }

    /**
     * Row 134.
     */
    public final View createSpawnZombieFatGuttedRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Fat Gutted");
        cheatCodeView.setText("spawn monster_zombie_fat2");
        return rowView;
    }

    /**
     * Row 135.
     */
    public final View createSpawnZombieFatWrenchRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Fat With Wrench");
        cheatCodeView.setText("spawn monster_zombie_fat_wrench");
        return rowView;
    }

    /**
     * Row 136.
     */
    public final View createSpawnZombieJumpsuitRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Jumpsuit");
        cheatCodeView.setText("spawn monster_zombie_jumpsuit");
        return rowView;
    }

    /**
     * Row 140, the last SPAWN MONSTER row.
     */
    public final View createSpawnZombieNoHeadRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Suit With No Head");
        cheatCodeView.setText("spawn monster_zombie_suit_neckstump");
        return rowView;
    }

    /**
     * Row 137.
     */
    public final View createSpawnZombieSkinnyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Skinny");
        cheatCodeView.setText("spawn monster_zombie_skinny");
        return rowView;
    }

    /**
     * Row 138.
     */
    public final View createSpawnZombieSkinnySuitRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Zombie - Skinny Suit");
        cheatCodeView.setText("spawn monster_zombie_suit_skinny");
        return rowView;
    }

    /**
     * The TEST MAPS header carries the first test map as its own cheat, so that group has no row
     * before it.
     */
    public final View createTestBoxMapHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("A Simple Room");
        cheatCodeView.setText("map testmaps/test_box");
        categoryView.setText("TEST MAPS");
        // Returned as row 176.
        return rowView;
    }

    /**
     * Row 178, the last TEST MAPS row. The WEAPONS header follows.
     */
    public final View createTestBoxStackMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Tall Room With Domino Effect Boxes");
        cheatCodeView.setText("map testmaps/test_boxstack");
        return rowView;
    }

    /**
     * Row 83, in PLAYER OPTIONS, although its builder name starts with Test as the TEST MAPS
     * builders do.
     */
    public final View createTestLightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("A Light To See Better");
        cheatCodeView.setText("testlight");
        return rowView;
    }

    /**
     * Row 177.
     */
    public final View createTestLotsaImpsMapRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Large Room Filled With Enemies");
        cheatCodeView.setText("map testmaps/test_lotsaimps");
        return rowView;
    }

    /**
     * The PLAYER OPTIONS header is also a placeholder row. Its xxx is shown literally, like the
     * other third-person and speed settings.
     */
    public final View createThirdPersonAngleHeaderRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("3rd Person Angle (Change xxx To Desired Value)");
        cheatCodeView.setText("pm_thirdPersonAngle xxx");
        categoryView.setText("PLAYER OPTIONS");
        // Returned as row 75, right after Toggle Sound Level Display at row 74.
        return rowView;
    }

    /**
     * Row 76.
     */
    public final View createThirdPersonDistanceRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The two literals are joined with no space, so the name reads 3rd Person Camera
        // Distance(Change xxx To Desired Value).
        cheatNameView.setText("3rd Person Camera Distance" + "(Change xxx To Desired Value)");
        cheatCodeView.setText("pm_thirdPersonRange xxx");
        return rowView;
    }

    /**
     * Row 77.
     */
    public final View createThirdPersonHeightRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // Joined the same way, giving 3rd Person Camera Height(Change xxx To Desired Value).
        cheatNameView.setText("3rd Person Camera Height" + "(Change xxx To Desired Value)");
        cheatCodeView.setText("pm_thirdPersonHeight xxx");
        return rowView;
    }

    /**
     * The off and on rows differ only in the trailing 0 or 1. Off is added before On, so the two
     * read in that order.
     */
    public final View createThirdPersonOffRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("3rd Person View Off");
        cheatCodeView.setText("pm_thirdperson 0");
        // Row 78. The On row follows at row 79.
        return rowView;
    }

    /**
     * Row 79.
     */
    public final View createThirdPersonOnRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("3rd Person View On");
        cheatCodeView.setText("pm_thirdperson 1");
        return rowView;
    }

    /**
     * Row 80, the last of the six third-person rows.
     */
    public final View createThirdPersonShowHudRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("3rd Person Show HUD");
        cheatCodeView.setText("pm_thirdpersondeath 1");
        return rowView;
    }

    /**
     * Row 73.
     */
    public final View createToggleHitPercentRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Hit % To HUD");
        cheatCodeView.setText("g_showprojectilepct 1");
        return rowView;
    }

    /**
     * Row 74, the last MISCELLANEOUS row.
     */
    public final View createToggleSoundMeterRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Sound Level Display");
        cheatCodeView.setText("s_showlevelmeter 1");
        return rowView;
    }

    /**
     * Row 93, the last PLAYER OPTIONS row. The SPAWN AMMO header follows.
     */
    public final View createWalkSpeedRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Speed - Walk (Change xxx To Desired Speed)");
        cheatCodeView.setText("pm_walkspeed xxx");
        return rowView;
    }


}
