/*
 * Shows one screen of keyboard cheat codes. The fragment inflates a page layout that holds an info
 * text and a table, sets the info text, and then appends category header rows and plain cheat rows
 * to the table, with one hand-written block for each row. Each block inflates a row layout, finds
 * the name and code views on that row (and the category view for headers), fills them with literal
 * strings, and adds the row to the table. The three public fields serve as scratch variables
 * shared by every block, so each block must reassign them before it writes any text.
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
 * Builds a fixed table of cheat entries in code on every view creation; nothing is read from data,
 * so adding or changing an entry means editing the blocks below. It adds 10 category headers and
 * 48 plain rows, 58 rows in all.
 */
public class IosCheatFragment extends Fragment {
    /**
     * These three fields are overwritten for every row added, so after onCreateView returns they
     * point at the last row built, the "Sunny" entry, and not at any earlier one.
     */
    public LinearLayout currentRow;
    /**
     * Like currentRow, this field and the next stay null until onCreateView first runs, because
     * Java starts reference fields at null. Any code that reads them before then gets null.
     */
    public TextView cheatNameText;
    /**
     * The three fields are public and not final, so other code can reassign them. The method never
     * reads a field before writing it in the same block, so such a write does not change the rows
     * it builds.
     */
    public TextView cheatCodeText;
    /**
     * Each call inflates a new page layout and builds every row into that new table. When the
     * framework creates the view again, the rows are rebuilt in a fresh table rather than added a
     * second time to an old one. The container may be null; inflate still builds the layout, just
     * without layout parameters from a parent. savedInstanceState is not read, since all content
     * comes from literals.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment hands this view back and the framework
        // attaches it; with true, inflate would attach it itself and return the container instead
        // of this layout's root.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Both ids must exist in this layout, because findViewById returns null for a missing id
        // and the following calls would then throw NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        // findViewById takes its return type from the variable it is assigned to. If textViewInfo
        // named a view that is not a TextView, this assignment would throw ClassCastException. The
        // same holds for tableLayout above and for every row lookup below.
        TextView textView = view.findViewById(R.id.textViewInfo);

        // The text is a literal rather than a string resource, so it is shown unchanged whatever
        // the device language.
        textView.setText("Type any of the below codes in during gameplay. You should get a confirmation sound if the code was entered correctly. To enter the cheats you must have an external keyboard connected to the IOS device. Please note that most of the cheats on Grand Theft Auto Vice City will bring your criminal rating down by 1,000 points.");

        //header row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Each row is inflated fresh and its views are looked up on currentRow, not on view,
        // because every row reuses the same ids; a lookup on the whole layout would find the first
        // matching row only. No parent is passed to inflate, so the row layout's own root layout
        // attributes are dropped and the table's defaults apply once it is added.
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        // The header layout must use the same name and code ids as the plain row layout, so that
        // this identical pair of lookups works on both kinds of row. If an id were renamed in only
        // one layout, these calls would return null for that kind of row.
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Only header rows are searched for a category field and given a label; cheatCategoryText
        // is local and reassigned at each header.
        TextView cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        // A header row carries both the category label and the first cheat of that category, so
        // every category needs at least one cheat to fill its header.
        cheatNameText.setText("Candy Suxxx");
        // The three setText calls in a header block can come in any order. They only change views
        // of this row, which is not yet attached to the table.
        cheatCodeText.setText("IWANTBIGTITS");
        // APPEARANCE has 13 entries: this header's cheat plus the 12 plain rows that follow, up to
        // the GAMEPLAY header.
        cheatCategoryText.setText("APPEARANCE");
        // addView appends, so the order of these blocks is the on-screen order, and a plain row
        // belongs to a category only by coming after its header and before the next one.
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Plain rows set just the name and the code; they take their category from the nearest
        // header above them.
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        // The cast on the inflate result needs the row layout's root to be a LinearLayout; any
        // other root type makes that cast throw ClassCastException when this block runs.
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Dick (From Love Fist)");
        cheatCodeText.setText("WELOVEOURDICK");
        // A view can have only one parent, so adding the same row object twice throws
        // IllegalStateException. That is why every block inflates its own row instead of reusing
        // currentRow.
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Suppose a block left out these two lookups. cheatNameText and cheatCodeText would still
        // point at the previous row's views, so the setText calls would overwrite that earlier,
        // already added row, and the new row would show only the row layout's own default text.
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hilary King");
        cheatCodeText.setText("ILOOKLIKEHILARY");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Jezz Torrent (From Love Fist)");
        cheatCodeText.setText("ROCKANDROLLMAN");
        // The row is a LinearLayout, not a TableRow, so the table does not split it across its
        // columns. It fills the table width as a single row and arranges its own text views
        // inside.
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Ken Rosenberg");
        cheatCodeText.setText("MYSONISALAWYER");
        tableLayout.addView(currentRow);

        //row 5
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Lance Vance");
        cheatCodeText.setText("LOOKLIKELANCE");
        // After this addView the method has added 6 rows: the APPEARANCE header and plain rows 1
        // to 5.
        tableLayout.addView(currentRow);

        //row 6
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Mercedes Cortez");
        cheatCodeText.setText("FOXYLITTLETHING");
        tableLayout.addView(currentRow);

        //row 7
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Pedestrian");
        cheatCodeText.setText("STILLLIKEDRESSINGUP");
        tableLayout.addView(currentRow);

        //row 8
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Phil Cassidy");
        cheatCodeText.setText("ONEARMEDBANDIT");
        // Nine rows are in the table from this method so far. Each block adds exactly one row, so
        // the count after any block is the number of blocks run.
        tableLayout.addView(currentRow);

        //row 9
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Ricardo Diaz");
        cheatCodeText.setText("CHEATSHAVEBEENCRACKED");
        tableLayout.addView(currentRow);

        //row 10
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sonny Forelli");
        cheatCodeText.setText("IDONTHAVETHEMONEYSONNY");
        tableLayout.addView(currentRow);

        //row 11
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // APPEARANCE names run in alphabetical order. At this pair, "Thick" sorts before "Thin"
        // because their fourth letters differ, c before n.
        cheatNameText.setText("Tommy Has Thick Limbs");
        cheatCodeText.setText("DEEPFRIEDMARSBARS");
        tableLayout.addView(currentRow);

        //row 12
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tommy Has Thin Limbs");
        cheatCodeText.setText("PROGRAMMER");
        // With its 12th plain row added, APPEARANCE is complete at 13 rows. The next block begins
        // GAMEPLAY as the 14th row this method adds.
        tableLayout.addView(currentRow);

        //header row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Categories are added in alphabetical order of their label, from APPEARANCE to WEATHER
        // MODIFICATIONS; a new category goes where its label falls in that order. The "row"
        // numbering in the markers restarts at 1 under each header.
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        // GAMEPLAY has 5 entries: this header's cheat and plain rows 1 to 4.
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        // Names inside GAMEPLAY are sorted. "Game Time..." comes before "Gameplay - Fast" because
        // the space after "Game" sorts before the letter p.
        cheatNameText.setText("Game Time Speeds Up");
        cheatCodeText.setText("LIFEISPASSINGMEBY");
        // Category labels are written in upper case in the literal itself.
        cheatCategoryText.setText("GAMEPLAY");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The " - " sub-label is part of the name literal itself, not a separate field. Changing
        // how these sub-labels appear means editing each string.
        cheatNameText.setText("Gameplay - Fast");
        cheatCodeText.setText("ONSPEED");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gameplay - Slow");
        cheatCodeText.setText("BOOOOOORING");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Increase By 2 Stars");
        cheatCodeText.setText("YOUWONTTAKEMEALIVE");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // GAMEPLAY ends here. 18 rows are added so far: 13 for APPEARANCE and 5 for GAMEPLAY.
        cheatNameText.setText("Wanted Level - Removed");
        cheatCodeText.setText("LEAVEMEALONE");
        tableLayout.addView(currentRow);

        //header row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Entries inside a category are not always alphabetical; here the header holds "Kill Your
        // Player" ahead of "Full Armor", so the display order is simply the order of these blocks.
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Skipping this lookup would leave cheatCategoryText on the previous header, which is
        // already in the table. The setText below would then relabel that earlier header as
        // HEALTH, and this header would keep its layout's own category text.
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Kill Your Player");
        cheatCodeText.setText("ICANTTAKEITANYMORE");
        cheatCategoryText.setText("HEALTH");
        // HEALTH has 3 entries, this header plus two plain rows, and its header is the 19th row
        // added.
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Armor");
        cheatCodeText.setText("PRECIOUSPROTECTION");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Health");
        cheatCodeText.setText("ASPIRINE");
        // This is the last HEALTH row; 21 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // This MISCELLANEOUS header is the 22nd row added. The category has 3 entries, and its
        // names are in alphabetical order.
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        // The name text is long and goes into the same header field as shorter names; how it wraps
        // depends on that field in the header layout.
        cheatNameText.setText("Show Media Attention Level (Once You Beat The Previous Level)");
        cheatCodeText.setText("CHASESTAT");
        cheatCategoryText.setText("MISCELLANEOUS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tommy Smokes With Cigarettes");
        cheatCodeText.setText("CERTAINDEATH");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Vercetti Gang Turns Into Girls In Bikinis Carrying M4s");
        cheatCodeText.setText("CHICKSWITHGUNS");
        // MISCELLANEOUS ends with this row; 24 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 5
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        // This header is the 25th row. Its cheat appears ahead of "Peds Carry Weapons" in the next
        // block, although that name would sort first, because the display follows block order
        // only.
        cheatNameText.setText("Peds Hate You (Cannot Be Turned Off)");
        cheatCodeText.setText("NOBODYLIKESME");
        cheatCategoryText.setText("MODIFY PEDESTRIANS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Peds Carry Weapons");
        cheatCodeText.setText("OURGODGIVENRIGHTTOBEARARMS");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Peds Ride With You");
        cheatCodeText.setText("HOPINGIRL");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Peds Riot (Cannot Be Turned Off)");
        cheatCodeText.setText("FIGHTFIGHTFIGHT");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Women Follow Tommy");
        cheatCodeText.setText("FANNYMAGNET");
        // MODIFY PEDESTRIANS ends here with 5 entries; 29 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 6
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Aggressive Drivers");
        cheatCodeText.setText("MIAMITRAFFIC");
        // TRAFFIC CODES starts at the 30th row and has 5 entries: this header and four plain rows.
        cheatCategoryText.setText("TRAFFIC CODES");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Pink Cars In Traffic");
        cheatCodeText.setText("IWANTITPAINTEDPINK");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The three "All ..." rows run Pink, Green, then Cars, so this category is not sorted
        // either. Reordering them means moving whole blocks, since each block both builds and adds
        // its row.
        cheatNameText.setText("All Green Lights");
        cheatCodeText.setText("GREENLIGHT");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Cars In Traffic");
        cheatCodeText.setText("AHAIRDRESSERSCAR");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Invisible Cars");
        cheatCodeText.setText("WHEELSAREALLINEED");
        // TRAFFIC CODES closes here; 34 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 7
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Boats Can Fly");
        cheatCodeText.setText("AIRSHIP");
        // This header is the 35th row. VEHICLE MODIFICATIONS comes before VEHICLE SPAWNS because
        // the labels first differ at the second word, M before S.
        cheatCategoryText.setText("VEHICLE MODIFICATIONS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Cars Can Fly");
        cheatCodeText.setText("COMEFLYWITHME");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Cars Drive On Water");
        cheatCodeText.setText("SEAWAYS");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Destroy All Vehicles");
        cheatCodeText.setText("BIGBANG");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Long names like this one and the next go into the plain row's name field. How they wrap
        // depends on that field in the row layout.
        cheatNameText.setText("Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)");
        cheatCodeText.setText("LOADSOFLITTLETHINGS");
        tableLayout.addView(currentRow);

        //row 5
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)");
        cheatCodeText.setText("GRIPISEVERYTHING");
        // VEHICLE MODIFICATIONS ends with 6 entries, the header plus five plain rows, bringing the
        // total to 40 rows.
        tableLayout.addView(currentRow);

        //header row 8
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Bloodring Banger (#1)");
        cheatCodeText.setText("GETTHEREQUICKLY");
        // This header is the 41st row. VEHICLE SPAWNS is the largest category after APPEARANCE,
        // with 10 entries sorted by name.
        cheatCategoryText.setText("VEHICLE SPAWNS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The "(#1)" and "(#2)" suffixes tell apart two entries for the same vehicle, each with
        // its own code. Nothing checks that names are unique, so two rows with equal names would
        // both be shown.
        cheatNameText.setText("Bloodring Banger (#2)");
        cheatCodeText.setText("TRAVELINSTYLE");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Caddy");
        cheatCodeText.setText("BETTERTHANWALKING");
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hotring Racer (#1)");
        cheatCodeText.setText("GETTHEREAMAZINGLYFAST");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hotring Racer (#2)");
        cheatCodeText.setText("GETTHEREVERYFASTINDEED");
        tableLayout.addView(currentRow);

        //row 5
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Love Fist Limo");
        cheatCodeText.setText("ROCKANDROLLCAR");
        tableLayout.addView(currentRow);

        //row 6
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rhino");
        cheatCodeText.setText("PANZER");
        tableLayout.addView(currentRow);

        //row 7
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Romero (Hearse)");
        cheatCodeText.setText("THELASTRIDE");
        tableLayout.addView(currentRow);

        //row 8
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sabre Turbo");
        cheatCodeText.setText("GETTHEREFAST");
        tableLayout.addView(currentRow);

        //row 9
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Trashmaster");
        cheatCodeText.setText("RUBBISHCAR");
        // This is the last VEHICLE SPAWNS row; 50 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 9
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("THUGSTOOLS");
        // This header is the 51st row. WEAPONS comes before WEATHER MODIFICATIONS because the
        // labels differ at the fourth letter, P before T.
        cheatCategoryText.setText("WEAPONS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The weapon sets follow their number suffix: #1 sits in the header, then #2 and #3 as
        // plain rows.
        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("PROFESSIONALTOOLS");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("NUTTERTOOLS");
        // WEAPONS ends with 3 entries; 53 rows are added so far.
        tableLayout.addView(currentRow);

        //header row 10
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameText.setText("Cloudy");
        cheatCodeText.setText("ABITDRIEG");
        // WEATHER MODIFICATIONS is the last category, and its header is the 54th row. No header
        // follows it, so every remaining plain row below belongs to it.
        cheatCategoryText.setText("WEATHER MODIFICATIONS");
        tableLayout.addView(currentRow);

        //row 1
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Foggy");
        cheatCodeText.setText("CANTSEEATHING");
        tableLayout.addView(currentRow);

        //row 2
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Partly Cloudy");
        cheatCodeText.setText("APLEASANTDAY");
        // WEATHER names are alphabetical, so "Partly Cloudy" falls between "Foggy" and "Rainy" by
        // its first letter.
        tableLayout.addView(currentRow);

        //row 3
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Rainy");
        cheatCodeText.setText("CATSANDDOGS");
        tableLayout.addView(currentRow);

        //row 4
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sunny");
        cheatCodeText.setText("ALOVELYDAY");
        // This addView makes the 58th and last row, and WEATHER MODIFICATIONS ends with 5 entries.
        // A new entry goes into a new block, placed after this one or between existing blocks at
        // its category's position.
        tableLayout.addView(currentRow);

        // The root of the inflated layout is returned, not the table, so the info text and the
        // table come back together as one view.
        return view;
    }
}
