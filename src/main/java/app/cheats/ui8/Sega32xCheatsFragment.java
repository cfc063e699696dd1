/*
 * Builds a fixed table of button-combination codes. onCreateView inflates a layout holding an info
 * line and a table, then sets the info line. It then appends eleven rows; each row is inflated
 * from the row layout, given a name and a code, and added to the table. All text is literal in the
 * code and nothing is read from arguments or saved state, so every creation of the view builds the
 * same table.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Sega32xCheatsFragment extends Fragment {
    /**
     * Reused for each row and overwritten by every block below, so it holds the most recently
     * added row, not a list of rows.
     */
    public LinearLayout row;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout's root take its layout parameters from
        // it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both views must exist in this layout; if either id were missing, the calls below on the
        // null result would throw a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView infoText = view.findViewById(R.id.textViewInfo);

        infoText.setText("You need a 6 button controller in order to use these cheats.");

        // A fresh row is inflated for each entry because a view can have only one parent, and
        // adding the same row twice throws IllegalStateException. With a null parent the row
        // root's own XML layout attributes are dropped, and addView gives it the table's default
        // layout parameters.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Ammo");
        codeText.setText("Press START then A + C + Mode + Up simultaneously");
        // Rows display top to bottom in the order of these addView calls.
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        codeText.setText("Press START then X + Z + Mode + Up simultaneously");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibility");
        codeText.setText("Press X + Y + Mode + Up simultaneously");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Weapons");
        codeText.setText("Press [START] then A + B + C + X + Y + Z simultaneously");
        // The rows from here on depend on this entry, as their names say; placing them after it
        // keeps that order on screen.
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        // The weapon rows from here to the end are listed alphabetically by name, and each code is
        // Mode plus one button.
        nameText.setText("BFG 9000 (Use All Weapons Cheat First)");
        codeText.setText("Mode + Z");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chaingun (Use All Weapons Cheat First)");
        codeText.setText("Mode + C");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chainsaw (Use All Weapons Cheat First)");
        codeText.setText("Mode + Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pistol (Use All Weapons Cheat First)");
        codeText.setText("Mode + A");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Plasma Rifles (Use All Weapons Cheat First)");
        codeText.setText("Mode + Y");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rocket Launcher (Use All Weapons Cheat First)");
        codeText.setText("Mode + X");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shotgun (Use All Weapons Cheat First)");
        codeText.setText("Mode + B");
        tableLayout.addView(row);

        // Returns the root with the table filled; the three fields still refer to the Shotgun row.
        return view;
    }
}
