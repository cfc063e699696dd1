/*
 * Builds the table page that CheatPagerAdapter shows at position 1: it inflates an info-plus-table
 * layout, sets a one-line instruction, then appends fourteen name/code rows in a fixed order, one
 * inflated row layout per cheat. The first row is a key-press cheat; the rest are POKE entries,
 * six for lives followed by seven for shurikens, each keyed by level. Every row is built the same
 * way: inflate, look up the two text views, set both texts, add to the table. Nothing is cached
 * between calls, so each onCreateView builds a fresh view tree.
 */
package app.cheats.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {
    /**
     * Scratch references overwritten by every row block; once onCreateView returns they refer to
     * the last row, Unlimited Shurikens in Level 7, so they cannot be used to reach earlier rows.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed only so the root's layout params resolve against it; the fragment
        // manager attaches the returned view, which is why attachToRoot is false.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Every row below is added to this table, which lives inside view, so all of them travel
        // with the returned view.
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        final TextView textView = view.findViewById(R.id.textViewInfo);
        textView.setText("Enter the following codes during normal gameplay.");

        // First added row. It is inflated with no parent, so its root layout attributes are not
        // applied and addView gives it the table's default layout params.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Go Up One Level");
        cheatCodeView.setText("Press [F1] [F1]");
        tableLayout.addView(rowLayout);

        // The lives rows begin here as the 2nd added row and run through the 7th; there is no
        // level 5 row, so levels 1 to 4 are the 2nd to 5th rows and levels 6 and 7 are the 6th and
        // 7th.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 1");
        cheatCodeView.setText("POKE 37456,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 2");
        cheatCodeView.setText("POKE 36690,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 3");
        cheatCodeView.setText("POKE 31852,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 4");
        cheatCodeView.setText("POKE 35481,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 6");
        cheatCodeView.setText("POKE 36879,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Lives in Level 7");
        cheatCodeView.setText("POKE 34444,173");
        tableLayout.addView(rowLayout);

        // The shuriken rows begin here as the 8th added row and cover levels 1 to 7 in order, so
        // level n is row n + 7; for example, level 3 is the 10th row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 1");
        cheatCodeView.setText("POKE 46594,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 2");
        cheatCodeView.setText("POKE 45218,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 3");
        cheatCodeView.setText("POKE 40153,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 4");
        cheatCodeView.setText("POKE 44925,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 5");
        cheatCodeView.setText("POKE 44707,173");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 6");
        cheatCodeView.setText("POKE 45788,173");
        tableLayout.addView(rowLayout);

        // Last row, the 14th added; a new cheat added after this block appears at the bottom of
        // the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Shurikens in Level 7");
        cheatCodeView.setText("POKE 43049,173");
        tableLayout.addView(rowLayout);

        // Returning view rather than tableLayout hands back the whole inflated tree, including the
        // info text.
        return view;
    }
}
