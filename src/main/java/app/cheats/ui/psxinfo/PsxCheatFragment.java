/*
 * Builds a one-row cheat table under a fixed instruction text, using the same fragment and row
 * layouts as the all-codes screen, and is the single page the info pager adapter in this package
 * creates.
 */
package app.cheats.ui.psxinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PsxCheatFragment extends Fragment {
    public TextView cheatCodeTv;
    public TextView cheatNameTv;
    public LinearLayout tableRow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table1 = view.findViewById(R.id.tableLayout);
        TextView infoTv = view.findViewById(R.id.textViewInfo);

        String info = "You must complete the game one time for the below code to work. When the dance area appears on the second play-through, enter the following code.";
        infoTv.setText(info);

        // The row is inflated without a parent and looked up by its own ids before addView appends
        // it under the info text.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTv = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeTv = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameTv.setText("Level Skip");
        cheatCodeTv.setText("Select + L2");
         // Only row added; the fields keep referring to it after the method returns.
         table1.addView(tableRow);

        return view;
    }
}
