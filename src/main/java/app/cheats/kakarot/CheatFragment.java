/*
 * Builds a fixed table of 24 cheat names and their key bindings for one screen. onCreateView
 * inflates the fragment layout and sets the instruction line. It then repeats one pattern per
 * cheat: inflate a row layout, find its name and code text views, fill both, and append the row to
 * the table. Rows appear in the order they are appended, which is alphabetical by cheat name. The
 * three public fields are scratch references that every row overwrites, so they hold the last row
 * once the method returns.
 */
package app.cheats.kakarot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {

    /**
     * Public and mutable, yet nothing in this class reads these fields after a row is added. Every
     * block reassigns all three, so after onCreateView returns, nameText shows "Z Orbs Multiplier"
     * and codeText shows "[F1]".
     */
    public TextView nameText;
    public TextView codeText;
    /**
     * Each row is a separate inflated instance owned by the table. Reassigning this field does not
     * detach the previous row, because the table keeps its own reference to it.
     */
    public LinearLayout rowLayout;

    /**
     * Each time the fragment's view is created, this inflates a fresh layout and a fresh table.
     * Recreating the view therefore rebuilds all 24 rows from scratch instead of adding them again
     * to an old table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Passing container lets the layout's root resolve its layout parameters
        // against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The inflated layout must contain a view with this id. If it is absent, findViewById
        // returns null and the first addView call throws a NullPointerException.
        TableLayout mainTableLayout = view.findViewById(R.id.tableLayout);

        TextView mCheatText = view.findViewById(R.id.textViewInfo);
        String mInfoText = "Press the following buttons to activate the corresponding cheats.";
        mCheatText.setText(mInfoText);

        // The row is inflated with a null parent, so the layout parameters on the row's own root
        // are dropped until the table adds it. The cast requires the row layout's root to be a
        // LinearLayout, or a ClassCastException is thrown. Because that root is not a TableRow,
        // the table lays it out as one full-width row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both ids are looked up inside rowLayout rather than in the fragment view. That way each
        // lookup returns the text view of the row just inflated, even though every row uses the
        // same ids.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Damage Multiplier");
        codeText.setText("[F3]");
        // Rows are appended at the end of the table, so on-screen order is source order. Inserting
        // a block elsewhere changes its position and can break the alphabetical order the 24 rows
        // currently follow.
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Easy Max Friendship");
        // Key combinations are display text only: brackets mark each key and "+" joins keys
        // pressed together. Nothing parses these strings.
        codeText.setText("[Ctrl] + [Num 6]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Easy Unlock Skills");
        codeText.setText("[Ctrl] + [.]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Edit D Medals");
        codeText.setText("[Ctrl] + [Num 2]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Edit Z Orbs (All Types)");
        codeText.setText("[Ctrl] + [Num 3]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Edit Zeni");
        codeText.setText("[Ctrl] + [Num 1]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Exp Multiplier");
        codeText.setText("[F2]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Exp");
        codeText.setText("[Ctrl] + [Num 5]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Health");
        codeText.setText("[Num 1]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ki");
        codeText.setText("[Num 2]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Surge Effect Duration");
        codeText.setText("[Num 4]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Items Don\u2019t Decrease");
        codeText.setText("[Num 7]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Combo");
        codeText.setText("[Num 6]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Community Level");
        codeText.setText("[Ctrl] + [Num 4]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Tension Gauge");
        codeText.setText("[Num 3]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Obtain All Cooking Items");
        codeText.setText("[Ctrl] + [Num 8]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Obtain All Gifts");
        codeText.setText("[Ctrl] + [Num 0]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Obtain All Materials");
        codeText.setText("[Ctrl] + [Num 9]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Obtain All Recovery Items");
        codeText.setText("[Ctrl] + [Num 7]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("One Hit Stun");
        codeText.setText("[Num 9]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Game Speed");
        codeText.setText("[Num 8]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Damage/One Hit Kill");
        codeText.setText("[Num 0]");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Support Character Instant Cooldown");
        codeText.setText("[Num 5]");
        mainTableLayout.addView(rowLayout);

        // This last block leaves all three fields pointing at the "Z Orbs Multiplier" row after
        // the method ends.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Z Orbs Multiplier");
        codeText.setText("[F1]");
        mainTableLayout.addView(rowLayout);

        // The table is fully populated before the view is returned, so nothing else has to run
        // before the rows are visible.
        return view;
    }
}
