/*
 * Builds a fixed, read-only table of cheat entries as this fragment's view, and the pager adapter
 * returns a new instance of it for its only page. onCreateView inflates a layout holding an info
 * line and a TableLayout, then appends one inflated row per entry, in the order the addView calls
 * appear. A header row starts each of the three groups and holds both a category label and that
 * group's first entry, while plain rows hold only a name and a code. The three public fields are
 * scratch references that each block overwrites in turn.
 */
package app.cheats.ui5;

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
 * Holds no data of its own: every string shown is a literal in onCreateView, and the table is
 * rebuilt from those literals each time the view is created.
 */
public  class CheatsFragment extends Fragment {
    /**
     * Points at whichever row was inflated last, so it is replaced by every block below; once
     * onCreateView returns it refers to the wallpaper header row added at the end.
     */
    public LinearLayout rowLayout;
    /**
     * Reassigned from each new row before that row's name is set, so a value from the previous row
     * is never written into the next one.
     */
    public TextView nameText;
    /**
     * Follows the same per-row reassignment as nameText and is set to the code view of the row
     * currently being filled.
     */
    public TextView codeText;
    /**
     * The framework calls this when it needs the page's view, and the returned view becomes the
     * fragment's root.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice and fail
        // when the framework adds it.
        View myinflatedview = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);

        // The info view must exist in this layout; if the id were missing, findViewById would
        // return null and the setText call below would throw.
        TextView info = myinflatedview.findViewById(R.id.textViewInfo);
        // The text is a literal rather than a string resource, so it does not change with the
        // device locale, unlike the page title the adapter reads from resources.
        info.setText("Go to Tree of Mettle, then to Enter Password and and enter the following codes.");

        // The cast requires the view with this id to be a TableLayout; otherwise a
        // ClassCastException is thrown before any row is added.
        TableLayout parent = (TableLayout) myinflatedview.findViewById(R.id.tableLayout);
        // Header rows start a new category and carry its title.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Rows are inflated with a null root, so the root attributes in the row XML are not
        // applied, and the TableLayout supplies its default params when addView runs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is looked up for a category view; plain rows never touch it, so
        // this local is reassigned only at the two later group headers.
        TextView categoryText = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
        // A header row is not a bare title: it also carries the first entry of its group, so Gods
        // and Angels appears on the same row as the FIGURE UNLOCKS label.
        nameText.setText("Gods and Angels");
        codeText.setText("Fire Sheep Ox Tiger");
        categoryText.setText("FIGURE UNLOCKS");
        // addView appends at the end of the table, so the position of each block in this method
        // decides where its row appears on screen.
        parent.addView(rowLayout);

                    // From here to the next header, each block uses the plain row layout, which
                    // has a name and a code view but no category view.
                    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                    // Each plain block follows the same order: inflate the row, look up its two
                    // text views, set both texts, then add the row to the table.
                    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                    nameText.setText("Inheritor of the Will");
                    codeText.setText("Water Dog Snake Ox");
                    parent.addView(rowLayout);

                    // Every block inflates a new row; reusing the previous rowLayout instead would
                    // add a view that already has a parent, which addView rejects.
                    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                    nameText.setText("One Who Lurks in Darkness");
                    codeText.setText("Thunder Dog Tiger Boar");
                    parent.addView(rowLayout);

                // Each code string is shown exactly as written, four space-separated words such as
                // "Earth Sheep Boar Dog", with no parsing or validation.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Rivals");
                codeText.setText("Earth Sheep Boar Dog");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Team Asuma");
                codeText.setText("Fire Dog Rabbit Tiger");
                    parent.addView(rowLayout);

                // The entries in this group follow the order in which the blocks are written; the
                // table never sorts its rows.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Team Guy");
                codeText.setText("Water Dog Rat Rooster");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Team Kurenai");
                codeText.setText("Thunder Snake Dragon Monkey");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // The apostrophe in this name is an ordinary Java string character and needs no
                // escaping here.
                nameText.setText("The Hokage's Office");
                codeText.setText("Wind Rabbit Dragon Ox");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("The Innocent Maiden");
                codeText.setText("Water Snake Dragon Ox");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Last entry of the FIGURE UNLOCKS group, which therefore has ten rows: the header
                // plus nine plain rows.
                nameText.setText("The Three Sand Siblings");
                codeText.setText("Earth Rooster Ox Snake");
                    parent.addView(rowLayout);

                    // Starts the second group: a header row again carries both the category label
                    // and the group's first entry, here 100m Punch.
                    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
                    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                    // The category view is looked up again from the new header row; reusing the
                    // previous reference would change the FIGURE UNLOCKS label instead.
                    categoryText = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
                    nameText.setText("100m Punch");
                    codeText.setText("Thunder Rat Snake Horse");
                    categoryText.setText("JUTSU UNLOCKS");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Back to plain rows for the rest of the JUTSU UNLOCKS group.
                nameText.setText("Assault Blade");
                codeText.setText("Wind Rat Rabbit Ox");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Bring Down the House Jutsu");
                // Nothing checks that codes are distinct; this one and the Thunderbolt Flash code
                // share their first three words, "Thunder Sheep Ox", and differ only in the last.
                codeText.setText("Thunder Sheep Ox Rooster");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Cherry Blossom Clash");
                codeText.setText("Fire Monkey Boar Rabbit");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Dead Soul Jutsu");
                codeText.setText("Thunder Monkey Dog Ox");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Detonation Dispersion");
                codeText.setText("Wind Dragon Horse Rat");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Dynamic Entry");
                codeText.setText("Fire Rooster Rabbit Boar");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Feather Illusion Jutsu");
                codeText.setText("Water Dragon Boar Dog");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Names that share a prefix, such as the three "Fire Style:" entries, are separate
                // rows with no grouping beyond their order in the code.
                nameText.setText("Fire Style: Burning Ash");
                codeText.setText("Fire Rat Rabbit Monkey");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Fire Style: Dragon Flame Bomb");
                codeText.setText("Fire Snake Dragon Rabbit");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Fire Style: Fire Ball Jutsu");
                codeText.setText("Fire Dragon Rat Monkey");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Fire Style: Yoruho'o");
                codeText.setText("Fire Horse Rabbit Sheep");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Genjutsu: Haze");
                codeText.setText("Wind Dragon Sheep Rooster");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Genjutsu: Madder Mist");
                codeText.setText("Thunder Rooster Boar Dog");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Heaven Defending Kick");
                codeText.setText("Earth Rat Boar Monkey");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Intensive Healing");
                // The code repeats a word, "Rat" appearing twice, and is still shown as written,
                // since no step removes repeated words.
                codeText.setText("Water Rat Tiger Rat");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Leaf Repeating Wind");
                codeText.setText("Wind Rooster Ox Tiger");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Lightning Blade");
                codeText.setText("Thunder Monkey Rooster Snake");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Like every other row, this one is appended after the row added just above it, so
                // inserting a block here would move all later rows down by one.
                nameText.setText("Lightning Style: Thunderbolt Flash");
                codeText.setText("Thunder Sheep Ox Dog");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Slithering Snakes");
                codeText.setText("Thunder Tiger Rooster Dog");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Summoning: Rashomon");
                codeText.setText("Earth Monkey Boar Rooster");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Tunneling Fang");
                codeText.setText("Wind Dog Boar Horse");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Water Style: Ripping Torrent");
                codeText.setText("Water Ox Dog Sheep");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Water Style: Water Fang Bomb");
                codeText.setText("Water Horse Rat Ox");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // At this point the JUTSU UNLOCKS group has run alphabetically by name, but only
                // because the blocks were written in that order.
                nameText.setText("Wind Style: Air Bullets");
                codeText.setText("Wind Ox Boar Rabbit");
                    parent.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // This entry appears after Wind Style: Air Bullets because its block comes after
                // that one; no runtime step reorders rows by name.
                nameText.setText("Flash Kunai Ball");
                codeText.setText("Fire Sheep Boar Ox");
                    parent.addView(rowLayout);

                    // The third group has only this header row, so WALLPAPER UNLOCK shows one
                    // entry and no plain rows.
                    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
                    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                    categoryText = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
                    nameText.setText("Hokage Naruto Wallpaper");
                    codeText.setText("Fire Ox Rabbit Horse");
                    // The final category label; after this addView the table holds three header
                    // rows and all the plain rows added between them.
                    categoryText.setText("WALLPAPER UNLOCK");
                    parent.addView(rowLayout);

        // The returned view holds the fully built table; since each call inflates a new table,
        // recreating the view does not duplicate rows.
        return myinflatedview;
    }
}
