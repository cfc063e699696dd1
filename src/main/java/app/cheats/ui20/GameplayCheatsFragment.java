/*
 * Builds a static reference screen as an AndroidX fragment. onCreateView inflates a container
 * layout that holds an info line and a TableLayout, sets the info text, then appends sixteen rows.
 * Each row is inflated from a shared row layout and filled with a name and a button sequence. Rows
 * are built one after another through the same three fields, so each block must finish its setText
 * calls before the next inflate rebinds them. Nothing is read from arguments or saved state, and
 * the table content is fixed in code.
 */
package app.cheats.ui20;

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
 * Holds no state beyond the row-building fields, so recreating the view rebuilds the whole table
 * from scratch without duplicating rows.
 */
public class GameplayCheatsFragment extends Fragment {
    /**
     * Scratch references reused for every row; after onCreateView returns they point at the last
     * row added, not at any row the user chose.
     */
    public LinearLayout row;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing parent still lets the XML root's layout parameters be resolved
        // against it.
        View vFrag = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false );

        // Both lookups return null if the inflated layout lacks these ids, and the setText below
        // would then throw a NullPointerException.
        TableLayout tableLayout = (TableLayout) vFrag.findViewById(R.id.tableLayout);
        TextView frag_textView_info = (TextView) vFrag.findViewById(R.id.textViewInfo);
        frag_textView_info.setText("Type in any of the below codes during gameplay. Using cheats will disable autosave.");

        // Inflated with a null root so the row comes back detached; addView then attaches it, and
        // the TableLayout supplies its own layout parameters in place of those declared on the
        // row's XML root. The cast throws ClassCastException if that root is not a LinearLayout.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Explosive Desert Eagle Bullets");
        cheatCodeText.setText("L, R, X, Y, A, B, Up, Down");
        // Rows appear in the order they are added and no sorting happens here, so moving or
        // inserting a block changes the on-screen order directly.
        tableLayout.addView(row);

        // Same four steps as above: inflate a fresh row, look up its two text views, fill them,
        // append it. Reusing the previously inflated row would throw IllegalStateException, since
        // a view that already has a parent cannot be added again.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Armor");
        cheatCodeText.setText("L, L, R, B, B, A, A, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Health");
        cheatCodeText.setText("L, L, R, A, A, B, B, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hurricane");
        cheatCodeText.setText("Up, Down, Left, Right, B, Y, R, L");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Increase");
        cheatCodeText.setText("L, L, R, Y, Y, X, X, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Decrease");
        cheatCodeText.setText("R, X, X, Y, Y, R, L, L");
        tableLayout.addView(row);

        // The four weapon-set rows are added consecutively, and because order is insertion order
        // they stay together in the table only while these blocks stay adjacent.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("R, Up, B, Down, Left, R, B, Right");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("R, Up, A, Down, Left, R, A, Right");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("R, Up, Y, Down, Left, R, Y, Right");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #4");
        cheatCodeText.setText("R, Up, X, Down, Left, R, X, Right");
        tableLayout.addView(row);

        // Code strings are shown verbatim with buttons separated by a comma and space; they are
        // display text only and are not parsed or checked anywhere in this method.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Cloudy");
        cheatCodeText.setText("Up, Down, Left, Right, X, Y, L, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Foggy");
        cheatCodeText.setText("Up, Down, Left, Right, Y, B, R, L");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Rainy");
        cheatCodeText.setText("Up, Down, Left, Right, Y, A, L, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Sunny");
        cheatCodeText.setText("Up, Down, Left, Right, A, B, L, R");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Very Rainy");
        cheatCodeText.setText("Up, Down, Left, Right, A, X, R, L");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Very Sunny");
        cheatCodeText.setText("Up, Down, Left, Right, B, X, L, R");
        tableLayout.addView(row);

        // Returns the fully populated tree; the fields above still reference the last row, Weather
        // - Very Sunny, which remains a child of tableLayout.
        return vFrag;
    }
}
