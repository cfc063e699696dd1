/*
 * Builds a fixed, read-only screen of cheat entries. It inflates a layout holding an instruction
 * text view and a TableLayout, sets the instruction text, then appends one inflated row per cheat
 * in a hard-coded order. The rows form three groups: gold brick codes (11 entries), miscellaneous
 * codes (23) and spell codes (18), which makes 52 children of the table. The first row of each
 * group uses a header layout that also shows the category label; every other row uses a plain
 * two-column layout. The three public fields are reused as a cursor for each row, so after
 * onCreateView returns they refer only to the last row added.
 */
package app.cheats10;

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
 * Has no arguments, no saved-state handling and no listeners, so the only work happens when the
 * framework asks for the view and builds the whole table again from constants.
 */
public class CheatsFragment extends Fragment
{
    /**
     * Reassigned to a newly inflated row before each addView call, so it never holds more than one
     * row; once onCreateView finishes it points at the final spell row, and any reads from
     * elsewhere see only that row.
     */
    public LinearLayout tableRow;
    /**
     * Points at the name cell of whichever row was inflated most recently; it is filled before
     * that row is added to the table, so code reading it later finds the last cheat name, not a
     * list.
     */
    public TextView cheatNameText;
    /**
     * Like the name field, this is overwritten for each row and ends up bound to the code cell of
     * the last row added.
     */
    public TextView cheatCodeText;

    /**
     * Runs each time the fragment's view is created; the table starts empty every time, so
     * rebuilding does not duplicate rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Passing false for attachToRoot leaves the view detached, because the fragment machinery
        // adds the returned view to the container; attaching it here as well would give it a
        // parent too early and adding it again would fail.
        final View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The category view is looked up only on header rows, because the plain row layout is not
        // expected to contain that id and a lookup there could return null.
        TextView infoText;
        TextView cheatCategory;
        // Every row below is appended to this table; if the inflated layout lacked this id, tl
        // would be null and the first addView call would throw.
        TableLayout tl = fragView.findViewById(R.id.tableLayout);

        infoText = fragView.findViewById(R.id.textViewInfo);
        // The instructions are a hard-coded string, not a string resource, so they are the same in
        // every locale and must be edited here.
        infoText.setText("Enter Wiseacres Wizarding Equipment in Diagon Alley and speak to the vendor upstairs then enter any of the following cheats. These codes work on Windows, Macintosh, Android, IOS, Nintendo DS, PlayStation 3, PSP, Xbox 360, Wii");

        // Inflating with a null parent ignores the layout params declared on the row's root
        // element, and the TableLayout supplies defaults when the row is added. The cast requires
        // the row layout's root to be a LinearLayout; a different root class would throw
        // ClassCastException. A TableLayout accepts a non-TableRow child and lays it out as a
        // single full-width row.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Lookups go through the new row, not fragView, because the row is not attached yet and
        // every row reuses the same ids; a search from fragView would find only the first matching
        // view.
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategory = tableRow.findViewById(R.id.textViewCheatCategory);

        // A header row shows a real cheat as well as the group label, so "Gold Brick 01" is the
        // first of 11 gold brick entries, not a title line.
        cheatNameText.setText("Gold Brick 01");
        cheatCodeText.setText("QE4VC7");
        cheatCategory.setText("GOLD BRICK CODES");
        // addView appends to the end of the table, so screen order is exactly the order of these
        // calls; a new cheat goes where its block is placed in this method.
        tl.addView(tableRow);

        // Each entry inflates a fresh view, because a view can have only one parent; adding one
        // instance to the table twice would throw instead of showing a second row.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        // Zero-padded numbers keep text order and numeric order the same, so "Gold Brick 10"
        // follows "Gold Brick 09" and does not come after "Gold Brick 01".
        cheatNameText.setText("Gold Brick 02");
        cheatCodeText.setText("FY8H97");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 03");
        cheatCodeText.setText("3MQT4P");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 04");
        cheatCodeText.setText("PQPM7Z");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 05");
        cheatCodeText.setText("ZY2CPA");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 06");
        cheatCodeText.setText("3GMTP6");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 07");
        cheatCodeText.setText("XY6VYZ");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 08");
        cheatCodeText.setText("TUNC4W");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 09");
        cheatCodeText.setText("EJ42Q6");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 10");
        cheatCodeText.setText("GFJCV9");
        // The same four steps repeat for each entry: inflate, find the two cells in that row, set
        // both texts, append. Changing the plain row layout's ids breaks every block at once.
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gold Brick 11");
        cheatCodeText.setText("DZCY6G");
        // Last of the 11 gold brick entries; the next header closes this group visually, because
        // each group is only a run of rows after its header.
        tl.addView(tableRow);

        //MISC CODES SORTED:
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The name and code ids are shared by both layouts, so each header binds these two cells
        // exactly as a plain row does and adds only the category cell.
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategory = tableRow.findViewById(R.id.textViewCheatCategory);

        // As in the gold group, the header row carries the first entry, "Carrot Wands", as well as
        // the miscellaneous label.
        cheatNameText.setText("Carrot Wands");
        cheatCodeText.setText("AUC8EH");
        cheatCategory.setText("MISCELLANEOUS CODES");
        tl.addView(tableRow);

        // Miscellaneous entries are kept in plain text order of their names, for example
        // "Character Studs" before "Character Token Detector" because 'S' sorts before 'T' at the
        // first differing character.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Character Studs");
        cheatCodeText.setText("H27KGC");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Character Token Detector");
        cheatCodeText.setText("HA79V8");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Christmas");
        cheatCodeText.setText("T7PVVN");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disguise");
        cheatCodeText.setText("4DMK2R");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Extra Hearts");
        cheatCodeText.setText("J9U6Z9");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fall Rescue");
        cheatCodeText.setText("ZEX7MV");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Dig");
        cheatCodeText.setText("Z9BFAD");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Magic");
        cheatCodeText.setText("FA3GQA");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        // Entries whose names mention a game item still sit in this group by name order; the table
        // has no sorting step, so a renamed entry keeps its place until its block is moved.
        cheatNameText.setText("Gold Brick Detector");
        cheatCodeText.setText("84QNQN");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hogwarts Crest Detector");
        cheatCodeText.setText("TTMC6D");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Ice Rink");
        cheatCodeText.setText("F88VUW");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Invincibility");
        cheatCodeText.setText("QQWC6B");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Red Brick Detector");
        cheatCodeText.setText("7AD7HE");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Regenerate Hearts");
        cheatCodeText.setText("89ML2W");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        // Text order puts "Score x10" before "Score x2": the first differing characters are '1'
        // and '2', and '1' is smaller, so the multipliers appear as 10, 2, 4, 6, 8, not in numeric
        // order.
        cheatNameText.setText("Score x10");
        cheatCodeText.setText("H8X69Y");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Score x2");
        cheatCodeText.setText("74YKR7");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Score x4");
        cheatCodeText.setText("J3WHNK");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Score x6");
        cheatCodeText.setText("XK9ANE");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Score x8");
        cheatCodeText.setText("HUFV2H");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        // The name strings appear exactly as written here, so any change to a label is made in its
        // setText call.
        cheatNameText.setText("Silhouttes");
        cheatCodeText.setText("HZBVX7");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Singing Mandrake");
        cheatCodeText.setText("BMEU6X");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stud Magnet");
        cheatCodeText.setText("67FKWZ");
        // Last of the 23 miscellaneous entries; the blank lines below are the only separation in
        // the code between this group and the spells.
        tl.addView(tableRow);


        // Third and final header; it follows the same sequence as the other two, and if its
        // category lookup found nothing the setText call on the label would throw.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategory = tableRow.findViewById(R.id.textViewCheatCategory);

        // "Accio" is both the first spell entry and the row that carries the spell group label.
        cheatNameText.setText("Accio");
        cheatCodeText.setText("VE9VV7");
        cheatCategory.setText("SPELL CODES");
        tl.addView(tableRow);

        // Spell entries also follow text order of their names; for example "Engorgio Skullus"
        // precedes "Entomorphis" because 'g' sorts before 't'.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Anteoculatia");
        cheatCodeText.setText("QFB6NR");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Calvorio");
        cheatCodeText.setText("6DNR6L");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Colovaria");
        cheatCodeText.setText("9GJ442");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Engorgio Skullus");
        cheatCodeText.setText("CD4JLX");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Entomorphis");
        cheatCodeText.setText("MYN3NB");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Flipendo");
        cheatCodeText.setText("ND2L7W");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Glacius");
        cheatCodeText.setText("ERA9DR");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Herbifors");
        cheatCodeText.setText("H8FTHL");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        // Codes are plain six-character strings set directly on the view; nothing checks their
        // format, so a typo here shows on screen as written.
        cheatNameText.setText("Incarcerous");
        cheatCodeText.setText("YEB9Q9");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Locomotor Mortis");
        cheatCodeText.setText("2M2XJ6");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Multicorfors");
        cheatCodeText.setText("JK6QRM");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Redactum Skullus");
        cheatCodeText.setText("UW8LRH");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rictusempra");
        cheatCodeText.setText("2UCA3M");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Slugulus Eructo");
        cheatCodeText.setText("U6EE8X");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stupefy");
        cheatCodeText.setText("UWDJ4Y");
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tarentallegra");
        cheatCodeText.setText("KWWQ44");
        // Row order on screen depends only on where each block sits in this method, so a new spell
        // must be inserted by hand at its alphabetical place.
        tl.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Trip Jinx");
        cheatCodeText.setText("YZNRF6");
        // This is the 18th spell and the 52nd row added, so it is the row that tableRow,
        // cheatNameText and cheatCodeText refer to once the method returns.
        tl.addView(tableRow);


        // Returns the root with the info text and all 52 rows already in the table; the framework
        // attaches it to the container, and no field keeps a reference to fragView itself.
        return fragView;
    }
}
