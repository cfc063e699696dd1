/*
 * Builds a fixed reference screen: a fragment whose view is a table of named button sequences
 * grouped under category headings, with an explanatory paragraph. All content comes from string
 * literals set in onCreateView, and nothing is loaded, parsed or sorted at runtime, so the order
 * of the addView calls is exactly the order on screen. Every entry follows the same steps: inflate
 * a row layout with no parent, look up its text views, fill them, then append the row to the
 * table. The first entry of each group uses a header row layout that also carries a category
 * label, and the rest use a plain row layout. The three public fields are reused as scratch
 * references for whichever row is being built.
 */
package app.cheats.list5;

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
 * Fragment with no arguments, no saved state and no listeners. Its only work happens when the
 * framework asks for its view, and beyond the view references left in its fields it holds no data.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned for every row, so after onCreateView returns these point at the name and code
     * views of the last row appended, the final weather entry. They are not per-row state, and
     * reading them elsewhere reaches only that one row.
     */
    public TextView nameText, codeText;
    /**
     * Holds each freshly inflated row until it is added to the table, then is overwritten by the
     * next one, so after onCreateView it refers to the last row. The cast on every inflate assumes
     * both row layouts have a LinearLayout root; any other root type would throw
     * ClassCastException while the view is being built.
     */
    public LinearLayout rowLayout;

    /**
     * Called by the fragment framework each time the view is created, for example again after
     * returning from the back stack. Each call starts from a newly inflated layout, so rows are
     * rebuilt from scratch rather than appended to an old table. It builds 53 rows in total: 10
     * header rows, one per category, and 43 plain rows. The savedInstanceState bundle is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, and attaching here as well would add it twice. container is still passed so the
        // layout root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The table must exist in the inflated layout. If the id were missing, findViewById would
        // return null and the first addView below would throw NullPointerException.
        TableLayout table = view.findViewById(R.id.tableLayout);
        // Filled once per view creation. Where it appears relative to the table comes from the
        // layout, not from the order of these calls.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The paragraph is a literal rather than a string resource, so it is not translated, and
        // changing it means editing this call.
        textViewInfo.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly. Please note that most of the cheats on Grand Theft Auto Vice City will bring your criminal rating down by 1,000 points.");

        // Header row for the first group. Inflating with a null parent means the row root's own
        // layout_ attributes are not applied; the row instead gets the default layout parameters
        // the table generates when addView is called without params.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both row layouts must contain the name and code ids, because every block looks them up
        // and calls setText unconditionally; a missing id would give null and a
        // NullPointerException.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Looked up only in header rows. Plain rows are never queried for this id, so the plain
        // layout need not contain it.
        TextView cat = rowLayout.findViewById(R.id.textViewCheatCategory);
        // The name goes into the name view and the button sequence into the code view as one
        // unparsed string. The ten comma-separated buttons on the next line are shown exactly as
        // written, so any wrapping depends on the row layout.
        nameText.setText("Candy Suxxx");
        codeText.setText("B, Black, Down, RT, Left, Right, RT, LT, A, White");
        cat.setText("APPEARANCE");
        // Appending is the only step that makes a row visible, and a row never added is simply
        // discarded. The order of appends is what forms groups: each header row is followed by its
        // plain rows until the next header row.
        table.addView(rowLayout);

        // Plain row pattern, repeated for every entry after the first in a group. It shares the
        // name and code ids with the header layout but has no category view, so nothing else is
        // set.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dick (From Love Fist)");
        codeText.setText("RT, White, Black, LT, Right, Black, Left, A, X, LT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hilary King");
        codeText.setText("RT, B, Black, LT, Right, RT, LT, A, Black");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jezz Torrent (From Love Fist)");
        codeText.setText("Down, LT, Down, White, Left, A, RT, LT, A, A");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ken Rosenberg");
        codeText.setText("Right, LT, Up, White, LT, Right, RT, LT, A, RT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lance Vance");
        codeText.setText("B, White, Left, A, RT, LT, A, LT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Mercedes Cortez");
        codeText.setText("Black, LT, Up, LT, Right, RT, Right, Up, B, Y");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Red Outfit");
        codeText.setText("Right, Right, Left, Up, LT, White, Left, Up, Down, Right");
        table.addView(rowLayout);

        // Entries appear in the order of these blocks and nothing compares them. A new entry
        // therefore has to be inserted as a block at the position where it should show.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Phil Cassidy");
        codeText.setText("Right, RT, Up, Black, LT, Right, RT, LT, Right, B");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ricardo Diaz");
        codeText.setText("LT, White, RT, Black, Down, LT, Black, White");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sonny Forelli");
        codeText.setText("B, LT, B, White, Left, A, RT, LT, A, A");
        table.addView(rowLayout);

        // Second group begins. Each header row gets its own local name for its category view (cat,
        // cat2 through cat10) because all of them live in one method scope, where Java forbids
        // declaring the same local name twice.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat2 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Moon Jump");
        codeText.setText("Right, Black, B, RT, White, Down, LT, RT");
        // The category text is the group's title. The plain rows that follow take no data from it
        // and are grouped only by being appended after it.
        cat2.setText("GAMEPLAY");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Fast");
        codeText.setText("B, B, LT, X, LT, X, X, X, LT, Y, B, Y");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Slow");
        codeText.setText("Y, Up, Right, Down, X, Black, RT");
        table.addView(rowLayout);

        // Fourth of five rows in this group: one header row plus four plain rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Increase By 2 Stars");
        codeText.setText("RT, RT, B, Black, Left, Right, Left, Right, Left, Right");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Removed");
        codeText.setText("RT, RT, B, Black, Up, Down, Up, Down, Up, Down");
        table.addView(rowLayout);

        // Health group: one header row and two plain rows, three entries in all.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat3 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Kill Your Player");
        codeText.setText("Right, White, Down, RT, Left, Left, RT, LT, White, LT");
        cat3.setText("HEALTH");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Armor");
        // Twelve buttons, against seven in some other entries. The code view always receives the
        // whole list as one string regardless of its length.
        codeText.setText("RT, Black, LT, A, Left, Down, Right, Up, Left, Down, Right, Up");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health (Repairs Vehicle If Inside One)");
        codeText.setText("RT, Black, LT, B, Left, Down, Right, Up, Left, Down, Right, Up");
        table.addView(rowLayout);

        // Group of exactly one entry. The header row is the whole group, and the next block opens
        // a new group straight away with another header row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat4 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Show Media Attention Level (Once You Beat The Previous Level)");
        codeText.setText("Black, B, Up, LT, Right, RT, Right, Up, X, Y");
        cat4.setText("MISCELLANEOUS");
        table.addView(rowLayout);

        // Two header rows in a row are simply appended back to back; nothing checks that a group
        // has plain rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat5 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Peds Hate You (Cannot Be Turned Off)");
        codeText.setText("Down, Up, Up, Up, A, Black, RT, White, White");
        cat5.setText("MODIFY PEDESTRIANS");
        table.addView(rowLayout);

        // Five plain rows follow this group's header, making six entries under this category.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Carry Weapons");
        codeText.setText("Black, RT, A, Y, A, Y, Up, Down");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Cops");
        codeText.setText("B, LT, Down, White, Left, A, R, LT, Right, A");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Riot (Cannot Be Turned Off)");
        codeText.setText("Down, Left, Up, Left, A, Black, R, White, LT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Women Drop Weapons");
        codeText.setText("Right, LT, B, White, Left, A, R, LT, LT, A");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Women Follow Tommy");
        codeText.setText("B, A, LT, LT, Black, A, A, B, Y");
        table.addView(rowLayout);

        // Traffic group: one header row plus three plain rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat6 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Aggressive Drivers");
        codeText.setText("Black, B, RT, White, Left, RT, LT, Black, White");
        cat6.setText("TRAFFIC CODES");
        table.addView(rowLayout);

        // Same steps as every other plain row, differing only in the two literal strings.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Black Cars In Traffic");
        codeText.setText("B, White, Up, RT, Left, A, R, LT, Left, B");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Pink Cars In Traffic");
        codeText.setText("B, LT, Down, White, Left, A, RT, LT, Right, B");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Cars");
        codeText.setText("Y, LT, Y, Black, X, LT, LT");
        table.addView(rowLayout);

        // Header row for a group of five: this row plus four plain rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat7 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Faster Cars");
        codeText.setText("RT, Black, LT, LT, Left, Down, Right, Up, Left, Down, Right, Up");
        cat7.setText("VEHICLE MODIFICATIONS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Drive On Water");
        codeText.setText("Right, Black, B, RT, White, X, RT, Black");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Destroy All Vehicles");
        codeText.setText("Black, White, RT, LT, White, Black, X, Y, B, Y, White, LT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Long names such as this one are set as they are. Nothing shortens them, so the name
        // view's layout decides whether the text wraps or is cut off.
        nameText.setText("Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)");
        codeText.setText("RT, A, Y, Right, Black, X, Up, Down, X");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)");
        codeText.setText("Y, RT, RT, Left, RT, LT, Black, LT");
        table.addView(rowLayout);

        // Largest group: one header row followed by nine plain rows, ten entries in all.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat8 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Bloodring Banger (#1)");
        codeText.setText("Up, Right, Right, LT, Right, Up, X, White");
        cat8.setText("VEHICLE SPAWNS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bloodring Banger (#2)");
        codeText.setText("Down, RT, B, White, White, A, RT, LT, Left, Left");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Caddy");
        codeText.setText("B, LT, Up, RT, White, A, RT, LT, B, A");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hotring Racer (#1)");
        codeText.setText("RT, B, Black, Right, LT, White, A, A, X, RT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hotring Racer (#2)");
        codeText.setText("Black, LT, B, Right, LT, RT, Right, Up, B, Black");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Love Fist Limo");
        codeText.setText("Black, Up, White, Left, Left, RT, LT, B, Right");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rhino");
        // Repeated buttons, here B six times, are kept verbatim because the string is only
        // displayed and never parsed.
        codeText.setText("B, B, LT, B, B, B, LT, White, RT, Y, B, Y");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Romero (Hearse)");
        codeText.setText("Down, Black, Down, RT, White, Left, RT, LT, Left, Right");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sabre Turbo");
        codeText.setText("Right, White, Down, White, White, A, RT, LT, B, Left");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Trashmaster");
        codeText.setText("B, RT, B, RT, Left, Left, RT, LT, B, Right");
        table.addView(rowLayout);

        // Weapons group: the three sequences share their first ten buttons and differ only in the
        // last two (Right, Up / Down, Left / Down, Down), so each must be copied exactly.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat9 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Weapon Set #1");
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left, Down, Right, Up");
        cat9.setText("WEAPONS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #2");
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left, Down, Down, Left");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #3");
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left, Down, Down, Down");
        table.addView(rowLayout);

        // Weather group: all five sequences share the first seven buttons (Black, A, LT, LT,
        // White, White, White) and differ only in the eighth.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView cat10 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Cloudy");
        codeText.setText("Black, A, LT, LT, White, White, White, X");
        cat10.setText("WEATHER MODIFICATIONS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Foggy");
        codeText.setText("Black, A, LT, LT, White, White, White, A");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Clear");
        codeText.setText("Black, A, LT, LT, White, White, White, Down");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainy");
        codeText.setText("Black, A, LT, LT, White, White, White, B");
        table.addView(rowLayout);

        // Last row appended. After this the three fields keep pointing at this row and its views.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sunny");
        codeText.setText("Black, A, LT, LT, White, White, White, Y");
        table.addView(rowLayout);

        // Returning the root hands it to the fragment framework, which attaches it to the
        // container. The table rows are children of this root and live as long as it does.
        return view;

    }
}
