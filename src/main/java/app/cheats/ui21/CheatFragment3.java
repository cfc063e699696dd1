/*
 * Fills one table with 85 cheat rows, nine of them category headers, each time the fragment
 * creates its view. onCreateView inflates the root layout and sets the info text. It builds the
 * first six categories inline, then appends the last three through the public create*Row builders;
 * each builder inflates one row, fills its labels and returns it unattached. Every row passes
 * through the three shared fields, which end up pointing at whichever row was built last.
 * Categories exist only through order: a header row opens a group, and each plain row after it
 * belongs to that group until the next header.
 */
package app.cheats.ui21;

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
 * Fragment that shows cheat codes in one table, grouped under category headers, with all text set
 * in code. Rows come from two layouts: a header layout that also holds a category label, and a
 * plain row layout that has only name and code.
 */
public class CheatFragment3 extends Fragment
{
    /**
     * These three fields are overwritten for every row built, including inside each create*Row
     * helper. Once onCreateView returns they refer to the last row added (the Stormy row), not to
     * any particular cheat, so nothing should read them expecting an earlier row.
     */
    public LinearLayout rowLayout;
    /**
     * Name label of the row being built, looked up by textViewCheatNameText. Both the header and
     * the plain row layout are searched for this id, so both must contain it.
     */
    public TextView nameText;
    /**
     * Code label of the row being built, looked up by textViewCheatCodeText in either layout. The
     * field is public and non-final, so code outside the class can read or reassign it between
     * builds.
     */
    public TextView codeText;

    /**
     * Builds the whole list in one pass each time the view is created; nothing is kept between
     * calls, so every row is inflated again. Display order is exactly the order of the addView
     * calls below.
     */
    @Override public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Header and plain rows go in as direct children that are not TableRow objects, so each
        // one is laid out as a single row spanning all table columns.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        // findViewById returns null if the inflated layout lacks this id, and the setText on the
        // next statement would then throw. The id has to exist in the layout.
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // Assigned only for header rows. Between headers it still points at the last header's
        // label, and the plain-row blocks never read it.
        TextView categoryText;

        // Fixed English text set in code. It replaces whatever text the layout file gives this
        // view.
        infoText.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly.");

        // With null as the parent the row is not attached here, and the layout_ attributes on the
        // root of the row XML are not applied. The row takes the table's default layout params
        // when addView runs. The cast requires the root of this layout to be a LinearLayout,
        // otherwise it fails with a ClassCastException.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The search starts from the new row rather than from rootView or the table, because every
        // row reuses the same ids and only this row's labels should be returned.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is queried for textViewCheatCategory. If that id were missing
        // from it, findViewById would return null and the setText below would throw a
        // NullPointerException. Plain rows never look this id up.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // A header row also carries a complete cheat as well as the category label, so the first
        // cheat of each group is written into its header rather than into a plain row.
        nameText.setText("Faster Game Time");
        // Codes are button names separated by a comma and a space. The string is only displayed;
        // nothing here parses or checks it.
        codeText.setText("B, B, LT, X, LT, X, X, X, LT, Y, B, Y");
        // Category names are uppercase literals and nothing changes their case, so a new header
        // has to be written the same way to look like the others.
        categoryText.setText("GAMEPLAY");

        // A category group begins only where the header layout is inflated. Every plain row added
        // after it belongs to that group on screen until the next header, so moving a row past a
        // header moves it into another category.
        tableLayout.addView(rowLayout);

        // A fresh row is inflated for every entry because a View can have only one parent. Adding
        // the same rowLayout to the table a second time would throw an IllegalStateException
        // instead of showing another row.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Rows are inflated through getLayoutInflater(); the inflater argument of onCreateView
        // serves only the root layout.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both label fields are reassigned straight after the inflate. Until then they still refer
        // to the header row, and a setText would overwrite the header's text instead of filling
        // the new row.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Gameplay - Fast and Gameplay - Slow share the opening "Y, Up, Right, Down" and differ in
        // their last three buttons: White, LT, X here against X, Black, RT below.
        nameText.setText("Gameplay - Fast");
        codeText.setText("Y, Up, Right, Down, White, LT, X");

        // addView with no index appends at the end, so this row sits directly below the header.
        // The table's child order is the only record of which category a row is in.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gameplay - Slow");
        codeText.setText("Y, Up, Right, Down, X, Black, RT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The text in brackets is part of the name literal; no other label holds it, and nothing
        // splits it out.
        nameText.setText("Always Midnight (00:00)");
        codeText.setText("X, LT, RT, Right, A, Up, LT, Left, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Morning");
        codeText.setText("Black, A, LT, LT, White, White, White, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Night");
        // Morning, Night, Noon, Fog and Stormy share the seven-button prefix "Black, A, LT, LT,
        // White, White, White", and only the eighth button differs: X, Y, Down, A and B. A slip in
        // that last entry shows another cheat's code.
        codeText.setText("Black, A, LT, LT, White, White, White, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Noon");
        codeText.setText("Black, A, LT, LT, White, White, White, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level - Automatic 6 Stars");
        codeText.setText("B, Right, B, Right, Left, X, A, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // At ten buttons this is the longest of the three wanted-level codes; the six-star and
        // lock codes have eight each.
        nameText.setText("Wanted Level - Increase By 2 Stars");
        codeText.setText("RT, RT, B, Black, Right, Left, Right, Left, Right, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level - Locks Current Level");
        // This code and the six-star code share "B, Right, B, Right, Left, X" and differ only in
        // the last two buttons: Y, Up here against A, Down there.
        codeText.setText("B, Right, B, Right, Left, X, Y, Up");

        // Last GAMEPLAY entry. The next inflate uses the header layout, which closes this group at
        // ten rows, header included.
        tableLayout.addView(rowLayout);

        // New category header; the entries up to the next header are listed under MISCELLANEOUS.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText is a local of onCreateView that is reassigned at each inline header. The
        // builder methods further down declare their own local instead of sharing this one.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Beach Theme (Changes CJ's Outfit, Pedestrian Apparel, And Traffic)");
        codeText.setText("Up, Up, Down, Down, X, B, LT, RT, Y, Down");
        // MISCELLANEOUS holds only two rows, this header and the Triad entry added next.
        categoryText.setText("MISCELLANEOUS");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Triad Theme (CJ Has A Katana, Pedestrians Are Triads, And Traffic Is Motorbikes)");
        codeText.setText("A, A, Down, Black, White, B, RT, B, X");

        tableLayout.addView(rowLayout);

        // New category header; the following rows up to PLAYER OPTIONS fall under MODIFY
        // PEDESTRIANS.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("All Pedestrians Turn Into Gang Members Having Gunfights");
        codeText.setText("White, Up, RT, RT, Left, RT, RT, Black, Right, Down");
        // This group has eleven rows counting the header, from here through Recruit Anyone -
        // Members Have Rocket Launchers.
        categoryText.setText("MODIFY PEDESTRIANS");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The warning in brackets belongs to the name text itself; the row has no separate place
        // or style for notes.
        nameText.setText("Chaos Mode (Note: Cheat Is Permanent And Can Make A Late Game Mission Impossible To Finish)");
        codeText.setText("White, Right, LT, Y, Right, Right, RT, LT, Right, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("CJ Wears A Gimp Suit, Prostitutes Wielding Sex Toys Follow You");
        codeText.setText("X, Right, X, X, White, A, Y, A, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Only Elvis Peds");
        codeText.setText("LT, B, Y, LT, LT, X, White, Up, Down, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Shares "A, Black, RT, White" in positions five to eight with Peds Riot further down. The
        // two codes differ only in buttons two, four and nine.
        nameText.setText("Peds Attack You (Cannot Turn Off)");
        codeText.setText("Down, Up, Up, Up, A, Black, RT, White, White");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Attack You With Guns");
        codeText.setText("A, LT, Up, X, Down, A, White, Y, Down, RT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Have Weapons");
        codeText.setText("Black, RT, A, Y, A, Y, Up, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Riot (Cannot Be Turned Off)");
        codeText.setText("Down, Left, Up, Left, A, Black, RT, White, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Prostitutes Pay You Instead");
        codeText.setText("Right, White, White, Down, White, Up, Up, White, Black");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Recruit Anyone - Members Have Pistols");
        codeText.setText("Down, X, Up, Black, Black, Up, Right, Right, Up");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Recruit Anyone - Members Have Rocket Launchers");
        codeText.setText("Black, Black, Black, A, White, LT, Black, LT, Down, A");

        tableLayout.addView(rowLayout);

        // New category header; the following rows up to TRAFFIC CODES fall under PLAYER OPTIONS.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Adrenaline");
        codeText.setText("A, A, X, RT, LT, A, Down, Left, A");
        // With fifteen rows counting this header, PLAYER OPTIONS is the largest of the six groups
        // built inline.
        categoryText.setText("PLAYER OPTIONS");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Aim Weapon In Vehicle");
        codeText.setText("Up, Up, X, White, Right, A, RT, Down, Black, B");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Apart from its fourth button, A, this sequence equals Weapon Set #1, whose fourth button
        // is Black. The other eleven positions match, so a slip in that one entry swaps the two
        // cheats.
        nameText.setText("Get Full Health, Armor, $250,000");
        codeText.setText("RT, Black, LT, A, Left, Down, Right, Up, Left, Down, Right, Up");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hitman With All Weapons");
        // Ends in "LT, LT, LT", as several other codes in this table do, so the ending alone does
        // not identify a cheat.
        codeText.setText("Down, X, A, Left, RT, Black, Left, Down, Down, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Infinite Lung Capacity");
        codeText.setText("Down, Left, LT, Down, Down, Black, Down, White, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Min Fat");
        // Min Fat, Max Fat and Max Muscle share "Y, Up, Up, Left, Right, X, B" and differ only in
        // the final direction: Right, Down and Left.
        codeText.setText("Y, Up, Up, Left, Right, X, B, Right");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Fat");
        codeText.setText("Y, Up, Up, Left, Right, X, B, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Muscle");
        codeText.setText("Y, Up, Up, Left, Right, X, B, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Respect");
        codeText.setText("LT, RT, Y, Down, Black, A, LT, Up, White, White, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Sex Appeal");
        codeText.setText("B, Y, Y, Up, B, RT, White, Up, Y, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Max Vehicle Stats");
        codeText.setText("X, White, A, RT, White, White, Left, RT, Right, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Never Hungry");
        codeText.setText("X, White, RT, Y, Up, X, White, Up, A");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Semi-Godmode (Still Vulnerable To Explosions, Falling, Police Helicopters, Drowning)");
        codeText.setText("Down, A, Right, Left, Right, RT, Right, Down, Up, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Super Jump");
        // A search for "Super Jump" finds two rows in different groups. This code has eleven
        // buttons; the bicycle one in VEHICLE MODIFICATIONS has twelve, and no position matches
        // between them.
        codeText.setText("Up, Up, Y, Y, Up, Up, Left, Right, X, Black, Black");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Super Punch");
        codeText.setText("Up, Left, A, Y, RT, B, B, B, White");

        tableLayout.addView(rowLayout);

        // New category header; the following rows up to VEHICLE MODIFICATIONS fall under TRAFFIC
        // CODES.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Aggressive Drivers");
        codeText.setText("Right, Black, Up, Up, Black, B, X, Black, LT, Right, Down, LT");
        // TRAFFIC CODES runs nine rows, and its names are in alphabetical order, from Aggressive
        // Drivers to Traffic Is Sports Cars.
        categoryText.setText("TRAFFIC CODES");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Aggressive Traffic");
        codeText.setText("Black, B, RT, White, Left, RT, LT, Black, White");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Green Lights");
        codeText.setText("Right, RT, Up, White, White, Left, RT, LT, RT, RT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Most Peds And Traffic Vanish");
        codeText.setText("A, Down, Up, Black, Down, Y, LT, Y, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The black and pink traffic codes match in their first button B, in "Left, A, RT, LT" at
        // positions five to eight, and in their final B; they differ in positions two to four and
        // nine.
        nameText.setText("Traffic Is All Black Cars");
        codeText.setText("B, White, Up, RT, Left, A, RT, LT, Left, B");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Traffic Is All Pink Cars");
        codeText.setText("B, LT, Down, White, Left, A, RT, LT, Right, B");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Traffic Is Junk Cars");
        codeText.setText("White, Right, LT, Up, A, LT, White, Black, RT, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Traffic Is Rural Vehicles");
        codeText.setText("Y, Left, X, White, Up, Black, Down, LT, A, LT, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Traffic Is Sports Cars");
        codeText.setText("Up, LT, RT, Up, Right, Up, A, White, A, LT");

        // Last TRAFFIC CODES row; the next inflate uses the header layout again and starts a new
        // group.
        tableLayout.addView(rowLayout);

        // New category header. Its group runs until the spawn header added by
        // createBloodringBangerRow.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("All Cars Are Invisible");
        // Seven buttons, the shortest code in VEHICLE MODIFICATIONS; the others in the group run
        // from eight to twelve.
        codeText.setText("Y, LT, Y, Black, X, LT, LT");
        // VEHICLE MODIFICATIONS is the last category built inline; the three that follow come from
        // the builder methods.
        categoryText.setText("VEHICLE MODIFICATIONS");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Cars Have Nitro");
        codeText.setText("Left, Y, RT, LT, Up, X, Y, Down, B, White, LT, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Boats Can Fly");
        codeText.setText("Black, B, Up, LT, Right, RT, Right, Up, X, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Bumping Other Cars Make Them Explode");
        codeText.setText("LT, White, White, Up, Down, Down, Up, RT, Black, Black");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Bumping Other Cars Make Them Float Away");
        codeText.setText("X, Black, Down, Down, Left, Down, Left, Left, White, A");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cars Can Drive On Water");
        codeText.setText("Right, Black, B, RT, White, X, RT, Black");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cars Can Fly");
        codeText.setText("X, Down, White, Up, LT, B, Up, A, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Destroy All Vehicles");
        codeText.setText("Black, White, RT, LT, White, Black, X, Y, B, Y, White, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Improved Car Handling");
        codeText.setText("Y, RT, RT, Left, RT, LT, Black, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Improved Car Speed");
        codeText.setText("Up, LT, RT, Up, Right, Up, A, White, A, LT");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Super Jump (Bicycles)");
        codeText.setText("Y, X, B, B, X, B, B, LT, White, White, RT, Black");

        // After this line the table is filled only from builder return values. A builder called
        // without addView leaves its row out of the table, although the shared fields still move
        // to that row.
        tableLayout.addView(rowLayout);

        // vehicle spawns

        tableLayout.addView(createBloodringBangerRow());
        // The spawn rows from here to the Vortex row have no header of their own. They sit under
        // the VEHICLE SPAWNS header that the previous call adds, so that call must stay first.
        tableLayout.addView(createCaddyRow());
        // The spawn calls run in alphabetical order by name, from Bloodring Banger to Vortex, so a
        // new spawn builder placed by name goes between the matching calls.
        tableLayout.addView(createDozerRow());
        tableLayout.addView(createHotringRacer1Row());
        tableLayout.addView(createHotringRacer2Row());
        tableLayout.addView(createHunterRow());
        tableLayout.addView(createHydraRow());
        tableLayout.addView(createJetpackRow());
        tableLayout.addView(createMonsterTruckRow());
        tableLayout.addView(createParachuteRow());
        tableLayout.addView(createQuadbikeRow());
        tableLayout.addView(createRancherRow());
        tableLayout.addView(createRhinoRow());
        tableLayout.addView(createRomeroRow());
        tableLayout.addView(createStretchRow());
        tableLayout.addView(createStuntPlaneRow());
        tableLayout.addView(createTankerRow());
        tableLayout.addView(createTrashmasterRow());
        // Vortex closes the spawn group at nineteen rows, header included; the next call opens
        // WEAPONS with its own header.
        tableLayout.addView(createVortexRow());

        // weapons

        tableLayout.addView(createInfiniteAmmoRow());
        // These weapon set rows appear under the WEAPONS header added just before them.
        tableLayout.addView(createWeaponSet1Row());
        tableLayout.addView(createWeaponSet2Row());
        // Last weapon row; WEAPONS holds four rows counting its header.
        tableLayout.addView(createWeaponSet3Row());

        // weather codes

        tableLayout.addView(createCloudyRow());
        // These rows appear under the WEATHER header that createCloudyRow adds, so that call must
        // stay first in this group.
        tableLayout.addView(createFogRow());
        tableLayout.addView(createSandstormRow());
        // Last row appended. Nothing after it changes the table, so the table's child count equals
        // the 85 rows built above.
        tableLayout.addView(createStormyRow());

        // Returned without a parent, with every row already in the table.
        return rootView;
    }

    /**
     * Builds the header that opens the VEHICLE SPAWNS group, so it must be the first spawn row
     * added in onCreateView. It only builds and returns the row and leaves adding it to the
     * caller. Like every builder here it reassigns the shared fields and calls
     * getLayoutInflater(), so it is meant to run while the fragment is attached, as it is during
     * onCreateView.
     */
    public final View createBloodringBangerRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText is a local here, not a field, so once this method returns only the name and
        // code labels remain reachable through the shared fields.
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Bloodring Banger");
        // Ten buttons. Positions five to eight, "White, A, RT, LT", are the same as in the Caddy
        // code.
        codeText.setText("Down, RT, B, White, White, A, RT, LT, Left, Left");
        categoryText.setText("VEHICLE SPAWNS");

        return rowLayout;
    }

    /**
     * Plain row with no category label. Each call returns a new view with no parent, so the result
     * can be added to the table once and only once.
     */
    public final View createCaddyRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Caddy");
        // "RT, LT" sits at positions seven and eight here, as it does in the Bloodring Banger,
        // Romero and Trashmaster codes.
        codeText.setText("B, LT, Up, RT, White, A, RT, LT, B, A");

        return rowLayout;
    }

    /**
     * Plain spawn row built like createCaddyRow. If it were added before createBloodringBangerRow,
     * it would appear under VEHICLE MODIFICATIONS instead of VEHICLE SPAWNS.
     */
    public final View createDozerRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Dozer");
        codeText.setText("Black, LT, LT, Right, Right, Up, Up, A, LT, Left");

        return rowLayout;
    }

    /**
     * Separate builder for the first Hotring row; the "#1" exists only in the name text and is not
     * used for ordering or lookup.
     */
    public final View createHotringRacer1Row()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hotring Racer #1");
        codeText.setText("RT, B, Black, Right, LT, White, A, A, X, RT");

        return rowLayout;
    }

    public final View createHotringRacer2Row()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hotring Racer #2");
        // Both Hotring codes have ten buttons and share "Right, LT" at positions four and five;
        // their other positions differ.
        codeText.setText("Black, LT, B, Right, LT, RT, Right, Up, B, Black");

        return rowLayout;
    }

    /**
     * Plain spawn row. The labels are searched only inside the new row, so builders called back to
     * back do not write into each other's rows.
     */
    public final View createHunterRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hunter");
        codeText.setText("B, A, LT, B, B, LT, B, RT, Black, White, LT, LT");

        return rowLayout;
    }

    public final View createHydraRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hydra");
        // Hydra and Vortex share the six-button opening "Y, Y, X, B, A, LT". Hydra goes on with
        // LT, Down, Up, and Vortex with White, Down, Down.
        codeText.setText("Y, Y, X, B, A, LT, LT, Down, Up");

        return rowLayout;
    }

    public final View createJetpackRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Jetpack");
        // Jetpack and Parachute share the opening "Left, Right, LT, White, RT, Black". Jetpack has
        // ten buttons, and Parachute has eleven, with a second Black at position seven.
        codeText.setText("Left, Right, LT, White, RT, Black, Up, Down, Left, Right");

        return rowLayout;
    }

    /**
     * The row is returned typed as View. addView accepts it either way, and callers never need its
     * LinearLayout type.
     */
    public final View createMonsterTruckRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Monster Truck");
        codeText.setText("Right, Up, RT, RT, RT, Down, Y, Y, A, B, LT, LT");

        return rowLayout;
    }

    public final View createParachuteRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Parachute");
        codeText.setText("Left, Right, LT, White, RT, Black, Black, Up, Down, Right, LT");

        return rowLayout;
    }

    public final View createQuadbikeRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Quadbike");
        // Eleven buttons, opening with three doubled directions: Left, Left, Down, Down, Up, Up.
        codeText.setText("Left, Left, Down, Down, Up, Up, X, B, Y, RT, Black");

        return rowLayout;
    }

    public final View createRancherRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rancher");
        // Eight buttons, the shortest code among the nineteen spawn rows.
        codeText.setText("Up, Right, Right, LT, Right, Up, X, White");

        return rowLayout;
    }

    public final View createRhinoRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rhino");
        // Twelve buttons. It opens with "B, B, LT" and ends with "Y, B, Y", just as the Faster
        // Game Time code in GAMEPLAY does.
        codeText.setText("B, B, LT, B, B, B, LT, White, RT, Y, B, Y");

        return rowLayout;
    }

    public final View createRomeroRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Romero");
        codeText.setText("Down, Black, Down, RT, White, Left, RT, LT, Left, Right");

        return rowLayout;
    }

    /**
     * Plain spawn row. Its code has nine buttons, the same count as the Hydra and Vortex codes.
     */
    public final View createStretchRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Stretch");
        codeText.setText("Black, Up, White, Left, Left, RT, LT, B, Right");

        return rowLayout;
    }

    public final View createStuntPlaneRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Stunt Plane");
        // Twelve buttons, tied with Hunter, Monster Truck, Rhino and Tanker as the longest spawn
        // codes.
        codeText.setText("B, Up, LT, White, Down, RT, LT, LT, Left, Left, A, Y");

        return rowLayout;
    }

    public final View createTankerRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Tanker");
        // Twelve buttons; "Right" appears three times, at positions four, seven and nine.
        codeText.setText("RT, Up, Left, Right, Black, Up, Right, X, Right, White, LT, LT");

        return rowLayout;
    }

    public final View createTrashmasterRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The code opens by repeating "B, RT" twice, and "RT, LT" follows at positions seven and
        // eight.
        nameText.setText("Trashmaster");
        codeText.setText("B, RT, B, RT, Left, Left, RT, LT, B, Right");

        return rowLayout;
    }

    /**
     * Last builder in the spawn group. Any spawn added after it must still be called before
     * createInfiniteAmmoRow, or it will fall under WEAPONS.
     */
    public final View createVortexRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Vortex");
        codeText.setText("Y, Y, X, B, A, LT, White, Down, Down");

        return rowLayout;
    }

    /**
     * Header builder for WEAPONS; it has to be added before the weapon set rows.
     */
    public final View createInfiniteAmmoRow()
    {
        // Header layout again, so this row opens a new group and looks up textViewCheatCategory
        // like the other headers.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Infinite Ammo For All Weapons");
        // Twelve buttons, ending in "Down, LT, LT".
        codeText.setText("LT, RT, X, RT, Left, Black, RT, Left, X, Down, LT, LT");
        categoryText.setText("WEAPONS");

        return rowLayout;
    }

    /**
     * Plain row with no category label of its own. Only its position right after the WEAPONS
     * header places it in that group.
     */
    public final View createWeaponSet1Row()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Set #1");
        // The three weapon sets begin with the same nine buttons and differ only in the last
        // three. For example, this set ends "Down, Right, Up" and set #2 ends "Down, Down, Left".
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left, Down, Right, Up");

        return rowLayout;
    }

    public final View createWeaponSet2Row()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Set #2");
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left, Down, Down, Left");

        return rowLayout;
    }

    public final View createWeaponSet3Row()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Set #3");
        codeText.setText("RT, Black, LT, Black, Left, Down, Right, Up, Left , Down, Down, Down");

        return rowLayout;
    }

    /**
     * Header builder for WEATHER; it has to be added before Fog, Sandstorm and Stormy.
     */
    public final View createCloudyRow()
    {
        // Header layout: this builder opens the last category in the table.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Cloudy");
        // Twelve buttons, ending in "RT, LT, LT".
        codeText.setText("White, Down, Down, Left, X, Left, Black, X, A, RT, LT, LT");
        categoryText.setText("WEATHER");

        return rowLayout;
    }

    /**
     * Plain row. It appears under WEATHER, not GAMEPLAY, only because onCreateView adds it after
     * createCloudyRow.
     */
    public final View createFogRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fog");
        codeText.setText("Black, A, LT, LT, White, White, White, A");

        return rowLayout;
    }

    public final View createSandstormRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Sandstorm");
        // Ten buttons, six of which are LT or White: three of each.
        codeText.setText("Up, Down, LT, LT, White, White, LT, White, RT, Black");

        return rowLayout;
    }

    /**
     * It can be called any number of times, and each call inflates a separate row. Only the latest
     * result stays reachable through the shared fields.
     */
    public final View createStormyRow()
    {
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Stormy");
        codeText.setText("Black, A, LT, LT, White, White, White, B");

        return rowLayout;
    }
}
