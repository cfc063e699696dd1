/*
 * Fills a cheat-code page when the fragment builds its view: it inflates the page layout without
 * attaching it, sets the instruction line, then runs one identical block per cheat. Each block
 * inflates a fresh row, finds the name and code cells inside that row, sets their text and appends
 * the row to the end of the table. The three public fields are the only state the blocks share.
 * Each block assigns them before using them, so no block relies on values left by an earlier one.
 */
package app.cheats.ui7;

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
 * Builds one fixed page of sixteen cheats. Rows show in the order they are added, which is
 * alphabetical by code.
 */
public class CheatFragment extends Fragment {

    /**
     * Each row block below overwrites these, so after a returns they point at the last row added.
     */
    public LinearLayout rowLayout;
    /**
     * Name cell of the row being filled; once every row is added it holds the cell reading
     * "Unlocks the Yellow Ranger's Mega Mode".
     */
    public TextView textViewc;
    /**
     * Code cell of the row being filled; it ends on the cell reading "YELLOW8649".
     */
    public TextView valueTV;

    // Creates the view and fills the table with one row per cheat.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the inflated view is not attached to container here; it is returned for the
        // caller to attach.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The cast needs the view with this id to be a TableLayout, or a ClassCastException ends
        // onCreateView. Each addView below appends to the end of this table, so row order is block
        // order.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        // If the layout lacks this id, findViewById returns null and the setText below throws a
        // NullPointerException.
        TextView textViewInfoDS = (TextView) view.findViewById(R.id.textViewInfo);
        // Sets the instruction line above the table, replacing any text the layout gives that
        // view; it is the one view outside the table that this method changes.
        textViewInfoDS.setText("Enter the codes at the passwords screen within the main menu.");
        // 1
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Search rowLayout, not view: every row reuses the same ids, so view.findViewById would
        // return the first row's TextViews.
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        // If the row layout lacked either id, this lookup would return null and the setText below
        // would throw.
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Names are not in alphabetical order, since the page is sorted by code; sorting by name
        // would reorder these sixteen rows.
        textViewc.setText("Boosts Ranger Defense");
        // Codes are shown exactly as written. Each one here is ten characters, e.g. "BLADE10001".
        valueTV.setText("BLADE10001");
        // The row's views are filled before it joins the table.
        tableLayout.addView(rowLayout);

        // 2
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Inflated with a null parent, so the row root's own layout_width and layout_height are
        // not applied; tableLayout gives it default layout params when addView runs.
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // One of six Mega Mode rows (Blue, Gold, Green, Pink, Red, Yellow); they are spread
        // through the table because placement follows the code, not the colour.
        textViewc.setText("Unlocks the Blue Ranger's Mega Mode");
        valueTV.setText("BLUE736296");
        tableLayout.addView(rowLayout);

        // 3
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts Ranger Symbol Power");
        // BOW9999950 follows BLADE10001 and BLUE736296: all start with B, and the second letter O
        // sorts after L; between the first two, A sorts before U at the third letter.
        valueTV.setText("BOW9999950");
        tableLayout.addView(rowLayout);

        // 4
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts the effects of Symbol Power Recovery Items");
        // CYCLE95627 comes before CYCLE98635: the first six characters match and the seventh, 5,
        // sorts before 8.
        valueTV.setText("CYCLE95627");
        tableLayout.addView(rowLayout);

        // 5
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts the effects of Health Recovery Items");
        valueTV.setText("CYCLE98635");
        tableLayout.addView(rowLayout);

        // 6
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts Deker's power");
        valueTV.setText("DEKER77530");
        tableLayout.addView(rowLayout);

        // 7
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Unlocks the Gold Ranger's Mega Mode");
        // GOLD842245 precedes GREEN85452 because their second letters compare O before R.
        valueTV.setText("GOLD842245");
        tableLayout.addView(rowLayout);

        // 8
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Unlocks the Green Ranger's Mega Mode");
        valueTV.setText("GREEN85452");
        tableLayout.addView(rowLayout);

        // 9
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts power of all Megazords");
        // MEGAZORD56 goes before MORPHER854 since E sorts before O at the second character.
        valueTV.setText("MEGAZORD56");
        tableLayout.addView(rowLayout);

        // 10
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts power of all minor enemies");
        // MORPHER854 precedes OCTO729483, and the remaining blocks keep the same first-letter
        // order: O, P, R, S, then Y.
        valueTV.setText("MORPHER854");
        tableLayout.addView(rowLayout);

        // 11
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Counter attacks with timed blocking");
        valueTV.setText("OCTO729483");
        tableLayout.addView(rowLayout);

        // 12
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Unlocks the Pink Ranger's Mega Mode");
        valueTV.setText("PINK987326");
        tableLayout.addView(rowLayout);

        // 13
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Unlocks the Red Ranger's Mega Mode");
        valueTV.setText("RED1826359");
        tableLayout.addView(rowLayout);

        // 14
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Lengthens Secret Disc spin time");
        // SHOGUN1867 precedes SMASHER000 because H sorts before M at the second character; a new
        // code must be placed by the same comparison to keep the order.
        valueTV.setText("SHOGUN1867");
        tableLayout.addView(rowLayout);

        // 15
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Boosts Ranger Attack");
        valueTV.setText("SMASHER000");
        tableLayout.addView(rowLayout);

        // 16
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewc = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        valueTV = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewc.setText("Unlocks the Yellow Ranger's Mega Mode");
        // YELLOW8649 sorts last of the sixteen, so only a code that sorts after it would be added
        // after this block.
        valueTV.setText("YELLOW8649");
        // The last row, so the fields above keep pointing at these views.
        tableLayout.addView(rowLayout);


        // Every row is already inside the returned view.
        return view;
    }
}
