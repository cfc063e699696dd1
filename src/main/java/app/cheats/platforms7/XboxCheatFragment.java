/*
 * Builds the second console page's cheat screen in the same layout and with the same instruction
 * text as Ps3CheatFragment. It appends two rows, each freshly inflated and filled with a name and
 * a shoulder-button sequence. row, name and code are overwritten per row and finish on the last
 * one.
 */
package app.cheats.platforms7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatFragment extends Fragment {
    public LinearLayout row;
    public TextView name;
    public TextView code;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters only; the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = view.findViewById(R.id.tableLayout);
        ((TextView)view.findViewById(R.id.textViewInfo)).setText("Enter all codes at the main menu.");

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = row.findViewById(R.id.textViewCheatNameText);
        code = row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Unlock All Courts");
        code.setText("Hold RB + LB then press Up, Right, Down, Left");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = row.findViewById(R.id.textViewCheatNameText);
        code = row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Virtual Basketball");
        code.setText("Hold RB + LB then press Up, Down, Left, Right");
        // Display order follows the addView order, so the row added last sits at the bottom of the
        // table.
        table.addView(row);
        return view;
    }
}
