/*
 * Builds a fixed cheat list grouped under category labels. onCreateView inflates the page, sets
 * the info text, then appends eight rows to the table in order. Rows come in two kinds. A header
 * row, whose layout adds a category view, opens each group and also holds that group's first
 * cheat. Plain rows that follow belong to the group above them until the next header. The three
 * public fields and the local cat are reused for every row.
 */
package app.cheats.sorted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class SortedCheatFragment extends Fragment {
    /**
     * Once onCreateView returns, these point at the last row built, the Speed Up entry.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        // The quoted names repeat the category labels set on the three header rows below.
        info.setText("For the \"CHARACTER\" code, enter the code at the title screen.\n\nFor the \"GAME MODES\" codes, input the codes after inserting a credit.\n\nFor the \"SHIP SELECTION\" codes, follow the directions listed with each code.");

        // Header 1 (Character)
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only header rows have this view. It is looked up again on each header row so the label
        // lands on the row being built.
        TextView cat = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Access a Mahou Daisakusen character");
        codeText.setText("Up, Up, Down, Down, Left, Right, Left, Right, A, B, C, Start");
        // A header row carries both the group label and the group's first cheat, so this single
        // row is the whole CHARACTER group.
        cat.setText("CHARACTER");

        tableLayout.addView(rowLayout);

        // Header 2 (Game Modes)
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Reassigning cat to the new row keeps the label off the first header, which is already in
        // the table.
        cat = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Hard mode");
        codeText.setText("Hold B and press Start");
        cat.setText("GAME MODES");

        tableLayout.addView(rowLayout);

        // The Full Monty
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        // A plain row has no category view, so it reads as part of the group opened by the last
        // header added above it, here GAME MODES.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("The Full Monty");
        codeText.setText("Hold A + B + C buttons and press Start");

        // Added right after the GAME MODES header; the order of addView calls is the only thing
        // that groups rows.
        tableLayout.addView(rowLayout);

        // Two games for one credit
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Two games for one credit");
        codeText.setText("Hold A and press Start");

        tableLayout.addView(rowLayout);

        // Header 3 (Ship selection)
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cat = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Normal Power Type");
        codeText.setText("Select your ship with A button");
        cat.setText("SHIP SELECTION");

        // Opens the SHIP SELECTION group. With the three plain rows after it, the group has four
        // entries, making eight rows in all (1 + 3 + 4).
        tableLayout.addView(rowLayout);

        // Shot Power Type
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Shot Power Type");
        codeText.setText("Select your ship with C button");

        tableLayout.addView(rowLayout);

        // Speed Up / Shot Power Type
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Speed Up and Shot Power Type");
        codeText.setText("Select your ship with A + B + C button");

        tableLayout.addView(rowLayout);

        // Speed Up
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Speed Up Power Type");
        codeText.setText("Select your ship with B button");

        tableLayout.addView(rowLayout);

        // The rows live in this root's table; the public fields keep only the last one.
        return view;
    }
}
