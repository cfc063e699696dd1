/*
 * Builds the page of six plane cheats that PcMacPagerAdapter shows at position 0. onCreateView
 * inflates the page layout and sets the info line. It then appends six rows, each a new row layout
 * filled with a name and a key combination. The blocks are written in alphabetical order of name;
 * because the table keeps insertion order, a new cheat must be placed by hand to keep that order.
 * The three cheats on the basic page appear here with the same keys, alongside Easier Aiming,
 * Easier Landings and Target Info.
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

// Lists the extended cheats entered while flying a plane, one table row per cheat.
public class PlaneExtendedCheatsFragment  extends Fragment {
    /**
     * Reused for all six rows; after onCreateView they point at the Unlimited Ammo row.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment manager attaches the returned view; the
        // container supplies layout parameters only.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Identical to the basic page's instruction.
        infoTextView.setText("Enter the following codes while flying a plane.");

        // 1st Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // The row has no parent until addView, so the lookup must search it directly; all rows
        // share these IDs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Easier Aiming");
        // Every key on this page is a different letter (E, L, I, B, T, U), so no two cheats share
        // a combination.
        codeText.setText("Ctrl + E");
        tableLayout.addView(rowLayout);

        // 2nd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Easier Landings");
        codeText.setText("Ctrl + L");
        tableLayout.addView(rowLayout);

        // 3rd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invincible");
        codeText.setText("Ctrl + I");
        tableLayout.addView(rowLayout);

        // 4th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Blackouts");
        codeText.setText("Ctrl + B");
        tableLayout.addView(rowLayout);

        // 5th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Target Info");
        codeText.setText("Ctrl + T");
        tableLayout.addView(rowLayout);

        // 6th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlimited Ammo");
        codeText.setText("Ctrl + U");
        // The last row added, so it appears at the bottom of the table.
        tableLayout.addView(rowLayout);

        // Returned holding the info line and all six rows.
        return view;
    }
}
