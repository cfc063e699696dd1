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

/**
 * Two-row code list. PlatformPagerAdapter returns it at position 2, the R.string.wii tab.
 */
public class Manhunt2TwoCodeFragment extends Fragment {
    /**
     * Hold only the second row once onCreateView returns, since each row overwrites them.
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
        // The PSP page gives this same sequence to Unlimited Ammo, and this page gives its
        // Unlimited Ammo the sequence PS2 and PSP use for Unlock All Levels. Keep the pairs as
        // they are for this platform.
        codeText.setText("Up, Down, Left, Right, Up, Down, Left, Right");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Unlimited Ammo");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("Up, Up, Down, Down, Left, Right, Left, Right");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        return view;
    }
}
