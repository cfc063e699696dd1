/*
 * Builds a fragment screen that lists controller cheat codes as rows of a table, each row pairing
 * a cheat's name with the button sequence that triggers it. onCreateView inflates the root layout,
 * fills its info text, then appends every row in a fixed order. The earlier rows are built inline,
 * and the later ones come from public final helper methods that each inflate, fill and return a
 * single row. The first row of each category uses a header layout that also shows the category
 * label, while all other rows use a plain row layout. The three public view fields are shared
 * scratch state: every row build overwrites them, so once the screen is built they refer to the
 * last row made.
 */
package app.cheats.ui21;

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
 * Holds no cheat data outside its view code. Every name and input sequence is a string literal set
 * while its row is built. Changing the list therefore means editing the matching pair of setText
 * calls and keeping that row's addView call where it belongs in the sequence.
 */
public class CheatFragment2 extends Fragment {


    /**
     * Scratch reference to the code TextView of whichever row was built most recently. It is
     * reassigned for every row, so it only means something right after the findViewById that sets
     * it. Reading it later gives the code view of the last row built, not any particular cheat.
     */
    public TextView cheatCodeText;
    /**
     * Scratch reference to the name TextView of the most recently built row. It is reassigned
     * together with cheatCodeText on every build, so the two fields always point into the same
     * row.
     */
    public TextView cheatNameText;
    /**
     * Scratch reference to the row most recently inflated. The helpers store the row here and also
     * return it. Because the next build replaces the field, callers should hold on to the returned
     * View rather than read this field afterwards.
     */
    public LinearLayout tableRow;

    /**
     * Builds the whole table in one pass and returns the root view for the fragment to host. Rows
     * appear on screen in the order of the addView calls below, so moving a call moves its row. A
     * header row must stay first in its group, or its category label lands in the middle of
     * another group. Nothing is read from savedInstanceState, so each new view creation rebuilds
     * every row from the literals.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. With true, inflate would return the container instead of the new
        // layout. The container is still passed so that the layout parameters on the root XML
        // element are resolved against it.
        View root=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The table must exist in the root layout. findViewById returns null when the id is
        // absent, and the first addView below would then throw a NullPointerException.
        TableLayout tableLayout=root.findViewById(R.id.tableLayout);
        TextView infoText=root.findViewById(R.id.textViewInfo);
        // Guidance shown above the table. It is the only text set on the root layout itself; all
        // later text goes into inflated rows.
        infoText.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly. The following codes will work on PS3 and PS4.");

        //GAMEPLAY---------------------------------------------------------------------------
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The row was inflated with a null parent, so layout_ attributes on the root element of
        // its XML are dropped, and the TableLayout supplies its own default parameters when the
        // row is added. The cast to LinearLayout holds only while the row layouts keep a
        // LinearLayout as their root; otherwise it throws ClassCastException.
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is expected to contain this category view; looking it up in a
        // plain row would give null. The local declared here is reused by the later inline
        // headers.
        TextView cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Faster Game Time");
        cheatCodeText.setText("Circle, Circle, L1, Square, L1, Square, Square, Square, L1, Triangle, Circle, Triangle");
        // The label marks where the group begins. The header row still carries a cheat of its own,
        // so the group's first cheat is the one set just above, not a separate row.
        cheatCategoryText.setText("GAMEPLAY");
        // addView appends, so this header becomes the table's first child, and every later call
        // adds below it.
        tableLayout.addView(tableRow);


        // Each plain row from here on repeats the same four steps: inflate a fresh row, look up
        // its two text views, fill them, and append the row. A fresh inflate is needed for every
        // row because a View can have only one parent, and adding the same row object a second
        // time would throw IllegalStateException.
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gameplay - Fast");
        // Code strings are display text only. Inputs are separated by a comma and a space, and
        // nothing in this class parses them, so the text can be edited without affecting any other
        // row.
        cheatCodeText.setText("Triangle, Up, Right, Down, L2, L1, Square");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gameplay - Slow");
        cheatCodeText.setText("Triangle, Up, Right, Down, Square, R2, R1");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Names may include notes in parentheses. The name and the code go to separate views, so a
        // name's punctuation never mixes with the input list.
        cheatNameText.setText("Always Midnight (00:00)");
        cheatCodeText.setText("Square, L1, R1, Right, X, Up, L1, Left, Left");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Dusk");
        cheatCodeText.setText("Left, Left, L2, R1, Right, Square, Square, L1, L2, X");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Morning, Night and Noon share the first seven inputs R2, X, L1, L1, L2, L2, L2 and
        // differ only in the eighth: Square, Triangle or Down. The weather rows Cloudy, Fog and
        // Stormy near the end use the same seven-input prefix, so the last entry alone tells these
        // rows apart.
        cheatNameText.setText("Morning");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, Square");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Night");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, Triangle");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Noon");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, Down");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // The four wanted-level rows fall into two pairs by their opening. 6 Stars and Locks share
        // Circle, Right, Circle, Right, Left, Square. Increase and Removed share R1, R1, Circle,
        // R2, then alternate two directions three times.
        cheatNameText.setText("Wanted Level - Automatic 6 Stars");
        cheatCodeText.setText("Circle, Right, Circle, Right, Left, Square, X, Down");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wanted Level - Increase By 2 Stars");
        cheatCodeText.setText("R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wanted Level - Locks Current Level");
        cheatCodeText.setText("Circle, Right, Circle, Right, Left, Square, Triangle, Up");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wanted Level - Removed");
        cheatCodeText.setText("R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down");
        // Twelfth and last gameplay row. The next row is inflated from the header layout, which
        // starts the following group.
        tableLayout.addView(tableRow);


        //MISC-------------------------------------------------------------------------------
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Second header. The category local declared for the gameplay header is reassigned here
        // rather than declared again, so it now points into this new row, while the earlier header
        // keeps the text already set on it.
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Beach Theme (Changes CJ's Outfit, Pedestrian Apparel, And Traffic)");
        cheatCodeText.setText("Up, Up, Down, Down, Square, Circle, L1, R1, Triangle, Down");
        // Category labels are literals in upper case. Nothing ties a label to the rows beneath it
        // except their position after this header in the table.
        cheatCategoryText.setText("MISCELLANEOUS");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // A long name like this is placed in the name view as one string. How it wraps depends on
        // the row layout, not on this code.
        cheatNameText.setText("Circus Theme (CJ Wears Clown Outfit,Pedestrians Are Fast Food Workers And Clowns,Traffic Is Fast Food Vehicles)");
        cheatCodeText.setText("Triangle, Triangle, L1, Square, Square, Circle, Square, Down, Circle");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Triad Theme (CJ Has A Katana, Pedestrians Are Triads, And Traffic Is Motorbikes)");
        cheatCodeText.setText("X, X, Down, R2, L2, Circle, R1, Circle, Square");
        // Third and last miscellaneous row; the pedestrian header follows immediately.
        tableLayout.addView(tableRow);


        //PEDS-------------------------------------------------------------------------------
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Third header. It follows the same steps as the earlier headers: three lookups, three
        // setText calls, then append.
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("All Pedestrians Turn Into Gang Members Having Gunfights");
        cheatCodeText.setText("L2, Up, R1, R1, Left, R1, R1, R2, Right, Down");
        cheatCategoryText.setText("MODIFY PEDESTRIANS");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Warnings about a cheat live inside its name string. No other field or view carries them,
        // so removing the parenthesised text removes the warning from the screen.
        cheatNameText.setText("Chaos Mode (Note: Cheat Is Permanent And Can Make A Late Game Mission Impossible To Finish)");
        cheatCodeText.setText("L2, Right, L1, Triangle, Right, Right, R1, L1, Right, L1, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("CJ Wears A Gimp Suit, Prostitutes Wielding Phallic Objects Follow You");
        cheatCodeText.setText("Square, Right, Square, Square, L2, X, Triangle, X, Triangle");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gang Member Spawn Faster");
        cheatCodeText.setText("Left, Right, Right, Right, Left, X, Down, Up, Square, Right");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Only Elvis Peds");
        cheatCodeText.setText("L1, Circle, Triangle, L1, L1, Square, L2, Up, Down, Left");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Attack You (Cannot Turn Off)");
        cheatCodeText.setText("Down, Up, Up, Up, X, R2, R1, L2, L2");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Attack You With Guns");
        cheatCodeText.setText("X, L1, Up, Square, Down, X, L2, Triangle, Down, R1, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Have Weapons");
        cheatCodeText.setText("R2, R1, X, Triangle, X, Triangle, Up, Down");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Riot (Cannot Be Turned Off)");
        cheatCodeText.setText("Down, Left, Up, Left, X, R2, R1, L2, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Prostitutes Pay You Instead");
        cheatCodeText.setText("Right, L2, L2, Down, L2, Up, Up, L2, R2");
        // Plain rows need no category view. Their layout is only expected to hold the name and
        // code ids looked up above.
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Recruit Anyone - Members Have Pistols");
        cheatCodeText.setText("Down, Square, Up, R2, R2, Up, Right, Right, Up");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Recruit Anyone - Members Have Rocket Launchers");
        cheatCodeText.setText("R2, R2, R2, X, L2, L1, R2, L1, Down, X");
        // Twelfth and last pedestrian row; the player header comes next.
        tableLayout.addView(tableRow);

        //PLAYER-------------------------------------------------------------------------------
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Fourth header, opening the player group. Its first cheat is Adrenaline, set on this
        // header row itself.
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Adrenaline");
        cheatCodeText.setText("X, X, Square, R1, l1, X, Down, Left, X");
        cheatCategoryText.setText("PLAYER OPTIONS");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Aim Weapon In Vehicle");
        cheatCodeText.setText("Up, Up, Square, L2, Right, X, R1, Down, R2, Circle");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // The dollar sign and commas are part of the displayed name. setText shows them as typed,
        // with no formatting or locale handling.
        cheatNameText.setText("Get Full Health, Armor, $250,000");
        cheatCodeText.setText("R1, R2, L1, X, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hitman With All Weapons");
        cheatCodeText.setText("Down, Square, X, Left, R1, R2, Left, Down, Down, L1, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Lung Capacity");
        cheatCodeText.setText("Down, Left, L1, Down, Down, R2, Down, L2, Down");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Min Fat, Max Fat and Max Muscle share the first seven inputs Triangle, Up, Up, Left,
        // Right, Square, Circle, and differ only in the last: Right, Down or Left.
        cheatNameText.setText("Min Fat");
        cheatCodeText.setText("Triangle, Up, Up, Left, Right, Square, Circle, Right");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Fat");
        cheatCodeText.setText("Triangle, Up, Up, Left, Right, Square, Circle, Down");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Muscle");
        cheatCodeText.setText("Triangle, Up, Up, Left, Right, Square, Circle, Left");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Respect");
        cheatCodeText.setText("L1, R1, Triangle, Down, R2, X, L1, Up, L2, L2, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Sex Appeal");
        cheatCodeText.setText("Circle, Triangle, Triangle, Up, Circle, R1, L2, Up, Triangle, L1, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Vehicle Stats");
        cheatCodeText.setText("Square, L2, X, R1, L2, L2, Left, R1, Right, L1, L1, L1");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Never Hungry");
        cheatCodeText.setText("Square, L2, R1, Triangle, Up, Square, L2, Up, X");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Semi-Godmode (Still Vulnerable To Explosions, Falling, Police Helicopters, Drowning)");
        cheatCodeText.setText("Down, X, Right, Left, Right, R1, Right, Down, Up, Triangle");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Bicycles have a separate Super Jump row, built by superJumpBicyclesRow further down. The
        // two names differ only by the parenthesised word.
        cheatNameText.setText("Super Jump");
        cheatCodeText.setText("Up, Up, Triangle, Triangle, Up, Up, Left, Right, Square, R2, R2");
        tableLayout.addView(tableRow);

        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Super Punch");
        cheatCodeText.setText("Up, Left, X, Triangle, R1, Circle, Circle, Circle, L2");
        // Last player row; the traffic header follows.
        tableLayout.addView(tableRow);

        //TRAFFIC-------------------------------------------------------------------------------
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Fifth header, opening the traffic group. Its label reads TRAFFIC CODES, while the
        // comment marker above uses a shorter word; only the string passed to setText reaches the
        // screen.
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Aggressive Drivers");
        cheatCodeText.setText("Right, R2, Up, Up, R2, Circle, Square, R2, L1, Right, Down, L1");
        cheatCategoryText.setText("TRAFFIC CODES");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Aggressive Traffic");
        cheatCodeText.setText("R2, Circle, R1, L2, Left, R1, L1, R2, L2");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Green Lights");
        cheatCodeText.setText("Right, R1, Up, L2, L2, Left, R1, L1, R1, R1");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Most Peds And Traffic Vanish");
        cheatCodeText.setText("X, Down, Up, R2, Down, Triangle, L1, Triangle, Left");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        // Black Cars and Pink Cars both begin with Circle and end with Circle, and also share X,
        // R1, L1 in positions six to eight. The other positions differ.
        cheatNameText.setText("Traffic Is All Black Cars");
        cheatCodeText.setText("Circle, L2, Up, R1, Left, X, R1, L1, Left, Circle");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Traffic Is All Pink Cars");
        cheatCodeText.setText("Circle, L1, Down, L2, Left, X, R1, L1, Right, Circle");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Traffic Is Junk Cars");
        cheatCodeText.setText("L2, Right, L1, Up, X, L1, L2, R2, R1, L1, L1, L1");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Traffic Is Rural Vehicles");
        cheatCodeText.setText("Triangle, Left, Square, R2, Up, L2, Down, L1, X, L1, L1, L1");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Traffic Is Sports Cars");
        cheatCodeText.setText("Up, L1, R1, Up, Right, Up, X, L2, X, L1");
        tableLayout.addView(tableRow);

        // Sixth and last inline header. Its group continues past the inline rows into the first
        // seven helper calls, which add plain rows beneath it.
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("All Cars Are Invisible");
        cheatCodeText.setText("Triangle, L1, Triangle, R2, Square, L1, L1");
        cheatCategoryText.setText("VEHICLE MODIFICATIONS");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Cars Have Nitro");
        cheatCodeText.setText("Left, Triangle, R1, L1, Up, Square, Triangle, Down, Circle, L2, L1, L1");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        // The extra button named in parentheses is something the player presses after the cheat is
        // on. Here it is just part of the name text.
        cheatNameText.setText("All Taxis Have Nitro And Jump (Press L3)");
        cheatCodeText.setText("Up, X, Triangle, X, Triangle, X, Square, R2, Right");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Boats Can Fly");
        cheatCodeText.setText("R2, Circle, Up, L1, Right, R1, Right, Up, Square, Triangle");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bumping Other Cars Make Them Explode");
        cheatCodeText.setText("L1, L2, L2, Up, Down, Down, Up, R1, R2, R2");
        tableLayout.addView(tableRow);


        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bumping Other Cars Make Them Float Away");
        cheatCodeText.setText("Square, R2, Down, Down, Left, Down, Left, Left, L2, X");

        // Last inline row. Every row after this one comes from a helper method whose result is
        // passed straight to addView.
        tableLayout.addView(tableRow);


        // Each helper inflates a new row and returns it, and the row is added here in call order.
        // These seven rows use the plain layout, so they carry no label and continue the
        // vehicle-modification group, which holds six inline rows plus these seven.
        tableLayout.addView(carsDriveOnWaterRow());
        tableLayout.addView(carsFlyRow());
        tableLayout.addView(destroyVehiclesRow());
        tableLayout.addView(improvedCarHandlingRow());
        tableLayout.addView(improvedCarSpeedRow());
        tableLayout.addView(improvedCarSuspensionRow());
        tableLayout.addView(superJumpBicyclesRow());


        //VEHICLES
        tableLayout.addView(bloodringBangerRow());
        // bloodringBangerRow, called just above, returns a header row labelled VEHICLE SPAWNS, so
        // calling it first is what opens this group. This call and the rest down to vortexRow
        // return plain rows that fall under that label.
        tableLayout.addView(caddyRow());
        tableLayout.addView(dozerRow());
        tableLayout.addView(hotringRacer1Row());
        tableLayout.addView(hotringRacer2Row());
        tableLayout.addView(hunterRow());
        tableLayout.addView(hydraRow());
        tableLayout.addView(jetpackRow());
        tableLayout.addView(monsterTruckRow());
        tableLayout.addView(parachuteRow());
        tableLayout.addView(quadbikeRow());
        tableLayout.addView(rancherRow());
        tableLayout.addView(rhinoRow());
        tableLayout.addView(romeroRow());
        tableLayout.addView(stretchRow());
        tableLayout.addView(stuntPlaneRow());
        tableLayout.addView(tankerRow());
        tableLayout.addView(trashmasterRow());
        tableLayout.addView(vortexRow());


        //WEAPONS
        tableLayout.addView(infiniteAmmoRow());
        // infiniteAmmoRow, called just above, returns the WEAPONS header row. The three weapon-set
        // rows follow as plain rows.
        tableLayout.addView(weaponSet1Row());
        tableLayout.addView(weaponSet2Row());
        tableLayout.addView(weaponSet3Row());


        //WEATHER
        tableLayout.addView(cloudyRow());
        // cloudyRow, called just above, returns the WEATHER header row. The four calls here add
        // plain weather rows beneath it, with veryCloudyRow last.
        tableLayout.addView(fogRow());
        tableLayout.addView(sandstormRow());
        tableLayout.addView(stormyRow());
        tableLayout.addView(veryCloudyRow());

        // Returns the root, not the table. The table and every row hang beneath it. At this point
        // the three fields refer to the Very Cloudy row, the last one built.
        return root;
    }

    /**
     * Builds one plain row and returns it without a parent, so the caller must add it somewhere.
     * The call also overwrites the three shared fields. It relies on getLayoutInflater, so call it
     * while the fragment is attached, as onCreateView does.
     */
    public final View carsDriveOnWaterRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Cars Can Drive On Water");
        cheatCodeText.setText("Right, R2, Circle, R1, L2, Square, R1, R2");
        return tableRow;
    }

    /**
     * Same shape as the other plain helpers. The only differences between them are the two string
     * literals, so a new plain row can be made by copying any of them and changing the texts.
     */
    public final View carsFlyRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Cars Can Fly");
        cheatCodeText.setText("Square, Down, L2, Up, L1, Circle, Up, X, Left");
        return tableRow;
    }

    /**
     * The declared return type is View, which is all addView needs. The object returned is the
     * LinearLayout root of the plain row layout.
     */
    public final View destroyVehiclesRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Destroy All Vehicles");
        cheatCodeText.setText("R2, L2, R1, L1, L2, R2, Square, Triangle, Circle, Triangle, L2, L1");
        return tableRow;
    }

    /**
     * The returned reference is the row built in this call. A later build that reassigns tableRow
     * does not change the View already handed back.
     */
    public final View improvedCarHandlingRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Improved Car Handling");
        cheatCodeText.setText("Triangle, R1, R1, Left, R1, L1, R2, L1");
        return tableRow;
    }

    /**
     * Helpers are public final, so subclasses cannot override them to change a row. Other code can
     * call them, but each call builds a new, separate row.
     */
    public final View improvedCarSpeedRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Improved Car Speed");
        cheatCodeText.setText("Up, L1, R1, Up, Right, Up, X, L2, X, L1");
        return tableRow;
    }

    public final View improvedCarSuspensionRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Improved Car Suspension");
        cheatCodeText.setText("Square, Square, R2, Left, Up, Square, R2, X, X, X");
        return tableRow;
    }

    /**
     * Last helper in the vehicle-modification group. onCreateView calls a header helper next,
     * which opens the spawn group.
     */
    public final View superJumpBicyclesRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Super Jump (Bicycles)");
        cheatCodeText.setText("Triangle, Square, Circle, Circle, Square, Circle, Circle, L1, L2, L2, R1, R2");
        return tableRow;
    }

    /**
     * Header helper. Unlike the plain helpers it inflates the header layout and fills a third view
     * with the category label. Moving this call below another spawn helper in onCreateView would
     * put the VEHICLE SPAWNS label partway down the list.
     */
    public final View bloodringBangerRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        // A local rather than a field, because only header rows contain this view. It is discarded
        // when the method returns, and the text stays on the row.
        TextView cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Bloodring Banger");
        cheatCodeText.setText("Down, R1, Circle, L2, L2, X, R1, L1, Left, Left");
        cheatCategoryText.setText("VEHICLE SPAWNS");
        return tableRow;
    }
    /**
     * Plain spawn row. All spawn rows after the header use this same layout and lookup pattern.
     */
    public final View caddyRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Caddy");
        cheatCodeText.setText("Circle, L1, Up, R1, L2, X, R1, L1, Circle, X");
        return tableRow;
    }

    public final View dozerRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Dozer");
        cheatCodeText.setText("R2, L1, L1, Right, Right, Up, Up, X, L1, Left");
        return tableRow;
    }
    /**
     * Hotring Racer #1 and #2 are separate helpers with different input sequences. The number sign
     * is part of each displayed name.
     */
    public final View hotringRacer1Row() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hotring Racer #1");
        cheatCodeText.setText("R1, Circle, R2, Right, L1, L2, X, X, Square, R1");
        return tableRow;
    }
    public final View hotringRacer2Row() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hotring Racer #2");
        cheatCodeText.setText("R2, L1, Circle, Right, L1, R1, Right, Up, Circle, R2");
        return tableRow;
    }
    public final View hunterRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hunter");
        cheatCodeText.setText("Circle, X, L1, Circle, Circle, L1, Circle, R1, R2, L2, L1, L1");
        return tableRow;
    }

    /**
     * Hydra and Vortex share the first six inputs Triangle, Triangle, Square, Circle, X, L1. Hydra
     * continues L1, Down, Up and Vortex continues L2, Down, Down.
     */
    public final View hydraRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hydra");
        cheatCodeText.setText("Triangle, Triangle, Square, Circle, X, L1, L1, Down, Up");
        return tableRow;
    }

    /**
     * Jetpack and Parachute share the opening Left, Right, L1, L2, R1, R2. Jetpack then goes Up,
     * Down, Left, Right, and Parachute goes R2, Up, Down, Right, L1.
     */
    public final View jetpackRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Jetpack");
        cheatCodeText.setText("Left, Right, L1, L2, R1, R2, Up, Down, Left, Right");
        return tableRow;

    }
    public final View monsterTruckRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Monster Truck");
        cheatCodeText.setText("Right, Up, R1, R1, R1, Down, Triangle, Triangle, X, Circle, L1, L1");
        return tableRow;
    }
    public final View parachuteRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Parachute");
        cheatCodeText.setText("Left, Right, L1, L2, R1, R2, R2, Up, Down, Right, L1");
        return tableRow;
    }
    public final View quadbikeRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Quadbike");
        cheatCodeText.setText("Left, Left, Down, Down, Up, Up, Square, Circle, Triangle, R1, R2");
        return tableRow;
    }
    public final View rancherRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rancher");
        cheatCodeText.setText("Up, Right, Right, L1, Right, Up, Square, L2");
        return tableRow;
    }
    /**
     * Each sequence is one string, so its length is limited only by how the view displays it. This
     * one has twelve inputs.
     */
    public final View rhinoRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rhino");
        cheatCodeText.setText("Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle");
        return tableRow;
    }
    public final View romeroRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Romero");
        cheatCodeText.setText("Down, R2, Down, R1, L2, Left, R1, L1, Left, Right");
        return tableRow;
    }

    public final View stretchRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stretch");
        cheatCodeText.setText("R2, Up, L2, Left, Left, R1, L1, Circle, Right");
        return tableRow;
    }
    public final View stuntPlaneRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stunt Plane");
        cheatCodeText.setText("Circle, Up, L1, L2, Down, R1, L1, L1, Left, Left, X, Triangle");
        return tableRow;
    }
    public final View tankerRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tanker");
        cheatCodeText.setText("R1, Up, Left, Right, R2, Up, Right, Square, Right, L2, L1, L1");
        return tableRow;
    }
    public final View trashmasterRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Trashmaster");
        cheatCodeText.setText("Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right");
        return tableRow;
    }
    /**
     * Last spawn helper; onCreateView calls the weapons header helper after it.
     */
    public final View vortexRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Vortex");
        cheatCodeText.setText("Triangle, Triangle, Square, Circle, X, L1, L2, Down, Down");
        return tableRow;
    }

    //WEAPONS
    public final View infiniteAmmoRow() {
        // Header helper for the WEAPONS group. It follows the same three-view fill as
        // bloodringBangerRow, with its own local category view.
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Infinite Ammo For All Weapons");
        cheatCodeText.setText("L1, R1, Square, R1, Left, R2, R1, Left, Square, Down, L1, L1");
        cheatCategoryText.setText("WEAPONS");
        return tableRow;
    }
    /**
     * Weapon sets 1 to 3 share the first ten inputs R1, R2, L1, R2, Left, Down, Right, Up, Left,
     * Down. Set 1 ends Right, Up; set 2 ends Down, Left; set 3 ends Down, Down.
     */
    public final View weaponSet1Row() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up");
        return tableRow;
    }
    public final View weaponSet2Row() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left");
        return tableRow;
    }
    public final View weaponSet3Row() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down");
        return tableRow;
    }

    //WEATHER
    public final View cloudyRow() {
        // Header helper for the WEATHER group. Its sequence opens with the same seven inputs as
        // the time-of-day rows in the gameplay group.
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategoryText=tableRow.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Cloudy");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, Square");
        cheatCategoryText.setText("WEATHER");
        return tableRow;
    }
    /**
     * Fog shares its first seven inputs with Cloudy and Stormy. Only the final X sets it apart
     * from them.
     */
    public final View fogRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fog");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, X");
        return tableRow;
    }
    /**
     * Sandstorm does not use the shared weather prefix. It opens Up, Down, and its middle
     * alternates L1 and L2 before ending R1, R2.
     */
    public final View sandstormRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sandstorm");
        cheatCodeText.setText("Up, Down, L1, L1, L2, L2, L1, L2, R1, R2");
        return tableRow;
    }
    public final View stormyRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stormy");
        cheatCodeText.setText("R2, X, L1, L1, L2, L2, L2, Circle");
        return tableRow;
    }
    /**
     * Last row built during onCreateView, so after the table is complete the three shared fields
     * keep pointing at this row and its two text views.
     */
    public final View veryCloudyRow() {
        tableRow=(LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText=tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText=tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Very Cloudy");
        cheatCodeText.setText("L2, Down, Down, Left, Square, Left, R2, Square, X, R1, L1, L1");
        return tableRow;
    }




}
