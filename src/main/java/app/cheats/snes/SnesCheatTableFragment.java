/*
 * Builds a table of password codes for one game screen. onCreateView inflates a shared container
 * layout, sets its info line, then repeats one inflate-fill-append block per entry to add eighteen
 * rows to the TableLayout. SnesPagerAdapter returns this fragment for its single page, position 0.
 * Row order on screen is exactly the order of the blocks below, because no sorting happens
 * anywhere in this code.
 */
package app.cheats.snes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class SnesCheatTableFragment extends Fragment {

    /**
     * Holds the row currently being built; each block reassigns it before use.
     */
    public LinearLayout tableRowLayout;
    /**
     * Rebound to the name and code views of each new row, then left pointing at the last row's
     * views.
     */
    public TextView nameText, codeText;


    /**
     * Runs each time the fragment needs a view, so all rows are rebuilt from scratch on every call
     * rather than kept between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false; the fragment manager attaches the returned view to container.
        View containerLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both ids must exist in the container layout, since findViewById returns null otherwise
        // and the setText and addView calls below would throw a NullPointerException.
        TableLayout table = containerLayout.findViewById(R.id.tableLayout);
        TextView descView = containerLayout.findViewById(R.id.textViewInfo);

        // Hard-coded text rather than a string resource, so it is not looked up per locale.
        descView.setText("Enter all codes as a password.");

        // A new row is inflated for each entry because a view can have only one parent, and adding
        // the same row instance to the table a second time would throw an IllegalStateException.
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups run on the new row, not on containerLayout, so they find this row's own text
        // views.
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 1");
        codeText.setText("672451");
        // Appended after the previous row, so the first group reads as areas 1 to 6 in order.
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 2");
        codeText.setText("272578");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 3");
        codeText.setText("652074");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 4");
        codeText.setText("265648");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 5");
        codeText.setText("462893");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Anciena - Area 6");
        codeText.setText("583172");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ending");
        // This row sits between the Anciena and Goth groups purely because of where its block is
        // placed.
        codeText.setText("426081");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goth - Area 1");
        // Codes are strings, so leading zeros survive: stored as an int, "000000" would show as 0.
        codeText.setText("000000");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goth - Area 1 - Full Weapons");
        // Likewise "090000" would print as 90000 if it were a number, losing its six-digit form.
        codeText.setText("090000");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goth - Area 2");
        codeText.setText("171058");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goth - Area 3");
        codeText.setText("950745");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goth - Area 4");
        codeText.setText("472149");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unltra World - Area 1");
        codeText.setText("743690");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unltra World - Area 2");
        codeText.setText("103928");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unltra World - Area 3");
        codeText.setText("144985");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unltra World - Area 4");
        codeText.setText("775092");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unltra World - Area 5");
        codeText.setText("481376");
        table.addView(tableRowLayout);

        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);
        // The final row; adding an entry means copying a whole block, and its place in the source
        // sets its place on screen.
        nameText.setText("Unltra World - With Full Weapons and Remotes");
        codeText.setText("593172");
        table.addView(tableRowLayout);


        // The returned view already contains the info text and all eighteen rows.
        return containerLayout;

    }
}
