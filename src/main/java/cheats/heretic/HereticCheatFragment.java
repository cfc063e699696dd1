/*
 * Builds a fixed two-column list of console codes when the fragment's view is created.
 * onCreateView inflates a layout holding an info TextView and a TableLayout, and sets the info
 * text. It then repeats one block per entry: inflate a fresh row, find its name and code
 * TextViews, fill them and append the row to the table. Every label and code is a string literal
 * in the method. The three public fields serve only as scratch references that each block
 * overwrites in turn.
 */
package cheats.heretic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HereticCheatFragment extends Fragment {
    /**
     * Holds the row being built and is reassigned by every block, so once onCreateView returns it
     * points only at the last row added, the "Turn Into A Chicken" entry.
     */
    public LinearLayout rowLayout;
    /**
     * Name cell of the current row; like rowLayout, after creation it refers only to the last
     * row's view.
     */
    public TextView nameView;
    /**
     * Code cell of the current row, overwritten by every block under the same rule as nameView.
     */
    public TextView codeView;
    /**
     * Runs each time the fragment needs a view, and every call builds new rows in a new table, so
     * a recreated view never doubles the list. attachToRoot false is required because the fragment
     * manager adds the returned view to container itself, and a view that already has a parent
     * would make that add throw IllegalStateException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the activity_main_layout_cheat_frag_withinfo_notsorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Reference the tableLayout in the activity_main_layout_cheat_frag_withinfo_notsorted.xml.
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_notsorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // Replaces the layout's own text for textViewInfo; the info view is separate from
        // tableLayout, so the rows added below never displace it.
        textViewInfo.setText("Press [~] and enter the following codes.");

        // Inflating with a null root returns the row's own root, unattached; the cast requires
        // that root to be a LinearLayout or it throws ClassCastException. Because no parent is
        // given, the root's layout_ attributes are not applied, and TableLayout forces the added
        // view to full width.
        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        // Scoped to rowLayout, not to view: every row reuses the same two IDs, so a search of the
        // whole fragment view would return the first row's cells. If either ID is missing from the
        // row layout, the lookup gives null and setText throws NullPointerException.
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("All Monsters Get Angry");
        // Shown exactly as written, with no formatting or escaping, so the cell must hold the
        // literal text to enter.
        codeView.setText("angermonsters");
        // addView appends at the end, so block order is on-screen order; this first append lands
        // at index 0 of the table.
        tableLayout.addView(rowLayout);

        // A new inflate is needed for each entry. Re-adding the previous row would throw
        // IllegalStateException because the table is already its parent, and refilling it would
        // change the row already shown.
        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Cycle Staff Upgrade Level (1,2,3)");
        // Several codes share the prefix "suckitdown" and differ only in the second word; each row
        // stores the whole command string, not the word alone.
        codeView.setText("suckitdown staff");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get All Useful Items");
        codeView.setText("suckitdown all");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Go To Next Weapon");
        codeView.setText("weapnext");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Go To Previous Weapon");
        codeView.setText("weapprev");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // God Mode also appears in ShortCheatFragment with a different code. The two lists are
        // built independently.
        nameView.setText("God Mode");
        codeView.setText("playbetter");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gold Armor");
        // The "(x2)" is part of the displayed string, not a separate field, so the cell reads
        // "suckitdown armor (x2)"; compare the Silver Armor row, which shows the same command
        // without it.
        codeView.setText("suckitdown armor (x2)");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Kill All Monsters and Bosses");
        codeView.setText("victor");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Kill All Monsters but No Bosses");
        codeView.setText("meatwagon");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Level Select");
        codeView.setText("changelevel");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Make Monsters Go Crazy");
        codeView.setText("crazymonsters");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Max Health");
        codeView.setText("suckitdown health");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Max Offensive And Defensive Mana");
        codeView.setText("suckitdown mana");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("No-Clip Mode");
        codeView.setText("kiwi");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Power-Ups");
        codeView.setText("twoweeks");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Refills Time Bar For Staying Under Water");
        codeView.setText("suckitdown lungs");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Show Coordinates");
        codeView.setText("showcoords");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Silver Armor");
        // Same command text as the Gold Armor row minus its "(x2)" suffix, so a change to this
        // command has a counterpart in that row.
        codeView.setText("suckitdown armor");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Toggle Targeting");
        codeView.setText("aquaticape");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Tome Of Power Power-Up");
        codeView.setText("suckitdown powerup");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Turn Into A Chicken");
        codeView.setText("suckitdown chicken");
        tableLayout.addView(rowLayout);

        // The table now holds 21 rows, one per block, in block order; the root goes back
        // unattached for the fragment manager to attach.
        return view;
    }
}
