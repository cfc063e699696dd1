/*
 * Builds a page with a fixed instruction line above a table of two cheat rows. Each row is
 * inflated from a shared row layout, given a cheat name and its button sequence, then appended to
 * the table.
 */
package app.cheats.info3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GeneralCheatsFragment extends Fragment {
    /**
     * These three fields are reassigned for every row, so once onCreateView finishes they refer to
     * the last row added and its two text views.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout cheatsTable = rootView.findViewById(R.id.tableLayout);

        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter all cheats during normal gameplay.");

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Extra Points (Enter On Pause Screen)");
        cheatCodeText.setText("Hold R2 + R1 + L2 + L1 Then Repeatedly Press Circle");
        // Rows appear in the order they are added, so moving one of these blocks moves that row in
        // the table.
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Levels (Enter On Main Menu)");
        cheatCodeText.setText("Square, Triangle, L1, R2, Circle, X, Triangle, Right, Right, Left");
        cheatsTable.addView(rowLayout);

        return rootView;
    }
}
