/*
 * Fills a shared layout with an info line about the snow resort and two rows, Cloudy and
 * Snowstorm. Each row is inflated from a row layout, filled with name and code text, and appended
 * to the table.
 */
package app.cheats.platforms5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class SnowCheatsFragment extends Fragment
{
    /**
     * Overwritten for each row, so only the last row stays referenced.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("Enter the following codes while selecting snow resort.");

        // Inflated without a parent, so the row joins the table only through addView below.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cloudy");
        codeText.setText("Hold R + X then pess A and continue holding R + X");
        table.addView(rowLayout);

        // Each cheat needs its own inflated row; passing the earlier instance to addView would
        // fail because it already has a parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Snowstorm");
        codeText.setText("Hold R + X + L then pess A and continue holding R + X + L");
        table.addView(rowLayout);
        
        return view;
    }
}
