/*
 * Fills a table with eighteen named codes below a one-line instruction whenever the fragment's
 * view is created. onCreateView inflates a layout with a TableLayout and an info TextView and
 * writes the instruction. For each entry it then inflates a row layout, finds its name and code
 * TextViews, sets both from string literals and appends the row. The first fifteen rows list stud
 * amounts from 10000 to 80000 in steps of 5000, since (80000 - 10000) / 5000 + 1 = 15, and three
 * further rows follow. Every row reassigns the public fields, so once the method ends they refer
 * to the final row.
 */
package app.cheats.studs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class StudsCheatFragment extends Fragment {

    /**
     * These are scratch references shared by all rows; each block replaces them before use, so a
     * row never writes into a previous row's views.
     */
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This fragment uses the same root layout as PlatformInfoFragment, so both depend on the
        // tableLayout and textViewInfo ids being present; a missing id makes findViewById return
        // null and the call after it fail.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both lookups search only rootView, which is why they must run after the inflate above
        // and before the view is returned.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView infoText = rootView.findViewById(R.id.textViewInfo);

        infoText.setText("Enter the cheat codes in the in-game cheats menu for the desired effect. Each code only works one time.");

        // Each row needs its own inflation because a View can belong to only one parent; re-adding
        // an already attached rowLayout throws IllegalStateException. Inflating with a null parent
        // discards the row root's layout attributes, so the TableLayout's default parameters take
        // effect when the row is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("10000 Studs");
        codeText.setText("GALNAFE");

        // Rows are appended at the end of the table, so display order matches source order,
        // starting with 10000.
        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("15000 Studs");
        codeText.setText("LQMZPBX");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("20000 Studs");
        codeText.setText("PPMSUGS");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("25000 Studs");
        codeText.setText("SLBQFSW");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("30000 Studs");
        codeText.setText("MXQNVQP");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("35000 Studs");
        codeText.setText("SJVPMAA");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("40000 Studs");
        codeText.setText("WZURMZM");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("45000 Studs");
        codeText.setText("UABBMZQ");

        tableLayout.addView(rowLayout);


        // Amounts rise by 5000 per row, so the row for 50000 is the ninth: (50000 - 10000) / 5000
        // + 1 = 9.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("50000 Studs");
        codeText.setText("GQBAUJP");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("55000 Studs");
        codeText.setText("BGCHKHA");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("60000 Studs");
        codeText.setText("JXULZZW");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("65000 Studs");
        codeText.setText("FBMRSWG");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("70000 Studs");
        codeText.setText("ZZXWUZJ");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("75000 Studs");
        codeText.setText("HXMVRZP");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("80000 Studs");
        codeText.setText("NYUXUZF");

        tableLayout.addView(rowLayout);


        // Three non-stud entries follow the fifteen stud rows, making eighteen rows in all; they
        // are added the same way and so sit at the bottom of the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Enemies on Minimap");
        codeText.setText("KMRWLSS");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock Kruncha");
        codeText.setText("HJEKTPU");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock Spaceman");
        codeText.setText("TSDYHBZ");

        tableLayout.addView(rowLayout);



        // Every call builds a new root and table, so recreating the fragment's view starts from an
        // empty table rather than adding rows to an old one.
        return rootView;

    }

}
