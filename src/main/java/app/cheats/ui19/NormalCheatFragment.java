/*
 * Builds a fragment view that shows a fixed table of cheat names and their codes, with an info
 * paragraph above it. onCreateView inflates the shared screen layout and fills the info text. It
 * then runs one block per entry: inflate a row, look up its two text views, set both texts, and
 * append the row to the table. The three public fields are scratch holders reused by every block,
 * so each block must assign rowLayout first and look up both text views from it before setting any
 * text. The saved state bundle is never read, so the list is rebuilt the same way whenever the
 * view is recreated.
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
 * Fixed list of codes typed during normal play, built the same way as the paused list: one
 * inflated row per cheat, added in alphabetical order of name.
 */
public class NormalCheatFragment extends Fragment {

    /**
     * Always taken from the row currently being built, never from rootView, so its setText call
     * runs while that row is not yet in the table.
     */
    public TextView codeText;
    /**
     * Paired with codeText, and both are looked up from the same rowLayout, so a name and its code
     * always end up in one row.
     */
    public TextView nameText;
    /**
     * Reassigned at the start of every block, because the lookups and setText calls that follow
     * rely on it holding a fresh, unattached row.
     */
    public LinearLayout rowLayout;

    /**
     * Builds every row synchronously before returning and keeps nothing from pSavedInstanceState,
     * so a recreated view gets the same fixed list from scratch.
     */
    @Override
    public View onCreateView(LayoutInflater pInflater, ViewGroup pContainer,
                  Bundle pSavedInstanceState) {
        // Passing pContainer with attachToRoot false applies the container's layout params to the
        // root but returns the view unattached.
        View rootView = pInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, pContainer,
                false);

        // Shares its layout with the paused list. It must hold tableLayout and textViewInfo, or
        // the following calls throw NullPointerException.
        final TableLayout mainListTable = (TableLayout) rootView.findViewById(R.id.tableLayout);
        // Looked up from rootView rather than the activity, so it finds this fragment's own info
        // view even if another fragment using the same layout is on screen.
        TextView infoTextView = (TextView) rootView.findViewById(R.id.textViewInfo);
        // Each "\n\n" pair leaves a blank line, splitting the text into three paragraphs. The text
        // replaces whatever the layout gives the info view.
        infoTextView.setText("Type the codes listed below during normal game play without being paused.\n\nOn Android, you can use the built in keyboard on your device to enter the cheats. You can hold the menu button on your device to bring up the keyboard if available. You can also find third party keyboards for that purpose via Google Play.\n\nFor IOS, you must have an external keyboard connected to enter the cheats.");

        // Each cheat needs its own inflated row, because adding a view that already has a parent
        // throws IllegalStateException. The null parent keeps the row unattached until addView.
        // The cast needs a LinearLayout root.
        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Searching rowLayout rather than rootView matters here. Once the first row is appended, a
        // search from rootView would return that row's view, and the new text would overwrite it.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // These fields are overwritten for each row, so after the method they hold only the last
        // row's views.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "$" sorts before letters, so this row stays first in the alphabetical order.
        nameText.setText("$250,000");
        codeText.setText("IFIWEREARICHMAN");

        // addView with no index appends at the end, so screen order is block order. A new cheat
        // goes in by placing its block at its alphabetical position.
        mainListTable.addView(rowLayout);

        // Every later block repeats the same five steps. Copying one block and changing only its
        // two strings adds an entry, as long as the inflate line stays first.
        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Weapons");
        // Codes are shown exactly as written, including case and the absence of spaces.
        codeText.setText("GUNSGUNSGUNS");

        mainListTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Appearance");
        codeText.setText("ILIKEDRESSINGUP");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Destroy All Nearby Vehicles");
        codeText.setText("BANGBANGBANG");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Comes before the two Full rows because "Fl" sorts before "Fu": the letter "l" sorts
        // before "u".
        nameText.setText("Flying Cars");
        codeText.setText("CHITTYCHITTYBB");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Full Armor");
        // The embedded line breaks make this code cell three lines tall: each spelling on its own
        // line with "or" between them.
        codeText.setText("TURTOISE (v1.0)\nor\nTORTOISE (v1.1)");

        // A multi-line code cell needs no special handling here; the row is appended like every
        // other.
        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The bracketed note is part of the name string, so it is displayed and sorted like any
        // other text. "Full Armor" still comes first because "A" sorts before "H".
        nameText.setText("Full Health (Repairs Vehicles If Inside One)");
        codeText.setText("GESUNDHEIT");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Game Time Speeds Up");
        codeText.setText("MADWEATHER");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names sort character by character, so "Game Time Speeds Up" comes before "Gameplay -
        // Fast": the space after "Game" sorts before "p".
        nameText.setText("Gameplay - Fast");
        codeText.setText("TIMEFLIESWHENYOU");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Shares the "Gameplay - " prefix with the row above, so the order is decided by the next
        // letter: "F" before "S".
        nameText.setText("Gameplay - Slow");
        codeText.setText("BOOOOORING");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Placed after both Gameplay rows because comparing "Gam" with "Gor" is decided by "a"
        // sorting before "o".
        nameText.setText("Gore Mode");
        codeText.setText("NASTYLIMBSCHEAT");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invisible Cars");
        codeText.setText("ANICESETOFWHEELS");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The three Peds rows share "Peds " and are ordered by the first letter of the next word:
        // F, H, then W.
        nameText.setText("Peds Fight Each Other");
        codeText.setText("ITSALLGOINGMAAAD");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Have Weapons");
        codeText.setText("WEAPONSFORALL");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Want To Kill You");
        codeText.setText("NOBODYLIKESME");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Follows the Peds rows because comparing "Ped" with "Per" is decided by "d" sorting
        // before "r".
        nameText.setText("Perfect Handling");
        codeText.setText("CORNERSLIKEMAD");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Sits between "Perfect Handling" and the Wanted rows on first letters alone: P, S, W.
        nameText.setText("Spawn Rhino");
        codeText.setText("GIVEUSATANK");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two Wanted rows differ only in their last word, so Down comes before Up.
        nameText.setText("Wanted Level Down");
        codeText.setText("NOPOLICEPLEASE");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level Up");
        codeText.setText("MOREPOLICEPLEASE");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The weather rows run Clear, Cloudy, Foggy, Rainy to keep the alphabetical order.
        nameText.setText("Weather - Clear");
        codeText.setText("SKINCANCERFORME");

        mainListTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weather - Cloudy");
        codeText.setText("ILiKESCOTLAND");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weather - Foggy");
        // Foggy comes before Rainy because "F" sorts before "R", continuing the order begun at the
        // first weather row.
        codeText.setText("PEASOUP");

        mainListTable.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().
                inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weather - Rainy");
        codeText.setText("ILOVESCOTLAND");

        // Last append in the method. A cheat whose name sorts after "Weather - Rainy" would go
        // after this line and before the return.
        mainListTable.addView(rowLayout);


        // The table now holds 23 rows.
        return rootView;
    }
}
