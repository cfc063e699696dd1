package app.cheats2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Xbox tab, position 1 in CheatPagerAdapter. It lists button combinations entered during play, in
 * the order added, because the notsorted layout is used.
 */
public class GameplayCheatFragment extends Fragment {
    /**
     * Reused for every row as in PcCheatFragment, so after onCreateView they hold only the last
     * row's views.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container,
                false);

        // Get reference to TableLayout
        TableLayout tableLayoutMain = rootView.findViewById(R.id.tableLayout);

        // Get reference to TextView to update info for current platform
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);

        // Set cheat info for current platform
        textViewInfo.setText("Enter any of the following codes during normal gameplay.");

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Looked up on the new row rather than rootView, because all rows share these IDs.
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Godmode");
        // Back stays held while the four buttons are pressed in the order listed.
        cheatCodeText.setText("Hold Back Then Press A, X, Y, B");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Restocks All Weapons And Ammo");
        cheatCodeText.setText("Hold Back Then Press A, B, Y, X");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Level Skip And Bonus Score");
        cheatCodeText.setText("Hold Back Then Press A, Y, A, Y");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // All three rows are in the table before the view is returned.
        return rootView;
    }
}
