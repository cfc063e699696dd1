/*
 * Shows a fixed list of controller codes for normal gameplay. onCreateView inflates a layout with
 * an info line and a table, then sets the info line. It then appends twelve rows; each row is
 * inflated from the row layout, given a name and a code, and added to the table. Every code reads
 * as holding LT and then pressing four face buttons in sequence. Nothing is read from arguments or
 * saved state, so each creation of the view builds the same table.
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

public class XboxCheatsFragment2 extends Fragment {
    /**
     * Scratch references reassigned for every row; once onCreateView finishes they refer to the
     * last row added, Walk Through Walls.
     */
    public LinearLayout row;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root take layout parameters from the
        // pager's container while leaving the actual attach to the fragment manager.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        // Both views are found by id inside the inflated layout; a layout without textViewInfo or
        // tableLayout would make the following calls throw NullPointerException.
        TextView infoText = view.findViewById(R.id.textViewInfo);

        infoText.setText("Enter any of the following codes during normal gameplay.");

        // Each entry needs its own inflation because one view can sit in only one parent. The null
        // parent drops the row root's XML layout attributes, and the table supplies default
        // parameters when the row is added.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Automap");
        codeText.setText("Hold LT Then Press Y, Y, Y, Y");
        // Row order on screen is the order of these addView calls.
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Berserk");
        codeText.setText("Hold LT Then Press X, X, X, Y");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chainsaw");
        codeText.setText("Hold LT Then Press B, B, A, A");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        // Rows are listed alphabetically by name. This one sorts before Full Armor, Weapons, and
        // Ammo because at the first difference, uppercase A in Ammo comes before lowercase a in
        // and. A new row shows in sorted position only if its block is placed at that spot.
        nameText.setText("Full Armor, Weapons, Ammo, and Keys");
        codeText.setText("Hold LT Then Press A, B, A, B");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Armor, Weapons, and Ammo");
        codeText.setText("Hold LT Then Press B, B, B, B");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        codeText.setText("Hold LT Then Press A, A, A, A");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invulnerability");
        // Codes are plain text only; nothing checks that two rows do not share the same button
        // sequence, so a duplicate would simply be shown twice.
        codeText.setText("Hold LT Then Press X, X, X, X");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Light Amplification Visor");
        codeText.setText("Hold LT Then Press Y, Y, Y, X");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Next Level");
        codeText.setText("Hold LT Then Press A, A, B, B");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Partial Invisibility");
        codeText.setText("Hold LT Then Press X, X, Y, Y");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Radiation Shielding Suit");
        codeText.setText("Hold LT Then Press X, Y, Y, Y");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Walk Through Walls");
        codeText.setText("Hold LT Then Press A, B, Y, X");
        tableLayout.addView(row);

        // Returns the root; the table now holds twelve rows.
        return view;
    }
}
