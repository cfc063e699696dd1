/*
 * Builds a fragment view that lists cheat names beside their typed codes in a table, under a fixed
 * instruction line. onCreateView inflates the fragment layout and sets the info text. It then
 * repeats one block per cheat: inflate a new row layout, look up that row's name and code text
 * views, set both strings, and append the row to the table. The three public fields hold the row
 * being filled and its two text views, and the next block overwrites them. Arguments and saved
 * state are never read, so every call builds the same list in the same order.
 */
package app.cheats.ui19;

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
 * Shows a fixed list of cheats as one table row per cheat, with an info line above them. The rows
 * are rebuilt from these literals every time the view is created, so no row state survives.
 */
public class CheatFragment extends Fragment {

    /**
     * After onCreateView returns, these three fields point only at the last row added ("Weather -
     * Rainy"). They are reused as scratch for every row.
     */
    public TextView codeText;
    /**
     * These fields are null until onCreateView first runs, so any code in the package that reads
     * them earlier gets null rather than a view.
     */
    public TextView nameText;

    /**
     * Each inflated row is cast to LinearLayout, so the row layout's root element must be a
     * LinearLayout, or every cast throws ClassCastException.
     */
    public LinearLayout rowLayout;

    /**
     * The fragment manager calls this each time a view is needed, and each call starts from a
     * newly inflated table, so rows never pile up on an old one. The supplied inflater builds only
     * the root; rows come from the fragment's getLayoutInflater(), and savedInstanceState is
     * ignored.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // findViewById returns null if the layout lacks this id, so the first addView below would
        // throw.
        TableLayout tableLayout = root.findViewById(R.id.tableLayout);

        // Same null rule as tableLayout: if the layout has no textViewInfo, the setText below
        // throws before any row is built.
        TextView infoText = root.findViewById(R.id.textViewInfo);

        // This text singles out Gore Mode, so keep it matching if that row is renamed or removed.
        infoText.setText("Type the codes listed below during normal game play without being paused." +
                " You should hear a sound for each code entered correctly except for the Gore Mode cheat.");

        // Each row must be inflated fresh, because a view can have only one parent. Adding the
        // same rowLayout twice throws IllegalStateException. With a null parent, the row's root
        // layout params are ignored and the table's defaults apply.
        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        //Setting cheat name and code
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both lookups search rowLayout, not root. Every row reuses these ids, so a search from
        // root after the first addView would find the first row's views again and overwrite that
        // row.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("$250,000");
        // Codes are shown exactly as written, with no change of case and no check, so a typo in a
        // literal appears on screen unchanged.
        codeText.setText("IFIWEREARICHMAN");
        // Rows appear in the order they are added, so the order of these blocks is the order on
        // screen.
        tableLayout.addView(rowLayout);


        // Each later block repeats the same four steps: inflate, look up both cells, set text,
        // add. Dropping any step either skips a row or, for the inflate, reuses a view that
        // already has a parent.
        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Reassigning the fields drops their reference to the previous row. That row stays alive
        // because the table now holds it as a child.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Weapons");
        codeText.setText("GUNSGUNSGUNS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Appearance");
        // After the leading money row, names run alphabetically: "All Weapons", "Change
        // Appearance", "Destroy…", and so on down to "Weather - Rainy". A new cheat keeps that
        // order only if its block goes in at its alphabetical place.
        codeText.setText("ILIKEDRESSINGUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Destroy All Nearby Vehicles");
        codeText.setText("BANGBANGBANG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Flying Cars");
        codeText.setText("CHITTYCHITTYBB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Full Armor");
        // The embedded newlines put the two alternatives on separate lines within the one code
        // cell.
        codeText.setText("TURTOISE (v1.0)" +
                "\nor\nTORTOISE (v1.1)");
        // Full Armor is the only code cell spanning three lines, so this row is taller than the
        // others whenever the code column sets the height.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The parenthesised note stays in the name cell, so the code cell holds only what is
        // typed.
        nameText.setText("Full Health (Repairs Vehicles If Inside One)");
        codeText.setText("GESUNDHEIT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Game Time Speeds Up" and "Gameplay - Fast" are separate rows with different codes.
        // Sorting puts them apart: "Game " comes before "Gamep" because a space sorts before a
        // letter.
        nameText.setText("Game Time Speeds Up");
        codeText.setText("MADWEATHER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gameplay - Fast");
        codeText.setText("TIMEFLIESWHENYOU");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Slow sits directly after Fast because of that alphabetical order, not by any pairing in
        // the code. Moving one does not move the other.
        nameText.setText("Gameplay - Slow");
        codeText.setText("BOOOOORING");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This is the row the info text names as giving no confirmation sound.
        nameText.setText("Gore Mode");
        codeText.setText("NASTYLIMBSCHEAT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names and codes are independent literals in each block, so editing a name never changes
        // the code shown beside it. Both strings must be checked together.
        nameText.setText("Invisible Cars");
        codeText.setText("ANICESETOFWHEELS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Fight Each Other");
        codeText.setText("ITSALLGOINGMAAAD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Have Weapons");
        codeText.setText("WEAPONSFORALL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The three "Peds" rows sort by their second word: Fight, Have, Want.
        nameText.setText("Peds Want To Kill You");
        codeText.setText("NOBODYLIKESME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Perfect Handling");
        codeText.setText("CORNERSLIKEMAD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Spawn Rhino");
        codeText.setText("GIVEUSATANK");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The codes for Wanted Level Down and Up differ only in the first four letters, NOPO
        // against MORE. Swapping the two codes would still look plausible, so check them against
        // each other.
        nameText.setText("Wanted Level Down");
        codeText.setText("NOPOLICEPLEASE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level Up");
        codeText.setText("MOREPOLICEPLEASE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The shared "Weather - " prefix keeps the four weather rows together at the end of the
        // alphabetical run.
        nameText.setText("Weather - Clear");
        codeText.setText("SKINCANCERFORME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weather - Cloudy");
        codeText.setText("ILiKESCOTLAND");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weather - Foggy");
        // PEASOUP is the shortest code at 7 letters. The longest, such as TIMEFLIESWHENYOU or
        // MOREPOLICEPLEASE, have 16, and nothing here limits length, so column width comes only
        // from the row layout.
        codeText.setText("PEASOUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This is the last block, so the three fields keep pointing at this row after the method
        // returns.
        nameText.setText("Weather - Rainy");
        codeText.setText("ILOVESCOTLAND");
        // Adding a row is the only thing that links it to the screen. No list of rows is kept, so
        // a later change to one row needs a lookup through the table's children or a rebuild of
        // the whole view.
        tableLayout.addView(rowLayout);

        // The table now holds 22 rows, added in the order above.
        return root;

    }
}
