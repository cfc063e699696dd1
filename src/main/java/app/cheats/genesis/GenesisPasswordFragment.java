/*
 * Builds a page of two password cheats. onCreateView inflates the page layout and sets the info
 * line. It then appends two rows, each a new row layout whose name and code views are filled
 * before it joins the table in code order.
 */
package app.cheats.genesis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// Lists the password cheats, one table row per cheat.
public class GenesisPasswordFragment extends Fragment {
    /**
     * Reused for both rows and left on the second row's name view when the method returns.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // This one instruction covers both passwords in the table below.
        infoTextView.setText("Enter the following codes as passwords.");

        // 1st Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // Looked up inside the row, which has no parent yet, because both rows carry the same IDs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rule the Empire");
        // Shown as six groups of four characters joined by spaced dashes, twenty-four characters
        // in all.
        codeText.setText("QDUA - YQ25 - 5555 - 55NK - VKXW - IPJI");
        tableLayout.addView(rowLayout);

        // 2nd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Start at a high level");
        codeText.setText("TAGY - V6P5 - QAAA - AH3K - VKVA - MIES");
        tableLayout.addView(rowLayout);

        // Returned holding the info line and both password rows.
        return view;
    }
}
