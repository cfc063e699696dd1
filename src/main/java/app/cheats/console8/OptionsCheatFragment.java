/*
 * Builds a fixed, read-only screen of cheat entries. onCreateView inflates a container layout that
 * holds an info TextView and a TableLayout, and writes the instructions into the info view. It
 * then appends ten rows, each inflated from a separate row layout with its name and code filled
 * in. The three public fields are scratch references that every row overwrites, so after
 * onCreateView returns they point at the last row added. Nothing is read back or changed after
 * creation, and the whole table is rebuilt from the same literals each time the fragment's view is
 * recreated.
 */
package app.cheats.console8;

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
 * Takes no arguments and keeps no saved state, so the screen is the same whatever host creates it.
 */
public class OptionsCheatFragment extends Fragment {
    /**
     * Reassigned for each row and cast to LinearLayout, so the row layout's root must be a
     * LinearLayout or the cast throws ClassCastException.
     */
    public LinearLayout cheatRow;
    /**
     * These two are looked up again on each new cheatRow rather than on the table, because every
     * row repeats the same ids and a search from the table would return only the first match.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false applies its layout params without
        // attaching; the fragment system adds the returned view itself, and attaching here too
        // would give the view two parents.
        View cheatView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both ids must exist in this layout; if one is missing, findViewById returns null and the
        // next call on it throws.
        TableLayout tableLayout = cheatView.findViewById(R.id.tableLayout);
        TextView textViewInfo = cheatView.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Once you start a game, go to Options Mode and then select Cheat Codes. Once that is done, you can enter any of the following to get the desired cheat.");

        // The row is inflated with a null parent, so it stays detached until addView gives it the
        // table's default layout params. Copying this seven-line block with new strings adds
        // another row.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Acid Trip Visuals");
        cheatCodeText.setText("ozzysworld");
        // Rows appear in the order of these addView calls; nothing sorts them, so the list order
        // is edited by moving blocks.
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Change Game Speed Depending On The Number Selected");
        // The (0-9) is part of the displayed text; no code substitutes a number into it.
        cheatCodeText.setText("howfastcanitbe(0-9)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Machine Guns And Rockets");
        cheatCodeText.setText("lovenotwar");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Damage");
        cheatCodeText.setText("adamantium");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sets Difficulty Depending On The Number Selected");
        cheatCodeText.setText("howhardcanitbe(0-9)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlimited Nitro In Arcade Mode");
        cheatCodeText.setText("zoomzoom4");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Car Ability Upgrades");
        cheatCodeText.setText("greasemonkey");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Cars For Arcade Mode");
        cheatCodeText.setText("hotwired");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Cities");
        cheatCodeText.setText("theworldismine");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Extra Stat");
        cheatCodeText.setText("bigbrother");
        tableLayout.addView(cheatRow);

        // Returning the inflated root rather than the table makes both the info text and the rows
        // part of the fragment's view.
        return cheatView;
    }
}
