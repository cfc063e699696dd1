/*
 * Builds a static, read-only cheat list screen: onCreateView inflates a layout holding an info
 * text and a table, sets the setup instructions, then appends 29 rows, each inflated from a row
 * layout and filled with a name and a console code. The three public fields are reused as scratch
 * holders for whichever row is being filled, so once onCreateView returns they refer to the last
 * row added. Nothing is read from arguments or saved state, so every call to onCreateView rebuilds
 * the same content from scratch.
 */
package app.cheats.tabs11;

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
 * Displays hard-coded console commands; it does no input handling and keeps no data beyond the
 * views it creates.
 */
public class CheatFragment extends Fragment {

    /**
     * Overwritten for every row; after onCreateView finishes it holds the final row added, not a
     * list of rows.
     */
    public LinearLayout cheatRow;
    /**
     * Points at the name text view inside the current cheatRow; it is reassigned before each row
     * is filled.
     */
    public TextView cheatNameView;
    /**
     * Points at the code text view inside the current cheatRow; it is reassigned together with
     * cheatNameView.
     */
    public TextView cheatCodeView;

    /**
     * Runs each time the fragment needs a view, so rows are built again on every call rather than
     * cached.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // passing container still lets the layout's root size attributes be resolved against that
        // parent.
        View cheatFragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // All rows go into this table, and they appear in the order addView is called; the code
        // does no sorting of its own.
        TableLayout tableLayout = cheatFragView.findViewById(R.id.tableLayout);

        // Lookups use ids from the fragment layout; if that layout lacks this id, findViewById
        // returns null and the next setText throws a NullPointerException.
        TextView textViewInfo = cheatFragView.findViewById(R.id.textViewInfo);
        // The instructions are a fixed English string set in code; the console codes in the rows
        // only make sense after following these steps.
        textViewInfo.setText("Open the 'general.ini' file usually within your game folder under /bin/config/base. Under the 'general' section, add the line: DBGConsoleOn=true. Save and launch the game. Press [~] to open the console window. Enter any of the following codes.");


        // A fresh row is inflated for each entry because a view can have only one parent; adding
        // the same LinearLayout instance twice would throw IllegalStateException. The cast
        // requires the row layout's root to be a LinearLayout.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The search runs on the new row rather than on cheatFragView, because every row reuses
        // the same ids and a search from the fragment root could return an earlier row's text
        // view.
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The name column holds a readable description; the matching console command goes in the
        // code column.
        cheatNameView.setText("Activate Night Vision");
        cheatCodeView.setText("Cat(1)");
        // The row was inflated with a null parent, so its own root layout attributes are not
        // applied and the table's default row parameters are used instead.
        tableLayout.addView(cheatRow);

        // Each block below repeats the same four steps: inflate, look up both text views, set name
        // and code, add to the table; skipping addView leaves the row filled in but never shown.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add Any Item Of Any Quantity To Your Inventory");
        // Parameter words and the "#" in code strings are shown exactly as written; no values are
        // substituted into them.
        cheatCodeView.setText("additem (name, #)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add Crowns");
        cheatCodeView.setText("addmoney (#)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Adds One Of All Gwent Cards To Deck");
        cheatCodeView.setText("addgwintcards");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Adds Specified Amount Of Experience Points");
        cheatCodeView.setText("addexp (#)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This entry is the counterpart of the first row, differing only in the argument 0 instead
        // of 1.
        cheatNameView.setText("Deactivate Night Vision");
        cheatCodeView.setText("Cat(0)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Discover All Map Icons");
        cheatCodeView.setText("ShowPins(1)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Discover All Signposts");
        cheatCodeView.setText("ShowAllFT(1)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Grow Beard");
        cheatCodeView.setText("setbeard(1)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Codes are stored case-sensitively exactly as typed here, so changing letter case changes
        // what the user sees.
        cheatNameView.setText("Increase Player Level By 1");
        cheatCodeView.setText("levelup");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invincibility");
        cheatCodeView.setText("god");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill All Enemies");
        cheatCodeView.setText("killall");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Learn Any Skill");
        cheatCodeView.setText("learnskill (skill)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Play A Round Of Gwent");
        cheatCodeView.setText("secretgwint");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This row and the next show a bare word as the code, with no parentheses or arguments.
        cheatNameView.setText("Play As Ciri");
        cheatCodeView.setText("Ciri");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Play As Geralt");
        cheatCodeView.setText("Geralt");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Refill HP");
        cheatCodeView.setText("healme");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Removal and addition rows are separate entries; the list does not group them together
        // because rows are added in a single fixed sequence.
        cheatNameView.setText("Remove Crowns");
        cheatCodeView.setText("removemoney (#)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Remove Facial Hair");
        cheatCodeView.setText("shave");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Player Level To Any Level Desired");
        cheatCodeView.setText("setlevel (#)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn Any Specified NPCs");
        cheatCodeView.setText("spawn (name, #)");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // These two weather rows are adjacent only because of where their addView calls sit in the
        // sequence.
        cheatNameView.setText("Starts Rainstorm");
        cheatCodeView.setText("makeitrain");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Stops Rainstorm");
        cheatCodeView.setText("stoprain");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The teleport rows all follow one pattern: a place in the name column and a single
        // command word in the code column.
        cheatNameView.setText("Teleport To Kaer Morhen");
        cheatCodeView.setText("gotoKaerMorhen");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Teleport To Novigrad");
        cheatCodeView.setText("gotoNovigrad");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Teleport To Skellige Isles");
        cheatCodeView.setText("gotoSkellige");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Teleport To White Orchard");
        // The displayed name and the command text do not have to match; each TextView just shows
        // the literal string set on it.
        cheatCodeView.setText("gotoProlog");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Teleport To White Orchard - Winter");
        cheatCodeView.setText("gotoPrologWinter");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Last row added, so cheatRow, cheatNameView and cheatCodeView keep pointing at this entry
        // after the method returns.
        cheatNameView.setText("Win Gwent Game With Specified Number Of Points");
        cheatCodeView.setText("winGwint(#)");
        // After this call the table holds 29 rows, each with its own pair of text views.
        tableLayout.addView(cheatRow);

        return cheatFragView;
    }//end onCreateView(LayoutInflater, ViewGroup, Bundle)

}//end class
