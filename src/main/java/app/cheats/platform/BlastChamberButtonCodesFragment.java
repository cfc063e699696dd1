/*
 * Shows a fixed table of four named Blast Chamber entries beneath an info line, built when the
 * fragment's view is created. onCreateView inflates the info-and-table layout and sets the info
 * text. For each entry it then inflates a row, fills its name and code TextViews and appends it,
 * overwriting the shared fields each time. PlatformPagerAdapter creates this fragment for page
 * position 1.
 */
package app.cheats.platform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BlastChamberButtonCodesFragment extends Fragment
{
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = view.findViewById(R.id.tableLayout);
        ((TextView) view.findViewById(R.id.textViewInfo))
                .setText("There is only one button codes for Blast Chamber. The rest are passwords and all codes will be entered at the Main Menu.");
        // Each entry needs its own inflated row since a View can belong to only one parent. Rows
        // appear in call order, which here follows the alphabetical order of the names.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Backstab");
        codeText.setText("CGDBNIAG");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Lives");
        // This row's code is a direction and face-button sequence rather than an eight-letter
        // password like the other three rows; both kinds go through the same row layout.
        codeText.setText("Left, X, Right, X, Down, Y, Up, Y");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Plasm Chasm");
        codeText.setText("BENBANAH");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ziggurat");
        codeText.setText("NMIIIEAF");
        table.addView(rowLayout);
        return view;
    }
}
