/*
 * Builds a page with one instruction line above a table of cheat names and codes. onCreateView
 * inflates the page layout and sets the instruction text. For each entry it then inflates a
 * separate row layout, fills the row's name and code text views and appends the row to the table,
 * so rows appear in the order the blocks run.
 */
package app.cheats.console;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Cheats Table> <Info>
public class ConsoleCheatFragment extends Fragment {
    /**
     * Scratch reference reassigned for every row; once onCreateView returns it points at the last
     * row added, not the first.
     */
    public LinearLayout rowLayout;

    public TextView textViewCheatNameText;
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = (TableLayout)view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter the following codes at the Main Menu.");

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Cheat Menu");
        textViewCheatCodeText.setText("Hold L1 + L2 + R2 + R1 + Select, Then Highlight New Game And Press X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Cheat Menu");
        textViewCheatCodeText.setText("L1, L2, R2, R1, Select, Start");
        tableLayout.addView(rowLayout);

        return view;
    }
}
