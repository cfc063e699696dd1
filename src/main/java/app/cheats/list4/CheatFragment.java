/*
 * Builds a grouped table of button-sequence cheats by inflating a page with an info label and a
 * TableLayout, setting the instruction text, then appending 44 rows in eight groups. The first row
 * of each group uses a header row layout that also carries a category TextView labelled with the
 * group name; the other rows use the plain row layout with only a name and a code. Categories run
 * in alphabetical order, and so do the names within each group. The public fields and the local
 * categoryText are rebound row by row, so only the latest row can be reached through them.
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

public class CheatFragment extends Fragment
{
    /**
     * Root of the row most recently appended; both the header and the plain row layouts are cast
     * to LinearLayout, so the root of each must be one or the cast throws ClassCastException.
     */
    public LinearLayout cheatRowLayout;
    /**
     * Point at the name and code views of the latest row only; every block rebinds both before
     * setting text, so a block that skipped the rebinding would overwrite the previous row's text
     * instead of filling its own.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * All 44 rows are inflated in this call, so the table is rebuilt whenever the fragment's view
     * is created and nothing is cached between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; attaching here too would give the view a second parent and throw.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The page layout must contain the tableLayout and textViewInfo IDs; a missing one leaves
        // a null that throws NullPointerException at the first setText or addView.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView infoTV = rootView.findViewById(R.id.textViewInfo);
        infoTV.setText("Enter any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly.");

        // The header layout has a cheat of its own in addition to the category label, so the first
        // entry of each group is written into the header row rather than into a separate plain
        // row.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText keeps pointing at this header's category view until the next header block
        // rebinds it; setting it from a plain-row block would rename the latest header instead of
        // labelling anything new.
        TextView categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Aggressive Drivers");
        cheatCodeText.setText("Square, Square, R1, X, X, L1, Circle, Circle");
        categoryText.setText("GAMEPLAY");

        // Added before the group's plain rows so the GAMEPLAY label sits above them; the table
        // shows rows strictly in addView order.
        tableLayout.addView(cheatRowLayout);

        // A null root means the row layout's own layout_* attributes are not applied, and
        // TableLayout.addView then gives the row the table's default params; the header rows are
        // inflated the same way.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups are scoped to the new row, so both row layouts can reuse the same view IDs
        // without finding a view from an earlier row.
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Plain rows leave categoryText untouched; it still refers to the GAMEPLAY header's
        // category view.
        cheatNameText.setText("All Green Lights");
        cheatCodeText.setText("Triangle, Triangle, R1, Square, Square, L1, X, X");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names are sorted character by character, so 'Faster Game Time' comes before the two
        // 'Gameplay -' entries, and 'Fast' comes before 'Slow'.
        cheatNameText.setText("Faster Game Time");
        cheatCodeText.setText("L1, L1, Left, L1, L1, Right, Circle, X");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gameplay - Fast");
        cheatCodeText.setText("R1, R1, L1, R1, R1, L1, Down, X");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gameplay - Slow");
        cheatCodeText.setText("R1, Triangle, X, R1, Square, Circle, Left, Right");

        tableLayout.addView(cheatRowLayout);

        // A new group starts by inflating the header layout again and rebinding categoryText to
        // the new row's category view before the MISCELLANEOUS label is set.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Bobble Head World");
        cheatCodeText.setText("Down, Down, Down, Circle, Circle, X, L1, R1");
        categoryText.setText("MISCELLANEOUS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Display Game Credits");
        cheatCodeText.setText("L1, R1, L1, R1, Up, Down, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // 'Raise Media Attention' comes before 'Right Side Up' because 'a' sorts before 'i' in the
        // second character.
        cheatNameText.setText("Raise Media Attention");
        cheatCodeText.setText("L1, Up, Right, R1, Triangle, Square, Down, X");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Right Side Up");
        cheatCodeText.setText("Triangle, Triangle, Triangle, Up, Up, Right, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two numbered variants share a prefix and come last in the group, ordered #1 then #2.
        cheatNameText.setText("Upside Down Gameplay #1");
        cheatCodeText.setText("Down, Down, Down, X, X, Square, R1, L1");
        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Upside Down Gameplay #2");
        cheatCodeText.setText("X, X, X, Down, Down, Right, L1, R1");
        tableLayout.addView(cheatRowLayout);

        // MODIFY PEDESTRIANS header; 'Closest Ped Enters Your Vehicle' sorts ahead of the four
        // 'Peds …' entries, so it goes in the header row and those entries follow as plain rows.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Closest Ped Enters Your Vehicle");
        cheatCodeText.setText("X, Square, Down, X, Square, Up, R1, R1");
        categoryText.setText("MODIFY PEDESTRIANS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The four 'Peds …' rows are ordered by the word after the prefix: Attack, Follow, Have,
        // Riot.
        cheatNameText.setText("Peds Attack You");
        cheatCodeText.setText("L1, L1, R1, L1, L1, R1, Up, Triangle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Follow You");
        cheatCodeText.setText("Down, Down, Down, Triangle, Triangle, Circle, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Have Weapons");
        cheatCodeText.setText("R1, R1, L1, R1, R1, L1, Right, Circle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Riot");
        cheatCodeText.setText("L1, L1, R1, L1, L1, R1, Left, Square");

        tableLayout.addView(cheatRowLayout);

        // MULTIPLAYER header; names that start with a digit sort before letters, so '2 Gangs'
        // fills the header row, then 4 and 7 follow, and 'Unlock Multiplayer Skins' comes last.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("2 Gangs + 14 Characters");
        cheatCodeText.setText("Up, Up, Up, Square, Square, Triangle, R1, L1");
        categoryText.setText("MULTIPLAYER");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("4 Gangs + 28 Characters");
        cheatCodeText.setText("Up, Up, Up, Circle, Circle, X, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("7 Gangs + 43 Characters");
        cheatCodeText.setText("Up, Up, Up, X, X, Square, R1, L1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock Multiplayer Skins");
        cheatCodeText.setText("Up, Up, Up, Triangle, Triangle, Circle, L1, R1");

        tableLayout.addView(cheatRowLayout);

        // PLAYER OPTIONS header; '$' sorts before any letter, so '$250,000' is the group's first
        // entry and goes in the header row.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("$250,000");
        cheatCodeText.setText("L1, R1, Triangle, L1, R1, Circle, L1, R1");
        categoryText.setText("PLAYER OPTIONS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Armor");
        cheatCodeText.setText("L1, R1, Circle, L1, R1, X, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The parenthetical note is part of the name string, so the name cell shows it along with
        // the effect.
        cheatNameText.setText("Health (Also Repairs Current Vehicle If In One)");
        cheatCodeText.setText("L1, R1, X, L1, R1, Square, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Kill Yourself");
        cheatCodeText.setText("L1, Down, Left, R1, X, Circle, Up, Triangle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Never Wanted");
        cheatCodeText.setText("L1, L1, Triangle, R1, R1, X, Square, Circle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // 'Raise Wanted Level' comes before 'Random Character' because 'i' sorts before 'n' in the
        // third character.
        cheatNameText.setText("Raise Wanted Level");
        cheatCodeText.setText("L1, R1, Square, L1, R1, Triangle, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Random Character");
        cheatCodeText.setText("L1, L1, Left, L1, L1, Right, Square, Triangle");

        tableLayout.addView(cheatRowLayout);

        // VEHICLE MODIFICATIONS AND SPAWNS header; the three 'All Cars Are …' rows lead the group,
        // ordered Black, Chrome, White.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("All Cars Are Black");
        cheatCodeText.setText("Circle, Circle, R1, Triangle, Triangle, L1, Square, Square");
        categoryText.setText("VEHICLE MODIFICATIONS AND SPAWNS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Cars Are Chrome");
        cheatCodeText.setText("Triangle, R1, L1, Down, Down, R1, R1, Triangle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Cars Are White");
        cheatCodeText.setText("X, X, R1, Circle, Circle, L1, Triangle, Triangle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // 'Cars Drive On Water' comes before 'Change Bike Tire Size' because 'a' sorts before 'h'
        // in the second character.
        cheatNameText.setText("Cars Drive On Water");
        cheatCodeText.setText("Circle, X, Down, Circle, X, Up, L1, L1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Bike Tire Size");
        cheatCodeText.setText("Circle, Right, X, Up, Right, X, L1, Square");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Destroy All Cars");
        cheatCodeText.setText("L1, L1, Left, L1, L1, Right, X, Square");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Perfect Vehicle Handling");
        cheatCodeText.setText("L1, Up, Left, R1, Triangle, Circle, Down, X");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two spawn rows close this group, Rhino before Trashmaster; the next block opens a
        // new group with a header.
        cheatNameText.setText("Spawn Rhino");
        cheatCodeText.setText("L1, L1, Left, L1, L1, Right, Triangle, Circle");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spawn Trashmaster");
        cheatCodeText.setText("Triangle, Circle, Down, Triangle, Circle, Up, L1, L1");

        tableLayout.addView(cheatRowLayout);

        // WEAPONS header; set #1 takes the header row and sets #2 and #3 follow as plain rows in
        // number order.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("Up, Square, Square, Down, Left, Square, Square, Right");
        // 'WEAPONS' sorts before 'WEATHER' because 'P' comes before 'T' in the fourth character,
        // so this group comes before the weather group.
        categoryText.setText("WEAPONS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("Up, Circle, Circle, Down, Left, Circle, Circle, Right");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("Up, X, X, Down, Left, X, X, Right");
        tableLayout.addView(cheatRowLayout);

        // WEATHER is the last header, so the table ends with this five-row group running from
        // Clear to Sunny.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        // 'Clear' comes before 'Cloudy' because 'e' sorts before 'o' in the third character.
        cheatNameText.setText("Clear");
        cheatCodeText.setText("Up, Down, Circle, Up, Down, Square, L1, R1");
        categoryText.setText("WEATHER");
        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Cloudy");
        cheatCodeText.setText("Up, Down, X, Up, Down, Triangle, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Foggy");
        cheatCodeText.setText("Up, Down, Triangle, Up, Down, X, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Rainy");
        cheatCodeText.setText("Up, Down, Square, Up, Down, Circle, L1, R1");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Last row appended, so once the method returns the public fields point at the Sunny row's
        // views.
        cheatNameText.setText("Sunny");
        cheatCodeText.setText("L1, L1, Circle, R1, R1, Square, Triangle, X");

        tableLayout.addView(cheatRowLayout);

        // Returns the page with all eight groups already in the table; the caller attaches it to
        // container.
        return rootView;
    }
}
