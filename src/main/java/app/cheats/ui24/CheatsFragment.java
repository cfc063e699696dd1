/*
 * Builds a fragment screen that lists button-sequence codes in two titled sections, adding them to
 * a TableLayout one row at a time. onCreateView inflates the screen layout and sets an explanatory
 * paragraph. For each entry it then inflates a row layout, fills its name and code labels, and
 * appends the row. The first row of each section comes from a header layout that also carries the
 * section title. The last eight versus entries are built by small helper methods that return the
 * row instead of adding it, and onCreateView appends each result in turn. Every block and helper
 * reuses the public fields cheatRow, nameText and codeText as scratch references, so the table's
 * row order is exactly the order of these calls.
 */
package app.cheats.ui24;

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
 * Static content screen with no arguments, listeners or saved state. All displayed text is written
 * directly in the setText calls below, so changing an entry means editing the matching call.
 */
public class CheatsFragment extends Fragment {

    //Variable declaration
    public LinearLayout cheatRow;
    /**
     * Scratch reference to the name label of whichever row is being filled. Together with cheatRow
     * and codeText it is reassigned for every entry, so once onCreateView returns all three point
     * at the last row added, the Zombie Kombat row.
     */
    public TextView nameText;
    /**
     * Code label of the current row. For versus entries it receives a two-line string, one line
     * per controller.
     */
    public TextView codeText;

    /**
     * Runs each time the fragment's view is created and builds the whole table from scratch;
     * nothing is cached, so a recreated view repeats every inflation and setText. Rows appear in
     * the order they are appended, which is alphabetical by displayed name within each section. In
     * the first section, names that begin with a quote mark come first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Populate it
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row below is appended to this table, so the inflated layout must contain a view
        // with this id. If it did not, findViewById would return null and the first addView would
        // throw a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        //Add special information
        TextView cheatInfo = view.findViewById(R.id.textViewInfo);
                // The two paragraphs are separated by a blank line through \n\n. They name the
                // section titles set on the two header rows further down, so renaming a section
                // means editing both places.
                cheatInfo.setText("With codes under 'HIDDEN KING OF THE HILL MOVES' you must be in theater mode on any King Of The Hill match as a spectator. Highlight a Kharacter and press [X] to bring up the move menu. Enter any of the following codes.\n\n" +
                        "With codes under the 'VERSUS CODES' you must have 2 players. The codes listed as 'P1' will need to be entered on the first controller while the codes listed as 'P2' are entered on the second controller.");
        // Inflated with a null parent, the row stays detached until the addView at the end of this
        // block attaches it to the table. A child of TableLayout that is not a TableRow is laid
        // out as a single row spanning all columns.
        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Both labels are looked up inside the new row, not the fragment view. Each lookup
        // therefore finds that row's own TextViews, even though every row uses the same ids.
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This category label is looked up only on rows inflated from the header layout, so each
        // section title is set once, on the first entry of its section.
        TextView categoryBreak = cheatRow.findViewById(R.id.textViewCheatCategory);
                 // The backslash-escaped quotes become part of the displayed text, so this name
                 // shows wrapped in quote marks, as do the five entries after it.
                 nameText   .setText("\"$%#&!\"");
                 codeText   .setText("Up, Up, Circle");
                // Title of the first section; it must keep the wording that the info paragraph
                // above uses to point readers to it.
                categoryBreak .setText("HIDDEN KING OF THE HILL MOVES");
                // Appending is the last step of each block. The next block reassigns the fields,
                // but the table keeps its own reference to this row.
                tableLayout .addView(cheatRow);

        // Ordinary entries use the plain row layout. The rest of this section repeats the same
        // four steps: inflate, find the two labels, set their text, append.
        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("\"FATALITY\"");
                 codeText .setText("Up, Up, Right, Right, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("\"FIGHT!\"");
                 codeText .setText("Left, Right, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("\"Finish Him!\"");
                 codeText .setText("Left, Right, Left, Right, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("\"HA!\"");
                 codeText .setText("Down, Up, Down, X");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("\"I'm Not Worthy\"");
                 codeText .setText("Down, Down, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 // First name in the section without quote marks. It follows the quoted names
                 // because a quote character sorts before digits and letters.
                 nameText .setText("1 Point");
                 codeText .setText("Down, Up, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Big Clap");
                 codeText .setText("Right, Up, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Cheese");
                 codeText .setText("Left, Up, Down, Circle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Cover Face");
                 codeText .setText("Left, Right, Circle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Devil Horns");
                 codeText .setText("Down, Up, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Diamond Up");
                 codeText .setText("Up, Down, Left, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Double Devil Horns Towards Screen");
                 codeText .setText("Up, Down, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Gather Ice");
                 codeText .setText("Right, Right, Right, Left, Triangle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Hold Up A Skunk");
                 codeText .setText("Left, Right, Up, Up X");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Hop");
                 codeText .setText("Up, Up, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Lighter");
                 codeText .setText("Down, Down, Up, Up, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Point");
                 codeText .setText("Right, Right, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Raiden Pose");
                 codeText .setText("Left, Left, Right, Right, Square");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Shake Head");
                 codeText .setText("Left, Right, X");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Skunk (Stench)");
                 codeText .setText("Up, Down, Down, Circle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Sleep");
                 codeText .setText("Down, Down, Down, Circle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Stink Wave");
                 codeText .setText("Right, Left, Circle");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Throw Tomato");
                 codeText .setText("Down, Down, Down, Up, X");
                tableLayout.addView(cheatRow);





        // Second header row, which starts the versus section. It is again built from the header
        // layout so it can carry a category title; the blank lines above are only spacing.
        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                // categoryBreak is reused from the first header. That row already sits in the
                // table with its title set, so reassigning the local only points it at the new
                // header's label.
                categoryBreak = cheatRow.findViewById(R.id.textViewCheatCategory);
                 nameText .setText("Armless Kombat");
                 // Versus codes use the form P1: d-d-d, then P2: d-d-d, split by \n so the code
                 // label shows one controller per line. Here both controllers enter 9-1-1.
                 codeText .setText("P1: 9-1-1\nP2: 9-1-1");
                categoryBreak .setText("VERSUS CODES");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Blocking Disabled");
                 codeText .setText("P1: 0-2-0\nP2: 0-2-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Breakers Disabled");
                 codeText .setText("P1: 0-9-0\nP2: 0-9-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Dark Kombat");
                 codeText .setText("P1: 0-2-2\nP2: 0-2-2");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Double Dash");
                 // Codes need not match between controllers: here P1 enters 3-9-1 and P2 the
                 // reverse, 1-9-3. Both lines are shown exactly as written.
                 codeText .setText("P1: 3-9-1\nP2: 1-9-3");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Dream Kombat");
                 codeText .setText("P1: 2-2-2\nP2: 5-5-5");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Enhance Moves Disabled");
                 codeText .setText("P1: 0-5-1\nP2: 1-5-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Explosive Kombat");
                 codeText .setText("P1: 2-2-7\nP2: 2-2-7");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Foreground Objects Disabled");
                 codeText .setText("P1: 0-0-1\nP2: 0-0-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Headless Kombat");
                 codeText .setText("P1: 8-0-8\nP2: 8-0-8");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Health Recovery");
                 codeText .setText("P1: 0-1-2\nP2: 0-1-2");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Hyper Fighting");
                 codeText .setText("P1: 0-9-1\nP2: 0-9-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Invisible Kombat");
                 codeText .setText("P1: 7-7-0\nP2: 7-7-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Jumping Disabled");
                 codeText .setText("P1: 8-3-1\nP2: 8-3-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Klassic Music");
                 codeText .setText("P1: 1-0-1\nP2: 1-0-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Kombos Disabled");
                 codeText .setText("P1: 9-3-1\nP2: 9-3-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("No Blood");
                 codeText .setText("P1: 9-0-0\nP2: 9-0-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Player 1 Half Health");
                 // Entries that change only one player still list both lines. Here P1 enters 1-1-0
                 // while P2's line is 0-0-0, and the two Player 2 entries below swap the lines.
                 codeText .setText("P1: 1-1-0\nP2: 0-0-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Player 1 Quarter Health");
                 codeText .setText("P1: 2-2-0\nP2: 0-0-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Player 2 Half Health");
                 codeText .setText("P1: 0-0-0\nP2: 1-1-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Player 2 Quarter Health");
                 codeText .setText("P1: 0-0-0\nP2: 2-2-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Power Bars Disabled");
                 codeText .setText("P1: 4-0-4\nP2: 4-0-4");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Psycho Kombat");
                 codeText .setText("P1: 7-0-7\nP2: 7-0-7");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Quick Uppercut Recovery");
                 codeText .setText("P1: 3-0-3\nP2: 3-0-3");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Rainbow Kombat");
                 codeText .setText("P1: 2-3-4\nP2: 2-3-4");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 // Names from here through Random Phrase 8 embed typographic quote characters,
                 // which need no escaping in a Java string, unlike the straight quotes escaped in
                 // the first section.
                 nameText .setText("Random Phrase 1 “Don't defend in a temple corrupted with shadow.”");
                 codeText .setText("P1: 7-1-7\nP2: 3-1-3");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 2 “The krypt walls hold secrets.”");
                 codeText .setText("P1: 4-4-8\nP2: 8-4-4");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 3 “What lurks at the bottom of The Pit?”");
                 codeText .setText("P1: 1-2-2\nP2: 2-2-1");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 4 “?SUNOB YTSAOT”");
                 codeText .setText("P1: 0-0-9\nP2: 0-0-9");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 5 “Who hides in the forest?”");
                 codeText .setText("P1: 5-5-0\nP2: 0-5-5");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 6 “Motaro Transformation?”");
                 codeText .setText("P1: 0-3-1\nP2: 1-3-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 // The closing ellipsis is a single non-ASCII character, so the compiler must read
                 // the source with an encoding that preserves it, as with the curly quotes above.
                 nameText .setText("Random Phrase 7 “She waits for you at the top of the tower…”");
                 codeText .setText("P1: 2-8-2\nP2: 2-8-2");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Random Phrase 8 “Thanks for karing!”");
                 // P1's 1-2-3 here is the same code both controllers enter for Super Recovery.
                 // What sets this entry apart is P2's line, so both lines must be entered as
                 // shown.
                 codeText .setText("P1: 1-2-3\nP2: 9-2-6");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Sans Power");
                 codeText .setText("P1: 0-4-4\nP2: 4-4-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Silent Kombat");
                 codeText .setText("P1: 3-0-0\nP2: 3-0-0");
                tableLayout.addView(cheatRow);

        cheatRow   = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText   = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText   = cheatRow.findViewById(R.id.textViewCheatCodeText);
                 nameText .setText("Specials Disabled");
                 codeText .setText("P1: 7-3-1\nP2: 7-3-1");
                // Last entry built inline; the remaining eight versus entries come from the helper
                // methods below.
                tableLayout.addView(cheatRow);

        // Each helper inflates and fills a new row and returns it without adding it, so the order
        // of these calls sets their order in the table, continuing the alphabetical run after
        // Specials Disabled. Each returned reference goes straight to addView, so a later helper
        // overwriting the shared fields does not affect rows already appended.
        tableLayout.addView(createSuperRecoveryRow());
        tableLayout.addView(createThrowingDisabledRow());
        tableLayout.addView(createThrowingEncouragedRow());
        tableLayout.addView(createTournamentModeRow());
        tableLayout.addView(createUnlimitedSuperMeterRow());
        tableLayout.addView(createVampireKombatRow());
        tableLayout.addView(createXRaysDisabledRow());
        // After this call the shared fields refer to the Zombie Kombat row, the last one built.
        tableLayout.addView(createZombieKombatRow());

        // Returns the inflated layout with the table fully populated; the framework then attaches
        // it to the container.
        return view;
    }

    /**
     * Builds one detached row and returns it; the caller must add it to a parent for it to show.
     * It uses the fragment's own getLayoutInflater and is called from onCreateView, where the
     * fragment is attached to its host. Like the inline blocks, it overwrites cheatRow, nameText
     * and codeText as a side effect.
     */
    public final View createSuperRecoveryRow() {
        // With a null parent the row is not attached anywhere yet, so the caller can add it to the
        // table without it already having a parent.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Recovery");
        // Same two-line format as the inline versus entries; both controllers enter 1-2-3.
        codeText.setText("P1: 1-2-3\nP2: 1-2-3");
        // The value returned is the row just inflated. Later reassignment of the field by another
        // helper does not change what the caller received.
        return cheatRow;
    }

    /**
     * Same pattern as createSuperRecoveryRow; only the two label texts differ. Each call inflates
     * a new row, so calling it twice yields two separate views.
     */
    public final View createThrowingDisabledRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Throwing Disabled");
        // 1-0-0 on both controllers; compare Throwing Encouraged next, whose code is 0-1-0 on
        // both.
        codeText.setText("P1: 1-0-0\nP2: 1-0-0");
        return cheatRow;
    }

    /**
     * Builds the Throwing Encouraged row. It is added right after Throwing Disabled, which keeps
     * the two throwing entries adjacent and in alphabetical order.
     */
    public final View createThrowingEncouragedRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Throwing Encouraged");
        codeText.setText("P1: 0-1-0\nP2: 0-1-0");
        return cheatRow;
    }

    /**
     * Builds the Tournament Mode row, with 1-1-1 entered on both controllers.
     */
    public final View createTournamentModeRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tournament Mode");
        codeText.setText("P1: 1-1-1\nP2: 1-1-1");
        return cheatRow;
    }

    /**
     * Builds the Unlimited Super Meter row. Its name sorts between Tournament Mode and Vampire
     * Kombat, matching the order of the addView calls in onCreateView.
     */
    public final View createUnlimitedSuperMeterRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlimited Super Meter");
        codeText.setText("P1: 4-6-6\nP2: 4-6-6");
        return cheatRow;
    }

    /**
     * Builds the Vampire Kombat row, with 4-2-4 on both lines.
     */
    public final View createVampireKombatRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Vampire Kombat");
        codeText.setText("P1: 4-2-4\nP2: 4-2-4");
        return cheatRow;
    }

    /**
     * Builds the X-Rays Disabled row; the hyphen is part of the displayed name.
     */
    public final View createXRaysDisabledRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("X-Rays Disabled");
        codeText.setText("P1: 2-4-2\nP2: 2-4-2");
        return cheatRow;
    }

    /**
     * Builds the last row of the table. After it runs, the shared fields keep pointing at this row
     * until the view is created again.
     */
    public final View createZombieKombatRow() {
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        codeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Zombie Kombat");
        codeText.setText("P1: 6-6-6\nP2: 6-6-6");
        // Like every helper, it ends by returning the row it just filled, for onCreateView to
        // append.
        return cheatRow;
    }

}
