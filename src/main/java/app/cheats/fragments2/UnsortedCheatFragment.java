/*
 * Builds a single flat cheat table when the fragment's view is created. It inflates a container
 * layout, sets an instruction text, and then appends one row per cheat to its TableLayout in
 * source order. Unlike the sectioned fragment, every row here uses the same plain layout with a
 * name cell and a code cell, and there is no header or category label. The cheats are hard-coded
 * literals, and nothing reads arguments or saved state, so every build of the view has identical
 * contents.
 */
package app.cheats.fragments2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsortedCheatFragment extends Fragment {

    /**
     * Reassigned for every row, so after onCreateView returns these reference the last row
     * ("Violent Peds"). Reading them later never reaches any earlier row.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Target of the casts below: the row layout's root element must be a LinearLayout, or each
     * cast throws a ClassCastException.
     */
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the notsorted container layout. attachToRoot is false so that the fragment manager
        // does the attaching, and inflating afresh on every call means rows are never appended
        // twice to the same table.
        View theEverything = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // All rows go into this table. A missing id yields null, and the first addView then throws
        // a NullPointerException.
        TableLayout tableLayout = theEverything.findViewById(R.id.tableLayout);

        TextView textViewInfo = theEverything.findViewById(R.id.textViewInfo);
        // The text tells the user to enable cheat mode before typing any code below; the rows
        // carry no setup instructions of their own.
        textViewInfo.setText("Type \"GOURANGA\" as the player name to enable cheat mode. Press [Enter]. Then delete the name and type the cheat you would like to use.");

        // Inflated with a null parent, so layout parameters on the row XML's root are dropped and
        // the TableLayout applies its defaults on addView. A fresh inflation per row is required
        // because one view cannot be added to two parents.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The name cell shows the effect and the code cell shows what to type. Both are set on the
        // row just inflated, before it is appended.
        cheatNameText.setText("$500,000");
        // Newlines place alternative codes on separate lines within one cell.
        // "coolboy\nor\nnmuchcash" renders as three lines (coolboy, or, nmuchcash), which makes
        // this row taller than its neighbours.
        cheatCodeText.setText("coolboy\nor\nnmuchcash");
        // addView appends, so block order is display order. The names run in ascending string
        // order ("$500,000" comes before "$9,999,999" because '5' < '9'), and a new block must be
        // placed by hand to keep that order.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("$9,999,999");
        cheatCodeText.setText("iamdavej");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names that start with digits are ordered by character, not by numeric value: "10x
        // Multiplier" precedes "200,000 Points" and "99 Lives" because '1' < '2' < '9'.
        cheatNameText.setText("10x Multiplier");
        cheatCodeText.setText("segarulz");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("200,000 Points");
        cheatCodeText.setText("danisgod");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("99 Lives");
        cheatCodeText.setText("cutie1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Levels");
        cheatCodeText.setText("tumyfrog");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Towns Unlocked");
        cheatCodeText.setText("ukgamer");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons");
        cheatCodeText.setText("forallgt");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Follows "All Weapons" because a string that extends another as a prefix sorts after it.
        cheatNameText.setText("All Weapons, Max Ammo");
        cheatCodeText.setText("godofgta");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Brutality Increases");
        cheatCodeText.setText("beefcake");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Double Damage");
        // Codes keep the case they are written in, as with SCHURULZ among lowercase neighbours.
        // Nothing here changes the case before display.
        cheatCodeText.setText("SCHURULZ");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Electro Gun, Max Ammo");
        cheatCodeText.setText("voltfest");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Flame Thrower, Max Ammo");
        cheatCodeText.setText("flameon");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Free Shopping");
        cheatCodeText.setText("EATSOUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Get Out Of Jail Free Card");
        cheatCodeText.setText("JAILBAIT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("livelong");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invisible Player");
        // Uses the same "\nor\n" pattern to show two alternative codes in one cell.
        cheatCodeText.setText("hunsrus\nor\nrsjabber");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Keeps Weapons After Death");
        cheatCodeText.setText("ARSESTAR");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The sectioned fragment lists this name with a different code. The two fragments keep
        // separate literal lists, so an edit to one never reaches the other.
        cheatNameText.setText("Max Respect From All Gangs");
        cheatCodeText.setText("MADEMAN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("More Blood");
        cheatCodeText.setText("gorefest");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The sectioned fragment shows this code in upper case; the difference is only in the
        // literals, since neither fragment alters case.
        cheatNameText.setText("No Police");
        cheatCodeText.setText("losefeds");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Only Elvis Peds");
        cheatCodeText.setText("LASVEGAS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Only Naked Peds");
        cheatCodeText.setText("nekkid");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The sectioned fragment also uses this word, both as a code and as the name to set before
        // its button cheats.
        cheatNameText.setText("Show Location");
        cheatCodeText.setText("wuggles");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Small Cars");
        cheatCodeText.setText("fishflap");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Violent Peds");
        cheatCodeText.setText("buckfast");
        // Last row appended; the fields above keep pointing at it after this method returns.
        tableLayout.addView(rowLayout);

        // Returns the inflated root rather than the table, so the instruction text and the table
        // appear together once the fragment manager attaches them to container.
        return theEverything;
    }

}
