/*
 * Shows a sorted, tappable list of game titles and opens a separate screen for whichever title is
 * tapped. When the fragment builds its view, it wraps the fixed title array in an ArrayAdapter,
 * sorts it by plain string comparison and binds it to the ListView. The click listener then reads
 * the tapped row's text back and maps it, through a string switch, to the activity class to
 * launch. Each title lives in two places, the array and the switch labels, and both must hold
 * identical text for a row to lead anywhere.
 */
package app.cheats.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;
import com.beltenia.rockstargamescheatcodes.activision.adventures_of_rg.AORADGActivity;
import com.beltenia.rockstargamescheatcodes.activision.bakugan_bb.BBBrawlersActivity;
import com.beltenia.rockstargamescheatcodes.activision.band_hero.BandHeroActivity;
import com.beltenia.rockstargamescheatcodes.activision.battlezone.BattlezoneActivity;
import com.beltenia.rockstargamescheatcodes.activision.battlezone2.Battlezone2Activity;
import com.beltenia.rockstargamescheatcodes.activision.bee_movie_game.BeeMovieGameActivity;
import com.beltenia.rockstargamescheatcodes.activision.big_biz_tycoon.BigBizTycoonActivity;
import com.beltenia.rockstargamescheatcodes.activision.big_biz_tycoon2.BigBizTycoon2Activity;
import com.beltenia.rockstargamescheatcodes.activision.blade2000.Blade2000Activity;
import com.beltenia.rockstargamescheatcodes.activision.bladeii.BladeIIActivity;
import com.beltenia.rockstargamescheatcodes.activision.blast_chamber.BlastChamberActivity;
import com.beltenia.rockstargamescheatcodes.activision.blue_stinger.BlueStingerActivity;
import com.beltenia.rockstargamescheatcodes.activision.buzz_lightyear_osc.BLOSCActivity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_4x4_ora.C4x4ORAActivity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_4x4_ora2.C4x4ORA2Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_4x4_ora3.C4x4ORA3Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_alaskana.CAlaskanAdventuresActivity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh4.CBigGameHunter4Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh5.CBigGameHunter5Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh_2004s.CBigGameHunter2004Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh_2005.CBigGameHunter2005Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh_2006.CBigGameHunter2006Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh_pro_hunts.CBGHPHActivity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_dh.CDangerousHuntsActivity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2.CDangerousHunts2Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2005_season.CDeerHunt2005Activity;
import com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2009.CDangerousHunts2009Activity;
import com.beltenia.rockstargamescheatcodes.activision.call_of_duty.CallOfDutyActivity;
import com.beltenia.rockstargamescheatcodes.activision.call_of_duty2.CallOfDuty2Activity;
import com.beltenia.rockstargamescheatcodes.activision.call_of_duty2_bro.CallOfDuty2BROActivity;
import com.beltenia.rockstargamescheatcodes.activision.call_of_duty3.CallOfDuty3Activity;
import com.beltenia.rockstargamescheatcodes.activision.call_to_power2.CallToPower2Activity;
import com.beltenia.rockstargamescheatcodes.activision.cod_black_ops.CODBlackOpsActivity;
import com.beltenia.rockstargamescheatcodes.activision.cod_finest_hour.CODFinestHourActivity;
import com.beltenia.rockstargamescheatcodes.activision.cod_mw2.CODMW2Activity;
import com.beltenia.rockstargamescheatcodes.activision.cod_mw_mobilized.CODMWMobilizedActivity;
import com.beltenia.rockstargamescheatcodes.activision.cod_uo.CODUOActivity;
import com.beltenia.rockstargamescheatcodes.activision.cod_waw.CODWAWActivity;
import com.beltenia.rockstargamescheatcodes.activision.crash_bandicoot.CrashBandicootActivity;
import com.beltenia.rockstargamescheatcodes.activision.crash_mind_over_mutant.CrashMindOverMutantActivity;
import com.beltenia.rockstargamescheatcodes.activision.crash_team_racing_nf.CTeamRacingNFActivity;
import com.beltenia.rockstargamescheatcodes.activision.deuteros.DeuterosActivity;
import com.beltenia.rockstargamescheatcodes.activision.disneys_esa.DisneysESAActivity;
import com.beltenia.rockstargamescheatcodes.activision.disneys_tarzan.DisneysTarzanActivity;
import com.beltenia.rockstargamescheatcodes.activision.dj_hero.DJHeroActivity;
import com.beltenia.rockstargamescheatcodes.activision.dj_hero2.DJHero2Activity;
import com.beltenia.rockstargamescheatcodes.activision.empires_dotmw.EmpiresDOTMWActivity;
import com.beltenia.rockstargamescheatcodes.activision.enemy_territory_qw.EnemyTerritoryQWActivity;
import com.beltenia.rockstargamescheatcodes.activision.fifth_element.FifthElementActivity;
import com.beltenia.rockstargamescheatcodes.activision.fighter_squad_sdoe.FighterSquadSDOEActivity;
import com.beltenia.rockstargamescheatcodes.activision.galaxy_5000.Galaxy5000Activity;
import com.beltenia.rockstargamescheatcodes.activision.goldeneye_007.GoldenEye007Activity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero.GuitarHeroActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero2.GuitarHero2Activity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero3.GuitarHero3Activity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero5.GuitarHero5Activity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_aerosmith.GuitarHeroAerosmithActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_encore.GuitarHeroEncoreActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_metallica.GuitarHeroMetallicaActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_van_halen.GuitarHeroVanHalenActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_warriors_of_rock.GuitarHeroWORActivity;
import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_world_tour.GuitarHeroWorldTourActivity;
import com.beltenia.rockstargamescheatcodes.activision.gun.GunActivity;
import com.beltenia.rockstargamescheatcodes.activision.hacker.HackerActivity;
import com.beltenia.rockstargamescheatcodes.activision.hacker2.Hacker2Activity;
import com.beltenia.rockstargamescheatcodes.activision.heavy_gear.HeavyGearActivity;
import com.beltenia.rockstargamescheatcodes.activision.heavy_gear2.HeavyGear2Activity;
import com.beltenia.rockstargamescheatcodes.activision.heretic2.Heretic2Activity;
import com.beltenia.rockstargamescheatcodes.activision.hexen2.Hexen2Activity;
import com.beltenia.rockstargamescheatcodes.activision.hotwheels_beatthat.HotWheelsBTActivity;
import com.beltenia.rockstargamescheatcodes.activision.hyperblade.HyperBladeActivity;
import com.beltenia.rockstargamescheatcodes.activision.icarly2.iCarly2Activity;
import com.beltenia.rockstargamescheatcodes.activision.interstate76.Interstate76Activity;
import com.beltenia.rockstargamescheatcodes.activision.interstate82.Interstate82Activity;
import com.beltenia.rockstargamescheatcodes.activision.ksprosurfer.KSProSurferActivity;
import com.beltenia.rockstargamescheatcodes.activision.lastninja2.LastNinja2Activity;
import com.beltenia.rockstargamescheatcodes.activision.legendofkorra.LegendOfKorraActivity;
import com.beltenia.rockstargamescheatcodes.activision.legendofspyrodod.LegendOfSpyroDODActivity;
import com.beltenia.rockstargamescheatcodes.activision.x007_legends.x007LegendsActivity;

import java.util.Comparator;

/**
 * Holds no state beyond the title array and the list reference. All the work happens in
 * onCreateView, which runs again each time the fragment's view is recreated, so the adapter is
 * rebuilt and re-sorted each time.
 */
public class GameListFragment extends Fragment {

    /**
     * Titles shown in the list, in source order before sorting, so they need not be alphabetical
     * here. Each entry must equal one case label in the click switch character for character,
     * including case, spacing and punctuation. An entry with no matching label still appears, but
     * a tap on it does nothing because the switch falls to its default. The field is public and
     * not final, so other code can replace the array before onCreateView runs and change what is
     * shown.
     */
    public String[] gameNames = {
        "007 Legends",
        "The Adventures of Rad Gravity",
        "Bakugan Battle Brawlers",
        "Band Hero",
        "Battlezone",
        "Battlezone II: Combat Commander",
        "Bee Movie Game",
        "Big Biz Tycoon",
        "Big Biz Tycoon! 2",
        "Blade (2000)",
        "Blade II",
        "Blast Chamber",
        "Blue Stinger",
        "Buzz Lightyear of Star Command",
        "Cabela's 4x4 Off-Road Adventure",
        "Cabela's 4x4 Off-Road Adventure 2",
        "Cabela's 4x4 Off-Road Adventure 3",
        "Cabela's Alaskan Adventures",
        "Cabela's Big Game Hunter 4",
        "Cabela's Big Game Hunter 5: Platinum Series",
        "Cabela's Big Game Hunter 2005 Adventures",
        "Cabela's Big Game Hunter 2006",
        "Cabela's Big Game Hunter: 2004 Season",
        "Cabela's Big Game Hunter: Pro Hunts",
        "Cabela's Dangerous Hunts",
        "Cabela's Dangerous Hunts 2",
        "Cabela's Dangerous Hunts 2009",
        "Cabela's Deer Hunt: 2005 Season",
        "Call of Duty",
        "Call of Duty 2",
        "Call of Duty 2: Big Red One",
        "Call of Duty 3",
        "Call of Duty: Black Ops",
        "Call of Duty: Finest Hour",
        "Call of Duty: Modern Warfare: Mobilized",
        "Call of Duty: Modern Warfare 2",
        "Call of Duty: United Offensive",
        "Call of Duty: World at War",
        "Call to Power II",
        "Crash Bandicoot",
        "Crash Team Racing Nitro-Fueled",
        "Crash: Mind over Mutant",
        "Deuteros: The Next Millennium",
        "Disney's Extreme Skate Adventure",
        "Disney's Tarzan",
        "DJ Hero",
        "DJ Hero 2",
        "Empires: Dawn of the Modern World",
        "Enemy Territory: Quake Wars",
        "The Fifth Element",
        "Fighter Squadron: The Screamin' Demons Over Europe",
        "Galaxy 5000",
        "GoldenEye 007 (2010)",
        "Guitar Hero",
        "Guitar Hero II",
        "Guitar Hero III: Legends of Rock",
        "Guitar Hero 5",
        "Guitar Hero: Aerosmith",
        "Guitar Hero Encore: Rocks the 80s",
        "Guitar Hero: Metallica",
        "Guitar Hero: Van Halen",
        "Guitar Hero World Tour",
        "Guitar Hero: Warriors of Rock",
        "Gun",
        "Hacker",
        "Hacker II: The Doomsday Papers",
        "Heavy Gear",
        "Heavy Gear II",
        "Heretic II",
        "Hexen II",
        "Hot Wheels: Beat That!",
        "HyperBlade",
        "ICarly 2: iJoin the Click!",
        "Interstate '76",
        "Interstate '82",
        "Kelly Slater's Pro Surfer",
        "Last Ninja 2",
        "The Legend of Korra",
        "The Legend of Spyro: Dawn of the Dragon"
    };

    /**
     * Set in onCreateView from the inflated layout. It stays null until that method has run, and
     * it keeps pointing at the old list after the view is torn down until onCreateView runs again.
     */
    public ListView listView;

    /**
     * Inflates the layout, fills and sorts the adapter, attaches it, installs the click handler
     * and returns the root view for the fragment to display; the steps run in that order on every
     * view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing container still lets the layout's root take its layout
        // parameters from it.
        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        // The layout must contain a ListView with id listView. If it does not, findViewById
        // returns null and the setAdapter call below throws.
        listView = (ListView)view.findViewById(R.id.listView);
        // This constructor form takes only a row layout, so that layout's root is expected to be a
        // TextView, which the adapter fills with each title's toString. The context comes from the
        // host activity, which is attached while onCreateView runs.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
                getActivity().getBaseContext(),
                R.layout.list_item_text_color,
                gameNames
        );
        //alphabetically sort the list
        listAdapter.sort(new Comparator() {
            // Casts both items to String, which holds because the adapter contains only the
            // entries of gameNames. The raw Comparator type means the compiler does not check
            // this.
            @Override
            public int compare(Object lhs, Object rhs) {
                // String.compareTo orders by UTF-16 code unit, so it is case-sensitive and ignores
                // locale. Digits sort before uppercase letters, and uppercase letters sort before
                // lowercase. For example, "Zed" sorts before "apple". A title starting with '0'
                // therefore lands ahead of every title starting with a letter. A title beginning
                // with "The " is filed under T, not under its next word. Equal strings compare as
                // 0.
                return ((String) lhs).compareTo((String) rhs);
            }
        });
        // Attaching after the sort means the first layout pass already sees the final order rather
        // than the source order.
        listView.setAdapter(listAdapter);
        // The listener is an anonymous inner class, so it can call this fragment's getActivity and
        // startActivity. It is called once per tap on a row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the target screen from the row's text rather than from position. After
            // sorting, a row's position no longer matches its index in gameNames, so the text is
            // the only key that stays tied to the right title. The position and id arguments go
            // unused for that reason.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Looks up the view with id tv inside the clicked row. findViewById also checks
                // the view itself, so this works whether the row root is that TextView or contains
                // it. If the row layout has no view with that id, the result is null and the next
                // line throws.
                TextView tv = (TextView)view.findViewById(R.id.tv);
                // This is the text as displayed, which is the adapter's title string unchanged, so
                // it can be compared with the case labels exactly.
                String selectedFromList = tv.getText().toString();
                // Starts null and is set by every case except default, which returns first, so
                // startActivity below never receives null.
                Intent nextScreen = null;
                // A String switch compares with equals, so a match needs the same capitalization,
                // spaces and punctuation, and the order of the labels has no effect on which one
                // matches. For example, row text with a trailing space or different capitalization
                // matches no label and ends in default.
                switch(selectedFromList) {
                    // This is the title that begins with a digit, which the sort places at the top
                    // of the list.
                    case "007 Legends":
                        nextScreen = new Intent(getActivity(), x007LegendsActivity.class);
                        break;

                    // Each case builds an explicit Intent naming one activity class, so no intent
                    // resolution takes place. The named class must be declared in the app
                    // manifest, or startActivity throws ActivityNotFoundException.
                    case "The Legend of Korra":
                        nextScreen = new Intent(getActivity(), LegendOfKorraActivity.class);
                        break;

                    case "The Legend of Spyro: Dawn of the Dragon":
                        nextScreen = new Intent(getActivity(), LegendOfSpyroDODActivity.class);
                        break;

                    case "Last Ninja 2":
                        nextScreen = new Intent(getActivity(), LastNinja2Activity.class);
                        break;

                    case "Kelly Slater's Pro Surfer":
                        nextScreen = new Intent(getActivity(), KSProSurferActivity.class);
                        break;

                    case "Interstate '76":
                        nextScreen = new Intent(getActivity(), Interstate76Activity.class);
                        break;

                    case "Interstate '82":
                        nextScreen = new Intent(getActivity(), Interstate82Activity.class);
                        break;

                    // This label starts with a capital letter exactly as the array entry does.
                    // Changing either one alone would leave that row without a target.
                    case "ICarly 2: iJoin the Click!":
                        nextScreen = new Intent(getActivity(), iCarly2Activity.class);
                        break;

                    case "HyperBlade":
                        nextScreen = new Intent(getActivity(), HyperBladeActivity.class);
                        break;

                    case "Hot Wheels: Beat That!":
                        nextScreen = new Intent(getActivity(), HotWheelsBTActivity.class);
                        break;

                    case "Hexen II":
                        nextScreen = new Intent(getActivity(), Hexen2Activity.class);
                        break;

                    case "Heretic II":
                        nextScreen = new Intent(getActivity(), Heretic2Activity.class);
                        break;

                    // The longer title is listed before the shorter one here. Matching is by whole
                    // string, so the order of these two labels does not matter; each catches only
                    // its exact text.
                    case "Heavy Gear II":
                        nextScreen = new Intent(getActivity(), HeavyGear2Activity.class);
                        break;

                    case "Heavy Gear":
                        nextScreen = new Intent(getActivity(), HeavyGearActivity.class);
                        break;

                    case "Hacker II: The Doomsday Papers":
                        nextScreen = new Intent(getActivity(), Hacker2Activity.class);
                        break;

                    case "Hacker":
                        nextScreen = new Intent(getActivity(), HackerActivity.class);
                        break;

                    case "Gun":
                        nextScreen = new Intent(getActivity(), GunActivity.class);
                        break;

                    case "Guitar Hero: Warriors of Rock":
                        nextScreen = new Intent(getActivity(), GuitarHeroWORActivity.class);
                        break;

                    case "Guitar Hero World Tour":
                        nextScreen = new Intent(getActivity(), GuitarHeroWorldTourActivity.class);
                        break;

                    case "Guitar Hero: Van Halen":
                        nextScreen = new Intent(getActivity(), GuitarHeroVanHalenActivity.class);
                        break;

                    case "Guitar Hero: Metallica":
                        nextScreen = new Intent(getActivity(), GuitarHeroMetallicaActivity.class);
                        break;

                    case "Guitar Hero Encore: Rocks the 80s":
                        nextScreen = new Intent(getActivity(), GuitarHeroEncoreActivity.class);
                        break;

                    case "Guitar Hero: Aerosmith":
                        nextScreen = new Intent(getActivity(), GuitarHeroAerosmithActivity.class);
                        break;

                    case "Guitar Hero 5":
                        nextScreen = new Intent(getActivity(), GuitarHero5Activity.class);
                        break;

                    case "Guitar Hero III: Legends of Rock":
                        nextScreen = new Intent(getActivity(), GuitarHero3Activity.class);
                        break;

                    case "Guitar Hero II":
                        nextScreen = new Intent(getActivity(), GuitarHero2Activity.class);
                        break;

                    // This bare base title matches only itself, never the longer titles that begin
                    // with the same words, because equals compares the whole string.
                    case "Guitar Hero":
                        nextScreen = new Intent(getActivity(), GuitarHeroActivity.class);
                        break;

                    case "GoldenEye 007 (2010)":
                        nextScreen = new Intent(getActivity(), GoldenEye007Activity.class);
                        break;

                    case "Galaxy 5000":
                        nextScreen = new Intent(getActivity(), Galaxy5000Activity.class);
                        break;

                    case "Fighter Squadron: The Screamin' Demons Over Europe":
                        nextScreen = new Intent(getActivity(), FighterSquadSDOEActivity.class);
                        break;

                    case "The Fifth Element":
                        nextScreen = new Intent(getActivity(), FifthElementActivity.class);
                        break;

                    case "Enemy Territory: Quake Wars":
                        nextScreen = new Intent(getActivity(), EnemyTerritoryQWActivity.class);
                        break;

                    case "Empires: Dawn of the Modern World":
                        nextScreen = new Intent(getActivity(), EmpiresDOTMWActivity.class);
                        break;

                    case "DJ Hero 2":
                        nextScreen = new Intent(getActivity(), DJHero2Activity.class);
                        break;

                    case "DJ Hero":
                        nextScreen = new Intent(getActivity(), DJHeroActivity.class);
                        break;

                    case "Disney's Tarzan":
                        nextScreen = new Intent(getActivity(), DisneysTarzanActivity.class);
                        break;

                    case "Disney's Extreme Skate Adventure":
                        nextScreen = new Intent(getActivity(), DisneysESAActivity.class);
                        break;

                    case "Deuteros: The Next Millennium":
                        nextScreen = new Intent(getActivity(), DeuterosActivity.class);
                        break;

                    case "Crash: Mind over Mutant":
                        nextScreen = new Intent(getActivity(), CrashMindOverMutantActivity.class);
                        break;

                    case "Crash Team Racing Nitro-Fueled":
                        nextScreen = new Intent(getActivity(), CTeamRacingNFActivity.class);
                        break;

                    case "Crash Bandicoot":
                        nextScreen = new Intent(getActivity(), CrashBandicootActivity.class);
                        break;

                    case "Call to Power II":
                        nextScreen = new Intent(getActivity(), CallToPower2Activity.class);
                        break;

                    case "Call of Duty: World at War":
                        nextScreen = new Intent(getActivity(), CODWAWActivity.class);
                        break;

                    case "Call of Duty: United Offensive":
                        nextScreen = new Intent(getActivity(), CODUOActivity.class);
                        break;

                    case "Call of Duty: Modern Warfare 2":
                        nextScreen = new Intent(getActivity(), CODMW2Activity.class);
                        break;

                    case "Call of Duty: Modern Warfare: Mobilized":
                        nextScreen = new Intent(getActivity(), CODMWMobilizedActivity.class);
                        break;

                    case "Call of Duty: Finest Hour":
                        nextScreen = new Intent(getActivity(), CODFinestHourActivity.class);
                        break;

                    case "Call of Duty: Black Ops":
                        nextScreen = new Intent(getActivity(), CODBlackOpsActivity.class);
                        break;

                    case "Call of Duty 3":
                        nextScreen = new Intent(getActivity(), CallOfDuty3Activity.class);
                        break;

                    case "Call of Duty 2: Big Red One":
                        nextScreen = new Intent(getActivity(), CallOfDuty2BROActivity.class);
                        break;

                    case "Call of Duty 2":
                        nextScreen = new Intent(getActivity(), CallOfDuty2Activity.class);
                        break;

                    case "Call of Duty":
                        nextScreen = new Intent(getActivity(), CallOfDutyActivity.class);
                        break;

                    // Titles with a year or number appended are separate labels, each mapped to
                    // its own activity class. Removing one of them leaves that row inert rather
                    // than falling back to a related entry.
                    case "Cabela's Deer Hunt: 2005 Season":
                        nextScreen = new Intent(getActivity(), CDeerHunt2005Activity.class);
                        break;

                    case "Cabela's Dangerous Hunts 2009":
                        nextScreen = new Intent(getActivity(), CDangerousHunts2009Activity.class);
                        break;

                    case "Cabela's Dangerous Hunts 2":
                        nextScreen = new Intent(getActivity(), CDangerousHunts2Activity.class);
                        break;

                    case "Cabela's Dangerous Hunts":
                        nextScreen = new Intent(getActivity(), CDangerousHuntsActivity.class);
                        break;

                    case "Cabela's Big Game Hunter: Pro Hunts":
                        nextScreen = new Intent(getActivity(), CBGHPHActivity.class);
                        break;

                    case "Cabela's Big Game Hunter: 2004 Season":
                        nextScreen = new Intent(getActivity(), CBigGameHunter2004Activity.class);
                        break;

                    case "Cabela's Big Game Hunter 2006":
                        nextScreen = new Intent(getActivity(), CBigGameHunter2006Activity.class);
                        break;

                    case "Cabela's Big Game Hunter 2005 Adventures":
                        nextScreen = new Intent(getActivity(), CBigGameHunter2005Activity.class);
                        break;

                    case "Cabela's Big Game Hunter 5: Platinum Series":
                        nextScreen = new Intent(getActivity(), CBigGameHunter5Activity.class);
                        break;

                    case "Cabela's Big Game Hunter 4":
                        nextScreen = new Intent(getActivity(), CBigGameHunter4Activity.class);
                        break;

                    case "Cabela's Alaskan Adventures":
                        nextScreen = new Intent(getActivity(), CAlaskanAdventuresActivity.class);
                        break;

                    case "Cabela's 4x4 Off-Road Adventure 3":
                        nextScreen = new Intent(getActivity(), C4x4ORA3Activity.class);
                        break;

                    case "Cabela's 4x4 Off-Road Adventure 2":
                        nextScreen = new Intent(getActivity(), C4x4ORA2Activity.class);
                        break;

                    case "Cabela's 4x4 Off-Road Adventure":
                        nextScreen = new Intent(getActivity(), C4x4ORAActivity.class);
                        break;

                    case "Buzz Lightyear of Star Command":
                        nextScreen = new Intent(getActivity(), BLOSCActivity.class);
                        break;

                    case "Blue Stinger":
                        nextScreen = new Intent(getActivity(), BlueStingerActivity.class);
                        break;

                    case "Blast Chamber":
                        nextScreen = new Intent(getActivity(), BlastChamberActivity.class);
                        break;

                    case "Blade II":
                        nextScreen = new Intent(getActivity(), BladeIIActivity.class);
                        break;

                    case "Blade (2000)":
                        nextScreen = new Intent(getActivity(), Blade2000Activity.class);
                        break;

                    // The label keeps the exclamation mark that the array entry has. Punctuation
                    // counts in the comparison just as letters do.
                    case "Big Biz Tycoon! 2":
                        nextScreen = new Intent(getActivity(), BigBizTycoon2Activity.class);
                        break;

                    case "Big Biz Tycoon":
                        nextScreen = new Intent(getActivity(), BigBizTycoonActivity.class);
                        break;

                    case "Bee Movie Game":
                        nextScreen = new Intent(getActivity(), BeeMovieGameActivity.class);
                        break;

                    case "Battlezone II: Combat Commander":
                        nextScreen = new Intent(getActivity(), Battlezone2Activity.class);
                        break;

                    case "Battlezone":
                        nextScreen = new Intent(getActivity(), BattlezoneActivity.class);
                        break;

                    case "Band Hero":
                        nextScreen = new Intent(getActivity(), BandHeroActivity.class);
                        break;

                    case "Bakugan Battle Brawlers":
                        nextScreen = new Intent(getActivity(), BBBrawlersActivity.class);
                        break;

                    // Titles that start with an article keep it in the label, because the row
                    // shows the full array text and matching is exact.
                    case "The Adventures of Rad Gravity":
                        nextScreen = new Intent(getActivity(), AORADGActivity.class);
                        break;

                    // Reached for any row text without a label. Returning here skips
                    // startActivity, so such a tap is silently ignored rather than launching with
                    // a null intent.
                    default:
                        return;
                }

                // Fragment.startActivity requires the fragment to be attached to an activity when
                // the tap happens. Each tap builds a fresh Intent with no extras, so the target
                // screen learns nothing beyond which class was started.
                startActivity(nextScreen);
            }
        });
        // The returned view becomes the fragment's view, and listView points into it. Any later
        // change to the list must go through that same tree.
        return view;
    }
}
