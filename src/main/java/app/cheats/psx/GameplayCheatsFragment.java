package app.cheats.psx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// ----------------------------------------- FRAGMENT CONTENTS -----------------------------------------------
// POSITION 0: Gameplay Table Contents

/**
 * Fragment containing Gameplay cheat table
 */
public class GameplayCheatsFragment extends Fragment {

    /**
     * Reassigned for each row, so after setup they refer only to the last row.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Rebuilds the table on every call. No row state survives from a previous view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // inflate main layout for cheat Fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // reference main TableLayout from main root
        TableLayout table = view.findViewById(R.id.tableLayout); // main table in main root Layout

        // get references to cell in main root Layout
        TextView info = view.findViewById(R.id.textViewInfo);
        // One instruction applies to all rows, so codes entered elsewhere belong in another table.
        info.setText("Enter all codes during normal gameplay.");

        // ----------------------- START TABLE ------------------------
        // initialize table row
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // initialize child views in a cheat row
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        // The row layout must define both ids, or the next setText throws NullPointerException.
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // 1ST ROW
        cheatNameText.setText("All Items");
        // The button sequence is shown as one plain string, so order and repeats appear exactly as
        // typed.
        cheatCodeText.setText("Right, Left, Up, Down, L2, L2, R2, R2");

        // add row to table
        table.addView(cheatRow);

        // 2ND ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A fresh inflation is required because a view already in the table cannot be added again.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Cheat Mode");
        // Hold instructions are written into the code string itself, because the row has no
        // separate field for them.
        cheatCodeText.setText("Hold L1 And Press X, X, X, X, X, Circle, R1, R2, R2, R1");

        // add row to table
        table.addView(cheatRow);

        // 3RD ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Ammo");
        cheatCodeText.setText("Down, Right, Up, Left, L2, L1, R2, L1");

        // add row to table
        table.addView(cheatRow);

        // 4TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Health");
        cheatCodeText.setText("Left, Left, Left, Right, L2, L1, R2, R1");

        // add row to table
        table.addView(cheatRow);

        // 5TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Master Code");
        cheatCodeText.setText("Hold L1 And Press Right, Left, Up, Down, L2, L2, R2, R2");

        // add row to table
        table.addView(cheatRow);
        // ----------------------- END TABLE ------------------------

        return view;
    }
}
