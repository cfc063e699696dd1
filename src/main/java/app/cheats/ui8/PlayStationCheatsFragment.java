/*
 * Lists six PlayStation button-sequence cheats. onCreateView inflates the unsorted info layout and
 * sets the instruction text. It then runs one block per cheat that inflates a row, writes the
 * cheat name and its button order, and appends the row to the table. The public fields are scratch
 * references that each block overwrites, ending on the X-Ray Vision row. Table order follows block
 * order.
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

public class PlayStationCheatsFragment extends Fragment {

    /**
     * Current row being built; overwritten by every block, so it only refers to the most recent
     * row.
     */
    public LinearLayout cheatRowLayout;
    /**
     * Cells of the current row, found inside that row so each block edits its own copy.
     */
    public TextView cheatNameText, cheatCodeText;

    /**
     * The framework needs this no-argument constructor to re-create the fragment, so setup stays
     * in onCreateView.
     */
    public PlayStationCheatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both ids must exist in the inflated layout, or the later setText and addView calls throw
        // NullPointerException.
        TableLayout cheatsTableLayout = view.findViewById(R.id.tableLayout);
        TextView infoTextView = view.findViewById(R.id.textViewInfo);


        infoTextView.setText("Enter any of the following codes during normal gameplay.");

        //First Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above was inflated without a parent, so the table's default layout params apply
        // once it is added, and its root must be a LinearLayout for the cast to succeed.
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Armour, Level Keys, Weapons, and Ammo");
        // Buttons are pressed left to right in the listed order. The string is display text only;
        // nothing parses it.
        cheatCodeText.setText("X, Triangle, L1, Up, Down, R2, Left, Left");

        // Adding the row is what shows it; block order here is the order on screen.
        cheatsTableLayout.addView(cheatRowLayout);

        //Second Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Level Automap");
        // Differs from the fifth cheat only in the last button, Square versus Circle, so check
        // both strings when editing either one.
        cheatCodeText.setText("Triangle, Triangle, L2, R2, L2, R2, R1, Square");

        cheatsTableLayout.addView(cheatRowLayout);

        //Third Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("Down, L2, Square, R1, Right, L1, Left, Circle");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fourth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Select");
        cheatCodeText.setText("Right, Left, R2, R1, Triangle, L1, Circle, X");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fifth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show All Objects In The Level Automap");
        // Same first seven buttons as the Full Level Automap code, ending in Circle instead of
        // Square.
        cheatCodeText.setText("Triangle, Triangle, L2, R2, L2, R2, R1, Circle");

        cheatsTableLayout.addView(cheatRowLayout);

        //Six Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("X-Ray Vision");
        cheatCodeText.setText("L1, R2, L2, R1, Right, Triangle, X, Right");

        cheatsTableLayout.addView(cheatRowLayout);

        // Handed back unattached, because attachToRoot was false, so the fragment manager places
        // it in the container.
        return view;
    }

}
