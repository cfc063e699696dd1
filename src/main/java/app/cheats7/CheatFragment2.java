/*
 * Builds a cheat reference screen for a fragment. onCreateView inflates the fragment layout and
 * fills an instruction paragraph. It then appends rows to a TableLayout one after another, and a
 * header-layout row opens each of the two sections. Most rows are built inline in if blocks, but
 * the last six cell phone rows come from public helper methods that create a detached row and
 * leave adding it to the caller. Inline blocks and helpers write the same three public fields on
 * every row they build, so those fields describe only the latest row, and the helpers need the
 * fragment attached because they inflate through its own inflater.
 */
package app.cheats7;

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
 * Shows a fixed list of cheats as rows in one TableLayout: a button-code section first, then a
 * cell-phone-code section. Every name and code is a string literal in this class and nothing is
 * loaded at runtime, so changing the list means editing the row blocks. The order in which rows
 * are added is the order they appear on screen.
 */
public class CheatFragment2 extends Fragment {

    /**
     * These fields are reassigned for every row that is built. After onCreateView returns, all
     * three refer to the last row added (the one from buildWeaponsRow), not to any particular
     * cheat. Code outside the class that reads them sees only that row's views.
     */
    public TextView textViewCheatNameText;
    /**
     * Within each row build this field is written by findViewById and then read by setText before
     * the next build can overwrite it. Every build runs to completion before the next one starts,
     * which is what makes each setText land on its own row even though the field is shared by all
     * of them.
     */
    public TextView textViewCheatCodeText;
    /**
     * Holds the root of the most recently inflated row. Each row is a separate inflation, so
     * reassigning this field does not change rows already in the table.
     */
    public LinearLayout tableRowLayout;

    /**
     * Builds the whole view tree in one pass each time the fragment's view is created. No row is
     * kept between view creations, so the table is rebuilt from scratch whenever the fragment's
     * view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout must contain R.id.tableLayout and R.id.textViewInfo. If either id is
        // missing, findViewById returns null and the first call on that view throws a
        // NullPointerException.
        int layoutId = R.layout.activity_main_layout_cheat_frag_withinfo_sorted;
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would give the view a parent before that happens, and the later add
        // would throw. The container is still passed so the root's layout_* attributes are
        // applied.
        View rootView = inflater.inflate(layoutId, container, false);

        //  makes a flexible table layout to be dynamically altered:
        TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);

        // This is the same object as this. The row blocks below inflate through the fragment's own
        // getLayoutInflater() rather than the inflater parameter.
        Fragment fragment = this;

        // The info text is looked up on rootView rather than inside the table, so it is not one of
        // the rows and is unaffected by how many rows are added. findViewById is generic and takes
        // its type from this assignment, so if the view with this id is not a TextView, the
        // implicit cast throws ClassCastException.
        TextView textViewInfoText = rootView.findViewById(R.id.textViewInfo);
        // The \" escapes put literal double quotes around BUTTON CODES, and \n\n leaves one blank
        // line before the note. The '1-999-[WORD]' form described here is the format of the
        // strings in the cell phone rows further down.
        String infoMessage = "The codes listed are for offline use only. Go to your contact list on your phone in order to enter any of the cheats listed below. Trophies and saving will be disabled while cheats are active. You must reload your save game to restore trophies and saving. The cheats are entered in the form of '1-999-[WORD]'.\n\nPLEASE NOTE: You must use the \"BUTTON CODES\" on the PlayStation 3.";
        // The message is a plain String with no markup, so the escaped quotes and the two newlines
        // show exactly as written in the literal. It is set once per view creation, before any row
        // exists.
        textViewInfoText.setText(infoMessage);

        // Each if (true) block is its own scope. That is what lets every block declare
        // rowHeaderId, cheatName and cheatCode again under the same names without clashing.
        if (true) {
            // The first row of a section uses the header layout, which also carries the
            // textViewCheatCategory label. Only header-layout rows look up and set a category.
            // Calling setText on a category view from a layout without that id would throw,
            // because findViewById returns null there.
            int rowHeaderId = R.layout.activity_main_layout_table_row_header_sorted;
            // Inflated with a null parent, so the row is not attached to anything yet. Layout_*
            // attributes on the row's root element are dropped, and the row takes the
            // TableLayout's default layout params when it is added below.
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            // Calling findViewById on tableRowLayout searches only this freshly inflated row. That
            // is why every row can use the same two ids without one row's lookup returning another
            // row's view. Each row layout must contain both ids, because a null here makes the
            // setText calls below throw NullPointerException before the row is ever added to the
            // table.
            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
            // This is a local rather than a field because only header rows carry this view. Once
            // this block ends, nothing in the class holds a reference to this category view any
            // more.
            TextView textViewCheatCategoryText = tableRowLayout.findViewById(R.id.textViewCheatCategory);

            String cheatName = "Change Weather";
            // A button code is one display string and nothing parses it. The order, commas and
            // spacing here are exactly what the user reads.
            String cheatCode = "R2, X, L1, L1, L2, L2, L2, Square";
            // The category text is the section title a reader sees, and it sits on the same row as
            // the section's first cheat. The cell phone header further down uses the same
            // three-text pattern with its own category literal.
            String cheatCategory = "BUTTON CODES";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);
            // The three setText calls may run in any order. They target separate TextViews in a
            // row that is not yet attached, and nothing is drawn until the row is in the table.
            textViewCheatCategoryText.setText(cheatCategory);

            // Adding the row to the table is the only thing that makes it visible. A block that
            // builds a row but skips this call shows nothing. A view can have only one parent, so
            // each block inflates its own row instead of reusing one.
            tableLayout.addView(tableRowLayout);
        }

        // Every remaining block in the button section has this same shape; only the cheatName and
        // cheatCode literals change from block to block. Adding a button cheat therefore means
        // copying one block, changing its two literals, and placing the copy where the row should
        // appear.
        if (true) {
            // From this row on, the button-code section uses the plain row layout and sets only
            // the name and the code.
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            // The cast requires the row layout's root element to be a LinearLayout or a subclass
            // of it. Any other root type throws ClassCastException here, before any text is set.
            // The header layout is cast the same way and has the same requirement.
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // Rows are not keyed or matched by name. The cell phone section repeats most of these
            // names (e.g. "Drunk Mode" again below), and both entries stay as separate rows.
            String cheatName = "Drunk Mode";
            // Button codes are written as entries separated by a comma and one space. Keeping that
            // form makes the rows look alike, but no code reads or splits the string.
            String cheatCode = "Triangle, Right, Right, Left, Right, Square, Circle, Left";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            // addView without an index appends to the end, so on-screen order is simply the order
            // in which these blocks execute. Moving a cheat means moving its whole block, because
            // there is no sort key to change.
            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Explosive Bullets";
            // This code has 12 entries and ends with L1 three times. The same L1, L1, L1 ending
            // recurs in Flaming Bullets, Max Health, Armor and Weapons, so check the whole string
            // rather than its tail when confirming an edit.
            String cheatCode = "Right, Square, X, Left, R1, R2, Left, Right, Right, L1, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Explosive Melee Attacks";
            // Circle appears three times in a row here. Repeated presses are always written out
            // entry by entry in these strings, never as a count.
            String cheatCode = "Right, Left, X, Triangle, R1, Circle, Circle, Circle, L2";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Fast Run";
            // Fast Run and Slow Motion, further down, both begin Triangle, Left, Right, Right and
            // only diverge after the fourth entry. Compare the two rows when editing either one,
            // so that a change to the shared start is made deliberately.
            String cheatCode = "Triangle, Left, Right, Right, L2, L1, Square";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Fast Swim";
            String cheatCode = "Left, Left, L1, Right, Right, R2, Left, L2, Right";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Flaming Bullets";
            String cheatCode = "L1, R1, Square, R1, Left, R2, R1, Left, Square, Right, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // The duration note in brackets is part of the name literal, like the unlock notes in
            // the cell phone section, so it appears in the name column.
            String cheatName = "Godmode (Five Minutes)";
            String cheatCode = "Right, X, Right, Left, Right, R1, Right, Left, X, Triangle";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // The comma inside this name is only text. Nothing splits names on commas, so the
            // whole string shows as one name.
            String cheatName = "Max Health, Armor";
            String cheatCode = "Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Moon Gravity";
            String cheatCode = "Left, Left, L1, R1, L1, Right, Left, L1, Left";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Parachute";
            String cheatCode = "Left, Right, L1, L2, R1, R2, R2, Left, Left, Right, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Recharge Ability";
            String cheatCode = "X, X, Square, R1, L1, X, Right, Left, X";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Sky Fall";
            // This code is an eight-entry sequence written twice: L1, L2, R1, R2, Left, Right,
            // Left, Right, and then the same eight again, 16 entries in all. Nothing here shortens
            // or splits long codes, so how they fit on screen depends only on the row layout.
            String cheatCode = "L1, L2, R1, R2, Left, Right, Left, Right, L1, L2, R1, R2, Left, Right, Left, Right";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Slippery Handling";
            String cheatCode = "Triangle, R1, R1, Left, R1, L1, R2, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // Rows keep the order they are written in; nothing sorts them. "Slow Motion Aiming"
            // sits before "Slow Motion" here, and the cell phone section repeats that same pair
            // order.
            String cheatName = "Slow Motion Aiming";
            String cheatCode = "Square, L2, R1, Triangle, Left, Square, L2, Right, X";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Slow Motion";
            String cheatCode = "Triangle, Left, Right, Right, Square, R2, R1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn BMX";
            // The Spawn rows form one run from Spawn BMX to Spawn Trashmaster. A new spawn cheat
            // is placed in this run by putting its block where it should appear, since nothing
            // reorders rows afterwards.
            String cheatCode = "Left, Left, Right, Right, Left, Right, Square, Circle, Triangle, R1, R2";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Buzzard";
            String cheatCode = "Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Caddy";
            String cheatCode = "Circle, L1, Left, R1, L2, X, R1, L1, Circle, X";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Comet";
            // "Spawn Comet" also has a cell phone row further down. The two rows are built
            // separately and share only the name literal, so a change to one does not reach the
            // other.
            String cheatCode = "R1, Circle, R2, Right, L1, L2, X, X, Square, R1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Duster";
            String cheatCode = "Right, Left, R1, R1, R1, Left, Triangle, Triangle, X, Circle, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Limo";
            String cheatCode = "R2, Right, L2, Left, Left, R1, L1, Circle, Right";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn PCJ-600";
            String cheatCode = "R1, Right, Left, Right, R2, Left, Right, Square, Right, L2, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Rapid GT";
            String cheatCode = "R2, L1, Circle, Right, L1, R1, Right, Left, Circle, R2";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Sanchez";
            String cheatCode = "Circle, X, L1, Circle, Circle, L1, Circle, R1, R2, L2, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Stunt Plane";
            String cheatCode = "Circle, Right, L1, L2, Left, R1, L1, L1, Left, Left, X, Triangle";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Trashmaster";
            String cheatCode = "Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Super Jump";
            String cheatCode = "L2, L2, Square, Circle, Circle, L2, Square, Square, Left, Right, X";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Wanted Level - Decrease";
            // The decrease and increase codes share the opening R1, R1, Circle, R2 and differ only
            // in the last six entries. This row alternates Right, Left, Right, Left, Right, Left,
            // while the next row reverses it to Left, Right, Left, Right, Left, Right.
            String cheatCode = "R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Wanted Level - Increase";
            String cheatCode = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // This inline block is the button-code Weapons entry. The cell phone Weapons entry is
            // built by buildWeaponsRow instead, so the two rows share nothing but the name
            // literal.
            String cheatName = "Weapons";
            // Button names are free text and no code checks them against an allowed set. Down
            // appears in this code and in no other button row, which makes it easy to overlook
            // when scanning the section.
            String cheatCode = "Triangle, R2, Left, L1, X, Right, Triangle, Down, Square, L1, L1, L1";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        // The following is for cell phones
        if (true) {
            // The second header row starts the cell phone section. It must be added after the last
            // button-code row: position in the table is the only thing that groups rows under a
            // category label.
            int rowHeaderId = R.layout.activity_main_layout_table_row_header_sorted;
            // Inflating the header layout again gives the second section its own category view.
            // Setting that label therefore leaves the BUTTON CODES label above unchanged.
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
            TextView textViewCheatCategoryText = tableRowLayout.findViewById(R.id.textViewCheatCategory);

            // This name has no row in the button section, and neither do Director Mode or the
            // Dodo, Duke O’Death and Kraken spawns below. The two sections are independent lists,
            // and neither has to contain the same cheats as the other.
            String cheatName = "Black Cellphones";
            // A cell phone code is one display string: the number to dial, then the word in
            // brackets. Nothing splits, dials or validates it.
            String cheatCode = "1-999-367-3767 (EMP DROP)";
            String cheatCategory = "CELL PHONE CODES";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);
            textViewCheatCategoryText.setText(cheatCategory);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // "Change Weather" also appears in the button section. Entries are repeated per
            // section rather than shared, so renaming a cheat means editing both rows.
            String cheatName = "Change Weather";
            // Letters map to keypad digits: M=6, A=2, K=5, E=3, I=4, T=8, R=7, A=2, I=4, N=6 gives
            // 6253487246, which is shown as 625-348-7246. The word here produces ten digits,
            // against five for COMET, so the length after the 1-999 prefix varies from row to row.
            String cheatCode = "1-999-625-348-7246 (MAKE IT RAIN)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Director Mode";
            // J=5, R=7, T=8, A=2, L=5, E=3, N=6, T=8 gives 57825368, which is shown as 578-25368.
            // The dash position differs from other rows, because the grouping is only how the
            // literal is typed.
            String cheatCode = "1-999-578-25368 (JR TALENT)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Drunk Mode";
            // L=5, I=4, Q=7, U=8, O=6, R=7 gives 547867, which is written as 547-867.
            String cheatCode = "1-999-547-867 (LIQUOR)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Explosive Bullets";
            String cheatCode = "1-999-444-439 (HIGH EX)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Explosive Melee Attacks";
            String cheatCode = "1-999-468-42637 (HOT HANDS)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Fast Run";
            String cheatCode = "1-999-228-2463 (CATCH ME)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Fast Swim";
            String cheatCode = "1-999-468-44557 (GOT GILLS)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Flaming Bullets";
            // The ten letters I, N, C, E, N, D, I, A, R, Y map to 4, 6, 2, 3, 6, 3, 4, 2, 7, 9,
            // giving 4623634279, which is shown as 462-363-4279.
            String cheatCode = "1-999-462-363-4279 (INCENDIARY)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Godmode (Five Minutes)";
            String cheatCode = "1-999-724-654-5537 (PAIN KILLER)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Max Health, Armor";
            // T=8, U=8, R=7, T=8, L=5, E=3 gives 887853, which is shown as 887-853.
            String cheatCode = "1-999-887-853 (TURTLE)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Moon Gravity";
            String cheatCode = "1-999-356-2837 (FLOATER)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Parachute";
            String cheatCode = "1-999-759-3483 (SKY DIVE)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Recharge Ability";
            String cheatCode = "1-999-769-3787 (POWER UP)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Sky Fall";
            // The bracketed word matches the cheat name in this row, but nothing requires that.
            // Most rows use an unrelated word, and only the literal decides what appears.
            String cheatCode = "1-999-759-3255 (SKY FALL)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Slippery Handling";
            String cheatCode = "1-999-766-9329 (SNOWDAY)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Slow Motion Aiming";
            String cheatCode = "1-999-332-3393 (DEAD EYE)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Slow Motion";
            // S=7, L=5, O=6, W=9, M=6, O=6 gives 756966, which is shown as 756-966. The space in
            // SLOW MO adds no digit.
            String cheatCode = "1-999-756-966 (SLOW MO)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn BMX";
            String cheatCode = "1-999-226-348 (BANDIT)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Buzzard";
            String cheatCode = "1-999-289-9633 (BUZZ OFF)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Caddy";
            // H=4, O=6, L=5, E=3, I=4, N=6, with the trailing 1 kept as the digit 1, gives
            // 4653461, which is shown as 465-3461. Digits inside the bracketed word pass through
            // unchanged.
            String cheatCode = "1-999-465-3461 (HOLE IN 1)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Comet";
            // Worked example of the '1-999-[WORD]' form: on a phone keypad, C=2, O=6, M=6, E=3,
            // T=8 gives 26638, shown as 266-38 after the 1-999 prefix. The dashes only group the
            // digits for reading.
            String cheatCode = "1-999-266-38 (COMET)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // Unlock conditions are part of the name string, so they show in the name column.
            // There is no separate field for them.
            String cheatName = "Spawn Dodo Airplane (Must Complete Sea Plane Random Event First)";
            String cheatCode = "1-999-398-4628 (EXTINCT)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            // The name contains a typographic apostrophe (’) rather than an ASCII one. The source
            // has to be compiled as UTF-8 for it to display as written.
            String cheatName = "Spawn Duke O’Death (Must Complete Duel Random Event First)";
            // D=3, E=3, A=2, T=8, H=4, C=2, A=2, R=7 gives 33284227, which is shown as 332-84227.
            String cheatCode = "1-999-332-84227 (DEATHCAR)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Duster";
            String cheatCode = "1-999-359-77729 (FLY SPRAY)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Kraken Sub (Must Complete Wildlife Photography Challenge First)";
            // B=2, U=8, B=2, B=2, L=5, E=3, S=7 gives 2822537, which is shown as 282-2537. The
            // long unlock note only lengthens the name column, because the code string is separate
            // from the name.
            String cheatCode = "1-999-282-2537 (BUBBLES)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Limo";
            // V=8, I=4, N=6, E=3, W=9, O=6, O=6, D=3 gives 84639663, which is shown as 846-39663.
            String cheatCode = "1-999-846-39663 (VINEWOOD)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn PCJ-600";
            String cheatCode = "1-999-762-538 (ROCKET)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Rapid GT";
            String cheatCode = "1-999-727-4348 (RAPID GT)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        if (true) {
            int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
            tableRowLayout = (LinearLayout) fragment.getLayoutInflater().inflate(rowHeaderId, null);

            textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
            textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

            String cheatName = "Spawn Sanchez";
            // This is the last row built inline. Every row after it comes from the helper calls
            // that follow, which add in the same way but inflate inside their own methods.
            String cheatCode = "1-999-633-7623 (OFF ROAD)";

            textViewCheatNameText.setText(cheatName);
            textViewCheatCodeText.setText(cheatCode);

            tableLayout.addView(tableRowLayout);
        }

        // The last six cell phone rows come from helper methods. Each call inflates a new row, and
        // these calls run in this order, so this is their on-screen order after "Spawn Sanchez".
        // The helpers return the row without adding it, so these addView calls are what place them
        // in the table.
        tableLayout.addView(buildStuntPlaneRow());
        // The second header row and every earlier cell phone row are already in the table at this
        // point. That ordering is what makes the helper rows fall under CELL PHONE CODES rather
        // than BUTTON CODES.
        tableLayout.addView(buildTrashmasterRow());
        tableLayout.addView(buildSuperJumpRow());
        tableLayout.addView(buildWantedDecreaseRow());
        // Each helper call runs inside its addView argument, so rows are inflated and added one at
        // a time. Swapping two of these lines swaps those rows on screen. Moving the last line
        // also changes which row's views the public fields hold afterwards.
        tableLayout.addView(buildWantedIncreaseRow());
        tableLayout.addView(buildWeaponsRow());

        // Every row has been added by this point. The three public fields now hold the Weapons
        // row's views.
        return rootView;
    }

    /**
     * Inflates and fills one row but does not add it to any parent; the caller must do that. It
     * uses this.getLayoutInflater(), so it may be called only while the fragment is attached to a
     * host, as it is during onCreateView; otherwise that call throws IllegalStateException. As a
     * side effect it overwrites tableRowLayout, textViewCheatNameText and textViewCheatCodeText.
     */
    public final View buildStuntPlaneRow() {
        // The helper always uses the plain row layout and never the header one, so its row cannot
        // start a section. Its section depends only on when the caller adds it.
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        // This calls the same Fragment method that the inline blocks reach through the fragment
        // local, so helper rows and inline rows are inflated the same way. Like those blocks, it
        // passes a null parent, which leaves the row detached with its root layout attributes
        // dropped.
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Spawn Stunt Plane";
        // The nine letters B, A, R, N, S, T, O, R, M map to 2, 2, 7, 6, 7, 8, 6, 7, 6, giving
        // 227678676, which is shown in groups of three as 227-678-676.
        String cheatCode = "1-999-227-678-676 (BARN STORM)";

        // The text is set before the row is returned, so a caller receives a row that is already
        // filled in and only has to add it.
        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        // Every call returns a new view, so two calls give two independent rows. Adding the same
        // returned view to a second parent would throw IllegalStateException.
        return tableRowLayout;
    }

    /**
     * Same contract as buildStuntPlaneRow: the caller adds the row, the fragment must be attached,
     * and the public fields are overwritten.
     */
    public final View buildTrashmasterRow() {
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Spawn Trashmaster";
        // T=8, R=7, A=2, S=7, H=4, E=3, D=3 gives 8727433, which is shown as 872-7433.
        String cheatCode = "1-999-872-7433 (TRASHED)";

        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        // The returned view is the same object now stored in tableRowLayout. Until the next row
        // build overwrites the field, changes made through either reference affect the same row.
        return tableRowLayout;
    }

    /**
     * Same contract as buildStuntPlaneRow: the caller adds the row, the fragment must be attached,
     * and the public fields are overwritten.
     */
    public final View buildSuperJumpRow() {
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Super Jump";
        // On a keypad, H=4, O=6, P=7, T=8, O=6, I=4, T=8 gives 4678648, shown as 467-8648.
        String cheatCode = "1-999-467-8648 (HOP TO IT)";

        // setText replaces whatever text the row layout declares for these views, so layout
        // placeholder text never reaches the screen once this method returns.
        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        return tableRowLayout;
    }

    /**
     * Same contract as buildStuntPlaneRow: the caller adds the row, the fragment must be attached,
     * and the public fields are overwritten.
     */
    public final View buildWantedDecreaseRow() {
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Wanted Level - Decrease";
        // L=5, A=2, W=9, Y=9, E=3, R=7, U=8, P=7 gives 52993787, which is shown as 529-93787.
        String cheatCode = "1-999-529-93787 (LAWYER UP)";

        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        return tableRowLayout;
    }

    /**
     * Same contract as buildStuntPlaneRow: the caller adds the row, the fragment must be attached,
     * and the public fields are overwritten.
     */
    public final View buildWantedIncreaseRow() {
        // This method differs from buildWantedDecreaseRow only in its name and code literals. The
        // two rows also appear in that order, since onCreateView calls the decrease helper first.
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Wanted Level - Increase";
        // F=3, U=8, G=4, I=4, T=8, I=4, V=8, E=3 gives 38448483, which is shown as 384-48483.
        String cheatCode = "1-999-384-48483 (FUGITIVE)";

        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        return tableRowLayout;
    }

    /**
     * Same contract as buildStuntPlaneRow. Because onCreateView calls it last, its views are the
     * ones left in the public fields after the table is built.
     */
    public final View buildWeaponsRow() {
        // The row this method returns stays referenced by the public fields. Any later setText
        // through textViewCheatNameText or textViewCheatCodeText therefore changes this row, the
        // last row in the table, and not the row with that cheat's name.
        int rowHeaderId = R.layout.activity_main_layout_table_row_layout;
        tableRowLayout = (LinearLayout) this.getLayoutInflater().inflate(rowHeaderId, null);

        textViewCheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        String cheatName = "Weapons";
        // T=8, O=6, O=6, L=5, U=8, P=7 gives 866587, which is shown as 866-587.
        String cheatCode = "1-999-866-587 (TOOL UP)";

        textViewCheatNameText.setText(cheatName);
        textViewCheatCodeText.setText(cheatCode);
        // Each call inflates a new row. Calling this method again after onCreateView would move
        // the public fields to a new detached row, while the row already in the table keeps its
        // text.
        return tableRowLayout;
    }
}
