/*
 * Builds a static cheat reference page by inflating one layout, setting a fixed instruction line,
 * then appending fifteen inflated row views to its table, one per cheat name and button sequence.
 * The fields are reused as scratch holders while each row is built, so after view creation they
 * point at the last row added.
 */
package app.cheats.tabs7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Fragment for the second pager tab; it keeps no arguments or saved state, so each new view is
 * rebuilt entirely from the literals below.
 */
public class CheatInfoFragment extends Fragment {


    /**
     * Name label of whichever row was filled most recently; it is overwritten for every row and
     * ends holding the Unlimited Ammo row's label.
     */
    public TextView nameText;
    /**
     * Code label paired with nameText; it is reassigned for each row in step with it.
     */
    public TextView codeText;
    /**
     * Current row container; each block replaces it with a fresh inflation before looking up its
     * two labels.
     */
    public LinearLayout tlRow;

    /**
     * The framework recreates fragments through a public no-argument constructor on restore, so
     * this must stay even though it is empty.
     */
    public CheatInfoFragment() {
    }

    // Fragment view creation (shrunk library method name)
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching it here as well would give it a parent twice and throw.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // table that each cheat row is added to
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        // Instruction text view above the table, taken from the same inflated layout.
        TextView info = rootView.findViewById(R.id.textViewInfo);

        // Hardcoded rather than read from resources, so this line does not change with locale.
        info.setText("Press [Select] during gameplay, then enter any of the following cheats.");

        // Each row needs its own inflation because a View can belong to only one parent; calling
        // addView again on an already added row would throw IllegalStateException.
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Head");
        codeText.setText("L2, L1, L2, Square, Circle, Square, Start, Square, Circle, Start");
        // addView appends to the end of the table, so rows appear in exactly the order of these
        // blocks, not in any sorted order.
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Mode");
        codeText.setText("L2, L1, L2, Square, Circle, Square, R3, Square, Circle, L3");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Easy Kill Mode");
        codeText.setText("L2, L1, L2, Square, Circle, Square, L3, R3, Circle, Square");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hard Mode");
        codeText.setText("L2, L1, L2, Square, Circle, Square, R3, L3, Circle, Square");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("In-Game Character Select (To Change Press L2)");
        codeText.setText("L2, L1, L2, Square, Circle, Square, L2, L2, L2, L2");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibility");
        codeText.setText("L2, L1, L2, Square, O, Square, R3, L2, L3, O");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisibility");
        codeText.setText("L2, L1, L2, Square, O, Square, L1, R3, L3, R3");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level Skip");
        codeText.setText("L2, L1, L2, Square, Circle, Square, L3, R3, L2, L1");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        // The later Unlimited Ammo row tells the user to enter this Master Code first, so renaming
        // or removing this row leaves that instruction pointing at nothing.
        nameText.setText("Master Code");
        codeText.setText("Press [Select] During Gameplay. Highlight 'Help', Then Press L2, L1, L2, Square, Circle, Square.");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Mini Mode");
        // Unlike most rows, this sequence is given without the leading L2, L1, L2, Square, Circle,
        // Square prefix.
        codeText.setText("L3, R3, Square, Circle");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Refill Hypo");
        codeText.setText("L2, L1, L2, Square, Circle, Square, Circle, Circle, Circle, R3");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stronger Punches");
        codeText.setText("L2, L1, L2, Square, Circle, Square, R3, L3, Circle, Square");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tiny Mode");
        codeText.setText("L2, L1, L2, Square, Circle, Square, L3, R3, Square, Circle");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlimited Health");
        codeText.setText("L2, L1, L2, Square, Circle, Square, R3, L3, R3, Circle");
        tableLayout.addView(tlRow);
        tlRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = tlRow.findViewById(R.id.textViewCheatNameText);
        codeText = tlRow.findViewById(R.id.textViewCheatCodeText);
        // The code text depends on the Master Code row above by name rather than repeating its
        // buttons, so edits to that row must be mirrored here.
        nameText.setText("Unlimited Ammo");
        codeText.setText("Enter The Master Code, Then Press L2, L2, L1 and L3");
        tableLayout.addView(tlRow);




        // All fifteen rows are already attached, so the returned view is complete and needs no
        // later population.
        return rootView;
    }


}
