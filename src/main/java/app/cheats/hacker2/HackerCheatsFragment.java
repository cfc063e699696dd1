/*
 * Shows one cheat, a name and a numeric code, beneath an instruction line. It inflates the
 * container, sets the info text, inflates a single row, fills it and appends it to the table, then
 * returns the container.
 */
package app.cheats.hacker2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HackerCheatsFragment extends Fragment {

    public TextView nameText, codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = layout.findViewById(R.id.tableLayout);

        TextView info = layout.findViewById(R.id.textViewInfo);
        info.setText("Enter the following code at the logon prompt.");

        // Inflated without a parent so that addView below can attach it to the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Master Pass");
        // Kept as a string so the leading zeros are displayed.
        codeText.setText("00987");
        table.addView(rowLayout);

        return layout;

    }

}
