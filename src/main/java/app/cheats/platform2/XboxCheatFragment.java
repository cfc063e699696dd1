/*
 * Shows one instruction line and a single name/code row. onCreateView inflates the shared
 * info-and-table layout, sets the info text, inflates one parentless row, fills its two views and
 * appends it before returning the root.
 */
package app.cheats.platform2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatFragment extends Fragment {

    /**
     * With one row, these fields end up referring to that row and its two text views.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout tableRowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View fragmentMainLayoutView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout =
                fragmentMainLayoutView.findViewById(R.id.tableLayout);

        TextView platformCheatFragmentInfoView =
                fragmentMainLayoutView.findViewById(R.id.textViewInfo);

        platformCheatFragmentInfoView.setText("On the main menu, highlight \"Adventure Mode\" and enter the following code.");

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //Penta Penguin
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        // Lookups are scoped to the row inflated just above; the IDs are the same ones every row
        // layout here uses.
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Penta Penguin");
        cheatCodeText.setText("Hold LB+RB, press Down, Right, Y, Down, Left, Y, Up");

        tableLayout.addView(tableRowLayout);

        return fragmentMainLayoutView;
    }
}
