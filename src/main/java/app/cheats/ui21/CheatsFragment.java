/*
 * Builds a reference table of named codes, grouped under category headings, each time the
 * fragment's view is created. onCreateView inflates the fragment layout and sets an info text. It
 * then appends rows to one TableLayout in a fixed order, some built inline and the rest through
 * the create...Row methods, each of which inflates and fills one fresh row and hands it back.
 * Every row is built through the same three public fields, which each step overwrites, so they
 * only ever describe the most recently built row. A category starts with a row inflated from the
 * header layout, which carries both the first entry and the category label; later entries up to
 * the next header use the plain row layout.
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
 * All content is fixed literal text, so the table comes out the same on every creation; the only
 * state kept between calls is the three scratch fields below.
 */
public class CheatsFragment extends Fragment {
    /**
     * Scratch references to the name and code TextViews of the row being built. Every builder
     * reassigns both before setting text, so once onCreateView returns they point into the last
     * row added, the one from createVerySunnyRow. Code reading them elsewhere gets that row, not a
     * row of its choosing.
     */
    public TextView cheatNameView, cheatCodeView;
    /**
     * Root of the row currently being built, reassigned by every inflation. Both row layouts must
     * have a LinearLayout root, or the casts that store into this field throw ClassCastException.
     */
    public LinearLayout rowView;

    /**
     * Runs each time the fragment needs a view, including when a destroyed view is recreated. Each
     * call inflates a new fragment layout with a new empty table, so rows are never added twice to
     * the same table. The root is returned unattached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false, so container only supplies layout parameters for the root. With
        // true, inflate would return the container itself rather than this layout, and that
        // container would be returned as the fragment's view.
        View fragLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Get all the stuff from the XML first.
        TableLayout table = fragLayout.findViewById(R.id.tableLayout);
        // Both lookups return null if these ids are missing from the fragment layout, and the
        // first use of either would then throw NullPointerException. Everything below depends on
        // table being found.
        TextView infoTextView = fragLayout.findViewById(R.id.textViewInfo);
        // Replaces whatever text the layout gives this view. It is set once per view creation, and
        // nothing else in this class changes it.
        infoTextView.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly. You can use the built in keyboard on your Android device to enter the cheats. You can hold the menu button on your device to bring up the keyboard if available. You can also find third party keyboards for that purpose via Google Play. For IOS, you must have an external keyboard connected to the device.");

        /*
         * Idea:
         * 1. Inflate a 'header' row (first of a category) or a plain row
         * 2. Set the text for how the row goes.  Thankfully, you can use (get|set)Text('...')
         * 3. Insert it into the table layout
         * 4. Lather, Rinse, Repeat
         */

        // Beginning of the layout
            // Gameplay section
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);
            // The header layout is inflated with a null parent, so layout_ attributes on its root
            // are ignored and table.addView supplies the table's default parameters instead. The
            // same two ids as in the plain row are looked up, and the header adds
            // textViewCheatCategory, which the plain-row builders never ask for.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // categoryView is declared once here and reassigned by each later inline header. The
            // create...Row methods cannot see it, since it is local to onCreateView, so the header
            // builders among them use a local of their own.
            TextView categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            // A header row is a full entry, not only a title: its name and code belong to the
            // category's first entry, and only the label names the category.
            cheatNameView.setText("Completed Mission If On One (Does Not Always Work)");
            cheatCodeView.setText("BYIXZIY");
            categoryView.setText("GAMEPLAY");
            // Rows appear in the order addView is called, and the row is detached until this call.
            // TableLayout lays out a child that is not a TableRow as a single full-width view, so
            // these LinearLayout rows do not share column widths.
            table.addView(rowView);

            // A plain row repeats the header steps without a category label: inflate a fresh row,
            // look up both TextViews, set the name and code, then append. A fresh inflation per
            // entry is required, because a view that already has a parent cannot be added to the
            // table again.
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // Names and codes are plain literal strings. Nothing checks or formats a code, so each
            // is shown exactly as written here.
            cheatNameView.setText("Debugging Feature - Show Mappings");
            cheatCodeView.setText("KRRIHBT");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Debugging Feature - Show Tap To Target");
            cheatCodeView.setText("MIZYXHZ");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Debugging Feature - Show Targeting");
            cheatCodeView.setText("JQFUDUB");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // The fields now drop their references to the previous row, but that row stays in the
            // table, which keeps its own reference after addView.
            cheatNameView.setText("Gameplay - Fast");
            cheatCodeView.setText("EHWBWDS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Gameplay - Slow");
            cheatCodeView.setText("FNJFCZC");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Move Time Forward By 4 Hours");
            cheatCodeView.setText("YACKMWS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // Parentheses and times are part of the displayed name; no separate detail view
            // exists, so any extra note must go inside the name string.
            cheatNameView.setText("Time Stuck At Dusk (21:00)");
            cheatCodeView.setText("KTGDLXY");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Time Stuck At Midnight (00:00)");
            cheatCodeView.setText("AWUJNBB");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // Within a category, display order is simply the order of these blocks; to move an
            // entry, move its whole block, from the inflate through the addView.
            cheatNameView.setText("Wanted Level - Auto 6 Stars");
            cheatCodeView.setText("GWJZWC");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Wanted Level - Increase Wanted Level By 2 Stars");
            cheatCodeView.setText("NCBXXDX");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Wanted Level - Locks Current Level");
            cheatCodeView.setText("BYKGOAB");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Wanted Level - Removed");
            cheatCodeView.setText("KDTZNHO");
            // This is the last row of GAMEPLAY; the next header row starts a new category with no
            // separator beyond what the header layout itself draws.
            table.addView(rowView);

            // Miscellaneous section
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);
            // MISCELLANEOUS opens here with the same header steps. categoryView is pointed at this
            // row's label view, and the previous header's label stays unchanged in the table.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            cheatNameView.setText("Beach Theme (Changes CJ's Outfit, Pedestrian Apparel, Traffic)");
            cheatCodeView.setText("BWCMMTD");
            // Category labels are upper-case literals set on each header row; nothing derives them
            // from the entry names, so a renamed category needs only this string changed.
            categoryView.setText("MISCELLANEOUS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // No truncation is applied here to long names like this one; how they wrap or clip
            // depends on the row layout's TextView attributes.
            cheatNameView.setText("Circus Theme (CJ Wears Clown Outfit, Pedestrians Are Fast Food Workers And Clowns, Traffic Is Fast Food Vehicles)");
            cheatCodeView.setText("HDLIWGB");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Pimp Theme (CJ Wears Gimp Suit, Pedestrians Are Pimps And Prostitutes With Sex Toys, Prostitutes Follow CJ)");
            cheatCodeView.setText("BNIZWSB");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Rural Theme (CJ Is A Trucker, Pedestrians Change To Rural Area Pedestrians)");
            cheatCodeView.setText("OAXCCRI");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Triad Theme (CJ Has A Katana, Pedestrians Are Triads, Traffic Is Motorbikes)");
            cheatCodeView.setText("AAUSQP");
            table.addView(rowView);


            // Modify Pedestrians
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted,null);
            // MODIFY PEDESTRIANS opens here. A header row must come first in its section, because
            // only the header layout has the category label.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            cheatNameView.setText("Chaos Mode (Note: Cheat Is Permanent And Can Make A Late Game Mission Impossible To Finish)");
            cheatCodeView.setText("AKOZBCH");
            // The category label is set after the name and code, but all three are in place before
            // addView, so the order of these setText calls does not matter.
            categoryView.setText("MODIFY PEDESTRIANS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Gang Wars Everywhere");
            cheatCodeView.setText("EAMLJNN");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("No Pedestrians, Gang Members Having Gun Fights Everywhere");
            cheatCodeView.setText("HAPOHXR");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Only Elvis Peds");
            cheatCodeView.setText("LNHVOAE");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Peds Attack You With Guns");
            cheatCodeView.setText("ERFBFNI");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Peds Attack You");
            cheatCodeView.setText("FARYJHZ");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Peds Have Weapons");
            cheatCodeView.setText("GDNXHDK");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Peds Riot");
            cheatCodeView.setText("NJXPCYE");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Recruit Anyone - Members Have AK-47's");
            cheatCodeView.setText("AWIOMPH");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Recruit Anyone - Members Have Pistols");
            cheatCodeView.setText("JEZRPI");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Recruit Anyone - Members Have Rocket Launchers");
            cheatCodeView.setText("QAONHOH");
            table.addView(rowView);


            // Player Options
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
            // PLAYER OPTIONS opens here. From this section on the inflate calls have a space
            // before null, but the arguments and result are the same as above.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            cheatNameView.setText("Adrenaline");
            cheatCodeView.setText("SLSNRKK");
            categoryView.setText("PLAYER OPTIONS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Aim Weapon In Vehcile");
            cheatCodeView.setText("RYSMRM");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // Punctuation such as the comma and dollar sign is kept as literal text; setText shows
            // it unchanged.
            cheatNameView.setText("Get Full Health, Armor, $250,000");
            cheatCodeView.setText("PJYNQCQ");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Godmode");
            cheatCodeView.setText("GONPXWR");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Semi-Godmode (Still Hurt By Explosions, Falling, Police Helicopters, Drowning)");
            cheatCodeView.setText("BLOKKIK");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Hitman With All Weapons");
            cheatCodeView.setText("SDWBWHE");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Infinite Lung Capacity");
            cheatCodeView.setText("POOOJOX");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Kill Your Player");
            cheatCodeView.setText("SLOTSFK");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            // Every entry is set independently. Nothing compares codes across rows, so the same
            // code string can appear under more than one name.
            cheatNameView.setText("Max Driving Skill");
            cheatCodeView.setText("EHWBWDS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Min Fat");
            cheatCodeView.setText("AWXDCRJ");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Max Fat");
            cheatCodeView.setText("AESHXWQI");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Max Muscle");
            cheatCodeView.setText("SGVDSQW");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Max Respect");
            cheatCodeView.setText("MTGIISR");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Max Sex Appeal");
            cheatCodeView.setText("APGZLQR");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Max Stamina");
            cheatCodeView.setText("AEZLCKXU");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Never Hungry");
            cheatCodeView.setText("KBTMUVH");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Super Jump");
            cheatCodeView.setText("BFMANNZP");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Super Punch");
            cheatCodeView.setText("LRMYOJM");
            table.addView(rowView);

            // Traffic
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
            // TRAFFIC CODES opens here with the same header pattern; its label reads differently
            // from the section comment above, and only the label is shown.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            cheatNameView.setText("Aggressive Drivers");
            cheatCodeView.setText("IOKXTFJ");
            categoryView.setText("TRAFFIC CODES");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("All Cars Are Black");
            cheatCodeView.setText("GOYDVAO");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("All Cars Are Pink");
            cheatCodeView.setText("GYKVYTR");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("All Green Lights");
            cheatCodeView.setText("ENQCFMA");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Traffic Is Rural Vehicles");
            cheatCodeView.setText("JTBCSN");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Traffic Is Sports Cars");
            cheatCodeView.setText("FRIUBIL");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Traffic Rarely Spawns, Parked Cars Still Spawn");
            cheatCodeView.setText("DEHDRX");
            table.addView(rowView);

            // Vehicle Modifications
            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
            // VEHICLE MODIFICATIONS opens inline here, but its later entries are built by the
            // create...Row methods below, so the category spans both styles.
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            categoryView = rowView.findViewById(R.id.textViewCheatCategory);
            cheatNameView.setText("All Cars Have Nitro");
            cheatCodeView.setText("WUSDOTO");
            categoryView.setText("VEHICLE MODIFICATIONS");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Boats Can Fly");
            cheatCodeView.setText("PTHSEO");
            table.addView(rowView);

            rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
            cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Bumping Other Cars Make Them Explode");
            cheatCodeView.setText("BXBTUBTI");
            table.addView(rowView);

            // From here each create...Row call builds one detached row, and addView takes it
            // before the next builder runs. The returned View is the only reference needed, so the
            // order of these calls is the display order.
            table.addView(createBumpFloatRow());

            table.addView(createCarsFlyRow());

            table.addView(createDestroyCarsRow());

            table.addView(createInvisibleCarsRow());

            table.addView(createPerfectHandlingRow());

            table.addView(createBicycleSuperJumpRow());

            // Vehicle spawns
            table.addView(createCaddyRow());

            // createCaddyRow, just above, opens VEHICLE SPAWNS with a header row; this call and
            // the ones after it add that category's plain rows. Moving a header builder moves the
            // label together with its first entry.
            table.addView(createHydraRow());

            table.addView(createJetpackRow());

            table.addView(createParachuteRow());

            table.addView(createRaceCar1Row());

            table.addView(createRaceCar2Row());

            table.addView(createRaceCar3Row());

            table.addView(createRaceCar4Row());

            table.addView(createRhinoRow());

            table.addView(createRomeroRow());

            table.addView(createStretchRow());

            table.addView(createTrashmasterRow());

            table.addView(createVortexRow());

            // Weapons
            table.addView(createInfiniteAmmoRow());

            // createInfiniteAmmoRow, just above, is the WEAPONS header; the four weapon-set rows
            // must follow it to sit under that label.
            table.addView(createWeaponSet1Row());

            table.addView(createWeaponSet2Row());

            table.addView(createWeaponSet3Row());

            table.addView(createWeaponSet4Row());

            // Weather
            table.addView(createCloudyRow());

            // WEATHER starts with createCloudyRow's header row, and the weather rows after it are
            // plain.
            table.addView(createFastWeatherChangeRow());

            table.addView(createFoggyRow());

            table.addView(createRainyRow());

            table.addView(createSandstormRow());

            table.addView(createStormyRow());

            table.addView(createSunnyRow());

            // This is the final row added. Its builder is the last writer of the scratch fields,
            // so they keep pointing at this row.
            table.addView(createVerySunnyRow());

        // The returned root holds the complete table; the fragment keeps no separate reference to
        // table or to infoTextView.
        return fragLayout;
    }

    /**
     * Builds, but does not add, one plain row. It uses the fragment's own getLayoutInflater, so it
     * relies on the fragment being attached, which holds while onCreateView runs. As a side effect
     * it overwrites rowView, cheatNameView and cheatCodeView.
     */
    public final View createBumpFloatRow() {
        // A null parent means root layout attributes from the XML are dropped; the caller's
        // addView supplies parameters when it adds the row.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Bumping Other Cars Make Them Float Away");
        cheatCodeView.setText("JBVIJXA");
        // Returns the same object now stored in rowView. The caller owns it and may add it to only
        // one parent.
        return rowView;
    }

    /**
     * Each call inflates a new row, so calling this twice yields two independent rows that can
     * both be added.
     */
    public final View createCarsFlyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Cars Can Fly");
        cheatCodeView.setText("DOTBSFK");
        return rowView;
    }

    /**
     * Plain row of VEHICLE MODIFICATIONS, added after createCarsFlyRow and before
     * createInvisibleCarsRow in onCreateView.
     */
    public final View createDestroyCarsRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Destroy All Cars");
        cheatCodeView.setText("BKFONFE");
        return rowView;
    }

    /**
     * Plain row. Its code text is set independently of every other builder, with no check against
     * them.
     */
    public final View createInvisibleCarsRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisible Cars");
        cheatCodeView.setText("SDWBWHE");
        return rowView;
    }

    /**
     * Plain row of VEHICLE MODIFICATIONS; only its name and code differ from the other builders.
     */
    public final View createPerfectHandlingRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Perfect Handling");
        cheatCodeView.setText("DLNNHZJ");
        return rowView;
    }

    /**
     * Last VEHICLE MODIFICATIONS row in onCreateView's order; the row added after it is a header
     * row that starts a new category.
     */
    public final View createBicycleSuperJumpRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Super Jump (Bicycles)");
        cheatCodeView.setText("TDBKCEH");
        return rowView;
    }

    /**
     * One of three builders that inflate the header layout, with createInfiniteAmmoRow and
     * createCloudyRow. It must be added before the other spawn rows so the label sits at the top
     * of its category.
     */
    public final View createCaddyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The category view is kept in a local rather than a field, so after this method the
        // fields reach only the name and code views.
        TextView categoryTextView = rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Caddy");
        cheatCodeView.setText("DAHESZY");
        // The label is set here rather than by the caller; the returned row is complete and needs
        // only addView.
        categoryTextView.setText("VEHICLE SPAWNS");
        return rowView;
    }

    /**
     * Plain VEHICLE SPAWNS row, added right after the Caddy header row.
     */
    public final View createHydraRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hydra");
        cheatCodeView.setText("AWPTMIIQ");
        return rowView;
    }

    /**
     * Plain row; it builds a fresh view on every call, so it never returns a row already in the
     * table.
     */
    public final View createJetpackRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Jetpack");
        cheatCodeView.setText("CDGUDEP");
        return rowView;
    }

    /**
     * Plain VEHICLE SPAWNS row; only its texts differ from the other plain builders.
     */
    public final View createParachuteRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Parachute");
        cheatCodeView.setText("GSUMLEG");
        return rowView;
    }

    /**
     * First of four numbered race-car rows. The number is part of the name text only; nothing else
     * ties the four together.
     */
    public final View createRaceCar1Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Race Car #1");
        cheatCodeView.setText("BIGLWCDD");
        return rowView;
    }

    /**
     * Second numbered race-car row, added right after createRaceCar1Row.
     */
    public final View createRaceCar2Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Race Car #2");
        cheatCodeView.setText("HPGPIJZ");
        return rowView;
    }

    /**
     * Third numbered race-car row; onCreateView adds the four in numeric order.
     */
    public final View createRaceCar3Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Race Car #3");
        cheatCodeView.setText("BGJPSYC");
        return rowView;
    }

    /**
     * Fourth and last numbered race-car row.
     */
    public final View createRaceCar4Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Race Car #4");
        cheatCodeView.setText("BIEAVBAY");
        return rowView;
    }

    /**
     * Plain VEHICLE SPAWNS row, added after the race-car rows.
     */
    public final View createRhinoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rhino");
        cheatCodeView.setText("AYNVQVK");
        return rowView;
    }

    /**
     * Plain row. Like every builder, it leaves the shared fields pointing at its own row.
     */
    public final View createRomeroRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Romero");
        cheatCodeView.setText("PSPNATX");
        return rowView;
    }

    /**
     * Plain VEHICLE SPAWNS row.
     */
    public final View createStretchRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Stretch");
        cheatCodeView.setText("IXSMWCQ");
        return rowView;
    }

    /**
     * Plain row, added between createStretchRow and createVortexRow.
     */
    public final View createTrashmasterRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Trashmaster");
        cheatCodeView.setText("QPOLSVK");
        return rowView;
    }

    /**
     * Last row of VEHICLE SPAWNS; the next row added is the WEAPONS header. Its code string is set
     * independently and may match another entry's.
     */
    public final View createVortexRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Vortex");
        cheatCodeView.setText("EHWBWDS");
        return rowView;
    }

    /**
     * Header builder for WEAPONS. Its own entry is the category's first, and it must be added
     * before the weapon-set rows.
     */
    public final View createInfiniteAmmoRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Local label view, as in createCaddyRow; it is looked up only in the header layout, since
        // plain rows are never asked for it.
        TextView categoryTextView = rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Infinite Ammo");
        cheatCodeView.setText("NECUMZ");
        categoryTextView.setText("WEAPONS");
        return rowView;
    }

    /**
     * First of four numbered weapon-set rows; the number lives only in the name text.
     */
    public final View createWeaponSet1Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon Set #1");
        cheatCodeView.setText("BEFWKSBQ");
        return rowView;
    }

    /**
     * Second weapon-set row, added after createWeaponSet1Row.
     */
    public final View createWeaponSet2Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon Set #2");
        cheatCodeView.setText("SHHIHJG");
        return rowView;
    }

    /**
     * Third weapon-set row.
     */
    public final View createWeaponSet3Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon Set #3");
        cheatCodeView.setText("GOIZSSX");
        return rowView;
    }

    /**
     * Fourth weapon-set row; the last WEAPONS entry before the WEATHER header.
     */
    public final View createWeaponSet4Row() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Weapon Set #4");
        cheatCodeView.setText("BIEUHQY");
        return rowView;
    }

    /**
     * Header builder for WEATHER, with Cloudy as its first entry; it must come before the other
     * weather rows.
     */
    public final View createCloudyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        TextView categoryTextView = rowView.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Cloudy");
        cheatCodeView.setText("VBWEMQX");
        // The label text is the only place the WEATHER category is named.
        categoryTextView.setText("WEATHER");
        return rowView;
    }

    /**
     * Plain WEATHER row, added right after the Cloudy header.
     */
    public final View createFastWeatherChangeRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Fast Weather Change");
        cheatCodeView.setText("OWAKIJ");
        return rowView;
    }

    /**
     * Plain WEATHER row.
     */
    public final View createFoggyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Foggy");
        cheatCodeView.setText("EGCEBVM");
        return rowView;
    }

    /**
     * Plain WEATHER row; it inflates the plain layout, so it has no category label to set.
     */
    public final View createRainyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Rainy");
        cheatCodeView.setText("TAVPIER");
        return rowView;
    }

    /**
     * Plain WEATHER row.
     */
    public final View createSandstormRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sandstorm");
        cheatCodeView.setText("JBWDWWO");
        return rowView;
    }

    /**
     * Plain WEATHER row, added between createSandstormRow and createSunnyRow.
     */
    public final View createStormyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Stormy");
        cheatCodeView.setText("EAKILHM");
        return rowView;
    }

    /**
     * Plain WEATHER row, added before createVerySunnyRow.
     */
    public final View createSunnyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sunny");
        cheatCodeView.setText("AAEXPPQC");
        return rowView;
    }

    /**
     * Builds the last row onCreateView adds, so after the view is built the shared fields
     * reference this row's views.
     */
    public final View createVerySunnyRow() {
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Very Sunny");
        cheatCodeView.setText("HTRTTVJ");
        return rowView;
    }
}
