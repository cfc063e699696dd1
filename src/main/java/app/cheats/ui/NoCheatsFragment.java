/*
 * Shows a fixed set of game titles as a sorted, scrollable list and answers any tap with the same
 * short message that no cheat codes are known. The title array is the only data source.
 * onCreateView inflates the shared list layout, wraps the array in an ArrayAdapter, sorts it,
 * attaches it to the ListView and installs the tap listener. Nothing is read from storage or the
 * network. In CheatPagerAdapter this fragment fills the tab at position 1.
 */
package app.cheats.ui;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

import java.util.Comparator;
import java.util.Objects;

/**
 * Needs an attached activity whenever its view is created, because the adapter's context comes
 * from getActivity().
 */
public class NoCheatsFragment extends Fragment {

    /**
     * Source order here does not matter, because onCreateView sorts the adapter before display, so
     * a title added anywhere lands in sorted place. Entries must be non-null, since the comparator
     * calls compareTo on them. Nothing removes duplicates, so a title written twice shows as two
     * rows. An empty array gives an empty list with nothing to tap.
     */
    public String[] noCheatGames = {
            "Madagascar: Escape 2 Africa",
            "Madagascar",
            "Keystone Kapers",
            "007: Quantum of Solace",
            "A Bug's Life",
            "Alter Ego",
            "Alundra 2",
            "The Amazing Spider-Man",
            "The Amazing Spider-Man 2",
            "Angry Birds Star Wars",
            "Angry Birds Trilogy",
            "Apocalypse",
            "Atlantis Underwater Tycoon",
            "Barbie Fashion Show: An Eye for Style",
            "Barnstorming",
            "Barry McGuigan World Championship Boxing",
            "Beamrider",
            "BioMetal",
            "Blood Drive",
            "Bloody Roar 3",
            "Bloody Roar Extreme",
            "Blur",
            "Bomberman Tournament",
            "Borrowed Time",
            "Boxing",
            "Cabela's African Safari",
            "Cabela's Big Game Hunter 6",
            "Cabela's Big Game Hunter: Ultimate Challenge",
            "Cabela's Dangerous Hunts 2011",
            "Cabela's Dangerous Hunts: Ultimate Challenge",
            "Cabela's Deer Hunt: 2004 Season",
            "Cabela's GrandSlam Hunting: 2004 Trophies",
            "Cabela's GrandSlam Hunting: North American 29",
            "Cabela's Outdoor Adventures (2005)",
            "Cabela's Outdoor Adventures (2009)",
            "Cabela's Sportsman's Challenge",
            "Cabela's Survival: Shadows of Katmai",
            "Cabela's Trophy Bucks",
            "Cabela's Ultimate Deer Hunt",
            "Cabela's Ultimate Deer Hunt 2",
            "Call of Duty 4: Modern Warfare",
            "Call of Duty Online",
            "Call of Duty: Black Ops 4",
            "Call of Duty: Black Ops II",
            "Call of Duty: Black Ops III",
            "Call of Duty: Black Ops – Zombies",
            "Call of Duty: Black Ops: Declassified",
            "Call of Duty: Heroes",
            "Call of Duty: Mobile",
            "Call of Duty: Modern Warfare (2019)",
            "Call of Duty: Modern Warfare 3",
            "Call of Duty: Modern Warfare 3 – Defiance",
            "Call of Duty: Modern Warfare Remastered",
            "Call of Duty: Strike Team",
            "Call of Duty: Warzone",
            "Call of Duty: World at War – Final Fronts",
            "Championship Baseball",
            "Chase the Express",
            "Chopper Command",
            "Civilization: Call to Power",
            "Crackpots",
            "Crash Bandicoot 4: It's About Time",
            "Crash Bandicoot N. Sane Trilogy",
            "Crash Bandicoot Nitro Kart 3D",
            "Crazy Castle",
            "Dark Reign 2",
            "Dark Reign: The Future of War",
            "Deadpool",
            "Destiny",
            "Destiny 2",
            "Die Hard",
            "Disney's Tarzan: Return to the Jungle",
            "Dolphin",
            "Dragster",
            "Enduro",
            "Extreme Rock Climbing",
            "Family Guy: Back to the Multiverse",
            "Fast & Furious 6",
            "Fast & Furious: Showdown",
            "Fighter Bomber",
            "Fishing Derby",
            "Freeway",
            "Frostbite",
            "Fun4All",
            "Geometry Wars: Touch",
            "Gods and Generals",
            "Golf: Tee It Up!",
            "Grand Prix",
            "Guardian's Crusade",
            "Guitar Hero Live",
            "Guitar Hero On Tour: Modern Hits",
            "Guitar Hero: On Tour",
            "Guitar Hero: On Tour Decades",
            "H.E.R.O.",
            "Happy Trails",
            "History Civil War: Secret Missions",
            "Howard the Duck",
            "ICarly",
            "Ice Age: Dawn of the Dinosaurs",
            "Jack Nicklaus 6: Golden Bear Challenge",
            "James Bond 007: Blood Stone",
            "Jurassic: The Hunted",
            "Kaboom!",
            "Labyrinth: The Computer Game",
            "Laser Blast",
            "Leather Goddesses of Phobos 2",
            "Legends of Zork",
            "Little Computer People",
            "Lost Kingdoms",
            "Lost Kingdoms II",
            "Madagascar Kartz",
            "Master of the Lamps",
            "Megamania",
            "Monster 4x4: Masters of Metal",
            "Monster Jam",
            "Monster Jam: Path of Destruction",
            "Monster Jam: Urban Assault",
            "Monsters vs. Aliens",
            "Murder on the Mississippi",
            "On-Court Tennis",
            "Orphen: Scion of Sorcery",
            "Over the Hedge: Hammy Goes Nuts!",
            "Paparazzi!: Tales of Tinseltown",
            "Pinobee: Wings of Adventure",
            "Pitfall II: Lost Caverns",
            "Pitfall!",
            "Portal - A Computer Novel",
            "Pressure Cooker",
            "Private Eye (1983)",
            "Prophecy: The Fall of Trinadon",
            "Prototype 2",
            "R-Type II",
            "Rally Fusion: Race of Champions",
            "Rapala Fishing Frenzy 2009",
            "Rapala Tournament Fishing",
            "River Raid",
            "Robot Tank",
            "Rock n' Bolt",
            "Santa Fe Mysteries: Sacred Ground",
            "Seaquest",
            "Sekiro: Shadows Die Twice",
            "Shrek Smash n' Crash Racing",
            "Shrek: Ogres & Dronkeys",
            "Singularity",
            "Skiing",
            "Sky Odyssey",
            "Skylanders: Giants",
            "Skylanders: Imaginators",
            "Skylanders: Spyro's Adventure",
            "Skylanders: SuperChargers",
            "Skylanders: Swap Force",
            "Skylanders: Trap Team",
            "Soldier of Fortune",
            "Space Shuttle: A Journey into Space",
            "Spanish for Everyone!",
            "Spider Fighter",
            "Spider-Man (2002)",
            "Spider-Man: Toxic City",
            "SpongeBob HeroPants",
            "Spycraft: The Great Game",
            "Stampede",
            "Star Trek: ConQuest Online",
            "Star Trek: Starfleet Command III",
            "Starmaster",
            "Stealth ATF",
            "Street Legal",
            "Tass Times in Tonetown",
            "Teenage Mutant Ninja Turtles: Mutants in Manhattan",
            "Tennis",
            "The Dreadnaught Factor",
            "The Elk Moon Murder",
            "The Great American Cross-Country Road Race",
            "The History Channel: Battle for the Pacific",
            "The History Channel: Civil War – A Nation Divided",
            "The Manhole",
            "The Movies",
            "The Quest Trio",
            "The Real Ghostbusters (1987)",
            "The Voice: I Want You",
            "The Walking Dead: Survival Instinct",
            "Tomb Raider: Curse of the Sword",
            "Tony Hawk's American Sk8land",
            "Tony Hawk's Motion",
            "Tony Hawk's Pro Skater 5",
            "Tony Hawk's Shred Session",
            "Toy Bizarre",
            "Toy Story Mania!",
            "Transformers Animated: The Game",
            "Transformers: Devastation",
            "Transformers: Fall of Cybertron",
            "Transformers: Prime – The Game",
            "Transformers: Rise of the Dark Spark",
            "Transformers: The Battle to Save the Earth",
            "Turn and Burn: The F-14 Dogfight Simulator",
            "Vigilante 8 Arcade",
            "World Series of Poker",
            "Worm Whomper",
            "Wreckless: The Yakuza Missions",
            "X-Men: Reign of Apocalypse",
            "Zenji",
            "Zoobles! Spring to Life!",
            "Zork Nemesis",
            "Zork: Grand Inquisitor"
    };

    /**
     * Called by the fragment framework to build the tab's view, and returns the inflated root with
     * the ListView already filled and wired.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing container with attachToRoot false applies the parent's layout parameters but
        // leaves adding the view to the fragment framework.
        final View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment,
                container,
                false);

        // The layout must contain a view with id listView. Otherwise this returns null and
        // setAdapter below throws a NullPointerException.
        ListView noCheatCodeGames = rootView.findViewById(R.id.listView);

        // requireNonNull makes a detached fragment fail here with a NullPointerException. Because
        // only a layout id is passed, ArrayAdapter treats list_item_text_color itself as the
        // TextView that shows each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<> ((Objects.requireNonNull(getActivity()).getBaseContext()),
                R.layout.list_item_text_color,
                noCheatGames);

        // String.compareTo compares UTF-16 code units, so order is case-sensitive and punctuation
        // counts. "007: Quantum of Solace" precedes "A Bug's Life" because '0' is 48 and 'A' is
        // 65. "ICarly" precedes "Ice Age" because 'C' (67) is below 'c' (99).
        adapter.sort(new Comparator<String>() {
            // A prefix sorts first, and a space (32) is below a colon (58). So the Madagascar
            // titles end up as "Madagascar", "Madagascar Kartz", then "Madagascar: Escape 2
            // Africa", whatever their order in the array.
            @Override
            public int compare(String game1, String game2)
            {return game1.compareTo(game2);}
        });


        // Bound after sorting, so the list is drawn from the sorted contents from the start.
        noCheatCodeGames.setAdapter(adapter);

        // Every row gets the same response, so the tapped position and id are never read.
        noCheatCodeGames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                               // Inside this method, adapter names the ListView and
                                               // hides the local ArrayAdapter of the same name.
                                               public void onItemClick(AdapterView<?> adapter, View noCodes, int position, long id) {

                                                        // The message is a literal string, not a string
                                                        // resource like the tab titles.
                                                        Toast noCheats = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
                                                        // Places the toast at the bottom centre with no
                                                        // horizontal shift, lifted 200 pixels above the
                                                        // bottom edge.
                                                        noCheats.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
                                                        // android.R.id.message is the platform id of the
                                                        // text view in the default toast layout. Finding it
                                                        // lets the next line restyle only the text.
                                                        TextView v = noCheats.getView().findViewById(android.R.id.message);
                                                        v.setBackgroundColor(Color.TRANSPARENT);
                                                        // No reference to the toast is kept, so each tap
                                                        // builds and shows a new one.
                                                        noCheats.show();
                                                    }});

        // The returned view becomes the fragment's view, and the ListView and listener stay tied
        // to it until the framework destroys it.
        return rootView;
    }
}
