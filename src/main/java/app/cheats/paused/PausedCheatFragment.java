/*
 * Shows a fixed list of ten pause-menu button sequences in a table under one instruction line.
 * onCreateView inflates the root layout and sets the info text, then repeats the same inflate,
 * fill and add steps once per entry, so rows appear exactly in the order written. The three public
 * fields are reused for every row and, once the method returns, refer to the last row built.
 */
package app.cheats.paused;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PausedCheatFragment extends Fragment {

    /**
     * Not per-row state: each block below overwrites all three, so code that reads them later sees
     * only the final entry.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer,
                  Bundle pSavedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to
        // pContainer itself; attaching here as well would give the view a parent before the
        // framework tries to add it.
        View rootView = pInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, pContainer,
                false);

        // Every row is appended to this table; if the layout lacked this id the lookup would
        // return null and the first addView would throw.
        final TableLayout mainListTable = (TableLayout) rootView.findViewById(R.id.tableLayout);
        TextView infoTextView = (TextView) rootView.findViewById(R.id.textViewInfo);
        infoTextView.setText("Pause your game to enter any of the below codes.");

        // Inflating with a null parent yields a detached row that can be added below; without a
        // parent, layout params on the row XML root are not applied.
        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The generic findViewById infers TextView, so no cast is needed; searching within
        // rowLayout rather than rootView finds this row's own views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Anti-Gravity For Ambient Vehicles");
        codeText.setText("R1, R2, R1, R2, Up, Up, Up");

        // Rows are neither sorted nor deduplicated; each addView call places the row after those
        // already in the table.
        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Double The Framerate");
        codeText.setText("R3, L3, L3, R3, Left, Circle, Left, Circle");

        mainListTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fast Motion");
        codeText.setText("R1, L1, L2, R2, Right, Right, Right");

        mainListTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Glass Car Mode");
        codeText.setText("Left, Up, Right, Down, Right, Up, Left, L2");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Increase Speed");
        codeText.setText("R1, L1, L2, R2, Right, Right, Right");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invisibility");
        codeText.setText("R1, L1, L1, R2, L1, L1, L2");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level Select And All Cars Unlocked");
        codeText.setText("L2, R2, R2, L2, R1, L2, L1, Left, Right, L2, Down, R2");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Low Gravity");
        codeText.setText("L1, R1, R1, L2, R2, R2");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Slow Motion");
        codeText.setText("R2, L2, L1, R1, Left, Left, Left");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlimited Countermeasures");
        codeText.setText("R3, R3, R3, R1, R1, R2, R2");

        mainListTable.addView(rowLayout);


        // New entries must be added before this return, with a fresh inflate each time, since a
        // row already in the table cannot be added again.
        return rootView;
    }
}
