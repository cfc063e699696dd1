/*
 * Inflates a page holding an info label and a TableLayout, sets the label's instruction text, then
 * appends thirteen rows, each a freshly inflated row layout whose name and code TextViews are
 * filled with fixed strings. Every row is built by the same four steps: inflate, look up the two
 * TextViews inside that row, set their text, and add the row to the table. The three public fields
 * are rebound for every row, so once onCreateView returns they refer to the last row appended.
 * Rows show in the order they are added, with no grouping or header rows.
 */
package app.cheats.list3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {
    /**
     * Each block overwrites these with the views of the row it just inflated, so they hold no
     * per-row state; setting text through them after a later row is inflated would change that
     * later row, not an earlier one.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Assigned from a cast of the row layout's root, so that root has to be a LinearLayout or the
     * cast throws ClassCastException.
     */
    public LinearLayout rowLayout;

    /**
     * Every row is created inside this call, so the whole table is rebuilt each time the
     * fragment's view is created; nothing is kept between calls apart from the fields' last
     * values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice and the second
        // attach would throw.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // All rows go into this table; the page layout must contain the tableLayout ID or the
        // first addView throws NullPointerException.
        TableLayout cheatsTable = rootView.findViewById(R.id.tableLayout);

        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // The instruction says each code is entered as the player name, which is why the code
        // column below holds words and not button sequences.
        infoText.setText("In order to use one of the cheats listed below, you need to set your player name as the code you would like to use.");

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups are scoped to the new row, so every row can reuse the same two view IDs without
        // finding a view from an earlier row.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("10x Multiplier, Unlimited Lives (Press [*] For All Weapons)");
        cheatCodeText.setText("IAMGOD");
        // addView appends at the end, so this first call puts the IAMGOD row at the top and each
        // later call goes below the one before.
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("999,999,999 Points");
        cheatCodeText.setText("AVERYRICHMAN");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Weapons (Press [*] For All Weapons)");
        cheatCodeText.setText("DEATHTOALL");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Change Car Color, 999,999,999 Points, Honk Horn To Change Color, Press [*] For All Weapons, Press A Second Time For All Items");
        cheatCodeText.setText("PSYCHADELIC");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name cell holds a comma-separated list of effects, so a single row can describe a
        // code that switches on several things at once.
        cheatNameText.setText("Cheat Mode Enabled, 10x Multiplier, All Weapons, Change Car Color, No Police, Select Level, Shoot From Car, Unlimited Lives");
        cheatCodeText.setText("HERC");
        cheatsTable.addView(rowLayout);


        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Debug Mode");
        cheatCodeText.setText("ROMMEL");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Get Out Of Jail Free Card, Unlimited Lives");
        cheatCodeText.setText("TRAVELCARD");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Lives");
        // The digits are only displayed text, handled exactly like the word codes.
        cheatCodeText.setText("6661970");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Police");
        cheatCodeText.setText("TITHEAD");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Select Level");
        // The two embedded newlines split the code cell into three lines, FLASHMOTOR, or, SUPER
        // WELL, so one row offers two alternative codes for the same effect.
        cheatCodeText.setText("FLASHMOTOR\nor\nSUPER WELL");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Shoot From Car, 999,999,999 Points (Press [*] For All Weapons, Press Twice For All Items)");
        cheatCodeText.setText("DRIVEBY");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Turn Off Police Scanner, 999,999,999 Points (Press [*] For All Weapons, Press Twice For All Items)");
        cheatCodeText.setText("SILENCE");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlimited Lives (Press [*] For All Weapons)");
        cheatCodeText.setText("ASAWINDOW");
        // The last row appended, so the public fields keep pointing at its views after the method
        // returns.
        cheatsTable.addView(rowLayout);

        // The returned view is the whole page with its table already filled; the caller attaches
        // it to container.
        return rootView;
    }
}
