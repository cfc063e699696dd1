/*
 * Builds a screen that shows a fixed instruction sentence above a table of nineteen two-column
 * rows, each pairing a cheat effect with the code that triggers it. onCreateView inflates the
 * frame layout and sets the info text. Then, for each entry, it inflates a fresh row layout, fills
 * the row's two text views and appends the row to the table, so the order of the blocks below is
 * the order shown on screen. The three public fields are reassigned for every row and still point
 * at the last row once the method returns.
 */
package app.cheats.fragments2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment {

    /**
     * These are scratch references reused while rows are built, and each block replaces all three.
     * Earlier rows stay visible because the table, not these fields, keeps hold of them.
     */
    public LinearLayout rowView;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both lookups search only the layout just inflated. The rows below depend on it
        // containing views with these IDs, or the later setText and addView calls throw
        // NullPointerException.
        TableLayout table = view.findViewById(R.id.tableLayout);
        TextView infoText = view.findViewById(R.id.textViewInfo);

        // This is a literal rather than a resource, so it shows the same text whatever the device
        // locale.
        String infoMsg = "Enter one of the following codes as your name to activate the corresponding cheat.";
        infoText.setText(infoMsg);


        // First Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above is inflated with a null parent, so it stays detached until addView.
        // Searching within rowView rather than the whole view keeps each lookup on this row's own
        // copies, since every row reuses the same two IDs.
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        // The name column holds the effect and the code column holds what the player types. To add
        // an entry, copy a whole block and change only these two strings so the pairing stays
        // intact.
        nameText.setText("$500,000");
        codeText.setText("MUCHCASH");
        // addView appends at the end of the table, so rows appear in exactly the order they are
        // added here, not sorted.
        table.addView(rowView);

        // Second Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("$9,999,999");
        codeText.setText("ULTIMATE");
        table.addView(rowView);

        // Third Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("5x Multiplier");
        codeText.setText("BOYAKASH");
        table.addView(rowView);

        // Fourth Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("99 Lives");
        codeText.setText("BIGCATS");
        table.addView(rowView);

        // 5th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Weapons");
        codeText.setText("BIGGUNS");
        table.addView(rowView);

        // 6th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        // The embedded newline renders the label on two lines inside this one row.
        nameText.setText("Electric Gun\nMax Ammo");
        codeText.setText("BIGFRIES");
        table.addView(rowView);

        // 7th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Everyone Likes You (Including Cops)");
        codeText.setText("WASSUP");
        table.addView(rowView);

        // 8th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        // The same newline split as the electric gun row: effect on one line, ammo note on the
        // next.
        nameText.setText("Flame Thrower\nMax Ammo");
        codeText.setText("TOASTIES");
        table.addView(rowView);

        // 9th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Flying Car");
        codeText.setText("MADAIR");
        table.addView(rowView);

        // 10th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gain Max Wanted Level Faster");
        codeText.setText("BADBOYZ");
        table.addView(rowView);

        // 11th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Infinite Double Damage Power Up");
        codeText.setText("DBLWAMMY");
        table.addView(rowView);

        // 12th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invincibility");
        codeText.setText("INFINITY");
        table.addView(rowView);

        // 13th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invisible Player");
        codeText.setText("SCOOBYDO");
        table.addView(rowView);

        // 14th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Keep Weapons After Death");
        codeText.setText("LOSTTOYS");
        table.addView(rowView);

        // 15th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level Select");
        codeText.setText("SESAME");
        table.addView(rowView);

        // 16th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Respect");
        codeText.setText("ALLFREND");
        table.addView(rowView);

        // 17th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("More Blood");
        codeText.setText("WOUNDED");
        table.addView(rowView);

        // 18th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Police");
        codeText.setText("LAWLESS");
        table.addView(rowView);

        // 19th Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        // This is the last row. After it is appended, rowView, nameText and codeText keep
        // referring to this row's views.
        nameText.setText("Only Elvis Peds");
        codeText.setText("ERRHUH");
        table.addView(rowView);


        // Each call builds a new layout and new rows, so a recreated view gets its own table
        // rather than adding to the previous view's rows.
        return view;
    }
}
