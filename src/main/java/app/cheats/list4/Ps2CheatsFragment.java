/*
 * Builds a read-only table of cheat names and button codes, grouped under category headings, each
 * time its view is created. onCreateView inflates the container layout and sets its intro text. It
 * then repeats one pattern per cheat: inflate a row layout, point the shared fields at that row's
 * text views, fill them, and append the row to the TableLayout. The first row of each category
 * uses the header layout, which also carries the category label, so the order of the addView calls
 * is the order shown on screen.
 */
package app.cheats.list4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatsFragment extends Fragment {
    /**
     * Scratch references reused for every row; after onCreateView they point at the last row
     * added, and nothing in this code reads them later.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework places the returned view into
        // container itself, so it must not be attached here.
        final View cheatFragmentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Both views must exist in this layout; findViewById returns null otherwise, and the
        // setText and addView calls below would throw.
        final TableLayout tableLayout = cheatFragmentView.findViewById(R.id.tableLayout);
        // textViewInfo is filled once with the instruction text and not touched again.
        final TextView layoutInfoText = cheatFragmentView.findViewById(R.id.textViewInfo);

        // Plain string literal, as are all cheat names and codes below, unlike the tab titles,
        // which come from string resources.
        layoutInfoText.setText("Enter any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly.");

        // A header row holds a category label plus one cheat. Inflating with a null parent means
        // the XML root's layout_ attributes are not turned into layout params; addView then gives
        // the row the table's default params.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The same IDs are looked up in both the header and the plain row layout, so both layouts
        // must define textViewCheatNameText and textViewCheatCodeText.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is searched for textViewCheatCategory; plain rows skip this
        // lookup, so a label is set only on the first row of each category.
        TextView cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Aggressive Drivers");
        // Each code string in this table lists eight button names separated by a comma and a
        // space.
        codeText.setText("Square, Square, R1, X, X, L1, Circle, Circle");
        cheatHeaderName.setText("GAMEPLAY");
        // Rows appear in addView order. Within each category the names are in alphabetical order,
        // and the categories themselves run alphabetically from GAMEPLAY to WEATHER; a new cheat
        // should be placed so that this order is kept.
        tableLayout.addView(rowLayout);

        // A fresh inflate is needed for every row: a View can have only one parent, so adding an
        // already added row again would throw IllegalStateException. The shared fields are then
        // re-pointed at the new row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Green Lights");
        codeText.setText("Triangle, Triangle, R1, Square, Square, L1, X, X");
        // Plain rows go through the same addView as headers, so each lands directly after the
        // preceding row with no extra grouping view.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Faster Game Time");
        codeText.setText("L1, L1, Left, L1, L1, Right, Circle, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Names sort by plain characters, so 'Gameplay - Fast' follows 'Faster Game Time' and
        // precedes 'Gameplay - Slow'.
        nameText.setText("Gameplay - Fast");
        codeText.setText("R1, R1, L1, R1, R1, L1, Down, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Slow");
        codeText.setText("R1, Triangle, X, R1, Square, Circle, Left, Right");
        tableLayout.addView(rowLayout);


        // Second category: the header layout is inflated again, and cheatHeaderName is re-bound to
        // this new row's label, since the earlier reference still points into the GAMEPLAY header.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Bobble Head World");
        codeText.setText("Down, Down, Down, Circle, Circle, X, L1, R1");
        cheatHeaderName.setText("MISCELLANEOUS");
        tableLayout.addView(rowLayout);

        // Three plain rows follow the MISCELLANEOUS header; headers do not count their rows, so
        // adding or removing one here needs no other change.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Game Credits");
        codeText.setText("L1, R1, L1, R1, Up, Down, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Raise Media Attention");
        codeText.setText("L1, Up, Right, R1, Triangle, Square, Down, X");
        tableLayout.addView(rowLayout);




        // MODIFY PEDESTRIANS comes after MISCELLANEOUS because 'MO' sorts after 'MI'; its header
        // row is built the same way as the two before it.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Closest Ped Enters Your Vehicle");
        codeText.setText("X, Square, Down, X, Square, Up, R1, R1");
        cheatHeaderName.setText("MODIFY PEDESTRIANS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The 'Peds' entries run Attack, Follow, Have Weapons, Riot, keeping alphabetical order
        // after the header's cheat.
        nameText.setText("Peds Attack You");
        codeText.setText("L1, L1, R1, L1, L1, R1, Up, Triangle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Follow You");
        codeText.setText("Down, Down, Down, Triangle, Triangle, Circle, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Have Weapons");
        codeText.setText("R1, R1, L1, R1, R1, L1, Right, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Riot");
        codeText.setText("L1, L1, R1, L1, L1, R1, Left, Square");
        tableLayout.addView(rowLayout);




        // Each category header is a separate inflate of the header layout; a category needs at
        // least one cheat, because the label and the first cheat share one row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        // The name starts with '$', which sorts before letters, so it leads this category's list.
        nameText.setText("$250,000");
        codeText.setText("L1, R1, Triangle, L1, R1, Circle, L1, R1");
        cheatHeaderName.setText("PLAYER OPTIONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Armor");
        codeText.setText("L1, R1, Circle, L1, R1, X, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Health (Also Repairs Current Vehicle If In One)");
        codeText.setText("L1, R1, X, L1, R1, Square, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Your Player");
        codeText.setText("L1, Down, Left, R1, X, Circle, Up, Triangle");
        tableLayout.addView(rowLayout);

        // 'Kill Your Player' sits between 'Health' and 'Never Wanted' because of the initial
        // letters H, K, N.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Never Wanted");
        codeText.setText("L1, L1, Triangle, R1, R1, X, Square, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Raise Wanted Level");
        codeText.setText("L1, R1, Square, L1, R1, Triangle, L1, R1");
        tableLayout.addView(rowLayout);



        // Largest category, with nine rows: this header row plus eight plain rows, all going into
        // the same tableLayout.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Cars Are Black");
        codeText.setText("Circle, Circle, R1, Triangle, Triangle, L1, Square, Square");
        cheatHeaderName.setText("VEHICLE MODIFICATIONS AND SPAWNS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Cars Are Chrome");
        codeText.setText("Triangle, R1, L1, Down, Down, R1, R1, Triangle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Cars Are White");
        codeText.setText("X, X, R1, Circle, Circle, L1, Triangle, Triangle");
        tableLayout.addView(rowLayout);

        // 'Cars Drive On Water' and 'Change Bike Tire Size' follow the three 'All Cars Are'
        // entries, since 'Ca' and 'Ch' sort after 'Al'.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Drive On Water");
        codeText.setText("Circle, X, Down, Circle, X, Up, L1, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Bike Tire Size");
        codeText.setText("Circle, Right, X, Up, Right, X, L1, Square");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Shares its first six buttons with 'Faster Game Time' and 'Spawn A Rhino'; only the last
        // two buttons tell them apart.
        nameText.setText("Destroy All Cars");
        codeText.setText("L1, L1, Left, L1, L1, Right, X, Square");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Perfect Handling");
        codeText.setText("L1, Up, Left, R1, Triangle, Circle, Down, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The two 'Spawn A' entries compare on their next word, so Rhino comes before Trashmaster.
        nameText.setText("Spawn A Rhino");
        codeText.setText("L1, L1, Left, L1, L1, Right, Triangle, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spawn A Trashmaster");
        codeText.setText("Triangle, Circle, Down, Triangle, Circle, Up, L1, L1");
        tableLayout.addView(rowLayout);




        // WEAPONS precedes WEATHER because 'WEAP' sorts before 'WEAT'; the three weapon sets are
        // numbered #1 to #3 in row order.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Weapon Set #1");
        codeText.setText("Up, Square, Square, Down, Left, Square, Square, Right");
        cheatHeaderName.setText("WEAPONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The weapon set codes share the pattern Up, button, button, Down, Left, button, button,
        // Right; only the repeated face button changes, from Square to Circle to X.
        nameText.setText("Weapon Set #2");
        codeText.setText("Up, Circle, Circle, Down, Left, Circle, Circle, Right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #3");
        codeText.setText("Up, X, X, Down, Left, X, X, Right");
        tableLayout.addView(rowLayout);





        // Last category; its header is built like the others, and the weather rows below it end
        // the table.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeaderName = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Clear");
        codeText.setText("Up, Down, Circle, Up, Down, Square, L1, R1");
        cheatHeaderName.setText("WEATHER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Cloudy through Rainy repeat the header code's Up, Down start and L1, R1 end; Sunny,
        // below, does not.
        nameText.setText("Cloudy");
        codeText.setText("Up, Down, X, Up, Down, Triangle, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Foggy");
        codeText.setText("Up, Down, Triangle, Up, Down, X, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainy");
        codeText.setText("Up, Down, Square, Up, Down, Circle, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Final row; anything added after it would appear at the bottom of the table.
        nameText.setText("Sunny");
        codeText.setText("L1, L1, Circle, R1, R1, Square, Triangle, X");
        tableLayout.addView(rowLayout);

        // Returns the fully built view; because all rows are created here, the whole table is
        // rebuilt every time onCreateView runs again, such as when the pager recreates this page's
        // view.
        return cheatFragmentView;
    }
}
