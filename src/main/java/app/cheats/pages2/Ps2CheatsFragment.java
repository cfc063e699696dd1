/*
 * Builds the PlayStation 2 page. It inflates the unsorted info-and-table layout, sets instructions
 * that single out one cheat entered as a player name, then appends nine cheat rows in the order
 * written. Each row is inflated from the shared row layout and filled with a name and a code
 * before being added to the table. The rowView, nameView and codeView fields are reused for each
 * row, so afterwards they refer only to the final row.
 */
package app.cheats.pages2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatsFragment extends Fragment {
    /**
     * These serve as scratch references for building one row at a time. Their values after
     * onCreateView point at the last row only.
     */
    public LinearLayout rowView;
    public TextView nameView, codeView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The fragment framework attaches the returned view, so attachToRoot must be false.
        // container only provides the root's layout params.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        final TextView infoView = view.findViewById(R.id.textViewInfo);
        // This text tells the user that one row differs from the rest. That row is identified by
        // "(Player Name)" in its name.
        infoView.setText("Enter most codes at the title screen. There is one cheat that you nee to set as your player name in \"World Circuit\" mode. That code will be marked below.");

        // A null parent drops the row root's own layout_ attributes, so TableLayout's defaults
        // apply on addView. The cast fails with ClassCastException unless the row root is a
        // LinearLayout.
        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("All Characters");
        codeView.setText("Hold R1 then press X, X, O, O, Triangle, L1");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Full Stat Points");
        codeView.setText("Hold L1 + R1 then press Triangle, Triange, Right, Triangle, Triangle, Down, X, X, Left, X, X, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mallora Board");
        codeView.setText("Hold L1 + R1 then press X, X, Right, Circle, Circle, Down, Triangle, Triangle, Left, Square, Square, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Play as DJ");
        codeView.setText("Hold L1 + R1 then press X, X, Right, X, X, Down, X, X, Left, X, X, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // For this row the code column holds text to type as the player name, not a button
        // sequence, which is why the info text calls it out.
        nameView.setText("Rectorator (Player Name)");
        codeView.setText("RECOR");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Sticky Boards");
        codeView.setText("Hold L1 + R1 then press Square, Square, Right, Triangle, Triangle, Down, Circle, Circle, Left, X, X, Up");
        tableLayout.addView(rowView);

        // This row and the final row share the same button sequence under different names. Rows
        // are independent, so both are displayed.
        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Everything");
        codeView.setText("Hold L1 + R1 then press X, Triangle, Right, Circle, Square, Down, Triangle, Square, Left, Circle, X, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Mix Master Mike");
        codeView.setText("Hold L1 + R1 then press X, X, Right, X, X, Down, X, X, Left, X, X, Up");
        tableLayout.addView(rowView);

        // This is the ninth and last row. Rows are appended, so new ones placed after it appear at
        // the bottom.
        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlocks All Characters, Outfits, Boards, and Levels");
        codeView.setText("Hold L1 + R1 then press X, Triangle, Right, Circle, Square, Down, Triangle, Square, Left, Circle, X, Up");
        tableLayout.addView(rowView);
        // The inflated root is returned, not rowView, since rowView holds only the last row.
        return view;
    }

}
