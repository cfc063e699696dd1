/*
 * Shows a fixed table of twenty-five button-sequence cheats, each a name and a comma-separated
 * list of buttons in press order. onCreateView inflates a page with an info line and a table and
 * sets the info line once for the whole list. For each cheat it then inflates a row, finds the
 * row's two text views, fills them and appends the row. Rows appear in the order added, which here
 * is alphabetical by cheat name, and since no arguments or saved state are read, each call
 * rebuilds the same table.
 */
package app.cheats.info4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {

    /**
     * Scratch references overwritten for each row; when onCreateView returns they hold the Tear
     * Gas row and its views, and nothing else in this class reads them.
     */
    public LinearLayout rowLayout;
    public TextView     cheatNameView;
    public TextView     cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating against container with attachToRoot false lets the root's layout_ attributes
        // take effect and leaves attaching to the fragment manager; attaching here as well would
        // make that later add throw, because the view would already have a parent.
        View             rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups return null if the layout lacks the id, and the first setText or addView
        // would then throw a NullPointerException.
        TableLayout      table    = rootView.findViewById(R.id.tableLayout);
        TextView         jInfo    = rootView.findViewById(R.id.textViewInfo);

        // This single line applies to the whole table, so a condition that holds for only some
        // cheats, such as the Kaos Mode unlocks, goes into that row's name instead.
        jInfo.setText("Enter all cheats during normal gameplay.");

        // The row is inflated with a null parent, so its root's layout_ attributes are ignored and
        // the table gives it default params on addView. Its text views must be found on rowLayout,
        // not rootView: the new row is not attached yet, so a search from rootView would return
        // the first row already in the table, or null before any row exists.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Big Player Mode");
        cheatCodeView.setText("R1, R2, L1, L2, Triangle");

        // Appending puts the row below all earlier ones, so a new cheat must be inserted at its
        // alphabetical place among these blocks to keep the list sorted.
        table.addView(rowLayout);

        // From here the same steps repeat for each cheat, and each block must inflate its own row,
        // since adding one rowLayout to the table twice would throw.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Complete Current Mission");
        cheatCodeView.setText("Left, Left, Left, Left, Triangle");

        table.addView(rowLayout);

        // Infinite Ammo, Infinite Time, Invulnerability and Punches Decapitate all begin L1, L2,
        // R1, R2 and differ only in the final face button: Triangle, Circle, X and Square.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Infinite Ammo");
        cheatCodeView.setText("L1, L2, R1, R2, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Infinite Time");
        cheatCodeView.setText("L1, L2, R1, R2, Circle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invulnerability");
        cheatCodeView.setText("L1, L2, R1, R2, X");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Little Player");
        cheatCodeView.setText("R1, R2, L1, L2, X");

        table.addView(rowLayout);

        // Looting On The Rise interleaves the shoulder buttons as R1, L1, R2, L2, so it matches
        // neither four-button prefix used by its neighbours.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Looting On The Rise");
        cheatCodeView.setText("R1, L1, R2, L2, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Punches Decapitate");
        cheatCodeView.setText("L1, L2, R1, R2, Square");

        table.addView(rowLayout);

        // Reset shares its R1, R2, L1, L2 prefix with Big Player Mode and Little Player, ending in
        // Circle where those end in Triangle and X; the alphabetical order is what separates these
        // three rows in the list.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Reset To Normal Player (After Being Big Or Small)");
        cheatCodeView.setText("R1, R2, L1, L2, Circle");

        table.addView(rowLayout);

        // The three Kaos Mode unlocks share the prefix Right, Right, Right, Right and differ only
        // in the last button: X for Bull, Circle for Phreak and Triangle for Spanky.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Bull (Must Be In Kaos Mode)");
        cheatCodeView.setText("Right, Right, Right, Right, X");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Phreak (Must Be In Kaos Mode)");
        cheatCodeView.setText("Right, Right, Right, Right, Circle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Spanky (Must Be In Kaos Mode)");
        cheatCodeView.setText("Right, Right, Right, Right, Triangle");

        table.addView(rowLayout);

        // Every Weapon row starts Left, Right, Down and is told apart by its last two buttons, a
        // shoulder button then a face button. For example, AK47 is R2 then Triangle and Flame
        // Thrower is R1 then Circle. No pair repeats among the thirteen weapons, so a new one
        // needs an unused pair.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - AK47");
        cheatCodeView.setText("Left, Right, Down, R2, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Flame Thrower");
        cheatCodeView.setText("Left, Right, Down, R1, Circle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Grenade");
        cheatCodeView.setText("Left, Right, Down, R2, Square");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Grenade Launcher");
        cheatCodeView.setText("Left, Right, Down, R1, Square");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - M16");
        cheatCodeView.setText("Left, Right, Down, R2, Circle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Minigun");
        cheatCodeView.setText("Left, Right, Down, R1, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Molotov Cocktail");
        cheatCodeView.setText("Left, Right, Down, R2, X");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Pepper Spray");
        cheatCodeView.setText("Left, Right, Down, L1, Square");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Pistol");
        cheatCodeView.setText("Left, Right, Down, L1, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Rocker Launcher");
        cheatCodeView.setText("Left, Right, Down, R1, X");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Shotgun");
        cheatCodeView.setText("Left, Right, Down, L2, Triangle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Tazer");
        cheatCodeView.setText("Left, Right, Down, L1, Circle");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon - Tear Gas");
        cheatCodeView.setText("Left, Right, Down, L1, X");

        table.addView(rowLayout);

        // Returns the filled page for the fragment manager to attach; if the view is destroyed,
        // the next onCreateView call inflates and fills all twenty-five rows again.
        return rootView;
    }
}
