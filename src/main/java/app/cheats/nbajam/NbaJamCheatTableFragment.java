/*
 * Builds a screen that lists passwords as a table. onCreateView inflates a container layout
 * holding an info text and a TableLayout, and sets the info line. It then appends one inflated
 * two-text row per password, 21 in all, each filled with a match label and its code. Nothing sorts
 * the rows, so the table shows them in the order the blocks add them. The public linearLayout,
 * nameTextView and codeTextView fields are reused as scratch slots for every row, so after the
 * method returns they refer to the last row only.
 */
package app.cheats.nbajam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NbaJamCheatTableFragment extends Fragment {
    /**
     * Scratch reference to the row being built; each block reassigns it, so it never holds more
     * than one row at a time and no list of rows is kept.
     */
    public LinearLayout linearLayout;
    /**
     * These point into whichever row linearLayout currently holds; they are looked up again after
     * every inflate because each row has its own pair of TextViews.
     */
    public TextView nameTextView, codeTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing true would make inflate attach the view and return container instead.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every row below is appended to this table; if the inflated layout had no view with this
        // id the lookup would give null and the first addView would throw.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        infoTextView.setText("Enter the following passwords.");

        // A new row is inflated for each entry because a View can have only one parent, and adding
        // the same instance twice throws IllegalStateException. With a null parent the row's root
        // layout attributes are not resolved against the table; the table gives it default layout
        // params on addView.
        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Los Angeles Lakers Vs. Golden State");
        codeTextView.setText("8LBBBCCX");
        // addView appends at the end, so the position of each block in this method is what fixes
        // where its row appears on screen.
        tableLayout.addView(linearLayout);

        // Each following block repeats the same inflate, lookup, fill and append steps and differs
        // only in its two strings. A new entry is added by copying a block and placing it where
        // the row should appear.
        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("New Jersey Nets Vs. Miami");
        codeTextView.setText("J8BBBCBF");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("New York Knicks Vs. Boston");
        codeTextView.setText("7JBBBCBK");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Seattle Supersonics Vs. Golden State");
        codeTextView.setText("5QBBBCBM");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Bulls vs. Blazers in the finals");
        // Codes are plain string literals shown verbatim; nothing checks their length or
        // characters before they reach the screen.
        codeTextView.setText("CXOCGBB4");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Champions as the Bulls");
        codeTextView.setText("JXWP6BBQ");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // The numbered game entries from here on are listed in ascending game order, and keeping
        // that order when editing depends only on where each block is placed.
        nameTextView.setText("Miami Heat Vs. Detroit Game 2");
        codeTextView.setText("64LBBCB4");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Detroit Game 3");
        codeTextView.setText("64LBBBVS");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Detroit Game 4");
        codeTextView.setText("64LBBCV4");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // The label and the code are set independently, so a label paired with the wrong code
        // would display without any error.
        nameTextView.setText("Miami Heat Vs. Cleveland Game 5");
        codeTextView.setText("64QBBBBR");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Cleveland Game 6");
        codeTextView.setText("64QBBGBP");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Cleveland Game 7");
        codeTextView.setText("64QBBDBD");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Cleveland Game 8");
        codeTextView.setText("64QBBJBJ");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Boston Game 9");
        codeTextView.setText("64NBBBBL");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Boston Game 10");
        codeTextView.setText("64NBBVBM");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Boston Game 11");
        codeTextView.setText("64NBBLBP");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Boston Game 12");
        codeTextView.setText("64NBB2BN");
        tableLayout.addView(linearLayout);

        // Each row is added to the table immediately, so every row from the earlier blocks is
        // already attached when this one is created.
        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Utah Game 13");
        codeTextView.setText("64SBBBBN");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Utah Game 14");
        codeTextView.setText("64SBDBBS");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Utah Game 15");
        codeTextView.setText("64SBCBBJ");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Miami Heat Vs. Utah Game 16");
        codeTextView.setText("64SBFBBC");
        tableLayout.addView(linearLayout);

        // The returned view already contains every row; nothing later in the fragment's lifecycle
        // adds or changes entries.
        return view;
    }
}
