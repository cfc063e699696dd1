/*
 * Shows one cheat entry under an instruction line. onCreateView inflates the unsorted layout, sets
 * its info text, then inflates a single row, fills its name and code views and appends it to the
 * table. The public fields row, nameText and codeText are set during onCreateView and afterwards
 * point at the one row built here.
 */
package app.cheats.allplatforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsCheatFragment extends Fragment {

    public LinearLayout row;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout mainTable = rootView.findViewById(R.id.tableLayout);

        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the code in the \"Extras\" menu. The following code will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");

        // Inflated with a null parent, so the row stays detached until addView below attaches it
        // to the table, and any layout_* attributes on the row's root element are not applied at
        // inflation.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText(".470 Nitro Express High Caliber Rifle");
        codeText.setText("101987");
        // Row order in the table follows addView order, and this layout does not sort, so this
        // single row is the whole list.
        mainTable.addView(row);

        return rootView;
    }
}
