/*
 * Builds the PlayStation 3 cheat page. onCreateView inflates a shared page layout that holds an
 * info line and a table, then sets the info text. It then adds eight rows, each a freshly inflated
 * row layout whose name and code views are filled before the row is appended. The rows match the
 * Xbox 360 page one for one in name and order, with Square in place of X and Triangle in place of
 * Y, so the two lists stay in step only if both are edited together.
 */
package app.cheats.console7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// Lists the PlayStation 3 cheats, one table row per cheat.
public class Ps3CheatsFragment extends Fragment {
    /**
     * Reused for every row; once onCreateView returns, this points at the last row's name view,
     * the "Refill Your Stasis Meter" one.
     */
    public TextView nameText;
    public TextView codeText;
    /**
     * Holds whichever row is being filled; each block replaces it with a new row, so earlier rows
     * live on only as children of the table.
     */
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is still passed so the layout's root gets proper layout
        // parameters, and attaching here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Rows are appended to this table in the order the blocks run, so the order of the blocks
        // below is the order on screen.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // This single instruction above the table applies to every code on the page.
        infoTextView.setText("Enter all codes within the pause menu.");

        // 1st Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // The row was inflated with no parent and is not in the page until addView, so these
        // lookups must search the row itself; every row reuses the same two IDs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Codes are comma-separated button presses: this one is three Square, one Triangle, then
        // one more Square.
        nameText.setText("1,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("Square, Square, Square, Triangle, Square");
        // addView places the row after those already added; without it the row is filled but never
        // shown.
        tableLayout.addView(rowLayout);

        // 2nd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("10,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("Square, Triangle, Triangle, Triangle, Square, Square, Triangle");
        tableLayout.addView(rowLayout);

        // 3rd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("2 Nodes (Enter Once Per Playthrough)");
        codeText.setText("Triangle, Square, Square, Square, Triangle");
        tableLayout.addView(rowLayout);

        // 4th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("2,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("Square, Square, Square, Triangle, Triangle");
        tableLayout.addView(rowLayout);

        // 5th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("5 Nodes (Enter Once Per Playthrough)");
        // At twelve presses, this is the longest code on the page.
        codeText.setText("Triangle, Square, Triangle, Square, Square, Triangle, Square, Square, Triangle, Square, Square, Triangle");
        tableLayout.addView(rowLayout);

        // 6th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("5,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("Square, Square, Square, Triangle, Square, Triangle");
        tableLayout.addView(rowLayout);

        // 7th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Unlike the six rows above, this name carries no "Enter Once Per Playthrough" note.
        nameText.setText("Refill Your Oxygen");
        codeText.setText("Square, Square, Triangle, Triangle, Triangle");
        tableLayout.addView(rowLayout);

        // 8th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Refill Your Stasis Meter");
        codeText.setText("Square, Triangle, Triangle, Square, Triangle");
        tableLayout.addView(rowLayout);

        // The returned view holds the info line and all eight rows.
        return view;
    }
}
