/*
 * Builds a fixed, read-only screen of console commands: onCreateView inflates a layout holding an
 * info TextView and a TableLayout, sets the info text, then appends one two-column row per command
 * in the order written. Each row is filled by pointing the three public fields at a freshly
 * inflated row and its two TextViews, so after the method returns they refer to the last row only.
 * Every label and code is a string literal in this method; nothing comes from arguments or saved
 * state.
 */
package app.cheats.ui10;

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
 * Keeps no data model; each onCreateView call builds a brand-new table, so a recreated view shows
 * the same rows once rather than adding a second copy.
 */
public class CheatFragment extends Fragment {

    /**
     * Code cell of the row most recently built; it is overwritten for each entry, so it never
     * tracks one particular command.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Root of the row most recently inflated. The cast where it is assigned needs the row layout's
     * root element to be a LinearLayout, otherwise a ClassCastException is thrown.
     */
    public LinearLayout tableRow;

    /**
     * attachToRoot is false because the fragment host adds the returned view to container itself,
     * so this method only builds and returns the hierarchy.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both ids must exist in the fragment layout; if one is missing, findViewById returns null
        // and the later setText or addView call throws NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView infoTextView = view.findViewById(R.id.textViewInfo);

        // A hard-coded literal, not a string resource, that replaces whatever text the layout
        // gives this view.
        infoTextView.setText("You must have the keyboard and mouse attachment for the Dreamcast to be able to enter any of the following codes.");

        // With a null root, the row's root layout attributes are not turned into LayoutParams, and
        // addView gives the row the table's defaults. A LinearLayout added straight to a
        // TableLayout is laid out as one row spanning all columns.
        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The search runs on tableRow, not on view, so it finds this new row's cells even though
        // every row reuses the same ids.
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Clear Console Line");
        cheatCodeText.setText("clear");
        // Rows appear top to bottom in addView call order and nothing sorts them, so a new entry
        // goes wherever its block is placed.
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Display Console Commands");
        cheatCodeText.setText("help");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Display Player List");
        cheatCodeText.setText("who");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Enable All Start Menu Cheats");
        cheatCodeText.setText("cl_cheats 31");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Enemies Will Not Attack");
        cheatCodeText.setText("notarget");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Godmode");
        cheatCodeText.setText("god");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Select Map");
        // The angle brackets and range are part of the displayed text; nothing substitutes a map
        // number, so the user sees the placeholder as written.
        cheatCodeText.setText(";map dc_map<01-24>");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Send Message To All Players");
        cheatCodeText.setText("say");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Send Message To Indicated Player");
        cheatCodeText.setText("say[1-4]");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Send Message To Player Attacking You");
        cheatCodeText.setText("ell_attacker");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Send Message To Player That Is Targeted");
        cheatCodeText.setText("ell_target");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Send Message To Your Team In Team Modes");
        cheatCodeText.setText("say_team");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Capture The Flag Limit");
        // Like the other set commands, the <number> placeholder is plain display text with no
        // value inserted or checked.
        cheatCodeText.setText(";set capturelimit<number>");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Frag Limit");
        cheatCodeText.setText(";set fraglimit<number>");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set New Crosshair");
        cheatCodeText.setText(";set crosshair<1-25>");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Time Limit In Minutes");
        cheatCodeText.setText(";set timelimit<number>");
        tableLayout.addView(tableRow);

        tableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Walk Through Walls");
        cheatCodeText.setText("noclip");
        tableLayout.addView(tableRow);

        // Returns the root inflated at the start, now holding every row; the fields are left
        // pointing at the last row, the noclip entry.
        return view;
    }
}
