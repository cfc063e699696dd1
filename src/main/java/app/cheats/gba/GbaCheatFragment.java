/*
 * Builds a fixed table of cheat names and button sequences for the single page that
 * GbaPagerAdapter creates. onCreateView inflates a shell layout holding an info line and a
 * TableLayout. For each cheat it then inflates one row layout, fills its name and code text views
 * and appends the row. Rows appear in the order they are written here, and every string is a
 * literal rather than a loaded resource.
 */
package app.cheats.gba;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GbaCheatFragment extends Fragment {

    /**
     * These three fields are scratch references overwritten for every row; once onCreateView
     * returns they point at the last row appended, and a new call rebuilds them from scratch.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the shell take layout parameters from the
        // pager's container while the fragment manager does the attaching; attaching here too
        // would give the view a second parent and throw.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container,false);

        // Both lookups rely on the shell layout defining these ids; findViewById returns null for
        // a missing id, and the setText call below would then throw a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById((R.id.textViewInfo));
        String ostxt = "On the title screen, hold the [B] button down and enter any of the following cheat codes.";
        info.setText(ostxt);

        // Each row is inflated with no parent, so it stays detached until addView; the two text
        // views are then looked up inside this row alone, which keeps every row's name and code
        // views separate from those of earlier rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Heroes");
        codeText.setText("Up, Down, Left, Right, Right, Left, Down, Up, Select");

        // Appending one row after another fixes the on-screen order, so this first row sits at the
        // top and each later block lands below it.
        tableLayout.addView(rowLayout);

        // Each cheat repeats the same steps: inflate a fresh row, overwrite the three fields, set
        // the texts and append. A new row is needed every time because a view can have only one
        // parent, and adding the previous row again would throw.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Lives");
        codeText.setText("Up, Down, Up, Up, Down, Down, Up, Down, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Powers");
        codeText.setText("Down, Down, Down, Down, Left, Right, Left, Right, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Badguys Are Larger");
        codeText.setText("Up, Up, Down, Down, Left, Right, Left, Right, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Badguys Are Smaller");
        codeText.setText("Down, Down, Up, Up, Right, Left, Right, Left, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flash Are Larger");
        codeText.setText("Left, Up, Right, Down, Left, Up, Right, Down, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flash Are Smaller");
        codeText.setText("Down, Down, Down, Left, Up, Up, Up, Right, Select");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Start With Five Justice Icons");
        codeText.setText("Up, Down, Left, Right, Right, Left, Down, Up, Select");

        tableLayout.addView(rowLayout);

        // The shell now holds the info line and eight appended rows, and it becomes this
        // fragment's view.
        return view;
    }
}
