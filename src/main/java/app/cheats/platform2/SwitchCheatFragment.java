/*
 * Fills a tab with a short instruction and ten name/code rows. onCreateView inflates the shared
 * info-and-table layout and sets the info text. For every entry it inflates a parentless row,
 * finds the row's name and code views by ID within that row, sets both strings and appends the
 * row, so rows show in the order of the blocks below. The three public fields are only scratch
 * slots for this repeated sequence.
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

public class SwitchCheatFragment extends Fragment {

    /**
     * Rebound on every block; when onCreateView returns they point at the tenth row, Super Turbo
     * Pads, and earlier rows are reachable only through the table.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout tableRowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated against the container for layout parameters but not attached; the fragment
        // manager attaches the returned view when the page is shown.
        View fragmentMainLayoutView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout =
                fragmentMainLayoutView.findViewById(R.id.tableLayout);

        // findViewById searches the whole inflated tree; a missing ID yields null and a
        // NullPointerException at setText.
        TextView platformCheatFragmentInfoView =
                fragmentMainLayoutView.findViewById(R.id.textViewInfo);

        // One instruction line serves all ten rows; the escaped quotes appear as quote marks.
        platformCheatFragmentInfoView.setText("On the main menu, highlight \"Adventure Mode\" and enter the following codes.");

        //1-Lap Races
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row was inflated with a null root, so its root's XML layout attributes are dropped
        // and TableLayout supplies default parameters at addView.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("1-Lap Races");
        // Plain display text; the sequence is never parsed, so edits here change only what is
        // shown.
        cheatCodeText.setText("Hold L + R and Press Down, Up, Down, Down, Right, Up, Down, Right, X, Down");

        // First append; later appends go below it.
        tableLayout.addView(tableRowLayout);

        //Always Invisible, Invulnerable to Missiles
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The previous row now has the table as parent, so a fresh inflate is needed; re-adding
        // the old row would throw IllegalStateException.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The comma is part of one name string, so this remains a single row.
        cheatNameText.setText("Always Invisible, Invulnerable to Missiles");
        cheatCodeText.setText("Hold L + R and Press Up, Up, Down, Right, Right, Up");

        tableLayout.addView(tableRowLayout);

        //Icy Tracks
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Icy Tracks");
        cheatCodeText.setText("Hold L + R and Press Down, Left, Right, Down, Right, A, X, Down");

        tableLayout.addView(tableRowLayout);

        //Infinite Bowling Bombs
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The cast to LinearLayout above succeeds only while the row layout's root stays a
        // LinearLayout; otherwise every block throws ClassCastException.
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Bowling Bombs");
        cheatCodeText.setText("Hold L + R and Press X, Right, Down, Right, Up, X, Left");

        tableLayout.addView(tableRowLayout);

        //Infinite Masks
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Masks");
        cheatCodeText.setText("Hold L + R and Press Left, X, Right, Left, A, Right, Down, Down");

        tableLayout.addView(tableRowLayout);

        //Infinite Super Engine
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Super Engine");
        cheatCodeText.setText("Hold L+ R and Press Up, Up, Left, Right, X, Down, Right, Down");

        tableLayout.addView(tableRowLayout);

        //Infinite Turbos
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Turbos");
        cheatCodeText.setText("Hold L + R and Press X, B, Right, Left, Left, X, B");

        tableLayout.addView(tableRowLayout);

        //Infinite Wumpa Fruit
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Infinite Wumpa Fruit");
        cheatCodeText.setText("Hold L + R and Press Down, Right, Right, Down, Down");

        tableLayout.addView(tableRowLayout);

        //Penta Penguin
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Rows are not sorted in code; any ordering comes only from where each block sits.
        cheatNameText.setText("Penta Penguin");
        cheatCodeText.setText("Hold L + R and Press Down, Right, X, Down, Left, X, Up");

        tableLayout.addView(tableRowLayout);

        // Super Turbo Pads
        tableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = tableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = tableRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Super Turbo Pads");
        cheatCodeText.setText("Hold L + R and Press X, Right, Right, A, Left");

        // Tenth and final append before the root is returned with the whole list inside it.
        tableLayout.addView(tableRowLayout);

        return fragmentMainLayoutView;
    }
}
