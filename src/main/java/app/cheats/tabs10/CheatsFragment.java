/*
 * Builds a fixed table of cheat names and codes each time the fragment's view is created.
 * onCreateView inflates a page layout that holds an info text and a TableLayout, and sets the info
 * text. For each of 23 entries it then inflates a fresh row layout, fills the row's name and code
 * views and appends the row to the table. Rows appear in the order they are added. The entries are
 * literals in this method, and the three public fields are reused as scratch slots for the row
 * being built.
 */
package app.cheats.tabs10;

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
 * Keeps no data between views; CheatPagerAdapter creates a new instance for page 0, and each
 * instance rebuilds the full table from its own literals.
 */
public class CheatsFragment extends Fragment {
    /**
     * These point only at the row currently being built. Each block overwrites all three, so after
     * onCreateView they refer to the last row added, and no other method can reach an earlier row
     * through them.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    /**
     * Runs whenever the fragment needs a view, including when the view is destroyed and created
     * again. A new page layout is inflated each time, so the table is rebuilt from scratch and
     * rows never accumulate.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a second parent and
        // fail.
        view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout;
        // The page layout must contain these ids. If findViewById finds no match it returns null,
        // and the setText or addView calls below then throw.
        tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        TextView textViewInfo;
        textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        // The instruction text is set in code rather than from a string resource, so changing it
        // means editing this literal.
        textViewInfo.setText("Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo 3DS, PlayStation 3, PlayStation 4, PlayStation Vita, Xbox 360, Xbox One, Wii U");

        // Each row needs its own inflation because a view can have only one parent, and adding the
        // same row object twice would throw. With a null root the row is created unattached, and
        // tableLayout.addView attaches it.
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The name and code views are looked up inside the new row, not the page, so they always
        // resolve to this row's views and not to those of an earlier row.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Abraham Lincoln");
        codeText.setText("F3VG47");
        // Appends at the end, so the table shows rows in the order of these blocks. The names run
        // in case-insensitive alphabetical order, and placing a new entry by its name keeps that
        // order.
        tableLayout.addView(rowLayout);
        // Every following block repeats the same six steps with different text. To add an entry,
        // copy a whole block: leaving out the inflate line would refill the previous row and add
        // it again, which throws.
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cleopatra");
        codeText.setText("P4YX22");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Emmet (Clown)");
        codeText.setText("FNHLTK");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Emmet (Lizard)");
        codeText.setText("UOOAQY");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Emmet (Old West)");
        codeText.setText("NIHX2B");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Emmet (Pajamas)");
        codeText.setText("HJ4C21");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gallant Guard");
        codeText.setText("FXP9AN");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Green Ninja");
        codeText.setText("OSSVNI");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lady Liberty");
        codeText.setText("A76DN7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Larry The Barista");
        codeText.setText("K7TDXJ");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // These four entries carry eight-character codes and much longer names, while every other
        // entry has a six-character code.
        nameText.setText("LEGO Box Code - Angry Kitty and Construction Pants (Emmet's Construct-o-Mech)");
        codeText.setText("6LK78NN9");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("LEGO Box Code - Blacktron Fan & Music Pants");
        codeText.setText("6LKMNDHR");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("LEGO Box Code - Johnny Thunder and Super Secret Pants (Super Secret Police Dropship)");
        codeText.setText("6LK3FRL6");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("LEGO Box Code - Robo Pilot and Astro Pants (Benny's Spaceship, Spaceship, SPACESHIP!)");
        codeText.setText("6LK3RRY4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name order ignores case, which is why this entry comes after the four entries whose
        // names start with an upper-case prefix.
        nameText.setText("Lord Vampyre");
        codeText.setText("KGJ4DU");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Mrs. Scratching Post");
        codeText.setText("UP7HJQ");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Panda Guy");
        codeText.setText("NG73OM");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Prospector");
        codeText.setText("FHNCD1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Robo SWAT (Laser)");
        codeText.setText("GFH2F8");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shakespeare");
        codeText.setText("31S3I5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Swamp Creature");
        codeText.setText("BID12F");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Vitruvious (Young)");
        codeText.setText("BC2XJ5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Last entry. After its addView the table holds 23 rows, and the shared fields point at
        // this row.
        nameText.setText("Yeti");
        codeText.setText("V4P96P");
        tableLayout.addView(rowLayout);

        // The returned view already contains every row, and the fragment manager attaches it to
        // the container.
        return view;

    }

}
