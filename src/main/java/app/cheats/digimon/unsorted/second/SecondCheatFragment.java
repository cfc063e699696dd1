/*
 * Shows four Digimon passwords as an ungrouped table under the same instruction text as the first
 * unsorted CheatFragment. onCreateView inflates the page, then for each password inflates a row,
 * fills it through the shared fields and appends it, so the block order is the display order.
 */
package app.cheats.digimon.unsorted.second;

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
 * No state is kept between view creations; each onCreateView call rebuilds the rows and never
 * reads savedInstanceState.
 */
public class SecondCheatFragment extends Fragment {
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system attaches the returned view; the
        // container is passed only for resolving layout parameters.
        View pageView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = pageView.findViewById(R.id.tableLayout);

        TextView tv = pageView.findViewById(R.id.textViewInfo);
        tv.setText("Enter the passwords in Valkyriemon inside the DigiColiseum.");
        // The row is inflated with a null parent, so the table, not the row XML's root attributes,
        // decides its layout parameters.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for DotFalcomon");
        codeText.setText("20060402");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for DotMirageGaomon");
        // 70307991 is also listed in the first unsorted CheatFragment with a different name.
        codeText.setText("70307991");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for Sukamon");
        // 20406002 is also listed in the sorted fragment's Japanese group, with a different name.
        codeText.setText("20406002");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain Legend Sword, Legend Robe, and Legend Ring");
        // This row has the same name and code as the last row of the first unsorted CheatFragment.
        codeText.setText("02619020");

        tableLayout.addView(rowLayout);

        // After this return, the public fields still reference this last row.
        return pageView;
    }
}
