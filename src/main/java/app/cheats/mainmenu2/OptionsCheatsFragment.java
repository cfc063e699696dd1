/*
 * Builds a table of eighteen cheat names and button-sequence codes below an instruction text.
 * onCreateView inflates a layout with a TableLayout and an info TextView, then sets the
 * instructions. It then repeats one block per cheat: inflate a row layout, find its name and code
 * views, set both texts and append the row to the table. The public fields are scratch references
 * that every block overwrites, so once the view is built they point at the final row.
 */
package app.cheats.mainmenu2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class OptionsCheatsFragment extends Fragment {

    /**
     * These fields are reassigned for each row, so code reading them after onCreateView sees only
     * the last row's views. They are null before the first call.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout row;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view. The
        // container is still passed so the root's layout parameters are resolved.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both ids must exist in this layout with these view types. Otherwise the cast throws
        // ClassCastException, or the later setText or addView call throws NullPointerException on
        // null.
        TableLayout table = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        // The escaped quotes keep the menu labels quoted in the displayed text. The string is a
        // literal, so it does not change with the device language.
        textViewInfo.setText("On the main menu, go to the options screen and select \"Cheat Codes\" then enter any code below. Re-enter the same code to disable a specific cheat.");

        // This is row 1 of 18. A null parent means the row root's layout_ attributes are ignored
        // and the table assigns default parameters in addView. A fresh inflate per row is needed
        // because one view can be added to only one parent.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Access All Areas");
        // Codes are plain comma-separated text shown as written. Nothing here parses them, so each
        // button name reaches the user exactly as typed.
        codeText.setText("Triangle, R2, Left, L2, Right, Circle, X");
        // Appending puts this row first, and each later addView goes below it, so the block order
        // is the display order.
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Aggressive Opponents");
        codeText.setText("Up, Left, Down, Right, Up, Left, Down");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Granite Car");
        codeText.setText("Triangle, Up,, Square, Circle, L2, Up, Circle");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Helium (Talk In High Pitched Voices)");
        codeText.setText("Square, Up, Square, R2, Square, Up, Square");
        table.addView(row);

        // This is row 5 of 18. Like every block it replaces nameText, codeText and row. A block
        // that skipped its own inflate would re-add the previous row, and addView would throw
        // IllegalStateException because that row already has a parent.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Vehicle Boost");
        codeText.setText("Triangle, X, Down, Up, Triangle, X, Down");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invulnerability");
        codeText.setText("X, Triangle, X, Up, Left, Down, Right");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Last Three Cars");
        codeText.setText("L2, R2, L2, R2, Triangle, X, Circle");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Micro Cars");
        codeText.setText("Square, Up, Square, Circle, Up, Square, Circle");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Monster Truck");
        codeText.setText("Triangle, Up, Square, R2, Triangle, Up, Square");
        table.addView(row);

        // This is row 10 of 18. The blocks share no state beyond the three overwritten fields, so
        // any block can be removed or moved without affecting the others.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Moon Gravity");
        codeText.setText("Up, Circle, Up, Right, Square, Up, Square");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Overkill");
        codeText.setText("X, Square, Circle, Down, Up, Circle, L2");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pacificist Opponents");
        codeText.setText("Up, Right, Down, Left, Up, Right, Down");
        table.addView(row);


        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Psychedelic");
        codeText.setText("Left, X, Right, Down, Triangle, Up, Square");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Speed");
        codeText.setText("L2, X, Square, Down, Up, Square, Triangle");
        table.addView(row);

        // Rows 15 and 16 differ only in their name and in the fifth button, Square here and
        // Triangle in the next row. Each text is set independently, so editing one leaves the
        // other unchanged.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tiny Opponents");
        codeText.setText("Triangle, X, Left, Down, Square, Up, Square");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tiny Player");
        codeText.setText("Triangle, X, Left, Down, Triangle, Up, Square");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Treacle");
        codeText.setText("Down, X, Square, Circle, Triangle, Up, Square");
        table.addView(row);

        // This is row 18, the last. After this addView the table holds the eighteen rows added
        // here, and a new cheat needs another full block placed before the return.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Up-Sized Cars");
        codeText.setText("L2, Square, Circle, Left, Up, Square, Circle");
        table.addView(row);

        // The fragment manager attaches this returned view to the container. The filled table is
        // part of it.
        return view;
    }
}
