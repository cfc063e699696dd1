/*
 * Shows three weather cheats, Cloudy, Stormy and Sunny, in a table under an info line saying to
 * hold them during loading screens. Each row is inflated from a row layout, given a name and a
 * code, and appended, so display order follows the code order here.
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

public class WiiNunchukCheatsFragment extends Fragment
{
    /**
     * Scratch references reassigned for every row; after setup they hold the Sunny row.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The fragment framework attaches the returned view itself, hence false.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("Hold the following buttons during the loading screens to activate the corresponding cheat.");

        // No parent is passed, so the row is free to be added to the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cloudy");
        codeText.setText("Hold C, Z on nunchuk and Left");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stormy");
        codeText.setText("Hold C, Z on nunchuk and Down");
        table.addView(rowLayout);

        // Adding a cheat means repeating this block with a new inflate; an earlier row can't be
        // reused because it already sits in the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sunny");
        codeText.setText("Hold C, Z on nunchuk and Up");
        table.addView(rowLayout);
        
        return view;
    }
}
