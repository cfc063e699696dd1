/*
 * Builds a fixed on-screen table of cheat names and button sequences that the info line says are
 * entered during normal play. onCreateView inflates an info-plus-table layout and sets the
 * instruction text. For each cheat it then inflates a fresh row view, fills that row's name and
 * code views, and appends the row to the table, so the order of the blocks is the order shown. The
 * three public fields are scratch references reused by every block, so after the method returns
 * they point only at the last row added. Nothing is read from the arguments or saved state, so
 * each call rebuilds the same sixteen rows.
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

public class GameplayCheatsFragment extends Fragment {

    /**
     * These fields are reassigned in every block below. If a block skipped its own inflate, it
     * would write the next cheat's text into the previous row, which is already in the table.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * The framework calls this each time the fragment's view is created. Because a new tree is
     * inflated on each call, rows never pile up across recreations, even though the fields
     * survive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mainView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups assume the inflated layout defines these IDs. A missing ID makes
        // findViewById return null, and the following setText or addView then throws a
        // NullPointerException.
        TableLayout tablelayout = mainView.findViewById(R.id.tableLayout);
        TextView infoTextView = mainView.findViewById(R.id.textViewInfo);
        infoTextView.setText("Enter all codes during normal gameplay."); //set the info text.

        // add one row per cheat
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The cast above requires the row layout's root to be a LinearLayout, or it throws
        // ClassCastException. Because the parent is null, the layout_ attributes on that root are
        // ignored. These lookups run on cheatRow rather than mainView, so they find only the views
        // of the row just inflated.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("$200, 4 Flash, 9 Sprays, 9 Keys, 9 Handcuffs");
        cheatCodeText.setText("R1, L1, R1, X, Down, L1");

        // addView without layout parameters lets TableLayout supply its defaults. The row is
        // appended at the end, and nothing sorts the rows afterwards.
        tablelayout.addView(cheatRow);

        // Each further row repeats the same steps: inflate, look up, set text, add. The new
        // inflate must come first so that setText targets a fresh row instead of one already
        // placed in the table.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The name and code are literal strings shown exactly as written, not string resources.
        // Locale-specific resource folders therefore never replace them, and the commas in the
        // code are plain display text.
        cheatNameText.setText("100% Completion");
        cheatCodeText.setText("L1, Select, Square, Down, L1, Right");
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
        cheatNameText.setText("Complete Current Mission");
        cheatCodeText.setText("Down, Square, X, Select, R1, Left");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Health");
        cheatCodeText.setText("Up, Triangle, R1, Select, X, L1");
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
        cheatNameText.setText("Knife");
        cheatCodeText.setText("Down, Down, Select, Up, Up, L1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Machete");
        cheatCodeText.setText("L1, X, R1, R1, Select, R1");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Pipe");
        cheatCodeText.setText("R1, Circle, Select, Up, L1, Right");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unbreakable Bat");
        cheatCodeText.setText("L1, L1, Circle, Up, Circle, Select");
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
        cheatNameText.setText("Unlock Cuff Key Drops");
        cheatCodeText.setText("Left, X, X, R1, L1, Down");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Flash Capacity Upgrade");
        cheatCodeText.setText("L1, X, R1, L1, L1, Circle");
        tablelayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Hand Cuffs");
        cheatCodeText.setText("X, Up, Select, L1, L1");
        tablelayout.addView(cheatRow);

        // This is the last of the sixteen rows. Adding a cheat means copying a whole block,
        // because every row needs its own inflate call.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Hand Cuff Keys");
        cheatCodeText.setText("Left, X, X, R1, L1, Down");
        tablelayout.addView(cheatRow);

        // The view is returned unattached, because the inflate above passed false with container.
        // Passing container still gives the root matching layout parameters, while the framework
        // performs the actual attach.
        return mainView;
    }
}
