/*
 * Builds the page of three plane cheats that PcMacPagerAdapter shows at position 1. onCreateView
 * inflates the page layout and sets the info line. It then appends three rows in code order, each
 * a new row layout filled with a name and a key combination. Each row here also appears in
 * PlaneExtendedCheatsFragment with the same keys, the first under the name Invincible there.
 */
package app.cheats.pc8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// Lists the basic cheats entered while flying a plane, one table row per cheat.
public class PlaneBasicCheatsFragment  extends Fragment {
    /**
     * Reused for all three rows and left on the last row's name view after onCreateView.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, so attachToRoot is false; the container
        // only lends layout parameters.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Same text as the extended page, so both tabs give the same instruction.
        infoTextView.setText("Enter the following codes while flying a plane.");

        // 1st Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // Searched within the parentless row just inflated, since every row uses the same two IDs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invincibility");
        // Each code on this page is Ctrl plus a single letter.
        codeText.setText("Ctrl + I");
        tableLayout.addView(rowLayout);

        // 2nd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Blackouts");
        codeText.setText("Ctrl + B");
        tableLayout.addView(rowLayout);

        // 3rd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlimited Ammo");
        codeText.setText("Ctrl + U");
        tableLayout.addView(rowLayout);

        // Returned holding the info line and the three rows.
        return view;
    }
}
