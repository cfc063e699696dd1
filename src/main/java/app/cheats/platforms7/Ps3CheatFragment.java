/*
 * Builds the first console page's cheat screen. It inflates the shared list layout, sets the entry
 * instruction and appends two rows, each a fresh inflation of the row layout filled with a cheat
 * name and its button sequence. The public fields are scratch slots reused for each row and end on
 * the last one.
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

public class Ps3CheatFragment extends Fragment {
    public LinearLayout row;
    public TextView name;
    public TextView code;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = view.findViewById(R.id.tableLayout);
        ((TextView)view.findViewById(R.id.textViewInfo)).setText("Enter all codes at the main menu.");

        // A new row is inflated per cheat because one view cannot be added to the table twice, and
        // the null root leaves the row's layout parameters to the table's defaults.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = row.findViewById(R.id.textViewCheatNameText);
        code = row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Unlock All Courts");
        code.setText("Press R1 + L1 then press Up, Right, Down, Left");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        name = row.findViewById(R.id.textViewCheatNameText);
        code = row.findViewById(R.id.textViewCheatCodeText);
        name.setText("Unlock All Teams");
        code.setText("Press R1 + L1 then press Left, Right, Left, Right");
        table.addView(row);
        return view;
    }
}
