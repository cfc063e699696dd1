/*
 * Shows eight name/code pairs under a line saying where to enter them. onCreateView inflates the
 * container layout and sets the info text. For each entry it inflates a fresh row, fills the row's
 * two text views and appends it to the table. The public fields are overwritten by every block, so
 * once the method returns they refer only to the last row. GameCubePagerAdapter creates this
 * fragment for page position 0.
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

public class PasswordCodesFragment extends Fragment {

    /**
     * Scratch references reused for each row. Read from any other method, they give the final row
     * added, not a row chosen by index.
     */
    public LinearLayout layoutRow;
    public TextView textViewCheatNameText;
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        // Container is passed only so the root's layout parameters resolve.
        View view =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        TextView infoTextView = (TextView) view.findViewById(R.id.textViewInfo);
        // The level-codes page inflates the same container layout, so the two pages differ only in
        // this text and in their rows.
        infoTextView.setText("Enter the codes at the Enter Password screen.");

        // A new row must be inflated for each entry. A view already added to tableLayout has a
        // parent, and adding it again would throw.
        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup is done inside layoutRow because every row in the table uses the same ids.
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Enel");
        this.textViewCheatCodeText.setText("Zzqs6PLNWqwblXBH");

        // The order of addView calls is the display order.
        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Kuina");
        this.textViewCheatCodeText.setText("xLtwnrJ1VKLmSwCg");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Crocodile");
        this.textViewCheatCodeText.setText("VBbPVJDcZM9NyNMf");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Mihawk");
        this.textViewCheatCodeText.setText("pP72dQw83R7Wdfnf");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Trace");
        this.textViewCheatCodeText.setText("P9wRrM9Bw86cK528");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Sanji");
        this.textViewCheatCodeText.setText("m6mzsmwWg7618qgL");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Nami");
        this.textViewCheatCodeText.setText("GjfrK92hjyzFB7BC");

        tableLayout.addView(layoutRow);

        this.layoutRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.textViewCheatNameText = (TextView) layoutRow.findViewById(R.id.textViewCheatNameText);
        this.textViewCheatCodeText = (TextView) layoutRow.findViewById(R.id.textViewCheatCodeText);

        this.textViewCheatNameText.setText("Wapol");
        this.textViewCheatCodeText.setText("byfyrsCwFRZx9dDZ");

        // This is the final row. A new entry needs its own complete block, with inflate, lookups,
        // setText calls and addView, before return view.
        tableLayout.addView(layoutRow);

        // Returned with all eight rows already attached to its table.
        return view;
    }
}
