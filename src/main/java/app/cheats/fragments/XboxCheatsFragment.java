/*
 * Builds the Xbox tab from the shared info-plus-table layout: a controller-port note in the info
 * text, then eight rows that pair a cheat name with its button sequence. The cheat names and their
 * order match the PlayStation tab row for row, with Xbox button labels in the codes. Each row is
 * inflated, filled through the reused public fields and appended before the next starts, so those
 * fields refer to the last row afterwards.
 */
package app.cheats.fragments;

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
     * These are scratch references for the row under construction, overwritten by every block.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // Not attached here: the fragment manager attaches the returned root, and the container
        // only supplies layout parameters for inflation.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        // The table layout which every row is added to.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Set the infomation TextView to the correct information for the XBOX version.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Overwrites the shared info view's text with the Xbox note; the layout must contain
        // textViewInfo and tableLayout for these lookups to succeed.
        infoTextView.setText("You must have your controller connected as the second player in " +
                "order to enable any cheats. This seems to be the case on XBOX One as well.");

        // Each cheat needs its own inflated row, since adding an already-parented view to the
        // table throws. The cast requires the row layout's root to be a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up inside this row, so the ids, repeated in every row, resolve to this row's
        // views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Clothes");
        codeText.setText("LB, LB, RB, LB, LB, LB, RB, RB");
        // Appending puts this row below all earlier ones.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Gym Grapple Moves");
        // Hold-then-press sequences are written as one display string.
        codeText.setText("Hold LB, Then Press Up, Left, Down, Down, Y, X, A, A");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Hobo Moves");
        codeText.setText("Hold LB, Then Press Up, Left, Down, Right, Y, X, A, B");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("Hold LB, Then Press Up, Up, Up, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Free Money ($100)");
        codeText.setText("Hold LB, Then Press Y, X, B, A");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health (Except Kissing Level)");
        codeText.setText("Hold LB, Then Press RT, RT, RT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ammo (Enter Again To Turn Off)");
        codeText.setText("Hold LB, Then Press Up, Down, Up, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Ammo");
        codeText.setText("Hold LB, Then Press X, X, X");
        tableLayout.addView(rowLayout);

        // Returned with eight rows added; each onCreateView call builds the rows again from
        // scratch.
        return view;
    }
}
