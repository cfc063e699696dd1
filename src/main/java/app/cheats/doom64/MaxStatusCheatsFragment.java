/*
 * Builds a page that lists 24 password rows under an info text, four per map for maps 34 through
 * 39 at skills 1 to 4. onCreateView inflates the shared info-plus-table layout and sets the info
 * text. It then repeats one fixed step per row: inflate a fresh row layout, find its name and code
 * cells, set both strings, and append the row to the TableLayout. Rows appear in the order they
 * are appended, so source order is on-screen order, and the three public fields are overwritten by
 * every row.
 */
package app.cheats.doom64;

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
 * Keeps no state beyond the three view fields; each call to onCreateView rebuilds all 24 rows from
 * string literals, so recreating the view produces the same list.
 */
public class MaxStatusCheatsFragment extends Fragment {
    /**
     * codeText, nameText and rowLayout act as scratch references reused by each row block in turn,
     * so reading them outside onCreateView gives a single row, not the list.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    /**
     * Returns rootView with every row already attached; nothing is added later, so a new password
     * needs another block here before the return.
     */
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment manager places the returned view
        // into container itself; passing container still lets the root's layout parameters be
        // generated from it.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The layout must contain views with ids tableLayout and textViewInfo; if either is
        // missing, findViewById returns null and the next call on it throws NullPointerException.
        TableLayout tableLayout = (TableLayout)rootView.findViewById(R.id.tableLayout);

        TextView textView = (TextView)rootView.findViewById(R.id.textViewInfo);
        // setText replaces whatever text the layout gives textViewInfo, so this sentence is what
        // the page shows as its info text.
        textView.setText("Enter any of the following codes as a password on the main menu. All passwords give you maximum health, armor, ammo, all weapons, a backpack, and all 3 demon artifacts.");

        // /////////////////////////////////
        // Max status for Map 34, Plant Ops, at Skill 1
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflating with a null parent gives a row that has no parent yet, which addView requires;
        // the row root's layout_ attributes are dropped, so the TableLayout applies its default
        // child parameters when the row is added.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both ids are looked up inside the new row rather than rootView, so each pair of cells
        // belongs to that row only.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The label string is the visible text; the divider comment above is only a source marker,
        // so renaming a row means changing this string.
        nameText.setText("Max status for Map 34, Plant Ops, at Skill 1");
        // Codes are set as plain literals exactly as written; nothing checks, formats or
        // transforms them before display.
        codeText.setText("S9GM 7H2R BD?5 6JVB");

        // Appends the row at the end of the table, after any children the layout already holds.
        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 34, Plant Ops, at Skill 2
        layoutInflater = getLayoutInflater();
        // A new row is inflated for every entry; adding the earlier rowLayout a second time would
        // throw IllegalStateException because a view that already has a parent cannot be added
        // again.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 34, Plant Ops, at Skill 2");
        codeText.setText("S5G4 7H2Q BD?N 4JVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 34, Plant Ops, at Skill 3
        layoutInflater = getLayoutInflater();
        // Rows for one map run in skill order 1 to 4, so a map's four entries sit next to each
        // other in the table.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 34, Plant Ops, at Skill 3");
        codeText.setText("S1HM 7H2P BD75 ?KVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 34, Plant Ops, at Skill 4
        layoutInflater = getLayoutInflater();
        // This Skill 4 block completes the Map 34 group; the Map 35 rows that follow start the
        // next group of four.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 34, Plant Ops, at Skill 4");
        codeText.setText("SXH4 7H2N BD7N 8KVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 35, Evil Sacrifice, at Skill 1
        layoutInflater = getLayoutInflater();
        // Map 35 starts the second group; its rows follow the same inflate, find, set and add
        // steps as every other entry.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 35, Evil Sacrifice, at Skill 1");
        codeText.setText("SSJM 7H2M BD85 YJVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 35, Evil Sacrifice, at Skill 2
        layoutInflater = getLayoutInflater();
        // Reassigning rowLayout does not affect rows already added, because the table keeps its
        // own reference to each appended view.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 35, Evil Sacrifice, at Skill 2");
        codeText.setText("SNJ4 7H2L BD8N WJVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 35, Evil Sacrifice, at Skill 3
        layoutInflater = getLayoutInflater();
        // The row inflater comes from getLayoutInflater rather than the inflater parameter of
        // onCreateView, and it is fetched again before each row.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 35, Evil Sacrifice, at Skill 3");
        codeText.setText("SJKM 7H12 BDD5 2MVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 35, Evil Sacrifice, at Skill 4
        layoutInflater = getLayoutInflater();
        // Skill 4 closes the Map 35 group; after this addView eight rows have been appended.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 35, Evil Sacrifice, at Skill 4");
        codeText.setText("SDK4 7H11 BDDN 0MVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 36, Cold Grounds, at Skill 1
        layoutInflater = getLayoutInflater();
        // Map 36 opens the third group; the same findViewById ids work again because every row is
        // a separate copy of the same row layout.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 36, Cold Grounds, at Skill 1");
        codeText.setText("R9LM 7H10 BDF6 PSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 36, Cold Grounds, at Skill 2
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 36, Cold Grounds, at Skill 2");
        codeText.setText("R5L4 7H1Z BDFP MSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 36, Cold Grounds, at Skill 3
        layoutInflater = getLayoutInflater();
        // Only the two setText strings differ from the block before, so copying a block and
        // changing those two strings adds a row.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 36, Cold Grounds, at Skill 3");
        codeText.setText("R1MM 7H1Y BDB6 TTVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 36, Cold Grounds, at Skill 4
        layoutInflater = getLayoutInflater();
        // Twelve rows have been appended once this Map 36, Skill 4 block finishes, half of the 24.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 36, Cold Grounds, at Skill 4");
        codeText.setText("RXM4 7H1X BDBP RTVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 37, Wretched Vats, at Skill 1
        layoutInflater = getLayoutInflater();
        // Map 37 opens the fourth group, in the same skill 1 to 4 order as the groups before it.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 37, Wretched Vats, at Skill 1");
        codeText.setText("RSNM 7H1W BDC6 FSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 37, Wretched Vats, at Skill 2
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 37, Wretched Vats, at Skill 2");
        codeText.setText("RNN4 7H1V BDCP CSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 37, Wretched Vats, at Skill 3
        layoutInflater = getLayoutInflater();
        // A row's name and code must be set within its own block, since both fields are
        // overwritten by the next block's findViewById calls.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 37, Wretched Vats, at Skill 3");
        codeText.setText("RJPM 7H1? BDJ6 KRVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 37, Wretched Vats, at Skill 4
        layoutInflater = getLayoutInflater();
        // Sixteen rows are in place after this block.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 37, Wretched Vats, at Skill 4");
        codeText.setText("RDP4 7H19 BDJP HRVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 38, Thy Glory, at Skill 1
        layoutInflater = getLayoutInflater();
        // Map 38 starts the fifth group; each code is tied to its label only by sharing a row, so
        // the two setText calls of a block must stay paired.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 38, Thy Glory, at Skill 1");
        codeText.setText("Q9QM 7H18 BDK6 6SVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 38, Thy Glory, at Skill 2
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 38, Thy Glory, at Skill 2");
        codeText.setText("Q5Q4 7H17 BDKP 4SVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 38, Thy Glory, at Skill 3
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 38, Thy Glory, at Skill 3");
        codeText.setText("Q1RM 7H16 BDG6 ?TVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 38, Thy Glory, at Skill 4
        layoutInflater = getLayoutInflater();
        // After this block twenty rows have been appended.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 38, Thy Glory, at Skill 4");
        codeText.setText("QXR4 7H15 BDGP 8TVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 39, Final Judgement, at Skill 1
        layoutInflater = getLayoutInflater();
        // Map 39 forms the last group; its four rows end the table because nothing is appended
        // after them.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 39, Final Judgement, at Skill 1");
        codeText.setText("QSSM 7H14 BDH6 YSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 39, Final Judgement, at Skill 2
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 39, Final Judgement, at Skill 2");
        codeText.setText("QNS4 7H13 BDHP WSVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 39, Final Judgement, at Skill 3
        layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 39, Final Judgement, at Skill 3");
        codeText.setText("QJTM 7H1K BDN6 2MVB");

        tableLayout.addView(rowLayout);

        // /////////////////////////////////
        // Max status for Map 39, Final Judgement, at Skill 4
        layoutInflater = getLayoutInflater();
        // This last block leaves rowLayout, nameText and codeText pointing at the Map 39, Skill 4
        // row once onCreateView returns.
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max status for Map 39, Final Judgement, at Skill 4");
        codeText.setText("QDT4 7H1J BDNP 0MVB");

        tableLayout.addView(rowLayout);

        // Returning rootView hands the fragment manager the finished view with all 24 rows
        // attached; container is not yet its parent at this point.
        return rootView;
    }
}
