/*
 * Builds a static screen of cheat entries. It inflates a layout holding an info line and a table,
 * sets a fixed instruction text, and then adds twenty rows. Each row is a name cell and a
 * button-sequence cell filled from literal strings. Every row comes from the same row layout and
 * is appended in source order, so the table shows entries exactly as the blocks below are written.
 * Nothing is loaded or computed at run time, and the three public fields only carry the row
 * currently being filled.
 */
package app.cheats.ui.psxcodes;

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
 * Shown as the single page of the pager adapter in the same package, which creates it for position
 * 0.
 */
public class PsxAllCodesFragment extends Fragment {
    /**
     * Code cell of the row being built; after onCreateView it still points at the last row's cell.
     */
    public TextView cheatCodeTv;
    /**
     * Name cell of the row being built, reassigned in every block.
     */
    public TextView cheatNameTv;
    /**
     * Root of the row being built; each block replaces it with a freshly inflated row, and the
     * rows already added stay referenced by the table.
     */
    public LinearLayout tableRow;

    /**
     * Runs each time the fragment's view is created, so the table is rebuilt from scratch on every
     * call rather than kept between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the layout's root take layout params from
        // the container, while the fragment framework adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups search the fragment layout, which must hold views with these ids; a missing
        // id gives null and the next call on it throws.
        TableLayout table1 = view.findViewById(R.id.tableLayout);
        TextView infoTv = view.findViewById(R.id.textViewInfo);

        String info = "Enter the following codes at the title screen.";
        infoTv.setText(info);

        // Inflating with a null parent skips applying the row root's layout attributes; the row
        // gets its params from the table when addView runs below.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup is done on the row, not on the whole fragment view, because every row reuses
        // the same ids and a lookup on the fragment view would keep finding the first row added.
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("All Sub-Bosses");
        cheatCodeTv.setText("Up, Down, Down, Up, Left, Triangle, Right, Square, Down, Circle, L1, L2");
        // Appends at the end of the table, so this first block becomes the top row; moving a block
        // moves its row.
        table1.addView(tableRow);

        // The previous row is already in the table, so replacing the field here loses nothing; the
        // same inflate, look up, fill and add steps repeat for each entry.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Dismember Any Time");
        cheatCodeTv.setText("Up, Up, Right, Right, Left, Circle, Circle, Down");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Juni's Second Costume");
        cheatCodeTv.setText("Down, Square, Down, L2, Down, Down, Down");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Nephra's Second Costume");
        cheatCodeTv.setText("Square, L1, Circle, Up, Triangle, Left, Triangle");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Orion's second costume");
        cheatCodeTv.setText("R2, Down, Down, Circle, Square, Square, R2");
        table1.addView(tableRow);

        // The parenthesised note in this label is plain display text; no code checks the region or
        // hides the row.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Play as Kron (in PAL version)");
        cheatCodeTv.setText("Up, Down, Up, Down, Triangle, Left, Right, Left, Right, Circle, R1, R2");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("See Endings");
        cheatCodeTv.setText("Up, Down, Right, Left, Left, Up, Left, R1, Circle, Circle, L2");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Syn's Second Costume");
        cheatCodeTv.setText("Circle, Circle, Circle, L1, R1, Circle, Left");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlimited Magic");
        cheatCodeTv.setText("Right, Right, Right, Left, Triangle, Left, Left, Square");
        table1.addView(tableRow);

        // Code strings are shown as written; the comma-separated button names are never parsed, so
        // their format is free text.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock All Characters");
        cheatCodeTv.setText("L1, R2, R1, Square, Down, Circle, Down, L2, Square, Square, Square, Square");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Bimorphia");
        cheatCodeTv.setText("Square, Triangle, Down, Left, Circle, Square");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Juni");
        cheatCodeTv.setText("Circle, Triangle, Up, Up, Down, Right");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Kahn");
        cheatCodeTv.setText("Up, Triangle, Down, Circle, Left, Square");
        table1.addView(tableRow);

        // Entries are ordered by hand in this source, not sorted by code, so a new entry must be
        // placed where it should appear.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Kron");
        cheatCodeTv.setText("L2, L2, Up, Up, Up, Left, Down, Up, Circle, L1");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Moloch");
        cheatCodeTv.setText("Left, Right, Triangle, Right, Left, Circle");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Mongwan");
        cheatCodeTv.setText("Down, Down, Square, Up, Circle, Triangle");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Redemptor");
        cheatCodeTv.setText("Square, Circle, Left, Square, Square, Right");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Stygian");
        cheatCodeTv.setText("Right, Circle, Right, Right, Right, Triangle");
        table1.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Syn");
        cheatCodeTv.setText("R1, Right, R2, Square, R1, Down, R1, R2, R2, Circle");
        table1.addView(tableRow);

        // Last of the twenty rows; when the method returns, cheatNameTv, cheatCodeTv and tableRow
        // all refer to this row.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Unlock Vodu");
        cheatCodeTv.setText("Triangle, Left, Triangle, Triangle, Up, Circle");
        table1.addView(tableRow);

        // Returns the unattached root; the fragment framework places it into the container.
        return view;
    }
}
