/*
 * Builds the cheat table that XboxPagerAdapter shows at position 0. It inflates the shared
 * container layout and sets the info line. It then appends two rows, each inflated separately from
 * the row layout and filled with a name and a code.
 */
package app.cheats.xbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatTableFragment extends Fragment {

    public LinearLayout tableRowLayout;
    public TextView nameText, codeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View containerLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = containerLayout.findViewById(R.id.tableLayout);
        TextView descView = containerLayout.findViewById(R.id.textViewInfo);

        descView.setText("Enter all codes as your player name.");

        // A fresh row per entry, since one view instance cannot be added to the table twice.
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlocks BFG for Veblensk City");
        codeText.setText("4SUD-A2DX-8EBU-KFFX");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlocks BFG gun for City Streets level");
        // The embedded \n characters put the three alternative codes and their "or" separators on
        // separate text lines inside one code cell, instead of using three rows.
        codeText.setText("EG4P-ZGUJ-6SQJ-3X68\nor\nHQ6G-ZP3B-C5LE-WMXA\nor\n5SQQ-STHA-ZFFV-7XEV");
        table.addView(tableRowLayout);


        // The view holds the info line and both rows; the fragment manager attaches it.
        return containerLayout;
    }

}
