/*
 * Shows a sorted list of game titles and opens a separate screen for whichever title the user
 * taps. onCreateView inflates the list layout, wraps cheatGameNames in an ArrayAdapter, sorts it
 * and attaches a click listener. The listener reads the tapped row's text and passes it through a
 * string switch that picks an activity class, then starts that activity through the host. The
 * shown titles and the case labels are the only link between the list and the screens, so the two
 * must match character for character.
 */
package app.cheats4;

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
import com.beltenia.rockstargamescheatcodes.electronic_arts.abuse.AbuseActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.alien_vs_predator.AliensVSPredatorActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.aliens_vs_predator_ex.AVSPEXActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.american_mcgees_alice.AMcGeesAliceActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.anthem.AnthemActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.auto_destruct.AutoDestructActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battle_garegga.BattleGareggaActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield1942.Battlefield1942Activity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield2.Battlefield2Activity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield2142.Battlefield2142Activity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield2_mc.Battlefield2MCActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield_bad_company.BattlefieldBCActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield_vietnam.BattlefieldVietnamActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.black.BlackActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.bob.BOBActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.boom_blox.BoomBloxActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.boom_blox_bp.BoomBloxBPActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.boombots.BoomBotsActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.budokan_tms.BudokanTMSActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.bulls_vs_blazers.BullsVSBlazersActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.bulls_vs_lakers.BullsVSLakersActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.catwoman.CatwomanActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.cb_undying.CBUndyingActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.centurion_dor.CenturionDORActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.cy_air_combat.CYAirCombatActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.dead_space.DeadSpaceActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.def_jam_fny.DefJamFNYActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.def_jam_icon.DefJamIconActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.skate.SkateActivity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.skate2.Skate2Activity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.skate3.Skate3Activity;
import com.beltenia.rockstargamescheatcodes.electronic_arts.x007_racing.x007RacingActivity;

import java.util.Comparator;

/**
 * Keeps no state besides the title array; everything else is rebuilt each time its view is
 * created.
 */
public class CheatGamesFragment extends Fragment {


    /**
     * Titles shown in the list and used as keys in the click switch. Their order here does not
     * matter because the adapter sorts them, but each string must equal a case label exactly,
     * including letter case and punctuation, or tapping it opens nothing.
     */
    public String[] cheatGameNames =
            {"007 Racing", "Abuse", "Aliens versus Predator", "Aliens Versus Predator: Extinction", "American McGee's Alice", "Anthem", "Auto Destruct", "B.O.B.", "Battle Garegga", "Battlefield 2",
                    "Battlefield 2: Modern Combat", "Battlefield 1942", "Battlefield 2142", "Battlefield Vietnam", "Battlefield: Bad Company", "Black", "Boom Blox", "Boom Blox Bash Party",
                    "BoomBots", "Budokan: The Martial Spirit", "Bulls vs. Blazers and the NBA Playoffs", "Bulls vs. Lakers and the NBA Playoffs", "Skate", "Skate 2", "Skate 3", "Catwoman",
                    "Centurion: Defender of Rome", "Chuck Yeager's Air Combat", "Clive Barker's Undying", "Dead Space", "Def Jam: Fight for NY", "Def Jam: Icon"};

    /**
     * The fragment manager calls this each time the view is created, so a fresh adapter and
     * listener are built every time and the inflated root is returned for the manager to attach.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View rootView = layoutInflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        // The layout must contain a ListView with id listView, or this lookup returns null and
        // setAdapter below fails.
        ListView listView = rootView.findViewById(R.id.listView);

        // The adapter inflates list_item_text_color for each row and puts one title in it; the
        // click handler later reads that text back through id tv, so the row layout must carry a
        // TextView with that id.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, cheatGameNames);

        //sort alphabetically
        arrayAdapter.sort(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // String.compareTo orders by UTF-16 code unit, not by locale, so digits and
                // punctuation come before letters and uppercase comes before lowercase. Traced on
                // these titles: "007 Racing" comes first, "B.O.B." precedes "Battle Garegga" since
                // '.' is below 'a', "Battlefield 2" precedes "Battlefield 2142" as its prefix, and
                // "Battlefield 2142" precedes "Battlefield 2: Modern Combat" since '1' is below
                // ':'.
                return o1.compareTo(o2);
            }
        });


        listView.setAdapter(arrayAdapter);

        // The position and id arguments are ignored and the handler dispatches on the visible
        // text, so the sorted order never has to line up with the switch.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Reads the title from the tapped row rather than from the array, which works
                // because each row shows exactly one adapter string.
                TextView tv = view.findViewById(R.id.tv);
                String title = tv.getText().toString();
                // Stays null when no case matches, and the check at the end turns that into a
                // silent no-op.
                Intent intent = null;

                // A Java string switch compares with equals, so "Aliens versus Predator" and
                // "Aliens Versus Predator: Extinction" are distinct keys, and a single letter in
                // the wrong case would miss. Cases need not follow the array order or the sorted
                // order; for example, the Skate cases sit between the Bulls and Chuck Yeager
                // cases.
                switch (title) {
                //007 Racing
                case "007 Racing":
                    // An explicit intent that names the target activity class, with getActivity()
                    // as the context; each case only chooses the class and adds no extras.
                    intent = new Intent(getActivity(), x007RacingActivity.class);
                    break;

                //Abuse
                case "Abuse":
                    intent = new Intent(getActivity(), AbuseActivity.class);
                    break;

                //Aliens versus Predator
                case "Aliens versus Predator":
                    intent = new Intent(getActivity(), AliensVSPredatorActivity.class);
                    break;

                //Aliens Versus Predator: Extinction
                case "Aliens Versus Predator: Extinction":
                    intent = new Intent(getActivity(), AVSPEXActivity.class);
                    break;

                //American McGee's Alice
                case "American McGee's Alice":
                    intent = new Intent(getActivity(), AMcGeesAliceActivity.class);
                    break;

                //Anthem
                case "Anthem":
                    intent = new Intent(getActivity(), AnthemActivity.class);
                    break;

                //Auto Destruct
                case "Auto Destruct":
                    intent = new Intent(getActivity(), AutoDestructActivity.class);
                    break;

                //B.O.B.
                case "B.O.B.":
                    intent = new Intent(getActivity(), BOBActivity.class);
                    break;

                //Battle Garegga
                case "Battle Garegga":
                    intent = new Intent(getActivity(), BattleGareggaActivity.class);
                    break;

                //Battlefield 2
                case "Battlefield 2":
                    intent = new Intent(getActivity(), Battlefield2Activity.class);
                    break;

                //Battlefield 2: Modern Combat
                case "Battlefield 2: Modern Combat":
                    intent = new Intent(getActivity(), Battlefield2MCActivity.class);
                    break;

                //Battlefield 1942
                case "Battlefield 1942":
                    intent = new Intent(getActivity(), Battlefield1942Activity.class);
                    break;

                //Battlefield 2142
                case "Battlefield 2142":
                    intent = new Intent(getActivity(), Battlefield2142Activity.class);
                    break;

                //Battlefield Vietnam
                case "Battlefield Vietnam":
                    intent = new Intent(getActivity(), BattlefieldVietnamActivity.class);
                    break;

                //Battlefield: Bad Company
                case "Battlefield: Bad Company":
                    intent = new Intent(getActivity(), BattlefieldBCActivity.class);
                    break;

                //Black
                case "Black":
                    intent = new Intent(getActivity(), BlackActivity.class);
                    break;

                //Boom Blox
                case "Boom Blox":
                    intent = new Intent(getActivity(), BoomBloxActivity.class);
                    break;

                //Boom Blox Bash Party
                case "Boom Blox Bash Party":
                    intent = new Intent(getActivity(), BoomBloxBPActivity.class);
                    break;

                //BoomBots
                case "BoomBots":
                    intent = new Intent(getActivity(), BoomBotsActivity.class);
                    break;

                //Budokan: The Martial Spirit
                case "Budokan: The Martial Spirit":
                    intent = new Intent(getActivity(), BudokanTMSActivity.class);
                    break;

                //Bulls vs. Blazers and the NBA Playoffs

                case "Bulls vs. Blazers and the NBA Playoffs":
                    intent = new Intent(getActivity(), BullsVSBlazersActivity.class);
                    break;


                //Bulls vs. Lakers and the NBA Playoffs

                case "Bulls vs. Lakers and the NBA Playoffs":
                    intent = new Intent(getActivity(), BullsVSLakersActivity.class);
                    break;

                // The Skate titles sort after "Def Jam: Icon" in the list even though their cases
                // appear earlier, because only the string decides the match.
                case "Skate":
                    intent = new Intent(getActivity(), SkateActivity.class);
                    break;

                case "Skate 2":
                    intent = new Intent(getActivity(), Skate2Activity.class);
                    break;

                case "Skate 3":
                    intent = new Intent(getActivity(), Skate3Activity.class);
                    break;

                case "Chuck Yeager's Air Combat":
                    intent = new Intent(getActivity(), CYAirCombatActivity.class);
                    break;

                case "Catwoman":
                    intent = new Intent(getActivity(), CatwomanActivity.class);
                    break;

                case "Centurion: Defender of Rome":
                    intent = new Intent(getActivity(), CenturionDORActivity.class);
                    break;

                case "Dead Space":
                    intent = new Intent(getActivity(), DeadSpaceActivity.class);
                    break;

                case "Clive Barker's Undying":
                    intent = new Intent(getActivity(), CBUndyingActivity.class);
                    break;

                case "Def Jam: Fight for NY":
                    intent = new Intent(getActivity(), DefJamFNYActivity.class);
                    break;

                case "Def Jam: Icon":
                    intent = new Intent(getActivity(), DefJamIconActivity.class);
                    break;
                }

                // Skips the launch when the title matched no case, so an unknown row does nothing.
                if(intent != null) {
                    // Launches through the fragment's host, so the new screen opens above the
                    // activity that holds this list, and going back returns to it.
                    startActivity(intent);
                }
            }
        });

        // Returned unattached; the fragment manager places it into container.
        return rootView;
    }


}
