/*
 * Builds a fixed reference screen of password cheats. The fragment inflates a screen layout that
 * holds a table and an instruction label, and sets the label text. It then appends one inflated
 * row per cheat, filling that row's name cell and its six-colour code cell from string literals.
 * Every entry lives in this method: nothing is read from arguments, a bundle or storage, and
 * nothing is saved, so each call to onCreateView rebuilds the same 50 rows on a freshly inflated
 * table. The three public fields are scratch handles reused for each row in turn.
 */
package app.cheats;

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
 * Declares no constructor, so it keeps the implicit public no-argument constructor that the
 * fragment framework uses to recreate it after a configuration change or process death. It holds
 * no arguments or saved state, because everything visible is rebuilt in onCreateView.
 */
public class CheatInfoFragment extends Fragment {

    /**
     * Points at the root of whichever row was inflated last. It is overwritten before each row is
     * filled, so once onCreateView returns it refers to the final row, Zephyrus Wings, and not to
     * the first; any outside code that reads it sees only that row.
     */
    public LinearLayout layout;

    /**
     * Name cell of the current row, looked up inside layout rather than inside rootView, so each
     * lookup finds the copy that belongs to the row just inflated. Like layout, it ends up holding
     * the Zephyrus Wings name view.
     */
    public TextView textViewCheatName;
    /**
     * Code cell of the current row, paired with textViewCheatName. Both are looked up from the
     * same layout instance in every block, which is what keeps each name beside its own code.
     */
    public TextView textViewCheatCode;

    /**
     * Runs each time the fragment's view is created, including when the view is recreated for a
     * fragment that stayed on the back stack. The table comes from a fresh inflation on every
     * call, so rows added by an earlier call are not carried over and the 50 rows are not
     * duplicated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice and fail. Passing
        // container still lets the root of this layout get layout parameters that suit that
        // container.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every row below is appended to this table. If the screen layout lacked a view with this
        // id, the lookup would yield null and the first addView call would throw.
        TableLayout table = rootView.findViewById(R.id.tableLayout);

        // Looked up from rootView, so it is the label in the screen layout and not a view inside
        // any row.
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // The instruction is a literal English string rather than a string resource, so it is not
        // picked up by resource-based localisation and has to be edited here.
        infoText.setText("Go to options within Mode Select, then click on Password and enter the following codes.");

        // First row. Each row is inflated with a null parent, so the layout_ attributes on the row
        // XML's root are not turned into layout parameters; the table applies its own defaults
        // when the row is added. The cast requires the row layout's root to be a LinearLayout,
        // otherwise a ClassCastException is thrown at this point.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Both ids are searched only within the row just inflated. If either id were missing from
        // the row layout, the lookup would return null and the setText call that follows would
        // throw a NullPointerException.
        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        // Each code string in this method is six colour names taken from Blue, Red, Purple, Green
        // and Yellow, joined by a comma and a space. The text is shown exactly as written: nothing
        // here parses or checks it, so a misspelt colour would reach the screen unchanged.
        textViewCheatName.setText("Axe x3");
        textViewCheatCode.setText("Blue, Red, Purple, Blue, Blue, Green");

        // addView appends to the end of the table, so rows appear in the order of these blocks,
        // after any children the table already has from its XML. The blocks run in alphabetical
        // order by cheat name, from Axe x3 to Zephyrus Wings. Nothing sorts them at run time, so a
        // new block keeps that order only if it is placed at its alphabetical position.
        table.addView(layout);


        // Second row. Inflating again before each row gives every cheat its own view objects.
        // Reusing the previous layout instead would add a view that already has a parent, which
        // throws IllegalStateException.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Back Unit x1");
        textViewCheatCode.setText("Green, Yellow, Green, Red, Green, Purple");

        table.addView(layout);


        // Every block repeats the same four steps: inflate, look up both cells, set both texts,
        // add the row to the table. Reassigning all three fields at the start of a block keeps one
        // row's texts from being written into another row's cells.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Blaster x3");
        textViewCheatCode.setText("Purple, Purple, Yellow, Purple, Purple, Purple");

        table.addView(layout);


        // Boreas Shield and the Boreas Wings row that follows are adjacent only because of the
        // alphabetical order. Each row is a direct child of the table, and the view structure has
        // no grouping.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Boreas Shield");
        textViewCheatCode.setText("Red, Green, Green, Blue, Green, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Boreas Wings");
        textViewCheatCode.setText("Red, Blue, Yellow, Purple, Yellow, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        // Row 6 of 50. This label names two rewards, one in parentheses and one after a plus sign,
        // in a single string, so the name cell holds the whole text while the code cell still
        // holds a single six-colour code. The same pattern appears in the Lydendor, Tributon and
        // Valorn rows further down.
        textViewCheatName.setText("Bravenwolf Tenkai Firestorm (Rumble Battle) + Firestorm Shield");
        textViewCheatCode.setText("Purple, Red, Green, Purple, Blue, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Cannon x1");
        textViewCheatCode.setText("Green, Yellow, Yellow, Purple, Purple, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Crossbow x3");
        textViewCheatCode.setText("Blue, Purple, Yellow, Green, Red, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Dark Blade");
        textViewCheatCode.setText("Green, Green, Red, Blue, Yellow, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Dark Shield");
        textViewCheatCode.setText("Purple, Purple, Green, Yellow, Red, Yellow");

        table.addView(layout);


        // A multiplier in a name, such as x20 here or x3 and x1 elsewhere, is part of the display
        // text only; no value in this code is computed from it.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Defense x20");
        textViewCheatCode.setText("Purple, Green, Red, Purple, Purple, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Dromus Back Unit");
        textViewCheatCode.setText("Blue, Yellow, Green, Purple, Blue, Green");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Eurus Shield");
        textViewCheatCode.setText("Yellow, Red, Purple, Purple, Red, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Eurus Wings");
        textViewCheatCode.setText("Yellow, Red, Red, Yellow, Red, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Fighting x20");
        textViewCheatCode.setText("Yellow, Yellow, Blue, Blue, Red, Blue");

        table.addView(layout);


        // Firestorm Back Unit comes before Firestorm Sword because B sorts before S in the second
        // word. The same tie-break orders the Iceblast, Lightning and Terrablast pairs later on.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Firestorm Back Unit");
        textViewCheatCode.setText("Blue, Blue, Blue, Red, Green, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Firestorm Sword");
        textViewCheatCode.setText("Blue, Purple, Yellow, Blue, Red, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Granox Back Unit");
        textViewCheatCode.setText("Blue, Green, Red, Blue, Yellow, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Griffin x1");
        textViewCheatCode.setText("Yellow, Purple, Purple, Green, Red, Red");

        table.addView(layout);


        // Row 20 of 50. No index or id is assigned to a row, so its position in the table follows
        // only from how many addView calls came before it.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Guardian Blaster");
        textViewCheatCode.setText("Green, Red, Purple, Blue, Purple, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Hammer x3");
        textViewCheatCode.setText("Green, Green, Purple, Green, Yellow, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Iceblast Back Unit");
        textViewCheatCode.setText("Red, Blue, Green, Blue, Yellow, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Iceblast Bow");
        textViewCheatCode.setText("Blue, Yellow, Purple, Purple, Blue, Green");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Knife x3");
        textViewCheatCode.setText("Red, Blue, Red, Red, Purple, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Knuckle x3");
        textViewCheatCode.setText("Purple, Yellow, Yellow, Yellow, Blue, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Lightning Back Unit");
        textViewCheatCode.setText("Red, Red, Green, Blue, Green, Red");

        table.addView(layout);


        // Lightning Strike Chain Knife follows Lightning Back Unit because B precedes S in the
        // second word. The Lydendor row comes next because Li sorts before Ly.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Lightning Strike Chain Knife");
        textViewCheatCode.setText("Purple, Purple, Yellow, Green, Blue, Purple");

        table.addView(layout);


        // Row 28 of 50, the second label of the two-reward form described at the Bravenwolf row.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Lydendor Tenkai Lightning Strike (Rumble Battle) + Lightning Shield");
        textViewCheatCode.setText("Purple, Purple, Purple, Green, Purple, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Notus Shield");
        textViewCheatCode.setText("Yellow, Blue, Blue, Yellow, Purple, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Notus Wings");
        textViewCheatCode.setText("Red, Purple, Green, Green, Blue, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Panther x1");
        textViewCheatCode.setText("Green, Purple, Red, Red, Red, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Rhino x1");
        textViewCheatCode.setText("Green, Red, Purple, Yellow, Yellow, Yellow");

        table.addView(layout);


        // Shield x1 precedes Shooting x20 because the third letters, i and o, decide the order.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Shield x1");
        textViewCheatCode.setText("Blue, Red, Red, Red, Red, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Shooting x20");
        textViewCheatCode.setText("Green, Blue, Purple, Yellow, Blue, Green");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Slyger Back Unit");
        textViewCheatCode.setText("Yellow, Blue, Purple, Green, Green, Blue");

        table.addView(layout);


        // Spear x3 precedes Speed x20 because the fourth letters, a and e, decide the order.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Spear x3");
        textViewCheatCode.setText("Yellow, Blue, Red, Red, Blue, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Speed x20");
        textViewCheatCode.setText("Blue, Purple, Yellow, Blue, Blue, Yellow");

        table.addView(layout);


        // Spider Shield sorts before Spider x1 because S precedes x, whether the comparison
        // ignores case or not.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Spider Shield");
        textViewCheatCode.setText("Green, Blue, Red, Purple, Green, Red");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Spider x1");
        textViewCheatCode.setText("Purple, Blue, Blue, Purple, Blue, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stallion x1");
        textViewCheatCode.setText("Purple, Purple, Purple, Purple, Green, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Sword x3");
        textViewCheatCode.setText("Purple, Purple, Blue, Yellow, Yellow, Purple");

        table.addView(layout);


        // Row 42 of 50. This entry is filed under T by its first word. The other labels that
        // mention Tenkai begin with another name, such as Tributon below, and are filed under that
        // name.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Tenkai Trident");
        textViewCheatCode.setText("Red, Purple, Green, Red, Blue, Purple");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Terrablast Back Unit");
        textViewCheatCode.setText("Red, Purple, Red, Yellow, Yellow, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Terrablast Staff");
        textViewCheatCode.setText("Red, Yellow, Green, Purple, Blue, Purple");

        table.addView(layout);


        // Row 45 of 50, the third two-reward label. Its placement under T follows from the name it
        // starts with.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Tributon Tenkai Iceblast (Rumble Battle) + Iceblast Shield");
        textViewCheatCode.setText("Blue, Blue, Green, Green, Blue, Purple");

        table.addView(layout);


        // Row 46 of 50, the last two-reward label, filed under V by its first word.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Valorn Tenkai Terrablast (Rumble Battle) + Terrablast Shield");
        textViewCheatCode.setText("Blue, Yellow, Blue, Yellow, Red, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Venetta Dagger");
        textViewCheatCode.setText("Blue, Red, Blue, Yellow, Green, Blue");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Villus Wings");
        textViewCheatCode.setText("Red, Yellow, Red, Red, Yellow, Yellow");

        table.addView(layout);


        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Zephyrus Shield");
        textViewCheatCode.setText("Green, Purple, Green, Yellow, Purple, Blue");

        table.addView(layout);


        // The fiftieth and last row. After this block the three fields keep pointing at this row's
        // views, which is the state any other code reading them will find.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        textViewCheatName = layout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = layout.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Zephyrus Wings");
        textViewCheatCode.setText("Green, Yellow, Yellow, Red, Green, Blue");

        table.addView(layout);


        // The framework attaches this hierarchy to the container. The table and all 50 rows belong
        // to it and are released together when the fragment's view is destroyed.
        return rootView;
    }

}
