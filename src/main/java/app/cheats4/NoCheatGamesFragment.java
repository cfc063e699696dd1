/*
 * Shows a sorted, read-only list of game titles for which no cheat codes are offered, and answers
 * any tap with the same short notice. onCreateView inflates the shared list layout, wraps
 * noCheatGameNames in an ArrayAdapter, sorts it by plain string comparison and attaches a click
 * listener. Unlike the cheat list, no title leads to another screen: the listener ignores which
 * row was tapped and shows a toast positioned near the bottom of the screen.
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

/**
 * Holds no state beyond the title array; its view is rebuilt from scratch on every onCreateView.
 */
public class NoCheatGamesFragment extends Fragment {

    /**
     * Titles for display only, since no code looks at individual entries; adding or removing one
     * changes only what the list shows. Non-ASCII characters are written as Unicode escapes, which
     * Java turns into the real characters at compile time, and those characters affect where the
     * sorted entry lands.
     */
    public String[] noCheatGameNames =
            {"688 Attack Sub", "688(I) Hunter/Killer", "A Way Out", "Abrams Battle Tank", "Adventure Construction Set", "Adventure Pinball: Forgotten Island", "Alice: Madness Returns", "Amnesia", "Apex Legends", "Archon II: Adept",
            "Archon: The Light and the Dark", "Army of Two", "Army of Two: The 40th Day", "Army of Two: The Devil's Cartel", "Axis Assassin", "Batman Begins", "Batman: The Dark Knight", "BattleForge", "Battlefield 1", "Battlefield 1942: The Road to Rome",
            "Battlefield 1943", "Battlefield 3", "Battlefield 4", "Battlefield Heroes", "Battlefield Play4Free", "Battlefield V", "Battlefield: Bad Company 2", "Battletoads Arcade", "Beetle Adventure Racing", "Bejeweled Blitz",
            "Black & White", "Black & White 2", "Black & White 2: Battle of the Gods", "Black Crypt", "Blades of Vengeance", "Bloodwings: Pumpkinhead's Revenge", "Boogie", "Bouncers", "Breakdown", "Br\u00fctal Legend",
            "Bulletstorm", "Burnout 3: Takedown", "Burnout Dominator", "Burnout Legends", "Burnout Paradise", "Burnout Revenge", "Car and Driver", "Cause of Death", "Celebrity Sports Showdown", "Championship Hockey",
            "Command & Conquer: Generals \u2013 Zero Hour", "Command & Conquer: Red Alert 3", "Command & Conquer: Red Alert 3 \u2013 Uprising", "Command & Conquer: Renegade", "Command & Conquer: Rivals", "Create", "Crysis 2", "Crysis 3", "Cr\u00fce Ball", "Dante's Inferno",
            "Dark Age of Camelot", "Darkspore", "Darkstone", "Dawngate", "DeathSpank", "DeathSpank: Thongs of Virtue", "Deathlord", "Dinosaur'us", "Disney's Party", "Dragon Age: Inquisition",
            "Dungeon Keeper (2014)", "EA Playground", "Earl Weaver Baseball", "F-16 Combat Pilot", "F/A-18 Interceptor", "FaceBreaker", "Fairy Godmother Tycoon", "Fe", "Fire King", "Fleet Command",
            "Football Academy", "Fountain of Dreams", "From Russia with Love", "Fuse", "Gatling Gears", "General Chaos", "Global Operations", "Grand Slam Tennis", "Grand Slam Tennis 2", "Hard Nova",
            "Harry Potter and the Deathly Hallows \u2013 Part 2", "Harry Potter and the Goblet of Fire", "Harry Potter and the Order of the Phoenix", "Harry Potter and the Prisoner of Azkaban", "Harry Potter: Quidditch World Cup", "Hasbro Family Game Night", "Hellgate: London", "Henry Hatsworth in the Puzzling Adventure", "Heroes of Dragon Age", "Imperium",
            "J-League Winning Goal", "J. League Live 64", "James Bond 007: Agent Under Fire", "Jane's AH-64D Longbow", "Jane's Combat Simulations", "Jane's F-15", "Jane's F/A-18", "Jane's IAF: Israeli Air Force", "Jane's WWII Fighters", "Joe Montana Football",
            "John Madden Football II", "Jordan vs. Bird: One on One", "Keef the Thief", "Kessen", "Kingdoms of Amalur: Reckoning", "Legacy of the Ancients", "M.U.L.E.", "Mail Order Monsters", "Majestic", "Make Your Own Murder Party",
            "Mass Effect 2", "Mass Effect 3", "Mass Effect: Andromeda", "Medal of Honor (2010)", "Medal of Honor: Heroes", "Medal of Honor: Heroes 2", "Medal of Honor: Infiltrator", "Medal of Honor: Warfighter", "MicroBot", "Minions Paradise",
            "Mirror's Edge", "Mirror's Edge Catalyst", "Modem Wars", "Monopoly Here and Now", "Monopoly Streets", "Moto Racer 3", "Motor City Online", "Murder on the Zinderneuf", "MySims Party", "MySims SkyHeroes",
            "Need for Speed (2015)", "Need for Speed Heat", "Need for Speed Payback", "Need for Speed Rivals", "Need for Speed: Hot Pursuit (2010)", "Need for Speed: Most Wanted (2012)", "Need for Speed: Nitro", "Need for Speed: Shift", "Need for Speed: World", "Ninja Reflex",
            "Noctropolis", "One on One: Dr. J vs. Larry Bird", "Outernauts", "PHM Pegasus", "Patton Versus Rommel", "Pinball Construction Set", "Plants vs. Zombies 2", "Plants vs. Zombies: Battle for Neighborville", "Plants vs. Zombies: Garden Warfare", "Plants vs. Zombies: Garden Warfare 2",
            "Populous DS", "Powerdrome", "Powermonger", "Project Firestart", "Queen: The eYe", "Racing Destruction Set", "ReBoot", "Real Racing 3", "Realm of Impossibility", "Recoil",
            "Richard Petty's Talladega", "Risk: Factions", "Road Rash 3D", "Road Rash II", "Robot Rascals", "Rocket Arena", "Rolo to the Rescue", "SEAL Team", "Sea of Solitude", "Sentinel Worlds I: Future Magic",
            "Shadow Realms", "ShadowCaster", "Shadows of the Damned", "Shank 2", "Shift 2: Unleashed", "Shonen Kininden Tsumuji", "SimCity Social", "SimCity: BuildIt", "Ski or Die", "Smarty Pants",
            "Sorcer Striker", "Space Hulk", "Spare Parts", "Spore Creatures", "Spore Hero", "Spore Hero Arena", "Spore Origins", "Star Wars Battlefront II (2017)", "Star Wars Jedi: Fallen Order", "Star Wars: Battlefront (2015)",
            "Star Wars: Galaxy of Heroes", "Star Wars: Rise to Power", "Star Wars: Squadrons", "Starflight", "Starflight 2: Trade Routes of the Cloud Nebula", "Surviving High School", "Terra Diver", "Tetris", "The Baconing", "The Bard's Tale (1985)"
            ,"The Bard's Tale Construction Set", "The Faery Tale Adventure", "The Labyrinth of Time", "The Lord of the Rings: Conquest", "The Lord of the Rings: Tactics", "The Lord of the Rings: The Battle for Middle-earth", "The Lord of the Rings: The Battle for Middle-earth II", "The Lord of the Rings: The Battle for Middle-earth II: The Rise of the Witch-king", "The Lord of the Rings: The Third Age"
            , "The Lost Files of Sherlock Holmes", "The Ripper", "The Secret World", "The Seven Cities of Gold", "The Sims 3: Ambitions", "The Sims 3: Generations", "The Sims 3: Into the Future", "The Sims 3: Late Night", "The Sims 3: Pets", "The Sims 3: Seasons",
            "The Sims 3: Showtime", "The Sims 3: Supernatural", "The Sims 3: University Life", "The Sims 3: World Adventures", "The Sims 4: Cats & Dogs", "The Sims 4: City Living", "The Sims 4: Dine Out", "The Sims 4: Get Famous", "The Sims 4: Get Together", "The Sims 4: Get to Work",
            "The Sims 4: Jungle Adventure", "The Sims 4: Outdoor Retreat", "The Sims 4: Parenthood", "The Sims 4: Seasons", "The Sims 4: Spa Day", "The Sims 4: StrangerVille", "The Sims 4: Vampires", "The Sims Medieval: Pirates and Nobles", "The Sims Social", "Theme Aquarium", "Titanfall", "Titanfall 2", "U.S. Navy Fighters", "Ultima Online", "Ultrabots",
            "Unravel", "Unravel Two", "V-Rally", "Warp", "Warpath: Jurassic Park", "Wasteland", "Wings of Glory", "Wizard", "Wizardry 8", "World Tour Golf", "Worms?", "Xena: Warrior Princess", "Zico Soccer", "Zubo"};


    /**
     * The fragment manager calls this each time the view is created; the manager attaches the
     * returned root, not this method.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {

        // Reuses the same list layout as the cheat list; attachToRoot is false so the view gets no
        // parent before the manager adds it.
        View rootView = layoutInflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        ListView listView = (ListView) rootView.findViewById(R.id.listView);

        // Each row is inflated from list_item_text_color and shows one title; the adapter's
        // context is the host activity's base context.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity().getBaseContext(), R.layout.list_item_text_color, noCheatGameNames);

        //sort alphabetically
        arrayAdapter.sort(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                // Compares by UTF-16 code unit, not alphabetically by locale. So "Black & White"
                // precedes "Black Crypt" because '&' is below 'C', every "The ..." title precedes
                // "Theme Aquarium" because a space is below 'm', and "Crüe Ball" lands after
                // "Crysis 3" because 'ü' is above every ASCII letter.
                return o1.compareTo(o2);
            }
        });
        listView.setAdapter(arrayAdapter);

        // The position and row arguments are unused, so every row triggers the same message.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Uses the fragment's activity as the toast context; LENGTH_SHORT keeps the toast
                // up for the platform's short duration.
                Toast toast = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
                // Anchors the toast at the bottom, centered horizontally, then raises it by a y
                // offset of 200 pixels so it sits above the bottom edge.
                toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 200);
                // Reaches into the toast's default layout for its message TextView, found by the
                // platform id android.R.id.message.
                TextView tv = (TextView) toast.getView().findViewById(android.R.id.message);
                // Clears only the message view's background; the toast's outer container keeps its
                // own styling.
                tv.setBackgroundColor(Color.TRANSPARENT);
                // Called last so the position and styling set above are in place before the toast
                // appears.
                toast.show();
            }
        });

        return rootView;
    }
}
