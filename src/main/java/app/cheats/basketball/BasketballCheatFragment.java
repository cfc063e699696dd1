/*
 * Builds a fixed list of eighteen cheats, each a name and a button sequence, under a one-line
 * entry instruction. onCreateView inflates a container layout and finds its TableLayout. For each
 * cheat it then inflates a fresh row layout, fills the row's two TextViews and appends the row to
 * the table. The three public fields are scratch slots reused for every row, so after the method
 * returns they point at the last row built. No arguments or saved state are read, so each call
 * rebuilds the same list.
 */
package app.cheats.basketball;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BasketballCheatFragment extends Fragment {
    /**
     * Holds the row most recently inflated in onCreateView; it is overwritten for each cheat and
     * ends on the last one, so it never tracks a particular entry.
     */
    public LinearLayout row;
    /**
     * Name cell of the row currently in row; it is reassigned in step with row and code, so all
     * three belong to the same inflated row.
     */
    public TextView name;
    public TextView code;

    /**
     * Runs whenever the fragment's view is created and returns a new view tree holding the full
     * list each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the container supply the root's layout
        // parameters while leaving attachment to the fragment manager; attaching here would give
        // the view a parent too early, and the manager's own add would then throw
        // IllegalStateException.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both the table and the info TextView must exist in this layout, or findViewById returns
        // null and the next call throws NullPointerException.
        TableLayout table = (TableLayout)view.findViewById(R.id.tableLayout);
        ((TextView)view.findViewById(R.id.textViewInfo)).setText("Enter the codes at the \"Enter Codes Now\" screen.");

        // Each cheat needs its own inflated row because a view can have only one parent, and a
        // second addView of the same row would throw. With a null root the row's own root layout
        // attributes are dropped, so the table applies its default child parameters.
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        // Names and codes are literal strings, not string resources, so they read the same in
        // every locale.
        name.setText("ABA basketball");
        code.setText("Hold L and press X, B, X, B");
        // Rows appear top to bottom in the order of these addView calls and nothing sorts them, so
        // a new cheat keeps the list alphabetical only if its block is placed at the matching
        // spot.
        table.addView(row);
        // Each cheat repeats the same steps: inflate, look up both cells, set the name, set the
        // code, append.
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("All Courts");
        code.setText("Hold L and press B, Y, Y, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("All Jerseys");
        code.setText("Hold L and press X, Y, B, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("All NBA Legends");
        code.setText("Hold L and press X, Y, Y, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("All Quicks");
        code.setText("Hold L and press Y, X, Y, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("All Street Legends");
        code.setText("Hold L and press X, Y, B, Y");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Ball Trails");
        code.setText("Hold L and press Y, Y, Y, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Big Heads Mode");
        code.setText("Hold L and press X, B, B, X");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Classic Michael Jordan");
        code.setText("Hold L and press X, Y, X, X");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Easier Two-Pointers");
        code.setText("Hold L and press Y, X, B, Y");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Explosive Rims");
        code.setText("Hold L and press X, X, X, Y");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Fast Players");
        code.setText("Hold L and press Y, X, Y, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Harder Two-Pointers");
        code.setText("Hold L and press Y, B, X, Y");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Infinite Turbo");
        code.setText("Hold L and press B, B, Y, Y");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Little Players");
        code.setText("Hold L and press Y, Y, X, B");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("No Counters");
        code.setText("Hold L and press Y, Y, X, X");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("No Display Bars");
        code.setText("Hold L and press B, X, X, X");
        table.addView(row);
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = (TextView)row.findViewById(R.id.textViewCheatNameText);
        code = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        name.setText("WNBA Basketball");
        code.setText("Hold L and press X, Y, Y, X");
        // Last append; row, name and code keep referring to this row after the method ends.
        table.addView(row);
        // The returned root already holds all eighteen rows before the fragment manager attaches
        // it.
        return view;
    }
}
