/*
 * Lists four Digimon passwords in a plain table with no group headers. onCreateView inflates the
 * page and sets the instruction text. For each password it inflates a row, fills its name and code
 * views and appends it, so rows show in block order, and the three public fields end up pointing
 * at the last row.
 */
package app.cheats.digimon.unsorted.first;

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
 * Everything is rebuilt from literals on each onCreateView call; savedInstanceState is not read.
 */
public class CheatFragment extends Fragment {
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so that the fragment system performs the attach; the container
        // only supplies layout parameters.
        View pageView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = pageView.findViewById(R.id.tableLayout);

        TextView tv = pageView.findViewById(R.id.textViewInfo);
        tv.setText("Enter the passwords in Valkyriemon inside the DigiColiseum.");
        // With a null parent, the layout_ attributes of the row's root are ignored and the table
        // gives the row default parameters; the cast requires a LinearLayout root.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for DotAgumon");
        codeText.setText("19970628");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for DotShineGreymon");
        // 70307991 here, and the legend equipment code 02619020 below, also appear in
        // SecondCheatFragment, each paired with its own name there.
        codeText.setText("70307991");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan Data for Numemon");
        // 82607991 also appears in the sorted fragment's Japanese group, with a different name.
        codeText.setText("82607991");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain Legend Sword, Legend Robe, and Legend Ring");
        codeText.setText("02619020");

        tableLayout.addView(rowLayout);

        return pageView;
    }
}
