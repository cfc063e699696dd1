/*
 * Builds a grouped table of typed cheat words under an instruction line, each row pairing a
 * description with the word or words to enter. onCreateView inflates the root, sets the info text,
 * then appends 88 rows in display order: 58 are built inline and 30 come from public helpers that
 * each inflate and return one finished row. Nine rows are inflated from a header layout that
 * carries an extra category label, and each row after such a heading belongs to that group until
 * the next heading. The rowLayout, nameText and codeText fields are scratch state overwritten by
 * every block and helper.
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
 * Nothing is cached between calls: every inline block and every helper inflates a new view each
 * time it runs, so each onCreateView call produces a completely new set of rows.
 */
public class CheatFragment extends Fragment {

    /**
     * After onCreateView these three hold the very sunny weather row and its labels. Any later
     * call to a public helper from elsewhere reassigns them again, so they identify only the most
     * recently built row.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;


    /**
     * Grouping comes only from position, because nothing sorts or regroups rows after they are
     * added. The order of addView calls is therefore the display order, and each header row has to
     * come first in its group.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root is inflated with the container for its layout parameters but is not attached.
        // The framework attaches whatever this method returns, and attaching it here too would
        // throw IllegalStateException for a view that already has a parent.
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Both lookups search only the freshly inflated root, so this layout must define both ids;
        // otherwise findViewById returns null and the following calls throw.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        // The instruction is built by concatenating two literals, so it reaches setText as one
        // string with a space at the join, and it is not drawn from string resources.
        textViewInfo.setText("Type in any of the below codes during gameplay. " +
                "You should get a confirmation sound if the code was entered correctly.");

        // This is the first of the nine header rows. Its layout adds a category label to the name
        // and code, and because it is inflated fresh, that label belongs to this row alone.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The category label is looked up only on header inflations, since the shared fields cover
        // just name and code. A local holds the extra label because only header rows need a third
        // text.
        TextView category = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Faster Game Time");
        codeText.setText("TIMEJUSTFLIESBY");
        category.setText("GAMEPLAY");
        // Because each row is a LinearLayout rather than a TableRow, the table lays it out as one
        // row spanning every column. Alignment of name, code and category therefore comes from the
        // row layouts themselves.
        tableLayout.addView(rowLayout);

        // Plain rows use the row layout without a category label and set only name and code. This
        // row falls under the GAMEPLAY heading purely by its position, in a group of nine that
        // ends with the stays-in-current-state entry.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Fast");
        codeText.setText("SPEEDITUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gameplay - Slow");
        codeText.setText("SLOWITDOWN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Time Stays At Dusk (21:00)");
        codeText.setText("DONTBRINGONTHENIGHT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Time Stays At Midnight (00:00)");
        codeText.setText("NIGHTPROWLER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Automatic 6 Stars");
        codeText.setText("BRINGITON");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Increase By 2 Stars");
        codeText.setText("TURNUPTHEHEAT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Removed");
        codeText.setText("TURNDOWNTHEHEAT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level - Stays In Current State");
        codeText.setText("IDOASIPLEASE");
        tableLayout.addView(rowLayout);


        // The MISCELLANEOUS heading opens a group of five rows. Each header block declares its own
        // numbered local (category2, category3 and so on) because the earlier locals are still in
        // scope in this long method, and Java forbids redeclaring them.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category2 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Beach Theme (Changes CJ's Outfit, Pedestrian Apparel, And Traffic)");
        codeText.setText("LIFESABEACH");
        category2.setText("MISCELLANEOUS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Long descriptions are split across concatenated literals only to keep the source lines
        // short. The text view receives a single string, so any wrapping on screen depends on the
        // row layout, not on where the source breaks.
        nameText.setText("Circus Theme (CJ Wears Clown Outfit, " +
                "Pedestrians Are Fast Food Workers And Clowns, Traffic Is Fast Food Vehicles)");
        codeText.setText("CRAZYTOWN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pimp Theme (CJ Wears A Gimp Suit, " +
                "Pedestrians Are Pimps And Prostitutes With Sex Toys, Prostitutes Follow CJ)");
        codeText.setText("LOVECONQUERSALL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rural Theme (CJ Is A Trucker, " +
                "Pedestrians Change To Rural Area Pedestrians)");
        codeText.setText("HICKSVILLE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Triad Theme (CJ Has A Katana, Pedestrians " +
                "Are Triads, And Traffic Is Motorbikes)");
        codeText.setText("NINJATOWN");
        tableLayout.addView(rowLayout);


        // The MODIFY PEDESTRIANS heading opens a group of eleven rows that runs through the
        // recruit entry whose members carry rocket launchers.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category3 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Pedestrians Turn Into Gang Members Having Gunfights");
        codeText.setText("BETTERSTAYINDOORS");
        category3.setText("MODIFY PEDESTRIANS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chaos Mode (Note: Cheat Is Permanent And " +
                "Can Make A Late Game Mission Impossible To Finish)");
        codeText.setText("ROUGHNEIGHBOURHOOD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gang Wars Everywhere");
        codeText.setText("ONLYHOMIESALLOWED");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Only Elvis Peds");
        codeText.setText("BLUESUEDESHOES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Attack You With Guns");
        codeText.setText("ATTACKOFTHEVILLAGEPEOPLE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Hate You");
        codeText.setText("STOPPICKINGONME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Have Weapons");
        codeText.setText("SURROUNDEDBYNUTTERS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peds Riot");
        codeText.setText("STATEOFEMERGENCY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The three recruit rows share a description prefix and differ only in the weapon named.
        // They are separate blocks, so changing one leaves the others untouched.
        nameText.setText("Recruit Anyone - Members Have AK-47s");
        codeText.setText("NOONECANSTOPUS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Recruit Anyone - Members Have Pistols");
        codeText.setText("WANNABEINMYGANG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Recruit Anyone - Members Have Rocket Launchers");
        codeText.setText("ROCKETMAYHEM");
        tableLayout.addView(rowLayout);

        // The PLAYER OPTIONS heading opens the largest group, with eighteen rows ending at the
        // zero fat and muscle entry.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category4 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Adrenaline");
        // Embedding newlines puts alternative codes on separate lines of one code cell. This cell
        // shows three lines: the first word, then "or", then the second word.
        codeText.setText("ANOSEONGLASS\nor\nTAKEACHILLPILL");
        category4.setText("PLAYER OPTIONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Aim Weapon In Vehicles");
        codeText.setText("IWANNADRIVEBY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("CJ Can Jump High");
        codeText.setText("KANGAROO");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Your Player");
        codeText.setText("GOODBYECRUELWORLD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get Full Health, Armor, $250,000");
        codeText.setText("INEEDSOMEHELP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hitman With All Weapons");
        codeText.setText("PROFESSIONALKILLER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ammo");
        codeText.setText("FULLCLIP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Lung Capacity (This Is For Underwater. " +
                "Must Boost Stat For Some Missions)");
        codeText.setText("MANFROMATLANTIS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Driving Skill");
        codeText.setText("NATURALTALENT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Fat");
        codeText.setText("WHOATEALLTHEPIES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Muscle");
        codeText.setText("BUFFMEUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Respect");
        codeText.setText("WORSHIPME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Sex Appeal");
        codeText.setText("HELLOLADIES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Stamina");
        codeText.setText("ICANGOALLNIGHT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Never Hungry");
        codeText.setText("IAMNEVERHUNGRY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Semi-Godmode (Still Vulnerable To Explosions, Falling, Police Helicopters, Drowning)");
        codeText.setText("NOONECANHURTME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Punch");
        codeText.setText("STINGLIKEABEE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Zero Fat And Muscle");
        codeText.setText("LEANANDMEAN");
        tableLayout.addView(rowLayout);

        // The TRAFFIC CODES heading opens a group of seven rows, ending with the rare-spawn entry.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category5 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Aggressive Drivers");
        codeText.setText("ALLDRIVERSARECRIMINALS");
        category5.setText("TRAFFIC CODES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Green Lights");
        codeText.setText("DONTTRYANDSTOPME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Traffic Is All Black Cars");
        codeText.setText("SOLONGASITSBLACK");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Traffic Is All Pink Cars");
        codeText.setText("PINKISTHENEWCOOL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Traffic Is Rural Vehicles");
        codeText.setText("EVERYONEISPOOR");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Traffic Is Sports Cars");
        codeText.setText("EVERYONEISRICH");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Traffic Very Rarely Spawns (Still Spawns Parked Cars)");
        codeText.setText("GHOSTTOWN");
        tableLayout.addView(rowLayout);


        // The VEHICLE MODIFICATIONS heading opens a group of nine rows: eight built inline here
        // and the perfect handling row returned by the first helper call below.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category6 = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Cars Have Nitro");
        codeText.setText("SPEEDFREAK");
        category6.setText("VEHICLE MODIFICATIONS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bicycles Can Do Massive Bunny Hops");
        codeText.setText("CJPHONEHOME");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Boats Can Fly");
        codeText.setText("FLYINGFISH");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars Can Fly");
        codeText.setText("CHITTYCHITTYBANGBANG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cars You Run Into Explode On Contact (Your Car Is Invincible)");
        codeText.setText("TOUCHMYCARYOUDIE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Crashing Into Other Cars Makes Them Float Away");
        codeText.setText("BUBBLECARS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Destroy All Vehicles");
        codeText.setText("ALLCARSGOBOOM");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Cars");
        codeText.setText("WHEELSONLYPLEASE");
        tableLayout.addView(rowLayout);

        // From here on, each row comes from a helper that returns a freshly inflated, parentless
        // view, which is added immediately. perfectHandlingRow has no heading of its own, so it
        // must stay directly after the invisible cars row to remain in the vehicle modification
        // group.
        tableLayout.addView(perfectHandlingRow());

        // caddyRow returns a header row, so its position decides where the VEHICLE SPAWNS group
        // begins. The sixteen calls after it, through vortexRow, fill that group.
        tableLayout.addView(caddyRow());

        tableLayout.addView(dozerRow());

        tableLayout.addView(hunterRow());

        tableLayout.addView(hydraRow());

        tableLayout.addView(monsterTruckRow());

        tableLayout.addView(quadbikeRow());

        tableLayout.addView(raceCarOneRow());

        tableLayout.addView(raceCarTwoRow());

        tableLayout.addView(raceCarThreeRow());

        tableLayout.addView(rancherRow());

        tableLayout.addView(rhinoRow());

        tableLayout.addView(romeroRow());

        tableLayout.addView(stretchLimoRow());

        tableLayout.addView(stuntPlaneRow());

        tableLayout.addView(tankerRow());

        tableLayout.addView(trashmasterRow());

        tableLayout.addView(vortexRow());

        // jetpackRow returns the WEAPONS header row, and the parachute row and the three weapon
        // set rows that follow belong to that group.
        tableLayout.addView(jetpackRow());

        tableLayout.addView(parachuteRow());

        tableLayout.addView(weaponSetOneRow());

        tableLayout.addView(weaponSetTwoRow());

        tableLayout.addView(weaponSetThreeRow());

        // cloudyRow returns the WEATHER header row, and the six calls after it complete the table.
        // A row added after verySunnyRow would therefore display as part of the weather group.
        tableLayout.addView(cloudyRow());

        tableLayout.addView(foggyRow());

        tableLayout.addView(rainyRow());

        tableLayout.addView(sandstormRow());

        tableLayout.addView(stormyRow());

        tableLayout.addView(sunnyRow());

        tableLayout.addView(verySunnyRow());

        // At this point the table holds every row in its final order, and the shared fields refer
        // to the very sunny row added last.
        return rootView;
    }

    /**
     * Like every helper, this one uses the fragment's getLayoutInflater(), which throws
     * IllegalStateException when the fragment is not attached to a host. onCreateView satisfies
     * that condition. The method also leaves the shared fields pointing at the row it returns.
     */
    public final View perfectHandlingRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Perfect Handling");
        codeText.setText("STICKLIKEGLUE");
        return rowLayout;
    }

    /**
     * This is the only helper in the spawn group that uses the header layout, so it sets a
     * category label as well as name and code. The returned view is the same object now stored in
     * rowLayout.
     */
    public final View caddyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Caddy");
        codeText.setText("18HOLES");
        category.setText("VEHICLE SPAWNS");
        return rowLayout;
    }

    /**
     * The returned row has no parent yet, so the caller must add it exactly once. A second addView
     * of the same object would throw because it would already have a parent.
     */
    public final View dozerRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dozer");
        codeText.setText("ITSALLBULL");
        return rowLayout;
    }

    /**
     * Each call inflates a new view, so calling a helper twice yields two independent rows rather
     * than the same row moved to a new position.
     */
    public final View hunterRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hunter");
        codeText.setText("OHDUDE");
        return rowLayout;
    }

    /**
     * Only the two setText literals differ between this helper and its neighbours. The inflate and
     * the two id lookups are identical, so renaming an id in the row layout means editing every
     * helper.
     */
    public final View hydraRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hydra");
        codeText.setText("JUMPJET");
        return rowLayout;
    }

    /**
     * The return type is View, but the object is the inflated LinearLayout. A caller that needs
     * the labels must look them up again, or read the shared fields before anything else reassigns
     * them.
     */
    public final View monsterTruckRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Monster Truck");
        codeText.setText("MONSTERMASH");
        return rowLayout;
    }

    /**
     * Both ids must exist in the plain row layout; if either were absent, findViewById would
     * return null and setText would throw NullPointerException.
     */
    public final View quadbikeRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Quadbike");
        codeText.setText("FOURWHEELFUN");
        return rowLayout;
    }

    /**
     * The "(#1)" in the label is display text only, and nothing else in the class refers to these
     * numbers.
     */
    public final View raceCarOneRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Race Car (#1)");
        codeText.setText("OLDSPEEDDEMON");
        return rowLayout;
    }

    /**
     * The code text uses the same newline form as the adrenaline row, so this cell shows three
     * lines: the first word, "or", and the second word.
     */
    public final View raceCarTwoRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Race Car (#2)");
        codeText.setText("NOTFORPUBLICROADS\nor\nVROCKPOKEY");
        return rowLayout;
    }

    /**
     * The helper does not add its row to the table. The caller decides placement, which is why the
     * call order in onCreateView fixes where this row appears.
     */
    public final View raceCarThreeRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Race Car (#3)");
        codeText.setText("JUSTTRYANDSTOPME");
        return rowLayout;
    }

    /**
     * Every helper is declared final, so a subclass cannot replace the content of this or any
     * other row.
     */
    public final View rancherRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rancher");
        codeText.setText("DOUGHNUTHANDICAP");
        return rowLayout;
    }

    /**
     * Because the helper is public, code holding this fragment can build an extra row with it, but
     * doing so also reassigns rowLayout, nameText and codeText.
     */
    public final View rhinoRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rhino");
        codeText.setText("TIMETOKICKASS");
        return rowLayout;
    }

    /**
     * The parenthesised part of the name is plain display text; nothing splits or parses it.
     */
    public final View romeroRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Romero (Hearse)");
        codeText.setText("WHERESTHEFUNERAL");
        return rowLayout;
    }

    public final View stretchLimoRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stretch Limo");
        codeText.setText("CELEBRITYSTATUS");
        return rowLayout;
    }

    /**
     * This is a plain row within the spawn group. Its position between the limo and tanker rows
     * comes entirely from the order of calls in onCreateView.
     */
    public final View stuntPlaneRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stunt Plane");
        codeText.setText("FLYINGTOSTUNT");
        return rowLayout;
    }

    public final View tankerRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tanker With Trailer");
        codeText.setText("HITTHEROADJACK");
        return rowLayout;
    }

    /**
     * The label and code here are single literals with no embedded newline, so the code cell shows
     * one line.
     */
    public final View trashmasterRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Trashmaster");
        codeText.setText("TRUEGRIME");
        return rowLayout;
    }

    /**
     * This is the last row of the VEHICLE SPAWNS group, because the jetpackRow call that follows
     * it returns a header.
     */
    public final View vortexRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Vortex");
        codeText.setText("IWANTTOHOVER");
        return rowLayout;
    }

    /**
     * This header sets WEAPONS as its category label, starting a group of five rows through
     * weaponSetThreeRow.
     */
    public final View jetpackRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Obtain A Jetpack");
        codeText.setText("ROCKETMAN");
        category.setText("WEAPONS");
        return rowLayout;
    }

    /**
     * This plain row sits under the WEAPONS heading only because onCreateView calls it right after
     * jetpackRow.
     */
    public final View parachuteRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Obtain A Parachute");
        codeText.setText("LETSGOBASEJUMPING");
        return rowLayout;
    }

    /**
     * The three weapon set helpers differ only in the digit in the label and in the code word.
     * Each label is separate literal text, so renumbering means editing each helper.
     */
    public final View weaponSetOneRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set (#1)");
        codeText.setText("THUGSARMOURY");
        return rowLayout;
    }

    public final View weaponSetTwoRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set (#2)");
        codeText.setText("PROFESSIONALSKIT");
        return rowLayout;
    }

    public final View weaponSetThreeRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon Set (#3)");
        codeText.setText("NUTTERSTOYS");
        return rowLayout;
    }

    /**
     * This header sets WEATHER as its category label, the last of the nine headings.
     */
    public final View cloudyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView category = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Cloudy");
        codeText.setText("DULLDULLDAY");
        category.setText("WEATHER");
        return rowLayout;
    }

    /**
     * Like the other weather helpers after cloudyRow, this uses the plain row layout, so it shows
     * no category label of its own.
     */
    public final View foggyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Foggy");
        codeText.setText("CANTSEEWHEREIMGOING");
        return rowLayout;
    }

    public final View rainyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainy");
        codeText.setText("STAYINANDWATCHTV");
        return rowLayout;
    }

    /**
     * Sandstorm and stormy appear in this order only because onCreateView calls sandstormRow
     * before stormyRow.
     */
    public final View sandstormRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sandstorm");
        codeText.setText("SANDINMYEARS");
        return rowLayout;
    }

    public final View stormyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stormy");
        codeText.setText("SCOTTISHSUMMER");
        return rowLayout;
    }

    /**
     * Sunny and very sunny are separate helpers with independent literals; editing one does not
     * affect the other.
     */
    public final View sunnyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sunny");
        codeText.setText("PLEASANTLYWARM");
        return rowLayout;
    }

    /**
     * This row is added last, so after onCreateView the shared fields reference it and its labels
     * until another helper call reassigns them.
     */
    public final View verySunnyRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Very Sunny");
        codeText.setText("TOODAMNHOT");
        return rowLayout;
    }
}
