/*
 * Fills a tab with an instruction paragraph and ten name/code rows built in code rather than
 * declared in XML. onCreateView inflates the shared info-and-table layout and sets the info text.
 * It then repeats a fixed pattern per entry: inflate a parentless row, find its name and code
 * views, set both strings and append the row. The table shows rows in call order with no sorting,
 * so moving a block moves its row.
 */
package app.cheats.platform2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps4CheatFragment extends Fragment {

    /**
     * Shared scratch references reassigned by every block; after the method they hold the tenth
     * row, Super Turbo Pads.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout tableRowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the page
        // itself, and a view already attached here could not be added again.
        View fragmentMainLayoutView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both lookups return null if the inflated layout lacks these IDs, which would surface as
        // a NullPointerException at the setText or addView call below.
        TableLayout tableLayout =
                fragmentMainLayoutView.findViewById(R.id.tableLayout);

        TextView platformCheatFragmentInfoView =
                fragmentMainLayoutView.findViewById(R.id.textViewInfo);

        // The escaped quotes render as literal quote marks; this one text covers all ten rows.
        platformCheatFragmentInfoView.setText("On the main menu, highlight \"Adventure Mode\" and enter any of the following codes. Please note that trophies will be disabled while cheats are active. Reload your save or restart your game to enable trophies again.");

        //1 Lap Races
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Scoped to the new row, so the same IDs repeated across ten rows still resolve to this
        // row's own views.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("1 Lap Races");
        // Shown verbatim; the button sequence is plain text, and nothing here checks or parses it.
        cheatCodeText.setText("Hold L1 + R1, Press Down, Up, Down, Down, Right, Up, Down, Right, Triangle, Down");

        // This append makes it the first of the ten rows.
        tableLayout.addView(tableRowLayout);

        //Icy Tracks
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row inflated above must be new: the previous row already has the table as parent,
        // and adding it again throws IllegalStateException.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Icy Tracks");
        cheatCodeText.setText("Hold L1 + R1, Press Down, Left, Right, Down, Right, Circle, Triangle, Down");

        tableLayout.addView(tableRowLayout);

        //Infinite Aku Aku/Uka Uka
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The slash stays inside one name string, so it forms a single row.
        cheatNameText.setText("Infinite Aku Aku/Uka Uka");
        cheatCodeText.setText("Hold L1 + R1, Press Left, Triangle, Right, Left, Circle, Right, Down, Down");

        tableLayout.addView(tableRowLayout);

        //Infinite Bowling Bombs
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Rows sharing a prefix such as Infinite sit together only because their blocks are
        // written next to each other.
        cheatNameText.setText("Infinite Bowling Bombs");
        cheatCodeText.setText("Hold L1 + R1, Press Triangle, Right, Down, Right, Up, Triangle, Left");

        tableLayout.addView(tableRowLayout);

        //Infinite Turbos
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Turbos");
        cheatCodeText.setText("Hold L1 + R1 and press Triangle, X, Right, Left, Left, Triangle, X");

        tableLayout.addView(tableRowLayout);

        //Infinite Wumpa Fruit
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Wumpa Fruit");
        cheatCodeText.setText("Hold L1 + R1, Press Down, Right, Right, Down, Down");

        tableLayout.addView(tableRowLayout);

        // Penta Is Unlocked
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The parenthetical note is part of the name text, so it shows in the name view and not in
        // the info line.
        cheatNameText.setText("Penta Is Unlocked (Won't Disable Trophies)");
        cheatCodeText.setText("Hold L1 + R1, press Down, Right, Triangle, Down, Left, Triangle, Up");

        tableLayout.addView(tableRowLayout);

        // Permanent Invisibility
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Permanent Invisibility");
        cheatCodeText.setText("Hold L1 + R1, Press Up, Up, Down, Right, Right, Up");

        tableLayout.addView(tableRowLayout);

        //Super Engine Mode
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        // Every block repeats the same steps; a new entry is a copy of one block with its own
        // inflate and strings, placed where its row should appear.
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Super Engine Mode");
        cheatCodeText.setText("Hold L1 + R1, Press Up, Up, Left, Right, Triangle, Down, Right, Down");

        tableLayout.addView(tableRowLayout);

        //Super Turbo Pads
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Super Turbo Pads");
        cheatCodeText.setText("Hold L1 + R1, Press Triangle, Right, Right, Circle, Left");

        tableLayout.addView(tableRowLayout);

        // Returns the root holding the info text and all ten appended rows; the caller attaches
        // it.
        return fragmentMainLayoutView;
    }
}
