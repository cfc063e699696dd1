/*
 * Builds a fixed on-screen list of cheat names and button sequences that the info line says are
 * entered while the game is paused. onCreateView inflates the info-plus-table layout and sets the
 * instruction text. For each cheat it then inflates a new row, fills its name and code views, and
 * appends it to the table, giving twenty-five rows in source order. The three public fields act as
 * shared scratch variables for every block, so they end up referring to the final row. No
 * arguments or saved state feed the content, so each call produces the same table.
 */
package app.cheats.platform3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PauseCheatsFragment extends Fragment {

    /**
     * These are reassigned in every block. They outlive onCreateView, so after it returns they
     * still hold the last row's views, not a collection of all the rows.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * The framework may call this again after the view is destroyed, for example when the fragment
     * returns from the back stack. Since mainView is a fresh inflation each time, the rows are
     * rebuilt into a new table instead of being appended to the old one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mainView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The layout must provide a TableLayout with ID tableLayout and a TextView with ID
        // textViewInfo. If either is absent, the lookup returns null and the first use below
        // throws a NullPointerException.
        TableLayout tablelayout = mainView.findViewById(R.id.tableLayout);
        TextView infoTextView = mainView.findViewById(R.id.textViewInfo);
        // This text is a hardcoded literal rather than a string resource, so it reads the same in
        // every locale. Only this line distinguishes the instruction from the one in the gameplay
        // list.
        infoTextView.setText("Pause your game to enter any of the below codes."); //set the info text.

        // add one row per cheat
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The row is inflated with a null parent, so layout_ attributes on its root are dropped,
        // and the LinearLayout cast throws if that root changes type. Searching cheatRow rather
        // than mainView limits the lookup to this row, which matters once earlier rows with the
        // same IDs are in the table.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("$200, 3 Pieces Of Flash, Some Cans");
        cheatCodeText.setText("R1, R2, L1, X, Down, L1");
        // With no parameters, TableLayout generates default layout parameters for the row.
        // Appending at the end makes source order the display order.
        tablelayout.addView(cheatRow);

        // Every block must begin with its own inflate. Reusing the previous cheatRow would
        // overwrite the text of a row already on screen. Adding that row again would also throw
        // IllegalStateException, because the view already has a parent.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("100% Completion");
        cheatCodeText.setText("L1, Select, Square, Down, L2, Right");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("99 Credits In Armies Of The Night");
        cheatCodeText.setText("Up, Up, Down, Down, Left, Right");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bat");
        // Name and code are independent literals with no key linking them. To correct a code,
        // change only its setText call; to rename a cheat, change only the name's.
        cheatCodeText.setText("Square, R2, Down, Down, L1, L1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bum Advice Upgrade");
        cheatCodeText.setText("Circle, Circle, Down, R2, L2, Circle");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Complete Current Mission");
        cheatCodeText.setText("Down, Square, X, Select, R1, Left");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Health");
        // The codes are free-form display strings. Tokens such as L3 or R2 are never checked or
        // parsed, so a typo appears on screen exactly as written.
        cheatCodeText.setText("Up, Triangle, L3, Select, X, L2");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Rage");
        cheatCodeText.setText("Square, Circle, Triangle, Select, X, Left");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Sprint");
        cheatCodeText.setText("Down, Square, Left, X, L1, Select");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Knife");
        cheatCodeText.setText("Down, Down, Select, Up, Up, L3");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Rows are not grouped or sorted by name or effect. A cheat's position among these blocks
        // is its position in the table, so insert new blocks where they should appear.
        cheatNameText.setText("Lose Cops");
        cheatCodeText.setText("Up, Select, X, Triangle, Triangle, Square");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Machete");
        cheatCodeText.setText("L1, X, R1, R1, Select, R2");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Pipe");
        cheatCodeText.setText("R2, Circle, Select, Up, L1, Right");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unbreakable Bat");
        cheatCodeText.setText("L3, L3, Circle, Up, Circle, Select");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Brass Knuckles");
        cheatCodeText.setText("Circle, Circle, Circle, L1, Select, Triangle");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Combat Stamina Upgrade");
        cheatCodeText.setText("X, L1, Down, Square, Up, X");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Each block sets the name before the code, but the order does not matter. Both views
        // belong to the same freshly inflated row and are looked up just above.
        cheatNameText.setText("Unlock Cuff Drops");
        cheatCodeText.setText("Up, X, Up, Select, L3, L1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Cuff Key Drops");
        cheatCodeText.setText("Left, X, X, R2, L1, Down");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Flash Capacity Upgrade");
        cheatCodeText.setText("L2, X, R2, L1, L1, Circle");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Flash Upgrade");
        cheatCodeText.setText("Down, Left, Up, Up, Square, Right");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Hobo Alliance");
        cheatCodeText.setText("R1, R1, L1, R1, L1, Up");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Sprint Stamina Upgrade");
        // Long sequences with repeated tokens, such as this one, are passed through unchanged. How
        // they wrap on screen depends on the row layout, not on this code.
        cheatCodeText.setText("L2, Select, Select, Select, Select, Triangle");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Steel-Toe Boots");
        // Each inflation runs synchronously on the thread that calls onCreateView. The work of
        // building this view therefore grows with the number of blocks, twenty-five here, on every
        // recreation.
        cheatCodeText.setText("R3, R2, R1, L3, L2, L1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Uncuff Self");
        // This is the last row added. After the method returns, the scratch fields above still
        // point at this row and its two text views.
        cheatCodeText.setText("Triangle, Triangle, Triangle, Select, Triangle, R1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Weapons Dealer");
        cheatCodeText.setText("Right, R1, Circle, X, Select, Square");
        tablelayout.addView(cheatRow);

        // The root goes back unattached, because the inflate passed container with false. The root
        // gets layout parameters matching container, and the framework attaches it; attaching here
        // as well would give the view two parents.
        return mainView;
    }
}
