/*
 * Builds the first tab's page. onCreateView inflates a layout holding an info text view and a
 * table, fills the info text with the entry instructions, then inflates one row layout, writes a
 * name and a code into it, and appends it to the table.
 */
package app.cheats.tabsA;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {

    public TextView cheatCodeText;
    public TextView cheatNameText;
    public LinearLayout cheatRow;

    public CheatTableFragment() {
        //Left Blank
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Go to the post office and speak Bertha at the desk. Select \"Hey, I have this secret code.\" and enter the following code.");

        // The row is inflated with no parent, so the row root's own layout_ attributes are not
        // applied; the TableLayout gives it default parameters when addView runs.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock iFight Shelby Marx Costume");
        cheatCodeText.setText("90899");
        tableLayout.addView(cheatRow);

        return view;
    }
}
