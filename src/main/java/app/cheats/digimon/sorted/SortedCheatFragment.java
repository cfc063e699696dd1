/*
 * Fills a page with six Digimon password rows split into two titled groups, one for the Japanese
 * version and one for the US version. onCreateView inflates the page and sets the entry
 * instructions, then appends rows in order. Each group starts with a header row that carries the
 * group title together with that group's first password, followed by plain rows for the rest. The
 * public fields and the categoryText local are reused for each row, so a row's views are looked up
 * again right after it is inflated.
 */
package app.cheats.digimon.sorted;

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
 * No state survives between view creations; each call rebuilds the six rows and ignores
 * savedInstanceState.
 */
public class SortedCheatFragment extends Fragment {
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View pageView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TableLayout tableLayout = pageView.findViewById(R.id.tableLayout);

        TextView tv = pageView.findViewById(R.id.textViewInfo);
        tv.setText("Enter the codes at the purple portal inside Digimon Central.");
        // The header row layout has an extra textViewCheatCategory view. Only rows inflated from
        // it can look that id up, because a plain row would return null for it.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Get Ultimate Sword, Ultimate Helm and Ultimate Ring");
        codeText.setText("50620106");
        categoryText.setText("PASSWORDS FOR JAPANESE VERSION");

        // Groups exist only through append order: a plain row belongs visually to the nearest
        // header added above it.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan of Dot Agumon");
        // The string 82607991 also appears in the unsorted first CheatFragment, under a different
        // name.
        codeText.setText("82607991");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan of Dot Falcomon");
        // 20406002 also appears in SecondCheatFragment, under a different name.
        codeText.setText("20406002");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText must be pointed at this new header's own category view; writing through the
        // old reference would retitle the Japanese header instead.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Get Ultimate Sword, Ultimate Helm and Ultimate Ring");
        codeText.setText("42016002");
        categoryText.setText("PASSWORDS FOR US VERSION");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan of Dot Agumon");
        codeText.setText("20000630");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Obtain 100% Scan of Dot Falcomon");
        codeText.setText("10407002");

        tableLayout.addView(rowLayout);

        return pageView;
    }
}
