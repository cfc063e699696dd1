/*
 * Builds a Manhunt 2 page with an entry hint above a table that holds a single cheat row, Unlock
 * All Levels. The row is inflated from a separate row layout, its name and code text views are
 * filled, and then it is appended to the table inside the main inflated view, which is returned.
 */
package app.cheats.manhunt2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Manhunt2OneCodeFragment extends Fragment {
    /**
     * These fields hold the last inflated row and its two text views. They are set only inside
     * onCreateView, so they are null before the first call and are replaced on each later call.
     */
    public LinearLayout rowView;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate view layout
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Get table layout
        final TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        // Set the info text
        final TextView infoText = (TextView) view.findViewById(R.id.textViewInfo);
        infoText.setText("You can enter the codes at the main menu or in game.");

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Unlock All Levels");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("Up, Up, Down, Down, Left, Right, Left, Right");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        return view;
    }
}
