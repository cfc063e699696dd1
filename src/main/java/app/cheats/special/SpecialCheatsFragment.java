/*
 * Shows eight cheat entries below a note that some cheats have special requirements. Each entry is
 * a name with its entry location or precondition in parentheses, paired with a comma-separated
 * button sequence. onCreateView inflates the page and sets the note. For each entry it then
 * inflates a row, fills its two text views and appends it to the table, reusing the three public
 * fields as scratch references. SpecialCheatsPagerAdapter creates this fragment as its single
 * page.
 */
package app.cheats.special;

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
 * This class extends {@link Fragment} and is used to instantiate
 * that Fragment and populate it with the needed data (i.e. cheat codes).
 */
public class SpecialCheatsFragment extends Fragment {
    /**
     * Reassigned by every row block; after onCreateView it refers to the name view of the "Tox"
     * row.
     */
    public TextView nameText;
    /**
     * Likewise reassigned per row, ending on the code view of the last row.
     */
    public TextView codeText;
    /**
     * Replaced with a newly inflated row at the start of each block, so each row is added to the
     * table exactly once.
     */
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same page layout as the general list; attachToRoot is false because the
        // fragment manager attaches the returned view to container.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = rootView.findViewById(R.id.tableLayout);
        ((TextView)rootView.findViewById(R.id.textViewInfo)).setText(
                "Some cheats have special requirements. Follow the directions listed with each cheat code and you should not have any problems.");

        // The null parent means the row root's layout_ attributes are dropped, and TableLayout's
        // defaults apply on addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Where the code must be entered is part of the display name, so the requirement is shown
        // in the name column rather than in a separate view.
        nameText.setText("Bizzaro (Enter On Secret Options Menu)");
        codeText.setText("Up, Down, L1, Circle, Circle, R1, R2, L1");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Difficulty - Hard (Beat Challenge Mode, Then Enter The Code At The Difficulty Selection Screen)");
        codeText.setText("L2, Down, L1, R1");
        // Display order follows the addView order and entries are kept alphabetical by name, which
        // is why Hard is added before Medium.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Difficulty - Medium (Beat Challenge Mode, Then Enter The Code At The Difficulty Selection Screen)");
        codeText.setText("Square, Down, L2, Down, Circle, L2");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kostra (Enter On Secret Options Menu)");
        codeText.setText("Up, Up, Square, L2, R2, L2, R2, Down");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lunarr (Enter On Secret Options Menu)");
        codeText.setText("Down, Down, L1, Up, Square, R2");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pyro (Enter On Secret Options Menu)");
        codeText.setText("Up, Down, Circle, Down, L2, Down, R1, L2");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rex (Enter On Secret Options Menu)");
        codeText.setText("L2, R2, R1, Up, Square, R2");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tox (Enter On Secret Options Menu)");
        codeText.setText("Circle, Up, Square, Circle, Square, R1, L1");
        table.addView(rowLayout);
        // Returns the root holding the note and all eight rows; the rows are rebuilt from scratch
        // whenever the view is recreated.
        return rootView;
    }
}
