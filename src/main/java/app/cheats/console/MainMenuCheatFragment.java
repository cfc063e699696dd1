/*
 * Builds a page with an instruction line and a four-row table of cheat names and codes, using the
 * same inflate, fill and append sequence per row as ConsoleCheatFragment; rows appear in the order
 * of the blocks.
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
public class MainMenuCheatFragment extends Fragment {
    public LinearLayout rowLayout;

    public TextView textViewCheatNameText;
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each call inflates a fresh layout, so when the fragment's view is recreated the four
        // rows go into the new table rather than stacking on the old one.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter the following codes at the Main Menu, then select \"New Game\" to confirm the code.");

        // The row is inflated with a null parent, so its root's layout_ attributes are not applied
        // and TableLayout gives it default params when addView runs. A new row is inflated per
        // entry because a view can have only one parent.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up on the row rather than on view: every row uses the same ids, so a search from
        // the page root would return the first row already added.
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Films");
        textViewCheatCodeText.setText("benoit");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Objects");
        textViewCheatCodeText.setText("fanette");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Weapons");
        textViewCheatCodeText.setText("olivier");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Level Select");
        textViewCheatCodeText.setText("david");
        tableLayout.addView(rowLayout);

        return view;
    }
}
