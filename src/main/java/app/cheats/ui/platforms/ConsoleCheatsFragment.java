/*
 * Builds a tab of typed cheat codes. The unsorted info layout is inflated without being attached
 * to the container, and the instruction text is set. Seven rows are then appended to the table,
 * each from a freshly inflated row layout with its name and code text filled in. Rows appear top
 * to bottom in the order of the blocks below, so moving a block moves its row. The public fields
 * hold only the current row while the table is built, and the last row afterwards.
 */
package app.cheats.ui.platforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatsFragment extends Fragment
{
    /**
     * Shared by every row block, and each block overwrites it, so earlier rows stay reachable only
     * through the table.
     */
    public LinearLayout rowView;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view itself,
        // and attaching it here as well would give it a parent twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both lookups assume the layout defines these ids, since a missing id yields null and the
        // calls below would then throw.
        final TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

        final TextView infoText = (TextView) root.findViewById(R.id.textViewInfo);

        infoText.setText("Enter the following codes at the \"Cheats\" screen. The codes will work on PlayStation 2, Xbox and Gamecube.");

        /*
         * All Skaters
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Searched within rowView, not root, so the ids resolve to this row even though every row
        // uses the same ids.
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("All Skaters");
        cheatCodeView.setText("entourage");

        // Each addView puts the row after the earlier ones, so the table grows by one row per
        // block.
        table.addView(rowView);

        /*
         * Get Created Skater Items
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Get Created Skater Items");
        cheatCodeView.setText("trendytrickster");

        table.addView(rowView);

        /*
         * Lion King Music Video
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Lion King Music Video");
        cheatCodeView.setText("savannah");

        table.addView(rowView);

        /*
         * Pick Level
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Pick Level");
        cheatCodeView.setText("ambassador");

        table.addView(rowView);

        /*
         * Special Meter Always Full
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Special Meter Always Full");
        cheatCodeView.setText("inthezone");

        table.addView(rowView);

        /*
         * Tarzan Music Video
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tarzan Music Video");
        cheatCodeView.setText("nugget");

        table.addView(rowView);

        /*
         * Toy Story Music Video
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Toy Story Music Video");
        cheatCodeView.setText("marin");

        // This is the last row, and any new code block must go above the return so it is built
        // before the view is handed back.
        table.addView(rowView);

        // Returns the root rather than the table, so the info text and the table appear together.
        return root;
    }
}
