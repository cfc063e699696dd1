/*
 * Displays a scrollable, alphabetically ordered list of game titles in which a tap only shows a
 * short toast. onCreateView inflates the list layout, wraps the games array in an ArrayAdapter,
 * sorts it, hands it to the ListView and installs a click listener. The listener ignores which row
 * was tapped, so no selection leaves this fragment. The games field is set when the instance is
 * built, before onCreateView runs, so the adapter always receives the full array.
 */
package app.cheats4;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

import java.util.Comparator;

public class GameListFragment extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState){
        View v = inflator.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        ListView listView = v.findViewById(R.id.listView);

        // With no separate text view id given, ArrayAdapter requires the root of
        // list_item_text_color to be a TextView and sets each title into it; getActivity() is
        // non-null here because onCreateView only runs while the fragment is attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, games);

        // The raw Comparator casts both elements to String; compareTo orders by UTF-16 code unit
        // and is case-sensitive, so titles beginning with "The" sort under T. A shorter prefix
        // sorts first, so "Need for Speed II" comes before "Need for Speed III: Hot Pursuit".
        // Space (0x20) sorts before '!' (0x21) and ':' (0x3A), so the order becomes "Skate or Die
        // 2: ...", "Skate or Die!", then "Skate or Die: Tour de Thrash".
        adapter.sort(new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                String string1 = (String) a;
                String string2 = (String) b;
                return string1.compareTo(string2);
            }

        });

        listView.setAdapter(adapter);

        // Every row gets the same response because position and id are never read.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The toast is built fresh on each tap, so rapid taps queue several identical
                // toasts.
                Toast toast = Toast.makeText(getActivity(), "Coming Soon", Toast.LENGTH_SHORT);
                // Bottom-center placement, raised 200 pixels from the bottom edge by the y offset.
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
                View view = toast.getView();
                // android.R.id.message is the platform's text view inside the standard toast
                // layout; clearing its background leaves only the toast's own background visible
                // behind the text.
                TextView text = view.findViewById(android.R.id.message);
                text.setBackgroundColor(Color.TRANSPARENT);
                toast.show();

            }
        });

        return v;
    }


/**
 * The array is not in sorted order (for example "Need for Speed III: Hot Pursuit" appears before
 * "Need for Speed II"); display order comes from the comparator in onCreateView, not from this
 * listing.
 */
public String [] games = {"Command & Conquer", "Command & Conquer 3: Tiberium Wars", "Command & Conquer: Red Alert", "Crysis", "Crysis Warhead", "Darklight Conflict", "Dead Space: Extraction", "Desert Strike", "Dragon Age: Origins", "Drome Racers", "Dungeon Keeper", "Dungeon Keeper 2", "Escape from Monster Manor", "Extreme Pinball", "F-22 Interceptor", "F-117 Night Storm", "Fade to Black", "Fire Fight", "Foes of Ali", "Freedom Force", "Freedom Force vs the 3rd Reich", "Future Cop: LAPD", "G.I. Joe: The Rise of Cobra", "Genewars", "The Godfather", "The Godfather II", "GoldenEye: Rogue Agent", "Hard Hat Mack", "Harry Potter and the Chamber of Secrets", "Harry Potter and the Deathly Hallows – Part 1", "Harry Potter and the Half-Blood Prince", "Harry Potter and the Philosopher's Stone", "Haunting", "Heart of Africa", "Immercenary", "The Immortal", "James Bond 007: Everything or Nothing", "James Bond 007: Nightfire", "Jane's ATF: Advanced Tactical Fighters", "Jane's Longbow 2", "Jane's US Navy Fighters 97", "Jane's USAF", "John Madden Football '92", "John Madden Football '93", "John Madden Football", "Jungle Strike", "The Killing Game Show", "Kings of the Beach", "Lakers versus Celtics and the NBA Playoffs", "Leander", "LHX Attack Chopper", "Little Big Adventure", "Little Big Adventure 2", "Littlest Pet Shop", "Looney Tunes: Back in Action", "The Lord of the Rings: The Two Towers", "The Lost Files of Sherlock Holmes: The Case of the Rose Tattoo", "The Lost World: Jurassic Park", "Magic Carpet", "Magic Carpet 2", "Mario Andretti Racing", "Marvel Nemesis: Rise of the Imperfects", "Mass Effect", "Matt Hayes Fishing", "Medal of Honor (1999)", "Medal of Honor: Airborne", "Medal of Honor: Allied Assault", "Medal of Honor: European Assault", "Medal of Honor: Frontline", "Medal of Honor: Pacific Assault", "Medal of Honor: Rising Sun", "Medal of Honor: Underground", "Medal of Honor: Vanguard", "Mercenaries 2: World in Flames", "Moto Racer", "Moto Racer 2", "Mutant League Football", "Mutant League Hockey", "MySims", "MySims Agents", "MySims Kingdom", "MySims Racing", "Need for Speed III: Hot Pursuit", "Need for Speed II", "Need for Speed: Carbon", "Need for Speed: High Stakes", "Need for Speed: Hot Pursuit 2", "Need for Speed: Most Wanted (2005)", "Need for Speed: Porsche Unleashed", "Need for Speed: ProStreet", "Need for Speed: The Run", "Need for Speed: Undercover", "Need for Speed: Underground 2", "Nerf N-Strike", "Nerf N-Strike Elite", "The Neverhood", "Nox", "Nuclear Strike", "Oddworld: Stranger's Wrath", "OverBlood", "Pirates: The Legend of Black Kat", "Plants vs. Zombies", "Populous", "Populous II: Trials of the Olympian Gods", "Populous: The Beginning", "Psychic Detective", "Rings of Power", "Road Rash", "Road Rash 3", "Road Rash: Jailbreak", "Rugby World Cup '95", "Rumble Racing", "The Saboteur", "Scarab", "Shank", "Shaq Fu", "Shockwave Assault", "Shogun: Total War", "Sid Meier's SimGolf", "SimAnimals", "The Simpsons Game", "The Simpsons: Road Rage", "The Simpsons Skateboarding", "The Simpsons Wrestling", "The Sims", "The Sims 2", "The Sims 2: Apartment Life", "The Sims 2: Apartment Pets", "The Sims 2: Bon Voyage", "The Sims 2: FreeTime", "The Sims 2: Nightlife", "The Sims 2: Open for Business", "The Sims 2: Pets", "The Sims 2: Seasons", "The Sims 2: University", "The Sims 2: Castaway", "The Sims 3", "The Sims 3: Island Paradise", "The Sims 4", "The Sims Bustin' Out", "The Sims Castaway Stories", "The Sims Life Stories", "The Sims Medieval", "The Sims Pet Stories", "The Sims: Hot Date", "The Sims: Livin' Large", "Skate It", "Skate or Die: Tour de Thrash", "Skate or Die!", "Skullmonkeys", "Skyfox", "Skyfox II: The Cygnus Conflict", "Sled Storm", "Small Soldiers", "Skate or Die 2: The Search for Double Trouble", "Soviet Strike", "Space Hulk: Vengeance of the Blood Angels", "Spore", "Spore Creature Creator", "Spore Galactic Adventures", "Sports Car GT", "SSN-21 Seawolf", "Start-Up", "Street Sk8er", "Super Baseball 2020", "Supercross 2000", "Superman Returns", "Swing Away Golf", "Syndicate (2012)", "Team USA Basketball", "Technoclash", "Theme Hospital", "Theme Park", "Theme Park Inc", "Theme Park World", "Time Commando", "Tomorrow Never Dies", "Trespasser", "Ty the Tasmanian Tiger", "Ty the Tasmanian Tiger 2: Bush Rescue", "Ultimate Mortal Kombat 3", "Urban Strike", "The Urbz: Sims in the City", "Virtual Pinball", "Warhammer: Dark Omen", "WCW Backstage Assault", "WCW Mayhem", "Wing Commander: Privateer", "Wolfenstein RPG", "The World Is Not Enough", "X-Squad"};



}
