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
 * Three-row code list. PlatformPagerAdapter returns it at position 1, the R.string.psp tab.
 */
public class Manhunt2ThreeCodeFragment extends Fragment {
    /**
     * Reused for every row, so once onCreateView returns they point at the Unlimited Health row
     * only.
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

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        // Each row needs its own inflate call. Adding the same rowView a second time would throw,
        // because a view can have only one parent.
        nameText.setText("Unlimited Ammo");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The Wii page pairs this sequence with Unlock All Levels instead. Each page's pairs stand
        // alone, so check the platform before copying a row between fragments.
        codeText.setText("Up, Down, Left, Right, Up, Down, Left, Right");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        // Create a table row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Add cheat name text
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        nameText.setText("Unlimited Health");

        // Add cheat code text
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        codeText.setText("L1, L1, Up, Up, Up, X, X, X, Circle, Circle, R1");

        // Add the row to the TableLayout
        tableLayout.addView(rowView);

        return view;
    }
}
