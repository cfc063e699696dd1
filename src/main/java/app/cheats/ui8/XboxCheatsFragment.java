/*
 * Lists six Xbox button-sequence cheats. onCreateView inflates the unsorted info layout, sets an
 * instruction to pause first, and then runs one block per cheat. Each block inflates a row, writes
 * the name and the comma-separated buttons, and appends the row to the table. The public fields
 * are reused by each block and end on the Map All Things row. Rows appear in block order.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatsFragment extends Fragment {

    /**
     * Scratch reference to the row being filled; each block replaces it.
     */
    public LinearLayout cheatRowLayout;
    /**
     * Cells of the current row, looked up inside that row rather than the fragment root.
     */
    public TextView cheatNameText, cheatCodeText;

    /**
     * Required by the framework to re-create the fragment without arguments.
     */
    public XboxCheatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // A missing id here leads to NullPointerException at the first setText or addView.
        TableLayout cheatsTableLayout = view.findViewById(R.id.tableLayout);
        TextView infoTextView = view.findViewById(R.id.textViewInfo);


        // Unlike the PC and PlayStation screens, this instruction tells the reader to pause before
        // entering codes.
        infoTextView.setText("Pause the game and enter any of the following cheat codes.");

        //First Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above was inflated with a null parent, so its XML layout_ attributes are dropped
        // and the table's defaults apply when it is added.
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Baron Enemies");
        cheatCodeText.setText("Up, Down, Left, Right, X, Z, Y, A, C, B");

        // Each addView appends at the end, so the first block's row sits at the top.
        cheatsTableLayout.addView(cheatRowLayout);

        //Second Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("Down, Y, X, Right Bumper, Right, Left Bumper, Left, B");

        cheatsTableLayout.addView(cheatRowLayout);

        //Third Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Warp");
        cheatCodeText.setText("Right, Left, Z, R, Z, L, Z, C");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fourth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Lots Of Goodies");
        cheatCodeText.setText("B, Y, X, L, R, C, X, Z");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fifth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Map All Lines");
        // The Map All Things code below is this sequence with Left and Right swapped in positions
        // four and eight.
        cheatCodeText.setText("B, B, C, Left, B, B, C, Right");

        cheatsTableLayout.addView(cheatRowLayout);

        //Six Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Map All Things");
        // Mirror of the line-map code: B, B, C, Right here versus B, B, C, Left there.
        cheatCodeText.setText("B, B, C, Right, B, B, C, Left");

        cheatsTableLayout.addView(cheatRowLayout);

        // Returned unattached; the fragment manager adds it to the container.
        return view;
    }

}
