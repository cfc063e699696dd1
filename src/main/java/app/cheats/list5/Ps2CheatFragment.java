/*
 * Builds a fixed reference screen of cheat codes. It inflates the fragment's root layout, puts set
 * text into an info label and appends 54 rows to a TableLayout, one freshly inflated row per
 * cheat. The rows fall into ten categories. The first row of each category comes from a header
 * layout that also shows the category label, and every other row comes from a plain row layout.
 * Each row goes through the same steps in order: inflate, look up its name and code views inside
 * that row, set both texts, then addView. The public fields nameText, codeText and rowLayout are
 * reused for every row, while the category label is held in a local.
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
 * Shows one fixed table of cheat codes built by hand. Nothing is loaded or filtered at run time.
 * Rows appear exactly in the order they are added below, and the text is rebuilt from these
 * literals every time the view is created.
 */
public class Ps2CheatFragment extends Fragment {

    /**
     * These three fields are overwritten for every row. Once onCreateView returns, they point at
     * the views of the last row added, not at any particular cheat. Code outside this method that
     * reads them only reaches that last row.
     */
    public TextView nameText;
    /**
     * Starts as null, as any Java object field does, and is first set by onCreateView. After that
     * method returns it holds the code view of the last row, whose text is "R2, X, L1, L1, L2, L2,
     * L2, Triangle". Each later call of onCreateView moves it to the matching view of the newly
     * built table.
     */
    public TextView codeText;
    /**
     * Typed as LinearLayout, which is why each inflate result below is cast. At the end it holds
     * the last row, which is a child of tableLayout. Passing it to another parent's addView
     * without removing it first throws IllegalStateException.
     */
    public LinearLayout rowLayout;

    /**
     * Builds the whole table in one pass. When the fragment's view is destroyed and created again,
     * a fresh layout is inflated here, so rows are never added twice to the same table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a second parent. container is
        // still passed so the root's layout parameters from XML are resolved against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Both lookups assume this layout defines these ids. A missing id gives null, and the next
        // call on it throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        // Kept in a local rather than a field, because its text is set once here and nothing else
        // in this class touches it.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // The info text is hard-coded here rather than taken from a string resource, so it is the
        // same for every locale.
        textViewInfo.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly. Please note that most of the cheats on Grand Theft Auto Vice City will bring your criminal rating down by 1,000 points.");

        // Each category starts with a header row that also shows the category name.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The cast needs the root of both row layouts to be a LinearLayout, or it throws
        // ClassCastException. Because the row is inflated with a null parent, layout_width and
        // layout_height on its root are not applied, and the row takes TableLayout's default
        // parameters (full width, wrapped height) when added. Ids are looked up inside this row,
        // not from view or tableLayout, because every row reuses the same ids. A lookup on the
        // whole table would only find the first row's views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Unlike nameText and codeText this is a local, so it is dropped when the method returns.
        // It is assigned only from header rows, and plain rows never touch it.
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // setText replaces any text that the row layout declares for this view in XML, so only the
        // literal given here is shown.
        nameText.setText("Candy Suxxx");
        // Codes are display strings of button names joined by a comma and a space. Nothing splits
        // or checks them, so the format holds only because every literal is written the same way.
        // This one has ten inputs.
        codeText.setText("Circle, R2, Down, R1, Left, Right, R1, L1, X, L2");
        // Labels are written in capitals in the literal itself and no case change is applied, so a
        // new header needs its label typed in capitals to match the others.
        categoryText.setText("APPEARANCE");
        // Each row must be a freshly inflated view. A view can have only one parent, so adding a
        // row that is already in the table makes addView throw IllegalStateException.
        tableLayout.addView(rowLayout);

        // Plain rows use the layout without a category label, so textViewCheatCategory is never
        // looked up for them. Only the first entry of a category gets the header layout and a
        // category text.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // These lookups run on the rowLayout assigned just above. Run before that reassignment,
        // they would find the previous row's views and overwrite that row's text instead.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Names are shown verbatim, parentheses included, and serve as no key. Nothing here
        // compares them, so two blocks with the same name would simply give two rows.
        nameText.setText("Dick (From Love Fist)");
        codeText.setText("R1, L2, R2, L1, Right, R2, Left, X, Square, L1");
        // When the next block reassigns rowLayout, the field no longer points at this row. The row
        // stays in the table as a child of tableLayout and keeps showing.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hilary King");
        codeText.setText("R1, Circle, R2, L1, Right, R1, L1, X, R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jezz Torrent (From Love Fist)");
        // This code and Sonny Forelli's further down differ only in the first and third of their
        // ten inputs, Down here against Circle there. The table treats them as unrelated rows,
        // since nothing compares codes.
        codeText.setText("Down, L1, Down, L2, Left, X, R1, L1, X, X");
        tableLayout.addView(rowLayout);

        // Each five-line block stands alone, so deleting a whole plain block removes just that row
        // and shifts every later row up by one.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ken Rosenberg");
        codeText.setText("Right, L1, Up, L2, L1, Right, R1, L1, X, R1");
        tableLayout.addView(rowLayout);

        // To add a cheat to an existing group, copy a plain block like this one and put it where
        // the row should appear. Only the two string literals change.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lance Vance");
        // Eight inputs, against ten for most neighbours. Across the table codes run from seven to
        // twelve inputs, and each row shows whatever length its literal has.
        codeText.setText("Circle, L2, Left, X, R1, L1, X, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Mercedes Cortez");
        codeText.setText("R2, L1, Up, L1, Right, R1, Right, Up, Circle, Triangle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Clothes");
        codeText.setText("Right, Right, Left, Up, L1, L2, Left, Up, Down, Right");
        // Rows inside a category follow the order of these blocks, not of their names: Change
        // Clothes comes after Mercedes Cortez and before Phil Cassidy.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Phil Cassidy");
        codeText.setText("Right, R1, Up, R2, L1, Right, R1, L1, Right, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ricardo Diaz");
        codeText.setText("L1, L2, R1, R2, Down, L1, R2, L2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sonny Forelli");
        codeText.setText("Circle, L1, Circle, L2, Left, X, R1, L1, X, X");
        // Sonny Forelli closes APPEARANCE, whose eleven rows are indices 0 to 10 among the rows
        // this method adds.
        tableLayout.addView(rowLayout);


        // Categories are added in alphabetical order, from APPEARANCE to WEATHER MODIFICATIONS. A
        // new category goes at its place in that order and starts with a header row. Entries
        // inside a category are not kept in strict alphabetical order.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Header rows reuse the same name and code ids as plain rows, so these two lookups match
        // the plain blocks. Only the extra category lookup sets a header block apart.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText is reused for every header and reassigned here before setText. Without the
        // new lookup, this call would overwrite the previous header's label instead.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Whichever entry comes first carries the header layout and the category name. Moving this
        // entry elsewhere means giving the next entry the header layout and the setText for the
        // category.
        nameText.setText("Game Time Speeds Up");
        // Twelve inputs, the most any code here has. How a long code wraps depends on the row
        // layout; nothing here trims or splits the text.
        codeText.setText("Circle, Circle, L1, Square, L1, Square, Square, Square, L1, Triangle, Circle, Triangle");
        categoryText.setText("GAMEPLAY");
        // GAMEPLAY's header becomes index 11, right after APPEARANCE's indices 0 to 10, and the
        // group runs to index 15.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Fast");
        // Fast and Slow share their first four inputs, Triangle, Up, Right, Down, and then
        // diverge. Each has seven inputs, the fewest of any code in the table.
        codeText.setText("Triangle, Up, Right, Down, L2, L1, Square");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Slow");
        codeText.setText("Triangle, Up, Right, Down, Square, R2, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Increase By 2 Stars");
        // The two wanted-level codes share R1, R1, Circle, R2 and differ in the six-input tail.
        // Left and Right alternate here, and Up and Down alternate in the next block.
        codeText.setText("R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Removed");
        // Last GAMEPLAY row, index 15; the HEALTH header comes next.
        codeText.setText("R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Kill Your Player");
        codeText.setText("Right, L2, Down, R1, Left, Left, R1, L1, L2, L1");
        // HEALTH starts at index 16 and has three rows, 16 to 18.
        categoryText.setText("HEALTH");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Armor");
        // Full Armor and Full Health differ only in the fourth of twelve inputs, X here and Circle
        // below. Weapon Set #1 differs from Full Armor at that same position, with R2 in place of
        // X.
        codeText.setText("R1, R2, L1, X, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health (Repairs Vehicle If Inside One)");
        codeText.setText("R1, R2, L1, Circle, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(rowLayout);

        // MISCELLANEOUS holds only this one entry, so the next category starts straight away with
        // another header row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Show Media Attention Level (Once You Beat The Previous Level)");
        codeText.setText("Circle, R2, Down, R1, Left, Right, R1, L1, X, L2");
        categoryText.setText("MISCELLANEOUS");
        // MISCELLANEOUS sits at index 19 and the MODIFY PEDESTRIANS header follows at index 20, so
        // two header rows are added back to back here.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Remarks such as Cannot Be Toggled are part of the name string. This class sets only a
        // name and a code for each row, so any note has to go into the name.
        nameText.setText("Peds Hate You (Cannot Be Toggled)");
        codeText.setText("Down, Up, Up, Up, X, R2, R1, L2, L2");
        // MODIFY PEDESTRIANS covers indices 20 to 24: this header plus four plain rows.
        categoryText.setText("MODIFY PEDESTRIANS");
        tableLayout.addView(rowLayout);

        // A plain row belongs to a category only by position. Nothing links it to the header
        // above, so moving a block past the next header shows it under that other category.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Carry Weapons");
        codeText.setText("R2, R1, X, Triangle, X, Triangle, Up, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Female NPCs Carry Weapons");
        codeText.setText("Right, L1, Circle, L2, Left, X, R1, L1, L1, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Riot (Cannot Be Turned Off)");
        // Nine inputs, differing from Peds Hate You only at the second, fourth and ninth
        // positions: Left, Left and L1 here against Up, Up and L2 there.
        codeText.setText("Down, Left, Up, Left, X, R2, R1, L2, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Women Follow Tommy");
        codeText.setText("Circle, X, L1, L1, R2, X, X, Circle, Triangle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Aggressive Drivers");
        codeText.setText("R2, Circle, R1, L2, Left, R1, L1, R2, L2");
        // TRAFFIC CODES begins at index 25 and holds five rows, 25 to 29.
        categoryText.setText("TRAFFIC CODES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // All Black Cars and All Pink Cars differ at the second, third, fourth and ninth of their
        // ten inputs and match everywhere else.
        nameText.setText("All Black Cars In Traffic");
        codeText.setText("Circle, L2, Up, R1, Left, X, R1, L1, Left, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Green Lights");
        codeText.setText("Right, R1, Up, L2, L2, Left, R1, L1, R1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Pink Cars In Traffic");
        codeText.setText("Circle, L1, Down, L2, Left, X, R1, L1, Right, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Cars");
        codeText.setText("Triangle, L1, Triangle, R2, Square, L1, L1");
        tableLayout.addView(rowLayout);

        // Header and plain rows go into the same TableLayout with nothing placed between them, so
        // the header layout alone marks where a group starts.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Boats Can Fly");
        codeText.setText("R2, Circle, Up, L1, Right, R1, Right, Up, Square, Triangle");
        // VEHICLE MODIFICATIONS starts at index 30 and has six rows, 30 to 35.
        categoryText.setText("VEHICLE MODIFICATIONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Can Fly");
        // Cars Can Fly and Cars Drive On Water share their first five inputs, Right, R2, Circle,
        // R1, L2, and differ in the last three.
        codeText.setText("Right, R2, Circle, R1, L2, Down, L1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Drive On Water");
        codeText.setText("Right, R2, Circle, R1, L2, Square, R1, R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Destroy All Vehicles");
        // Another twelve-input code. Codes of this length appear in the GAMEPLAY, HEALTH, VEHICLE
        // MODIFICATIONS, VEHICLE SPAWNS and WEAPONS groups.
        codeText.setText("R2, L2, R1, L1, L2, R2, Square, Triangle, Circle, Triangle, L2, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The longest name in the table. Its commas are only display text: name and code sit in
        // separate views and nothing splits either string, so commas in a name never mix with a
        // code.
        nameText.setText("Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)");
        codeText.setText("R1, X, Triangle, Right, R2, Square, Up, Down, Square");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)");
        codeText.setText("Triangle, R1, R1, Left, R1, L1, R2, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Bloodring Banger");
        codeText.setText("Up, Right, Right, L1, Right, Up, Square, L2");
        // VEHICLE SPAWNS is the second largest group after APPEARANCE's eleven rows: ten rows,
        // indices 36 to 45.
        categoryText.setText("VEHICLE SPAWNS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bloodring Racer");
        codeText.setText("Down, R1, Circle, L2, L2, X, R1, L1, Left, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Caddy");
        codeText.setText("Circle, L1, Up, R1, L2, X, R1, L1, Circle, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The #1 and #2 in these names are what keep the two entries apart on screen. The code
        // would add two identically named rows without complaint.
        nameText.setText("Hotring Racer (#1)");
        codeText.setText("R1, Circle, R2, Right, L1, L2, X, X, Square, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hotring Racer (#2)");
        codeText.setText("R2, L1, Circle, Right, L1, R1, Right, Up, Circle, R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Love Fist Limo");
        codeText.setText("R2, Up, L2, Left, Left, R1, L1, Circle, Right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rhino");
        codeText.setText("Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Romero (Hearse)");
        codeText.setText("Down, R2, Down, R1, L2, Left, R1, L1, Left, Right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sabre Turbo");
        codeText.setText("Right, L2, Down, L2, L2, X, R1, L1, Circle, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Trashmaster");
        codeText.setText("Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right");
        // Trashmaster closes VEHICLE SPAWNS at index 45; the WEAPONS header follows at index 46.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Weapon Set #1");
        codeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up");
        // WEAPONS holds three rows, indices 46 to 48, all with twelve-input codes.
        categoryText.setText("WEAPONS");
        tableLayout.addView(rowLayout);
        // The three weapon-set codes share their first ten of twelve inputs and differ only in the
        // last two. When editing one, check the other two so the sets stay distinct.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #2");
        // Set #2 ends in Down, Left, against Right, Up for set #1 and Down, Down for set #3.
        codeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set #3");
        codeText.setText("R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // This is the tenth and last header. Each label set in this method differs from the
        // others, though nothing here would stop the same label from appearing twice.
        nameText.setText("Cloudy");
        codeText.setText("R2, X, L1, L1, L2, L2, L2, Square");
        // WEATHER MODIFICATIONS is the last group, indices 49 to 53.
        categoryText.setText("WEATHER MODIFICATIONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Foggy");
        // All five weather codes have eight inputs and share the first seven, R2, X, L1, L1, L2,
        // L2, L2. Only the last differs: Square, X, Down, Circle or Triangle.
        codeText.setText("R2, X, L1, L1, L2, L2, L2, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Partly Cloudy");
        codeText.setText("R2, X, L1, L1, L2, L2, L2, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainy");
        codeText.setText("R2, X, L1, L1, L2, L2, L2, Circle");
        tableLayout.addView(rowLayout);

        // The final block. Once its addView runs, the method has added 54 rows, 10 headers and 44
        // plain rows, and nameText, codeText and rowLayout are left on this Sunny row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sunny");
        codeText.setText("R2, X, L1, L1, L2, L2, L2, Triangle");
        tableLayout.addView(rowLayout);

        // Returns the root inflated above, not tableLayout. The fragment manager attaches it to
        // container.
        return view;
    }
}
