/*
 * Builds a page with an instruction line and one cheat row. It inflates the page layout and sets
 * the info text, then inflates a row layout, sets the cheat name and code on the row's two text
 * views and appends the row to the table. The row and its views are held in public fields, and
 * each onCreateView overwrites them.
 */
package app.cheats.consoles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ShadowMkiiXboxCheatsFragment extends Fragment {

    //the ui components to be worked with
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRow;

    public ShadowMkiiXboxCheatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //the main layout
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);

        //the info text
        TextView infoText = (TextView) v.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the code at the car select screen.");

        //inflate the cheat row
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Shadow MKII");
        cheatCodeText.setText("Left, X, Left, X, LB, RB, RB");
        // addView appends the row as the table's last child.
        tableLayout.addView(cheatRow);

        return v;
    }

}
