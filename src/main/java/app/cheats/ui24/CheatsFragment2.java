/*
 * Builds a static cheat-code reference screen inside a fragment. onCreateView inflates a layout
 * that holds an info TextView and a TableLayout, fills the info text with usage instructions, and
 * then appends one inflated row view per cheat. Each row comes from one of two row layouts, gets a
 * name and a code, and is added in source order, so the order on screen is exactly the order of
 * the addView calls. The first row of each of the two sections uses the header layout, which also
 * carries a category label; the rest of that section uses the plain layout with no label. The
 * three public fields are shared scratch references that every row-building step overwrites in
 * turn, including the eight helper methods called at the end of onCreateView.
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
 * Holds no data model: every cheat name and code is a string literal written straight into a
 * TextView, so changing an entry means editing the matching pair of setText calls.
 */
public class CheatsFragment2 extends Fragment
{
    /**
     * Scratch reference to the row being built, reassigned for every row. After onCreateView
     * returns it points at the last row added, the one built by createZombieKombatRow.
     */
    public LinearLayout rowView;
    /**
     * Name cell of the row in rowView. It is looked up again after each inflate, so while a row is
     * being filled it always refers to that row's cell.
     */
    public TextView nameView;
    /**
     * Code cell of the row in rowView. For versus rows its text holds two lines, one per
     * controller, separated by a newline.
     */
    public TextView codeView;

    /**
     * Every call inflates a fresh layout and fresh rows, so a recreated view gets a rebuilt table
     * rather than rows appended to an old one. Returns the root view whose TableLayout holds all
     * the rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The local is named linearLayout but holds the TableLayout. Every row below is appended
        // to it with addView, which places children in call order. If the layout lacks this id,
        // findViewById returns null and the first addView throws.
        TableLayout linearLayout = v.findViewById(R.id.tableLayout);

        // The two instruction paragraphs are joined by a blank line (the \n\n). The text names
        // both category headings set further down, so renaming a heading should be matched here.
        String info = "With codes under 'HIDDEN KING OF THE HILL MOVES' you must be in theater mode on any King Of The Hill match as a spectator. " +
                "Highlight a Kharacter and press [A] to bring up the move menu. Enter any of the following codes.\n\n" +

                "With codes under the 'VERSUS CODES' you must have 2 players. The codes listed as 'P1'" +
                " will need to be entered on the first controller while the codes listed as 'P2' are entered on the second controller.";

        // The info TextView sits in the same inflated layout as the table, so it is found from v
        // rather than from any row.
        TextView textView = v.findViewById(R.id.textViewInfo);
        // The instructions are set before any row is added, but the order does not matter, since
        // the text view and the table are separate children of v.
        textView.setText(info);

        //region HIDDEN KING OF THE HILL MOVES
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Ids are looked up on the row itself, not on v, so each lookup finds the cells of the row
        // just inflated. Both row layouts must define these two ids, or the setText calls fail on
        // a null view.
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is queried for a category cell; plain rows skip this lookup.
        // catView is reused for the second section's header further down.
        TextView catView = rowView.findViewById(R.id.textViewCheatCategory);
        // The escaped quotes make the name display wrapped in double quotes, like the other quoted
        // move names that open this section.
        nameView.setText("\"$%#&!\"");
        codeView.setText("Up, Up, B");
        // The category label sits on the first entry's row, so each header row shows a heading and
        // a real cheat together rather than a heading alone.
        catView.setText("HIDDEN KING OF THE HILL MOVES");

        // The header is added before any plain row, which puts this heading above every row that
        // follows until the next header.
        linearLayout.addView(rowView);

        // Every plain row repeats this pattern: inflate the plain layout, look up both cells, set
        // name and code, add. The parent is null, so layout_ attributes on the row root are
        // dropped and the TableLayout supplies its own default parameters when addView runs. The
        // cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Same quoting as the first entry, so all quoted names sort together at the top of the
        // section.
        nameView.setText("\"FATALITY\"");
        codeView.setText("Up, Up, Right, Right, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("\"FIGHT!\"");
        codeView.setText("Left, Right, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("\"Finish Him!\"");
        codeView.setText("Left, Right, Left, Right, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("\"HA!\"");
        codeView.setText("Down, Up, Down, A");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("\"I'm Not Worthy\"");
        codeView.setText("Down, Down, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("1 Point");
        codeView.setText("Down, Up, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Letters compare by character code, so "Big Clap" sorts before "Cheese" and "Devil Horns"
        // before "Diamond Up" ('e' before 'i').
        nameView.setText("Big Clap");
        codeView.setText("Right, Up, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Cheese");
        codeView.setText("Left, Up, Right, B");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Cover Face");
        codeView.setText("Left, Right, B");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Devil Horns");
        codeView.setText("Down, Up, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Diamond Up");
        codeView.setText("Up, Down, Left, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Double Devil Horns Towards Screen");
        codeView.setText("Up, Down, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gather Ice");
        codeView.setText("Right, Right, Right, Left, Y");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Hold Up A Skunk");
        codeView.setText("Left, Righ, Up, Up, A");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // "Hold Up A Skunk" sorts before "Hop" because 'l' precedes 'p' at the third character.
        nameView.setText("Hop");
        codeView.setText("Up, Up, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Lighter");
        codeView.setText("Down, Down, Up, Up, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Point");
        codeView.setText("Right, Right, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Raiden Pose");
        codeView.setText("Left, Left, Right, Right, X");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Shake Head");
        codeView.setText("Left, Right, A");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Skunk (Stench)");
        codeView.setText("Up, Down, Down, B");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Sleep");
        codeView.setText("Down, Down, Down, B");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Stink Wave");
        codeView.setText("Right, Left, B");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Last row of the first section; the next inflate uses the header layout, which starts the
        // second section.
        nameView.setText("Throw Tomato");
        codeView.setText("Down, Down, Down, Up, A");
        linearLayout.addView(rowView);
        //endregion

        //region VERSUS CODES
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The second header repeats the lookups from the first section on the new row, so nameView
        // and codeView point at this header's cells rather than at the last plain row.
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // catView is reassigned rather than redeclared, since it was declared for the first
        // header.
        catView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Armless Kombat");
        // Versus codes hold two lines separated by \n: the P1 line for the first controller and
        // the P2 line for the second, matching the instructions set in info.
        codeView.setText("P1: 9-1-1\nP2: 9-1-1");
        // This label must match the 'VERSUS CODES' wording in info, which tells the reader which
        // heading the P1 and P2 instructions apply to.
        catView.setText("VERSUS CODES");
        // From here until the helper calls, rows are added inline in alphabetical order of name
        // within this section.
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Blocking Disabled");
        codeView.setText("P1: 0-2-0\nP2: 0-2-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Breakers Disabled");
        codeView.setText("P1: 0-9-0\nP2: 0-9-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Dark Kombat");
        codeView.setText("P1: 0-2-2\nP2: 0-2-2");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Double Dash");
        // Some codes differ per controller. Here P2 is P1's digits reversed (3-9-1 against 1-9-3),
        // so the two lines are not interchangeable.
        codeView.setText("P1: 3-9-1\nP2: 1-9-3");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Dream Kombat");
        // Both lines use different digits (2-2-2 for P1, 5-5-5 for P2), so each controller's code
        // must stay on its own line.
        codeView.setText("P1: 2-2-2\nP2: 5-5-5");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enhance Moves Disabled");
        codeView.setText("P1: 0-5-1\nP2: 1-5-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Explosive Kombat");
        codeView.setText("P1: 2-2-7\nP2: 2-2-7");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Foreground Objects Disabled");
        codeView.setText("P1: 0-0-1\nP2: 0-0-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // "Headless Kombat" precedes "Health Recovery" because 'd' sorts before 'l' at the fourth
        // character.
        nameView.setText("Headless Kombat");
        codeView.setText("P1: 8-0-8\nP2: 8-0-8");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Health Recovery");
        codeView.setText("P1: 0-1-2\nP2: 0-1-2");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Hyper Fighting");
        codeView.setText("P1: 0-9-1\nP2: 0-9-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Invisible Kombat");
        codeView.setText("P1: 7-7-0\nP2: 7-7-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Jumping Disabled");
        codeView.setText("P1: 8-3-1\nP2: 8-3-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Klassic Music");
        codeView.setText("P1: 1-0-1\nP2: 1-0-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Kombos Disabled");
        codeView.setText("P1: 9-3-1\nP2: 9-3-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("No Blood");
        codeView.setText("P1: 9-0-0\nP2: 9-0-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Player 1 Half Health");
        // A code that affects one player puts 0-0-0 on the other controller. The Player 2 rows
        // below swap the two lines of the matching Player 1 rows, for example 1-1-0 moves from the
        // P1 line to the P2 line.
        codeView.setText("P1: 1-1-0\nP2: 0-0-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Player 1 Quarter Health");
        codeView.setText("P1: 2-2-0\nP2: 0-0-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Player 2 Half Health");
        // Mirror of "Player 1 Half Health": the P1 and P2 lines are exchanged.
        codeView.setText("P1: 0-0-0\nP2: 1-1-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Player 2 Quarter Health");
        codeView.setText("P1: 0-0-0\nP2: 2-2-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // "Player" sorts before "Power" ('l' before 'o'), which places this row after all four
        // Player rows.
        nameView.setText("Power Bars Disabled");
        codeView.setText("P1: 4-0-4\nP2: 4-0-4");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Psycho Kombat");
        codeView.setText("P1: 7-0-7\nP2: 7-0-7");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Quick Uppercut Recovery");
        codeView.setText("P1: 3-0-3\nP2: 3-0-3");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Rainbow Kombat");
        codeView.setText("P1: 2-3-4\nP2: 2-3-4");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The name is split across two literals only for line length; the concatenation yields one
        // string containing the phrase in typographic quotes.
        nameView.setText("Random Phrase 1 “Don't defend " +
                "in a temple corrupted with shadow.”");
        codeView.setText("P1: 7-1-7\nP2: 3-1-3");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The Random Phrase rows are numbered 1 to 8 and added in numeric order, which also keeps
        // them sorted because the numbers are single digits.
        nameView.setText("Random Phrase 2 “The krypt walls hold secrets.”");
        codeView.setText("P1: 4-4-8\nP2: 8-4-4");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 3 “What lurks at the bottom of The Pit?”");
        codeView.setText("P1: 1-2-2\nP2: 2-2-1");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 4 “?SUNOB YTSAOT”");
        codeView.setText("P1: 0-0-9\nP2: 0-0-9");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 5 “Who hides in the forest?”");
        codeView.setText("P1: 5-5-0\nP2: 0-5-5");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 6 “Motaro Transformation?”");
        codeView.setText("P1: 0-3-1\nP2: 1-3-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 7 “She waits for you at the top of the tower…”");
        codeView.setText("P1: 2-8-2\nP2: 2-8-2");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Random Phrase 8 “Thanks for karing!”");
        // P1 and P2 differ here (1-2-3 against 9-2-6), so copying one line onto the other gives a
        // different code.
        codeView.setText("P1: 1-2-3\nP2: 9-2-6");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Sans Power");
        codeView.setText("P1: 0-4-4\nP2: 4-4-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Silent Kombat");
        codeView.setText("P1: 3-0-0\nP2: 3-0-0");
        linearLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Last inline row. The remaining entries, from "Super Recovery" through "Zombie Kombat",
        // come from helpers.
        nameView.setText("Specials Disabled");
        codeView.setText("P1: 7-3-1\nP2: 7-3-1");
        linearLayout.addView(rowView);

        // The last eight versus entries are built by helper methods rather than inline. Each
        // helper returns a new row that is added here, so the call order fixes their order on
        // screen. They must stay after the inline rows to keep the section alphabetical.
        linearLayout.addView(createSuperRecoveryRow());
        linearLayout.addView(createThrowingDisabledRow());
        linearLayout.addView(createThrowingEncouragedRow());
        linearLayout.addView(createTournamentModeRow());
        linearLayout.addView(createUnlimitedSuperMeterRow());
        linearLayout.addView(createVampireKombatRow());
        linearLayout.addView(createXRaysDisabledRow());
        // When this returns, the three fields hold the Zombie Kombat row and its cells, because
        // that helper ran last.
        linearLayout.addView(createZombieKombatRow());
        //endregion

        return v;
    }

    /**
     * Builds a plain row but does not add it; the caller must pass the result to addView, or the
     * row never appears. As a side effect it overwrites rowView, nameView and codeView. It relies
     * on the fragment's getLayoutInflater, so it belongs in view building, as onCreateView uses
     * it.
     */
    public final View createSuperRecoveryRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Super Recovery");
        // Both controllers enter 1-2-3, so the two lines read "P1: 1-2-3" and "P2: 1-2-3".
        codeView.setText("P1: 1-2-3\nP2: 1-2-3");

        // Returns the row held in the field, not a copy; the next row built replaces what the
        // field points at.
        return rowView;
    }

    /**
     * Same contract as createSuperRecoveryRow: returns an unattached row and overwrites the shared
     * fields. Both controllers enter 1-0-0.
     */
    public final View createThrowingDisabledRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Throwing Disabled");
        codeView.setText("P1: 1-0-0\nP2: 1-0-0");

        return rowView;
    }

    /**
     * Same pattern. It is called after createThrowingDisabledRow because "Encouraged" sorts after
     * "Disabled" ('E' after 'D'). Both controllers enter 0-1-0.
     */
    public final View createThrowingEncouragedRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Throwing Encouraged");
        codeView.setText("P1: 0-1-0\nP2: 0-1-0");

        return rowView;
    }

    /**
     * Same pattern with identical P1 and P2 codes; the \n in the code text puts each controller's
     * digits on its own line.
     */
    public final View createTournamentModeRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Tournament Mode");
        codeView.setText("P1: 1-1-1\nP2: 1-1-1");

        return rowView;
    }

    /**
     * Same pattern. Both lines carry 4-6-6, and the row is added after Tournament Mode to keep 'U'
     * after 'T'.
     */
    public final View createUnlimitedSuperMeterRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlimited Super Meter");
        codeView.setText("P1: 4-6-6\nP2: 4-6-6");

        return rowView;
    }

    /**
     * Same pattern. Returns a row whose code cell shows "P1: 4-2-4" and "P2: 4-2-4" on two lines.
     */
    public final View createVampireKombatRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Vampire Kombat");
        codeView.setText("P1: 4-2-4\nP2: 4-2-4");

        return rowView;
    }

    /**
     * Same pattern. The hyphen in the name does not change its position, since ordering depends on
     * the leading 'X'.
     */
    public final View createXRaysDisabledRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("X-Rays Disabled");
        codeView.setText("P1: 2-4-2\nP2: 2-4-2");

        return rowView;
    }

    /**
     * Last helper called, so the shared fields keep pointing at this row after onCreateView
     * finishes. Both controllers enter 6-6-6.
     */
    public final View createZombieKombatRow()
    {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Zombie Kombat");
        codeView.setText("P1: 6-6-6\nP2: 6-6-6");

        return rowView;
    }
}
