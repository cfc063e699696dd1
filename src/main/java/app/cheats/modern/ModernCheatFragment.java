/*
 * Builds the single page shown by SinglePagePagerAdapter, a table of six text codes below an info
 * line. onCreateView inflates the page layout, sets the info text, then for each code inflates a
 * row, fills its name and code views and appends it. The three public fields are overwritten by
 * each row, so after the method ends they refer only to the last row. Rows appear in the order
 * they are added.
 */
package app.cheats.modern;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ModernCheatFragment extends Fragment {
    /**
     * Shared scratch references; each block overwrites them before use, so no row depends on
     * another's views.
     */
    public LinearLayout tableRow;
    public TextView cheatName;
    public TextView cheatCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against container without attaching, because the fragment manager adds the
        // returned view to the hierarchy.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        // add info text to the cheat code list
        TextView info = (TextView) view.findViewById(R.id.textViewInfo);
        // The escaped quotes show as plain double quotes around the menu name.
        info.setText("Enter the codes at the \"Cheat Codes\" menu. The codes will work on Windows, PlayStation 3, Xbox360 and Wii U.");
        // Acute Hearing
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        // The name text can be longer than the block comment above it; only this string is
        // displayed.
        cheatName.setText("Acute Hearing (Long-Reach Gadgets)");
        cheatCode.setText("qbranch3d");
        // Appending here keeps the list in source order, so this row is first.
        tableLayout.addView(tableRow);
        // Moonraker Laser MK2
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Moonraker Laser MK2");
        cheatCode.setText("m00nlas3r");
        tableLayout.addView(tableRow);
        // Moonraker Suit
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Moonraker Suit");
        cheatCode.setText("astr0b0y");
        tableLayout.addView(tableRow);
        // Play as Baron Samedi
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Play as Baron Samedi");
        cheatCode.setText("v00d00f1sh");
        tableLayout.addView(tableRow);
        // Play as Goldfinger
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Play as Goldfinger");
        cheatCode.setText("au43v3r");
        tableLayout.addView(tableRow);
        // Walther PPK & Fast-Switch Gadget
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatName = (TextView) tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCode = (TextView) tableRow.findViewById(R.id.textViewCheatCodeText);
        // An ampersand in a Java string needs no escaping, unlike in a resource XML string.
        cheatName.setText("Walther PPK & Fast-Switch Gadget");
        cheatCode.setText("g3tb0nd");
        tableLayout.addView(tableRow);

        // The view holds all six rows when returned.
        return view;
    }
}
