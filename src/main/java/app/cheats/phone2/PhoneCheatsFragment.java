/*
 * Builds a screen listing seventeen phone-number cheats under an info line. It inflates a layout
 * holding a text view and a TableLayout, then sets the info text. For each cheat it inflates a row
 * layout, writes the cheat name and number into the row's two text views, and appends the row to
 * the table. The three public fields are overwritten for every row, so once onCreateView returns
 * they point at the last row added.
 */
package app.cheats.phone2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PhoneCheatsFragment extends Fragment {

    /**
     * These are scratch references reused by each row block; the table keeps the row views itself
     * once they are added.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;
    public LinearLayout rowView;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // This is the same info-plus-table layout the GameCube fragment uses. attachToRoot is
        // false because the fragment framework adds the returned view to container itself, and a
        // view that already has a parent cannot be added again.
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        // Both lookups need these ids in the inflated layout; a missing id gives null, and the
        // first call on it then throws.
        TableLayout tableLayout = fragView.findViewById(R.id.tableLayout);

        TextView tv = fragView.findViewById(R.id.textViewInfo);
        // The first literal ends with a space, so the two sentences do not run together when
        // joined.
        tv.setText("You must use Nikos phone and dial the cell phone number to get the desired cheat. "+
                "The following numbers will work on Windows, PlayStation 3 and Xbox 360.");

        // Change Weather
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups go through rowView rather than fragView, so they find the text views of the row
        // just inflated and not those of earlier rows, which share the same ids.
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Weather");
        // The number is stored and shown as a plain string with its dashes; nothing here dials or
        // checks it.
        cheatCodeView.setText("468-555-0100");
        // addView appends at the end of the table, so the order of these blocks is the order on
        // screen, and moving a block moves its row.
        tableLayout.addView(rowView);

        // Get A Better Set Of Weapons
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get A Better Set Of Weapons");
        // This number and the next differ only in the last group (0150 against 0100), so a slip
        // there pairs a number with the wrong name.
        cheatCodeView.setText("486-555-0150");
        tableLayout.addView(rowView);

        // Get A Set Of Weapons
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get A Set Of Weapons");
        cheatCodeView.setText("486-555-0100");
        tableLayout.addView(rowView);

        // Raise Wanted Level
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Raise Wanted Level");
        // Raise and remove share the 267-555 prefix and differ only in the final group, 0150
        // against 0100.
        cheatCodeView.setText("267-555-0150");
        tableLayout.addView(rowView);

        // Remove Wanted Level
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Remove Wanted Level");
        cheatCodeView.setText("267-555-0100");
        tableLayout.addView(rowView);

        // Refill Armor
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Refill Armor");
        // Each block repeats the same five steps. To add a cheat, copy a whole block: skipping the
        // inflate would try to add the row already in the table, and adding a view that already
        // has a parent throws.
        cheatCodeView.setText("362-555-0100");
        tableLayout.addView(rowView);

        // Refill Health, Armor, Ammo
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Refill Health, Armor, Ammo");
        cheatCodeView.setText("482-555-0100");
        tableLayout.addView(rowView);

        // Song Info
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Song Info");
        cheatCodeView.setText("948-555-0100");
        tableLayout.addView(rowView);

        // Spawn A Annihilator
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn A Annihilator");
        cheatCodeView.setText("359-555-0100");
        tableLayout.addView(rowView);

        // Spawn A Cognoscenti
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn A Cognoscenti");
        // Five rows use the 227-555 prefix (this one, Comet, FIB Buffalo, SuperGT and Turismo),
        // each with a different final group.
        cheatCodeView.setText("227-555-0142");
        tableLayout.addView(rowView);

        // Spawn A Comet
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn A Comet");
        cheatCodeView.setText("227-555-0175");
        tableLayout.addView(rowView);

        // Spawn A FIB Buffalo
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn A FIB Buffalo");
        cheatCodeView.setText("227-555-0100");
        tableLayout.addView(rowView);

        // Spawn A Jetmax
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The shown name has a lowercase "a", unlike the comment above it. Only the setText string
        // appears on screen, so labels are changed here.
        cheatNameView.setText("Spawn a Jetmax");
        cheatCodeView.setText("938-555-0100");
        tableLayout.addView(rowView);

        // Spawn A NRG-900
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn a NRG-900");
        // NRG-900 and Sanchez share 625-555 and differ only in the final group, 0100 against 0150.
        cheatCodeView.setText("625-555-0100");
        tableLayout.addView(rowView);

        // Spawn A Sanchez
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn a Sanchez");
        cheatCodeView.setText("625-555-0150");
        tableLayout.addView(rowView);

        // Spawn A SuperGT
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn a SuperGT");
        cheatCodeView.setText("227-555-0168");
        tableLayout.addView(rowView);

        // Spawn A Turismo
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn a Turismo");
        cheatCodeView.setText("227-555-0147");
        tableLayout.addView(rowView);

        // The returned root holds the info text and the table with all seventeen rows.
        return fragView;
    }
}
