/*
 * Shows fourteen color-sequence codes split into two regional groups beneath one instruction line.
 * onCreateView inflates the sorted layout and sets the info text, then appends rows in order: a
 * header row that carries both a category label and the first cheat of its group, followed by
 * plain rows for the rest of that group. The first group, US, runs from Monkey Heads to Venue
 * Disappears; the second, PAL, runs from Character plays Air Guitar to Unlock All. The public
 * fields end up pointing at the last row added.
 */
package app.cheats.ps2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatFragment extends Fragment {

    public LinearLayout row;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout differs from the unsorted one used for single-group lists; it is paired here
        // with header rows that start each group.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TableLayout mainTable = rootView.findViewById(R.id.tableLayout);

        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the following codes at the game mode selection menu.");

        // A header row is a different layout from the plain row, and it holds a category view as
        // well as the name and code views, so one row both starts a group and lists its first
        // cheat.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        // Only header rows are searched for the category view; plain rows below set just the name
        // and code.
        TextView categoryText = row.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Crowd has Monkey Heads");
        // Codes are comma-separated color names shown verbatim; their length varies per cheat,
        // here seven entries, and nothing checks the sequence.
        codeText.setText("Blue, Orange, Yellow, Yellow, Yellow, Blue, Orange");
        categoryText.setText("US CODES");
        mainTable.addView(row);

        // Each row following a header until the next header appears under that header's category,
        // because the table shows rows in the order they are added.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Crowd has Skull Heads");
        codeText.setText("Orange, Yellow, Blue, Blue, Orange, Yellow, Blue, Blue");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Player uses Air Guitar");
        codeText.setText("Orange, Orange, Blue, Yellow, Orange");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rock Meter Will Always Stay Green");
        codeText.setText("Yellow, Blue, Orange, Orange, Blue, Blue, Yellow, Orange");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // This name appears again in the PAL group with a different code; the two rows are
        // separate views, so repeated names do not clash.
        nameText.setText("Unlock All");
        codeText.setText("Yellow, Orange, Blue, Blue, Orange, Yellow, Yellow");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlocks Hero Guitar");
        codeText.setText("Blue, Orange, Yellow, Blue, Blue");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Venue Disappears");
        codeText.setText("Blue, Yellow, Orange, Blue, Yellow, Orange");
        mainTable.addView(row);

        // Starting the second group needs the header layout again; using the plain row layout here
        // would merge these cheats visually into the US list.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);
        // The local categoryText is pointed at the new header's view; without this lookup the
        // label would be written into the first header and overwrite US CODES.
        categoryText = row.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Character plays Air Guitar");
        codeText.setText("Yellow, Yellow, Orange, Blue, Yellow");
        categoryText.setText("PAL CODES");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Character plays Guitar Hero Guitar");
        codeText.setText("Blue, Yellow, Blue, Orange, Blue");
        mainTable.addView(row);

        // From here on every row is plain again, so its entries belong to PAL CODES until the list
        // ends.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Crowd cheat 1");
        codeText.setText("Yellow, Blue, Blue, Orange, Orange, Blue, Yellow");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Crowd cheat 2");
        codeText.setText("Yellow, Blue, Yellow, Yellow, Blue, Blue, Orange, Orange");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Venue Mode");
        codeText.setText("Orange, Yellow, Orange, Blue, Blue, Yellow");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rock Meter Stays Green");
        codeText.setText("Orange, Blue, Yellow, Yellow, Blue, Blue, Orange, Yellow");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // The last row of the PAL group; a further row added after it would also appear under PAL
        // CODES unless a new header row is inserted first.
        nameText.setText("Unlock All");
        codeText.setText("Yellow, Orange, Orange, Yellow, Blue, Blue, Yellow");
        mainTable.addView(row);

        // Returned unattached because attachToRoot was false, leaving attachment to the fragment
        // framework.
        return rootView;
    }
}
