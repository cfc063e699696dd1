/*
 * Builds a fixed, read-only table of cheat codes each time the fragment's view is created;
 * CheatPagerAdapter creates this fragment for pager position 1. onCreateView inflates a container
 * holding a TableLayout and an info TextView. It then appends thirty-four rows in a fixed order.
 * Each row is either a header row, which also names a category, or a plain row that belongs to the
 * last header above it. The three view fields are shared scratch references, overwritten for every
 * row, so each row must be fully filled before the next inflate replaces them.
 */
package app.cheats.ui22;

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
 * Keeps no cheat data in fields or resources; the whole list is the sequence of setText calls in
 * onCreateView, so adding, removing or reordering a cheat means editing those blocks directly.
 */
public class PspCheatFragment extends Fragment {


    /**
     * Reassigned to each newly inflated row just before that row is filled and appended. After
     * onCreateView returns it still points at the last row added, the final weather entry, not at
     * any row picked for later use.
     */
    public LinearLayout rowLayout;
    /**
     * Both are looked up again after every inflate. Every row layout reuses the same ids, so
     * keeping an older reference would write a row's text into a previously added row instead.
     */
    public TextView nameText, codeText;

    /**
     * Called whenever the fragment needs a view, which can happen more than once as the pager
     * destroys and rebuilds off-screen pages. Every call starts from a freshly inflated container
     * and table, so rows never pile up from an earlier call; the cost is rebuilding all
     * thirty-four rows on each call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        View tab2Layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Rows are appended to this table in call order, so the order of the blocks below is
        // exactly the on-screen order, with no sorting applied at runtime.
        TableLayout tl = tab2Layout.findViewById(R.id.tableLayout);
        TextView rowInfoText = tab2Layout.findViewById(R.id.textViewInfo);
        // Set once per view creation, above the table, and shared by every category rather than
        // repeated per row.
        rowInfoText.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly.");
        // 0
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header row inflated just above is created with a null root, so the layout_
        // attributes on its XML root are not applied; the table's defaults for children are used
        // instead. Its three text views are name, code and category.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Declared once here and reassigned only after each header inflate. Plain rows never look
        // up the category id, so the category view is only touched on header layouts.
        TextView rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Green Lights");
        codeText.setText("Up, Down, Triangle, X, L, R, Left, Circle");
        // A header starts a new group. Every plain row after it, up to the next header, reads as
        // part of this category: five gameplay entries, rows 0 to 4.
        rowName.setText("GAMEPLAY");
        // Adding to tl is the last step so the row is complete before it joins the table. The same
        // order repeats for every row below.
        tl.addView(rowLayout);
        // 1
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Plain rows carry only name and code; the category column is left as the layout defines
        // it, so a plain row depends on the header above it for grouping.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Avoid You");
        codeText.setText("Up, Up, Right, Left, Triangle, Circle, Circle, Square");
        tl.addView(rowLayout);
        // 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Faster Game Time");
        codeText.setText("R1, L1, L1, Down, Up, X, Down, L1");
        tl.addView(rowLayout);
        // 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Fast");
        codeText.setText("Left, Left, R1, R1, Up, Triangle, Down, X");
        tl.addView(rowLayout);
        // 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Slow");
        codeText.setText("Left, Left, Circle, Circle, Down, Up, Triangle, X");
        tl.addView(rowLayout);
        // 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Second header, pedestrians, rows 5 to 9. Within each group the names run in alphabetical
        // order, so a new entry keeps that pattern only if its block is inserted at the matching
        // spot.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Guy Magnet");
        codeText.setText("Right, L1, Down, L1, Circle, Up, L1, Square");
        rowName.setText("MODIFY PEDESTRIANS");
        tl.addView(rowLayout);
        // 6
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Attack You");
        codeText.setText("Down, Triangle, Up, X, L1, R1, L1, R1");
        tl.addView(rowLayout);
        // 7
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Have Weapons");
        codeText.setText("Up, L1, Down, R1, Left, Circle, Right, Triangle");
        tl.addView(rowLayout);
        // 8
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Ride With You");
        codeText.setText("Down, Up, Right, L1, L1, Square, Up, L1");
        tl.addView(rowLayout);
        // 9
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Riot");
        codeText.setText("R1, L1, L1, Down, Left, Circle, Down, L1");
        tl.addView(rowLayout);
        // 10
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Multiplayer group, rows 10 to 13. These follow ascending percentage, 25, 50, 75, 100,
        // which differs from plain text order where "100%" would sort before "25%".
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("25% of MP Content");
        codeText.setText("Up, Up, Up, Square, Square, Triangle, R1, L1");
        rowName.setText("MULTIPLAYER");
        tl.addView(rowLayout);
        // 11
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("50% of MP Content");
        codeText.setText("Up, Up, Up, Circle, Circle, X, L1, R1");
        tl.addView(rowLayout);
        // 12
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("75% of MP Content");
        codeText.setText("Up, Up, Up, X, X, Square, R1, L1");
        tl.addView(rowLayout);
        // 13
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("100% of MP Content");
        codeText.setText("Up, Up, Up, Triangle, Triangle, Circle, L1, R1");
        tl.addView(rowLayout);
        // 14
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Player options, rows 14 to 19, six entries. The dollar-sign entry comes first, matching
        // character order, where '$' precedes letters.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("$250,000");
        codeText.setText("Up, Down, Left, Right, X, X, L1, R1");
        rowName.setText("PLAYER OPTIONS");
        tl.addView(rowLayout);
        // 15
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Armor");
        codeText.setText("Up, Down, Left, Right, Square, Square, L1, R1");
        tl.addView(rowLayout);
        // 16
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Health");
        codeText.setText("Up, Down, Left, Right, Circle, Circle, L1, R1");
        tl.addView(rowLayout);
        // 17
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Your Player");
        codeText.setText("Right, Right, Circle, Circle, L1, R1, Down, X");
        tl.addView(rowLayout);
        // 18
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lower Wanted Level");
        codeText.setText("Up, Right, Triangle, Triangle, Down, Left, X, X");
        tl.addView(rowLayout);
        // 19
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Raise Wanted Level");
        codeText.setText("Up, Right, Square, Square, Down, Left, Circle, Circle");
        tl.addView(rowLayout);
        // 20
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Vehicle group, rows 20 to 25, six entries, the largest group together with player
        // options.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Cars Are Black");
        codeText.setText("L1, R1, L1, R1, Left, Circle, Up, X");
        rowName.setText("VEHICLE MODIFICATIONS AND SPAWNS");
        tl.addView(rowLayout);
        // 21
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Cars Are Chrome");
        codeText.setText("Right, Up, Left, Down, Triangle, Triangle, L1, R1");
        tl.addView(rowLayout);
        // 22
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Destroy Vehicles Near You");
        codeText.setText("L1, R1, R1, Left, Right, Square, Down, R1");
        tl.addView(rowLayout);
        // 23
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Traction");
        codeText.setText("Down, Left, Up, L1, R1, Triangle, Circle, X");
        tl.addView(rowLayout);
        // 24
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spawn Rhino");
        codeText.setText("Up, L1, Down, R1, Left, L1, Right, R1");
        tl.addView(rowLayout);
        // 25
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spawn Trashmaster");
        codeText.setText("Down, Up, Right, Triangle, L1, Triangle, L1, Triangle");
        tl.addView(rowLayout);
        // 26
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Weapons, rows 26 to 28, the smallest group. Its three entries run in set-number order 1,
        // 2, 3.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Weapon Set #1");
        codeText.setText("Left, Right, X, Up, Down, Square, Left, Right");
        rowName.setText("WEAPONS");
        tl.addView(rowLayout);
        // 27
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #2");
        codeText.setText("Left, Right, Square, Up, Down, Triangle, Left, Right");
        tl.addView(rowLayout);
        // 28
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #3");
        codeText.setText("Left, Right, Triangle, Up, Down, Circle, Left, Right");
        tl.addView(rowLayout);
        // 29
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Weather is the seventh and last header. Rows 29 to 33 are its five entries, bringing the
        // totals to seven groups and thirty-four rows.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        rowName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Clear");
        codeText.setText("Left, Down, R1, L1, Right, Up, Left, X");
        rowName.setText("WEATHER");
        tl.addView(rowLayout);
        // 30
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cloudy");
        codeText.setText("Left, Down, L1, R1, Right, Up, Left, Square");
        tl.addView(rowLayout);
        // 31
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Foggy");
        codeText.setText("Left, Down, Triangle, X, Right, Up, Left, L1");
        tl.addView(rowLayout);
        // 32
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainy");
        codeText.setText("Left, Down, L1, R1, Right, Up, Left, Triangle");
        tl.addView(rowLayout);
        // 33
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sunny");
        codeText.setText("Left, Down, R1, L1, Right, Up, Left, Circle");
        // Last append. After this, rowLayout, nameText and codeText keep references to this row
        // only.
        tl.addView(rowLayout);
        // Returns the container and not the table, so the info text and the table are placed
        // together as the page content.
        return tab2Layout;

    }
}
