/*
 * Fills a single-tab page with sixteen word codes, each shown as a name and code row beneath one
 * instruction line. onCreateView inflates the page, sets the info text, then repeats one pattern
 * per entry: inflate a fresh row, find its two text views, set them and append the row to the
 * table. The three public fields are reused for every row, so after the method returns they point
 * at the last row added.
 */
package app.cheats.ios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class IosCheatFragment extends Fragment {

    /**
     * Overwritten on every entry; they hold no per-row state once the next row is inflated.
     */
    public TextView nameView, codeView;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the inflater apply container's layout
        // parameters while leaving attachment to the fragment manager.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView infoView = view.findViewById(R.id.textViewInfo);
        // This text applies to every row below; rows carry no instructions of their own.
        infoView.setText("Enter the codes below on the red and white warp at the beginning of the first mission.");

        // Entries
        // 1
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups run on rowLayout, not view, because the same ids repeat in every row and a
        // search from view would stop at the first row's text views.
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Akhboob Escaped And No Keys");
        codeView.setText("DOME");
        // Rows appear in the order of these addView calls; nothing in this method sorts them
        // afterwards.
        tableLayout.addView(rowLayout);

        // 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A fresh inflate is needed for every entry: adding the previous rowLayout again would
        // fail because it already has the table as its parent.
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Caught Akhboob And No Keys");
        codeView.setText("WORM");
        tableLayout.addView(rowLayout);

        // 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Electric chair");
        codeView.setText("SHOK");
        tableLayout.addView(rowLayout);

        // 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Warp To Pleasure Dome With 500 Keys");
        codeView.setText("AZAZ");
        tableLayout.addView(rowLayout);

        // 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // From here entries are grouped by mission number 1 to 3; the checkpoint numbers inside
        // the names are only label text and do not set row order, e.g. the checkpoint #2 rows come
        // before the checkpoint #1 row.
        nameView.setText("Mission 1: Bunker (Heading Checkpoint #2)");
        codeView.setText("ZULU");
        tableLayout.addView(rowLayout);

        // 6
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Same name as the previous entry but a different code; duplicate names are not merged, so
        // the table shows two rows with one label.
        nameView.setText("Mission 1: Bunker (Heading Checkpoint #2)");
        codeView.setText("ORCS");
        tableLayout.addView(rowLayout);

        // 7
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 1: Gate (Heading Checkpoint #1)");
        codeView.setText("GOOB");
        tableLayout.addView(rowLayout);

        // 8
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Within mission 2 the rows follow the name text (Airfield, Airport Gate, Hangar, Road
        // One, Road Two) rather than checkpoint numbers #5, #4, none, #3, #6.
        nameView.setText("Mission 2: Airfield (Heading Checkpoint #5)");
        codeView.setText("LICK");
        tableLayout.addView(rowLayout);

        // 9
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 2: Airport Gate (Heading Checkpoint #4)");
        codeView.setText("LIPS");
        tableLayout.addView(rowLayout);

        // 10
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Not every name carries a checkpoint; the name is plain display text and no code parses
        // it.
        nameView.setText("Mission 2: Hangar");
        codeView.setText("FIRE");
        tableLayout.addView(rowLayout);

        // 11
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 2: Road One (Heading Checkpoint #3)");
        codeView.setText("ROAD");
        tableLayout.addView(rowLayout);

        // 12
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 2: Road Two (Heading Checkpoint #6)");
        codeView.setText("FOOD");
        tableLayout.addView(rowLayout);

        // 13
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 3: Factory (Heading Checkpoint #7)");
        // Each code here is a four-letter word shown verbatim in the code column; nothing checks
        // its length or case.
        codeView.setText("TOID");
        tableLayout.addView(rowLayout);

        // 14
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 3: Monster Cutscene");
        codeView.setText("EATS");
        tableLayout.addView(rowLayout);

        // 15
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 3: Reactor");
        codeView.setText("BOOF");
        tableLayout.addView(rowLayout);

        // 16
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission 3: Reactor Basement (Heading Checkpoint #10)");
        codeView.setText("MARK");
        // The sixteenth and final row; rowLayout, nameView and codeView keep pointing at it after
        // return.
        tableLayout.addView(rowLayout);

        // The returned view already contains all sixteen rows, so the page is complete before the
        // fragment manager attaches it.
        return view;
    }
}
