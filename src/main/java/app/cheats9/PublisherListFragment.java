/*
 * Lists a fixed set of game titles in alphabetical order and opens a separate activity for
 * whichever title is tapped. gameTitles feeds an ArrayAdapter that sorts its items before the list
 * shows them. The click listener then reads the tapped row's text back and maps it, by exact
 * string match, to an activity class. Because the lookup goes through the displayed text and not
 * the row position, the sort can reorder rows without breaking navigation, but each title must
 * appear identically in the array and in a case label. Any title with no matching case does
 * nothing when tapped.
 */
package app.cheats9;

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
import com.beltenia.rockstargamescheatcodes.warner_bros.batman_bab.BBABActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.hitman_bm.HBMActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.justice_league_heroes.JLHeroesActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.justice_league_hf.JLHeroesFlashActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_batman.LBatmanActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_batman2.LBatman2Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_batman3.LBatman3Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_battles.LBattlesActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_battles_ninjago.LBNinjagoActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_city_undercover.LCUndercoverActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_dc_super_villains.LDCSuperVillainsActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_dimensions.LDimensionsActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_harry_potter14.LHarryPotter14Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_harry_potter57.LHarryPotter57Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_jurassic_world.LJWorldActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_marvel_avengers.LMAvengersActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_marvel_super_heroes.LMSuperHeroesActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_marvel_super_heroes2.LMSuperHeroes2Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_ninjago_nindroids.LNNindroidsActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_star_wars_tfa.LSWTFAActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_the_hobbit.LTHobbitActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_the_incredibles.LTIncrediblesActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_tlotr.LTLOTRActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.lego_worlds.LWorldsActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.looney_tunes_acme_arsenal.LTAAActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.midway_arcade.MidwayArcadeActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.mortal_kombat_2011.MortalKombat2011Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.mortal_kombat_ak.MKAKActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.scooby_doo_and_tss.SDSpookySwampActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.scooby_doo_first_frights.SDFirstFrightsActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.speed_racer.SpeedRacerActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_movie_videogame.TLMVGActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_movie_videogame2.TLMVG2Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_ninjago_mv.TLNMVGActivity;
import com.beltenia.rockstargamescheatcodes.warner_bros.the_witcher3.Witcher3Activity;
import com.beltenia.rockstargamescheatcodes.warner_bros.x300_march_to_glory.x300MTGActivity;

import java.util.Comparator;

/**
 * Holds no state beyond the title array; each onCreateView builds a fresh adapter and listener.
 */
public class PublisherListFragment extends Fragment {

    /**
     * Source order is close to alphabetical but not exact; the adapter sort below fixes the
     * displayed order, so new entries can go anywhere. Each string is also a case label in the
     * click handler, and a title added here without a matching case shows in the list but opens
     * nothing.
     */
    public String[] gameTitles = { "300: March to Glory", "Batman: The Brave and the Bold", "Hitman: Blood Money", "Justice League Heroes", "Justice League Heroes: The Flash", "LEGO Batman: The Videogame", "LEGO Batman 2: DC Super Heroes", "LEGO Batman 3: Beyond Gotham", "LEGO Battles", "LEGO Battles: Ninjago", "LEGO City Undercover", "LEGO DC Super-Villains", "LEGO Dimensions", "LEGO Harry Potter: Years 1–4", "LEGO Harry Potter: Years 5–7", "LEGO Jurassic World", "LEGO Marvel Super Heroes", "LEGO Marvel Super Heroes 2", "LEGO Marvel's Avengers", "LEGO Ninjago: Nindroids", "LEGO Star Wars: The Force Awakens", "LEGO The Hobbit", "LEGO The Incredibles", "LEGO The Lord of the Rings", "LEGO Worlds", "Looney Tunes: Acme Arsenal", "Midway Arcade", "Mortal Kombat (2011)", "Mortal Kombat Arcade Kollection", "Scooby-Doo! and the Spooky Swamp", "Scooby-Doo! First Frights", "Speed Racer: The Videogame", "The LEGO Movie Videogame", "The LEGO Movie 2 Videogame", "The LEGO Ninjago Movie Video Game", "The Witcher 3: Wild Hunt" };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached; the fragment system attaches the returned view to container.
        View root = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
        ListView listView = (ListView) root.findViewById(R.id.listView);
        // Each row is inflated from list_item_text_color, and the click handler later finds the
        // title inside it by the id tv. The hosting activity's base context is used, which relies
        // on getActivity() being non-null, as it is while the fragment's view is being created.
        ArrayAdapter adapter = new ArrayAdapter(getActivity().getBaseContext(), R.layout.list_item_text_color, gameTitles);


        // Sorts with String.compareTo, which compares UTF-16 code units one by one and is
        // case-sensitive. For a shared prefix X, 'X 2…' comes before 'X 3…', and both come before
        // 'X: …' because a space (0x20) is below a colon (0x3A). 'X 2 Videogame' comes before 'X
        // Videogame' because '2' (0x32) is below 'V' (0x56), and 'X Super…' comes before 'X's…'
        // because a space is below an apostrophe (0x27). Uppercase letters (0x41–0x5A) sort before
        // lowercase ones.
        adapter.sort(new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((String) o1).compareTo((String) o2);
            }
        });

        // The adapter is already sorted when attached, so the list never shows the unsorted order.
        listView.setAdapter(adapter);
        // The listener only builds and starts an intent; it holds no reference to the adapter and
        // relies on the row's own text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i;

                // Reads the title from the clicked row view itself, so the result matches exactly
                // what the user saw, however the adapter ordered its items.
                TextView tv = (TextView) view.findViewById(R.id.tv);
                String gameTitle = tv.getText().toString();

                // A switch on a String compares with equals, so labels must match character for
                // character, including the en dash in the two year-range titles and the
                // apostrophes, colons and exclamation marks elsewhere; a mismatch silently falls
                // to default.
                switch (gameTitle) {
                    case "300: March to Glory":
                        // Each case only picks the target activity class; all of them use
                        // getActivity() as the intent's context and are started by the single call
                        // after the switch.
                        i = new Intent(getActivity(), x300MTGActivity.class);
                        break;
                    case "Batman: The Brave and the Bold":
                        i = new Intent(getActivity(), BBABActivity.class);
                        break;
                    case "Hitman: Blood Money":
                        i = new Intent(getActivity(), HBMActivity.class);
                        break;
                    case "Justice League Heroes":
                        i = new Intent(getActivity(), JLHeroesActivity.class);
                        break;
                    case "Justice League Heroes: The Flash":
                        i = new Intent(getActivity(), JLHeroesFlashActivity.class);
                        break;
                    case "LEGO Batman: The Videogame":
                        i = new Intent(getActivity(), LBatmanActivity.class);
                        break;
                    case "LEGO Batman 2: DC Super Heroes":
                        i = new Intent(getActivity(), LBatman2Activity.class);
                        break;
                    case "LEGO Batman 3: Beyond Gotham":
                        i = new Intent(getActivity(), LBatman3Activity.class);
                        break;
                    case "LEGO Battles":
                        i = new Intent(getActivity(), LBattlesActivity.class);
                        break;
                    case "LEGO Battles: Ninjago":
                        i = new Intent(getActivity(), LBNinjagoActivity.class);
                        break;
                    case "LEGO City Undercover":
                        i = new Intent(getActivity(), LCUndercoverActivity.class);
                        break;
                    case "LEGO DC Super-Villains":
                        i = new Intent(getActivity(), LDCSuperVillainsActivity.class);
                        break;
                    case "LEGO Dimensions":
                        i = new Intent(getActivity(), LDimensionsActivity.class);
                        break;
                    // The dash here is an en dash (U+2013), not a hyphen, matching the array
                    // entry; typing a hyphen instead would break the match.
                    case "LEGO Harry Potter: Years 1–4":
                        i = new Intent(getActivity(), LHarryPotter14Activity.class);
                        break;
                    case "LEGO Harry Potter: Years 5–7":
                        i = new Intent(getActivity(), LHarryPotter57Activity.class);
                        break;
                    case "LEGO Jurassic World":
                        i = new Intent(getActivity(), LJWorldActivity.class);
                        break;
                    case "LEGO Marvel Super Heroes":
                        i = new Intent(getActivity(), LMSuperHeroesActivity.class);
                        break;
                    case "LEGO Marvel Super Heroes 2":
                        i = new Intent(getActivity(), LMSuperHeroes2Activity.class);
                        break;
                    case "LEGO Marvel's Avengers":
                        i = new Intent(getActivity(), LMAvengersActivity.class);
                        break;
                    case "LEGO Ninjago: Nindroids":
                        i = new Intent(getActivity(), LNNindroidsActivity.class);
                        break;
                    case "LEGO Star Wars: The Force Awakens":
                        i = new Intent(getActivity(), LSWTFAActivity.class);
                        break;
                    case "LEGO The Hobbit":
                        i = new Intent(getActivity(), LTHobbitActivity.class);
                        break;
                    case "LEGO The Incredibles":
                        i = new Intent(getActivity(), LTIncrediblesActivity.class);
                        break;
                    case "LEGO The Lord of the Rings":
                        i = new Intent(getActivity(), LTLOTRActivity.class);
                        break;
                    case "LEGO Worlds":
                        i = new Intent(getActivity(), LWorldsActivity.class);
                        break;
                    case "Looney Tunes: Acme Arsenal":
                        i = new Intent(getActivity(), LTAAActivity.class);
                        break;
                    case "Midway Arcade":
                        i = new Intent(getActivity(), MidwayArcadeActivity.class);
                        break;
                    case "Mortal Kombat (2011)":
                        i = new Intent(getActivity(), MortalKombat2011Activity.class);
                        break;
                    case "Mortal Kombat Arcade Kollection":
                        i = new Intent(getActivity(), MKAKActivity.class);
                        break;
                    case "Scooby-Doo! and the Spooky Swamp":
                        i = new Intent(getActivity(), SDSpookySwampActivity.class);
                        break;
                    case "Scooby-Doo! First Frights":
                        i = new Intent(getActivity(), SDFirstFrightsActivity.class);
                        break;
                    case "Speed Racer: The Videogame":
                        i = new Intent(getActivity(), SpeedRacerActivity.class);
                        break;
                    case "The LEGO Movie Videogame":
                        i = new Intent(getActivity(), TLMVGActivity.class);
                        break;
                    case "The LEGO Movie 2 Videogame":
                        i = new Intent(getActivity(), TLMVG2Activity.class);
                        break;
                    case "The LEGO Ninjago Movie Video Game":
                        i = new Intent(getActivity(), TLNMVGActivity.class);
                        break;
                    case "The Witcher 3: Wild Hunt":
                        i = new Intent(getActivity(), Witcher3Activity.class);
                        break;
                    // Any text without a case lands here, and the tap is ignored.
                    default:
                        // Returning here also lets the compiler accept startActivity(i) below,
                        // since every path that reaches it has assigned i.
                        return;
                }

                // Starts the chosen activity with no extras, so the target learns which game was
                // picked only from which class it is.
                startActivity(i);
            }
        });

        // Returns the list view's parent layout, with the adapter and listener already set.
        return root;
    }
}
