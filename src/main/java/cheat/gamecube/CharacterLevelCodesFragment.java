/*
 * Builds a page listing fifteen name/code pairs under one line of instructions. onCreateView
 * inflates a container layout and sets its info text. It then repeats one block per entry: inflate
 * a row layout, look up the row's two text views, fill them, and append the row to the table. The
 * three public fields are reused by every block, so after the method returns they point only at
 * the last row added. GameCubePagerAdapter creates this fragment for page position 1.
 */
package cheat.gamecube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CharacterLevelCodesFragment extends Fragment {

    /**
     * Overwritten by each row block in onCreateView. A field is only meaningful between one
     * block's inflate and its addView; afterwards it refers to the final row.
     */
    public LinearLayout layoutRow;
    public TextView textViewCheatNameText;
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container lets the root's layout parameters resolve, while attachToRoot is false
        // because the fragment manager attaches the returned view itself. Attaching it here as
        // well would give the view a second parent and fail.
        View view =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every row below is appended to this table. If the inflated layout has no view with this
        // id, tableLayout is null and the first addView throws.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        TextView infoTextView = (TextView) view.findViewById(R.id.textViewInfo);
        // The instruction text is hard-coded rather than read from string resources, so it shows
        // the same in every locale.
        infoTextView.setText("Go to VS mode. Go to a data file and enter any of the following codes.");

        // Each entry needs a freshly inflated row, because a view already added to tableLayout has
        // a parent and adding it again would throw. With a null root the row stays unattached
        // until addView places it.
        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup is scoped to layoutRow, so it finds this row's views. Rows already in the
        // table use the same ids.
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        // The left view takes the name and the right view the code. Both strings are displayed
        // verbatim.
        this.textViewCheatNameText.setText("Lvl. 100 Chaser");
        this.textViewCheatCodeText.setText("esVqswd1YBBH4keV");

        // Rows appear in the order of these addView calls. To place an entry at a given position,
        // move its whole block there.
        tableLayout.addView(layoutRow);

        // Same four steps as the first block. Reassigning the fields drops this fragment's
        // reference to the previous row, which now lives on only as a child of tableLayout.
        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Crocodile");
        this.textViewCheatCodeText.setText("tvMm8jq6PQYKwtRb");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Nami");
        this.textViewCheatCodeText.setText("q2Lrq92tkZ55kBh9");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Sanji");
        this.textViewCheatCodeText.setText("8wGQ8hMw0BM2PJL");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Ussop");
        this.textViewCheatCodeText.setText("8wTm8hMwsBM2P4RL");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Vivi");
        this.textViewCheatCodeText.setText("F1GfS772PgPcZMnG");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Zolo");
        this.textViewCheatCodeText.setText("MDbPl9Fsr0RH57Xt");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Don Krieg");
        this.textViewCheatCodeText.setText("8wG9x14wJBMtR0BK");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Eneru");
        this.textViewCheatCodeText.setText("Zzqs6PLNWqblXBH");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Kuina");
        this.textViewCheatCodeText.setText("xLtwnrJ1VKLmSwCg");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Mihawk");
        this.textViewCheatCodeText.setText("pP72dQw83R7Wdfnf");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Ohm");
        this.textViewCheatCodeText.setText("2FTfDTD4DGngnhQn");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        // The parenthesised part belongs to the displayed name and is set as-is, like every other
        // label.
        this.textViewCheatNameText.setText("Lvl. 100 Trace(Ace)");
        this.textViewCheatCodeText.setText("P9wRrM9Bw86cK528");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Lvl. 100 Wapol");
        this.textViewCheatCodeText.setText("Q5kVkNS34BWYm4FB");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        // This is the last entry. A new one needs its own full block, with inflate, both lookups,
        // both setText calls and addView, placed before return view.
        this.textViewCheatNameText.setText("Lvl. 100 Monkey D.Luffy");
        this.textViewCheatCodeText.setText("JKyqMFnJsZVKHyVh");

        tableLayout.addView(layoutRow);

        // The returned view already holds the info text and all fifteen rows, and the fragment
        // manager attaches it to container.
        return view;
    }
}
