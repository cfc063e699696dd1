/*
 * Fills a single-section table of cheats, each given as a player name to enter, under a one-line
 * instruction. onCreateView inflates its root layout and sets the info text. It then repeats one
 * step per cheat: inflate the plain row layout, set the name and code text, and append the row to
 * the TableLayout. The table shows cheats in the order they are appended, with no header row and
 * no category label. The fragment shares no state with the sectioned cheat fragment, even though
 * both use the same row layout and view ids.
 */
package app.cheats.tabs8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsortedCheatsFragment extends Fragment
{
    /**
     * These fields are reassigned for every row, so only the row being built is reachable through
     * them at any moment.
     */
    public TextView nameTextView;
    public TextView codeTextView;
    public LinearLayout tableLayoutTableRow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // This root layout differs from the sectioned one but must still contain the ids
        // tableLayout and textViewInfo. Otherwise the lookups below return null and setText
        // throws.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        // The instructions are one sentence with no line breaks, because this table has only one
        // kind of entry.
        String infoString = "In order to use one of the cheats listed below, you need to set your player name as the code you would like to use.";
        textViewInfo.setText(infoString);

        // The first row uses the plain layout too, since this list has no section header.
        // textViewCheatCategory is never looked up.
        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("5x Multiplier");
        // The code is shown exactly as typed, in capitals; nothing converts its case.
        codeTextView.setText("EXCREMENT");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The comma and digits are label text, not a number formatted at runtime.
        nameTextView.setText("9,999,990 points");
        codeTextView.setText("WEYHEY");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("99 Lives");
        codeTextView.setText("SATANLIVES");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The # and & characters are shown literally by setText; no escaping is needed in a Java
        // string.
        nameTextView.setText("Access San Andreas Parts #1 & #2");
        codeTextView.setText("TVMAN");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("All Cheats");
        // The spaces between the letters are kept, so the code column shows them exactly as
        // written here.
        codeTextView.setText("T H E S H I T");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("All Cities");
        codeTextView.setText("TURF");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The parenthesised note is part of the single name label.
        nameTextView.setText("All Cities Parts #1 & #2 (Except Vice City)");
        codeTextView.setText("URGE");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("All Weapons");
        codeTextView.setText("MADEMAN");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("All Weapons, Armor, Get Outta Jail Free Card");
        codeTextView.setText("PECKINPAH");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // Rows show in call order, so where this block sits in the sequence decides where it
        // appears in the list.
        nameTextView.setText("All Cites, All Weapons, 99 Lives");
        codeTextView.setText("BSTARD");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Enable Coordinates");
        codeTextView.setText("BLOWME");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("God Cheat");
        codeTextView.setText("HANGTHEDJ");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level Select");
        codeTextView.setText("SKYBABIES");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level Select With Extra Options");
        codeTextView.setText("INGLORIOUS");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Liberty City Parts #1 & #2");
        codeTextView.setText("FECK");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // This label also appears in the sectioned fragment with a different code. Each fragment
        // fills its own table, so changing one leaves the other unchanged.
        nameTextView.setText("No Police");
        codeTextView.setText("CHUFF");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Wanted Level Max");
        // This is the last row appended; the fields keep referring to its views after the method
        // ends.
        codeTextView.setText("EATTHIS");
        tableLayout.addView(tableLayoutTableRow);

        // The root view is returned with every row already in place.
        return rootView;
    }
}
