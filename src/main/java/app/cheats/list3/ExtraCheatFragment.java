/*
 * Builds a fixed, read-only table of fifteen name-and-code rows each time the fragment's view is
 * created, and hands the inflated page back to the pager. onCreateView inflates the unsorted info
 * layout, sets one instruction line, then repeats one pattern per row: inflate a fresh row layout,
 * look up its two text views, write a name and a code, append it to the table. The three public
 * fields are scratch slots that each row overwrites, so they carry no state between rows. All text
 * is literal strings in code, not resources.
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

/**
 * Second page of player-name codes. It uses the same layout, info text and row-building pattern as
 * CheatFragment.
 */
public class ExtraCheatFragment extends Fragment {
    /**
     * Code column of the row being built. It stays null until onCreateView first runs, so reading
     * it earlier gives null.
     */
    public TextView cheatCodeText;
    /**
     * Name column of the row being built. Some names hold several effects joined by commas, which
     * stay plain text and are never split or parsed.
     */
    public TextView cheatNameText;
    /**
     * Each row is a new LinearLayout, so this field is reassigned fifteen times per call. Earlier
     * rows stay reachable only as children of the table.
     */
    public LinearLayout rowLayout;

    /**
     * Called on every view creation, so coming back to the page rebuilds all fifteen rows from
     * scratch. Nothing is cached between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the pager adds the returned view to container.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups run on rootView, the page just inflated, not on container. They therefore
        // find this page's own table and info view.
        TableLayout cheatsTable = rootView.findViewById(R.id.tableLayout);

        // The info text is a literal string rather than a resource, so changing the wording means
        // editing this call.
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // Shared by every row below, each of which is entered as the player name.
        infoText.setText("In order to use one of the cheats listed below, you need to set your player name as the code you would like to use.");

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Ids are resolved on the new row because each row inflates the same ids. The fields hold
        // only the last row once the method returns.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This is the longest name in the table. Any wrapping beside the code column is left to
        // the row layout.
        cheatNameText.setText("5x Multiplier, 99 Lives, All Levels, All Weapons, Armor, Display Coordinates, Get Out Of Jail Free Card, Infinite Ammo, Maximum Wanted Level");
        cheatCodeText.setText("GETCARTER");
        // Rows display in insertion order, so reordering these blocks reorders the table.
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Inflating with a null root drops the row's root layout params from XML. TableLayout
        // supplies its own defaults when addView runs.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Its effects overlap the first row's. Each row is independent text, so nothing checks for
        // or merges repeated effects.
        cheatNameText.setText("5x Multiplier, All Levels, All Weapons, Armor, Get Out Of Jail Free Card, Infinite Ammo");
        cheatCodeText.setText("FREEMANS");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // A single-effect name. Rows are listed without grouping or category headers, unlike the
        // sorted layout used elsewhere.
        cheatNameText.setText("5x Multiplier");
        cheatCodeText.setText("SIDEBURN");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The commas in this amount are literal characters, not number formatting, so changing the
        // figure means editing the text.
        cheatNameText.setText("999,999,999 Points");
        cheatCodeText.setText("BIGBEN");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("99 Lives");
        cheatCodeText.setText("MCVICAR");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name is display text only. Nothing here applies or combines the other rows' effects.
        cheatNameText.setText("All Cheats");
        cheatCodeText.setText("HAROLDHAND");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Levels");
        cheatCodeText.setText("READERWIFE");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Weapons, Get Out Of Jail Free Card");
        cheatCodeText.setText("DONTMESS");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Levels, All Weapons, Infinite Ammo");
        cheatCodeText.setText("SORTED");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Armor, All Weapons, Get Out Of Jail Free Card");
        cheatCodeText.setText("TOOLEDUP");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("London Levels 1\u20132");
        cheatCodeText.setText("MAYFAIR");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Differs from the previous row only in the upper level number, which is set by hand in
        // each string.
        cheatNameText.setText("London Levels 1\u20133");
        cheatCodeText.setText("PENTHOUSE");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Maximum Wanted Level");
        cheatCodeText.setText("OLDBILL");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Names and codes are set on the two views found in this row. Swapping the two setText
        // targets would put the code in the name column.
        cheatNameText.setText("No Police");
        cheatCodeText.setText("GRASS");
        cheatsTable.addView(rowLayout);

        // add row to table
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show Coordinates");
        cheatCodeText.setText("SWEENEY");
        // Final row. A row added after this addView and before the return would appear at the
        // bottom of the table.
        cheatsTable.addView(rowLayout);

        // The table is fully filled before the view is returned, so the pager shows every row on
        // the first layout pass.
        return rootView;
    }
}
