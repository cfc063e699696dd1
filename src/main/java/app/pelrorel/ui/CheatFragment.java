/*
 * Builds a fixed cheat-code table inside a fragment's view. onCreateView inflates a container
 * layout and sets a hard-coded instruction text. It then appends one freshly inflated row per
 * cheat to the TableLayout, and the order of the blocks is the order on screen. Two row layouts
 * are used: a header variant that carries a category heading plus the first cheat of its group,
 * and a plain variant for every other cheat. Together they give an in-game group and a password
 * group, each written in alphabetical order by name. The three public fields are scratch
 * references that are overwritten for every row.
 */
package app.pelrorel.ui;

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
 * Holds no data model: every name and code is a string literal passed straight to a TextView.
 * Adding, removing or changing a cheat therefore means editing, inserting or deleting one row
 * block in onCreateView at the position where it should appear.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned to a newly inflated row before each cheat is added, so after onCreateView returns
     * it points at the final row, the one for Weapons Shoot Faster. Both row layouts must have a
     * LinearLayout as their root element, or the casts below throw ClassCastException.
     */
    public LinearLayout pRow1;
    /**
     * Name and code cells of whichever row pRow1 currently holds. They are looked up again after
     * every inflation because each inflate creates new TextView instances. Reusing the old
     * references would overwrite the previous row's text instead of filling the new one.
     */
    public TextView pCell1, pCell2;
	
	/**
	 * Called by the fragment framework each time the fragment's view is created, including when a
	 * destroyed view is created again, so every call rebuilds the whole table from the literals.
	 * savedInstanceState is not read. The returned root already contains every row.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing container still lets the root's layout attributes be resolved against that
        // parent.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        
        //CHEAT LIST:
        TableLayout pTable = (TableLayout) root.findViewById(R.id.tableLayout);
        
        //INFO TEXT:
        TextView pTxtViewInfoText = (TextView) root.findViewById(R.id.textViewInfo);
        // The text refers to the two groups built below. The first set is the in-game group and
        // the second is the password group, whose header reads PASSWORDS CHEATS.
        pTxtViewInfoText.setText("Enter the first set of cheat codes during normal gameplay. On the second set, you must enter the codes on the \"Password\" screen.");

        
        
        //Cheat list:
        //HEADER ROW "CHEATS" (SORTED: HEADING + ROWS (CHEATS)):

        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);           
        // The header layout must define the same two cell ids as the plain row layout. If either
        // id is missing, findViewById returns null and the matching setText call below throws
        // NullPointerException.
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        // The header layout adds a category TextView beside the usual cells. As a result, the
        // first cheat of a group, here Freeze Beams, shares its row with the group heading instead
        // of getting a row of its own.
        TextView pTxtviewHeading = (TextView) pRow1.findViewById(R.id.textViewCheatCategory);
        pCell1.setText("Freeze Beams");
        pCell2.setText("Left, Right, Up, Up");
        // The heading view is a local rather than a field because nothing after this block needs
        // it again.
        pTxtviewHeading.setText("IN-GAME CHEATS");
        // Inflating with a null parent returns a detached view, and addView is what places it in
        // the table. A block that skipped addView would build a row that never appears, without
        // any error. The add must happen before pRow1 is reassigned below.
        pTable.addView(pRow1);
        
        // Each plain row follows the same four steps: inflate a fresh row, find its two cells, set
        // their text, append it. Because the parent passed to inflate is null, the table supplies
        // the row's layout parameters when the row is added, rather than any layout_ attributes on
        // the row's root element.
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Hyperspace");
        pCell2.setText("Up, Up, Down, Down");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Infinite Ammo");
        pCell2.setText("L1, R1, Up, Square, Circle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Invisibility");
        pCell2.setText("Down, Down, Up, Up");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Jump");
        pCell2.setText("Up, Up, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        // Names within a group follow alphabetical order only because of where each block is
        // written, since nothing sorts at runtime. For example, a new in-game cheat named Kick
        // would have to be placed between the Jump and Massive Attack blocks.
        pCell1.setText("Massive Attack"); 
        pCell2.setText("Up, Down, Up, Down, Up");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        // The same name and code appear again in the password group. The table does no
        // de-duplication, so every block always produces its own row.
        pCell1.setText("Massive Attack As A 2nd Special");
        pCell2.setText("Start, Right, R1, L1, R1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Rear Freeze"); 
        pCell2.setText("Left, Right, Down, Down");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Rear Massive Attack"); 
        pCell2.setText("Up, Down, Up, Down, Down");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Rear Normal Attack"); 
        pCell2.setText("Right, Left, Down, Down");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Shield");
        pCell2.setText("Up, Up, Right");
        // Last in-game row. The group has eleven rows: this block and nine other plain rows, plus
        // the header row that also carries Freeze Beams.
        pTable.addView(pRow1);

        //HEADER ROW "PASSWORDS CHEATS":
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);           
        // Starts the password group. Groups exist only because a header layout is inflated at this
        // point in the sequence, so moving this block moves the group boundary with it.
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        // A second local is used because every header row has its own category TextView. The first
        // heading view belongs to a different row and cannot be reused here.
        TextView pTxtviewHeading2 = (TextView) pRow1.findViewById(R.id.textViewCheatCategory);
        pCell1.setText("Allow Deathmatch With No Enemies");
        pCell2.setText("Circle, Up, Down, Up, Up");
        pTxtviewHeading2.setText("PASSWORDS CHEATS");
        // From here on, every row is appended after this header, so the password cheats display
        // below the whole in-game group.
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("CPU Ignores Health Pick-Ups");
        pCell2.setText("L1, Left, Right, O, Right");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("CPU Only Attacks Player");
        pCell2.setText("Right, Triangle, Right, Triangle, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Faster Health Regeneration"); 
        pCell2.setText("Triangle, L1, Down, Triangle, Up");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("God Mode");
        pCell2.setText("Down, Left, L1, Left, Right");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Have All Weapons");
        pCell2.setText("Down, Start, R1, Up Start");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Have Freeze"); 
        pCell2.setText("Circle, Left, Triangle, R1, Circle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Have Massive"); 
        // Shows the same code string as both Massive Attack As A 2nd Special rows. The rows are
        // independent, so editing one of them leaves the others unchanged.
        pCell2.setText("Start, Right, R1, L1, R1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Low Traction"); 
        pCell2.setText("Down, Triangle, Down, L1, R1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        // This name repeats a row from the in-game group verbatim. Each occurrence is its own
        // block, so both must be edited if the entry changes.
        pCell1.setText("Massive Attack As A 2nd Special"); 
        pCell2.setText("Start, Right, R1, L1, R1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("More Powerful Specials"); 
        pCell2.setText("Up, Start, CIrcle, R1, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("No Health During Deathmatch");
        pCell2.setText("Triangle, Down, Triangle, Circle, Triangle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("No Health During Tournament");
        pCell2.setText("Down, R1, Down, Start, Circle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("No Pick-Ups");
        pCell2.setText("O, Start, Left, L1, Start");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
       // Indented differently from its neighbours, but it keeps the same inflate, look up, fill,
       // append order as every other block.
       pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
       pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
       // Long names are set exactly as written. Whether they wrap or get cut off depends only on
       // the TextView attributes in the row layout.
       pCell1.setText("One CPU And You Vs. Two Human Players (3 Players)");
       pCell2.setText("Down, Down, Right, Right, Down");
       pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Only Pick Up Homing Missiles");
        pCell2.setText("R1, Right, Left, R1, Up");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Only Pick Up Napalms");
        pCell2.setText("Right, Left, R1, Right, Circle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Only Pick Up Power Missiles");
        pCell2.setText("Down, Down, Circle, L1, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Only Pick Up Remote Bombs");
        pCell2.setText("Up, Right, Down, L1, Triangle");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Start On Carnival And Unlock Secret Deathmatch Levels");
        pCell2.setText("Circle, Left, Down, R1, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Amazonia 3000 B.C.");
        pCell2.setText("O, L1, Start, L1, Start");
        // The Unlock rows continue the alphabetical run. Each one is appended after the previous
        // row, so their on-screen order matches the order of these blocks.
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Bedroom");
        pCell2.setText("L1, Right, Left, Left, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Crusher");
        pCell2.setText("Down, R1, Right, R1, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Minion");
        pCell2.setText("Triangle, L1, L1, Left, Up");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Minion's Maze");
        pCell2.setText("Start, R1, Left, R1, R1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Moon Buggy");
        pCell2.setText("Start, Triangle, Right, L1, Start");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Neon City");
        pCell2.setText("Left, Triangle, Right, Right, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Oil Rig");
        pCell2.setText("Start, Left, Up, Start, O");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock R.C. Car");
        pCell2.setText("Up, Down, Left, Start, Right");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Road Rage");
        pCell2.setText("Start, Start, Down, O, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Super Auger");
        pCell2.setText("Left, Circle, Triangle, Right, Down");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Super Axel");
        pCell2.setText("Up, Right, Down, Up, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Super Slamm");
        pCell2.setText("Right, L1, Start, Circle, Start");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Super Thumper");
        pCell2.setText("O, Triangle, Start, O, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock Sweet Tooth");
        pCell2.setText("Start, R1, Right, Right, Left");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Unlock The Carnival");
        pCell2.setText("O, Left, Down, R1, L1");
        pTable.addView(pRow1);
        
        pRow1 = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);           
        pCell1 = (TextView) pRow1.findViewById(R.id.textViewCheatNameText);
        pCell2 = (TextView) pRow1.findViewById(R.id.textViewCheatCodeText);
        pCell1.setText("Weapons Shoot Faster");
        pCell2.setText("R1, L1, Down, Start, Down");
        // Final row of the table. The password group has thirty-seven rows including its header.
        // This row's views are what pRow1, pCell1 and pCell2 still reference after the method
        // returns.
        pTable.addView(pRow1);

        
        // The table is fully populated before this return, so nothing else needs to run before the
        // fragment is shown.
        return root;
    }
    
}
