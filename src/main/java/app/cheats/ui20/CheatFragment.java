/*
 * Builds a screen that lists sixteen cheats in one table under a fixed instruction line, each
 * shown as a name beside a comma-separated button sequence. onCreateView inflates the root layout
 * and writes the instruction text. For each cheat it then inflates a fresh row, fills the row's
 * two labels and appends the row to the table, so rows appear in the order their blocks are
 * written. The three public fields are reused by every block, and once the method returns they
 * point at the last row and its labels. No category headings are used here, and every row comes
 * from the same plain row layout.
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
 * No list data lives outside onCreateView: each call builds the whole table again from the string
 * literals below, so adding or changing a cheat means editing that method.
 */
public class CheatFragment extends Fragment {

    //Place holders that the LayoutInflator object returns.
    public LinearLayout cheatRow;
    /**
     * Like cheatRow, these are overwritten for every row, so after onCreateView they reference the
     * labels of the final row, the very sunny weather entry, and not any particular cheat a caller
     * might expect.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * The fragment framework calls this to obtain the screen's view and attaches the returned root
     * itself. Every call, for example after the view is destroyed and recreated, inflates all
     * sixteen rows from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false gives the root layout parameters suited to
        // its future parent without adding it to that parent. Attaching here as well would leave
        // the view with a parent when the framework adds it, which throws IllegalStateException.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both ids are looked up in the freshly inflated root, so they must exist in this layout
        // file; otherwise findViewById returns null and the next call on the result throws.
        TableLayout tableLayout20 = view.findViewById(R.id.tableLayout);
        TextView infoMessage = view.findViewById(R.id.textViewInfo);
        // The message is a Java literal rather than a string resource, so it is not translated
        // along with the app's resources.
        infoMessage.setText("Type in any of the below codes during gameplay. Using cheats will disable autosave.");

        //Set the cheat name and cheat code for each row.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each row must be a new inflation, because a view can have only one parent and adding the
        // same instance twice would throw. Inflating with a null root drops the row layout's own
        // root layout parameters, and the cast requires that layout's root element to be a
        // LinearLayout.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Explosive Desert Eagle Bullets");
        cheatCodeText.setText("L1, R1, Triangle, Square, Circle, X, Up, Down");
        //Place the row in the table layout.
        tableLayout20.addView(cheatRow);

        //Repeat for each code.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Armor");
        cheatCodeText.setText("L1, L1, R1, X, X, Circle, Circle, R1");
        //Place the row in the table layout.
        tableLayout20.addView(cheatRow);

        // From here the same inflate, look up, fill and add sequence repeats for each cheat;
        // moving a block changes only where its row appears on screen.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Health");
        cheatCodeText.setText("L1, L1, R1, Circle, Circle, X, X, R1");
        // The row is a LinearLayout, not a TableRow, so the table lays it out as a single row
        // spanning all of its columns. Any alignment of name and code therefore comes from the row
        // layout itself.
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hurricane");
        // This sequence starts with Up, Down, Left, Right, as the six weather rows further down
        // also do; only the last four buttons tell these entries apart.
        cheatCodeText.setText("Up, Down, Left, Right, X, Square, R1, L1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Increase");
        cheatCodeText.setText("L1, L1, R1, Square, Square, Triangle, Triangle, R1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Decrease");
        cheatCodeText.setText("R1, Triangle, Triangle, Square, Square, R1, L1, L1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The four weapon set rows differ only in the third and seventh buttons, which always name
        // the same face button. For example, set #2 uses Circle in both places and set #4 uses
        // Triangle.
        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("R1, Up, X, Down, Left, R1, X, Right");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("R1, Up, Circle, Down, Left, R1, Circle, Right");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("R1, Up, Square, Down, Left, R1, Square, Right");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #4");
        cheatCodeText.setText("R1, Up, Triangle, Down, Left, R1, Triangle, Right");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Cloudy");
        cheatCodeText.setText("Up, Down, Left, Right, Triangle, Square, L1, R1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Foggy");
        cheatCodeText.setText("Up, Down, Left, Right, Square, X, R1, L1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Rainy");
        cheatCodeText.setText("Up, Down, Left, Right, Square, Circle, L1, R1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Sunny");
        cheatCodeText.setText("Up, Down, Left, Right, Circle, X, L1, R1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Very Rainy");
        cheatCodeText.setText("Up, Down, Left, Right, Circle, Triangle, R1, L1");
        tableLayout20.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weather - Very Sunny");
        cheatCodeText.setText("Up, Down, Left, Right, X, Triangle, L1, R1");
        tableLayout20.addView(cheatRow);

        // All rows are already inside the table when the root is returned, so nothing has to be
        // added after the framework attaches the view.
        return view;
    }
}
