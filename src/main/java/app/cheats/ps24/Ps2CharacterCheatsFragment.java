/*
 * Builds a one-row table under an info line for the character select screen. It inflates the
 * shared layout and sets the info text, then inflates a single row, fills its name and code, and
 * appends it.
 */
package app.cheats.ps24;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CharacterCheatsFragment extends Fragment
{
    /**
     * Assigned once here, so after onCreateView they keep pointing at the only row.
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
        info.setText("Enter the following code on the character select screen.");

        // The row's text views are looked up inside the row itself, not in the fragment view,
        // because the row isn't attached until addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play as Kyubi or Demon forms of some characters");
        codeText.setText("Highlight the character you want, Hold R1 and press Circle");
        table.addView(rowLayout);
        
        return view;
    }
}
