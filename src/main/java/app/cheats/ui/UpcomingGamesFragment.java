/*
 * Lists a fixed set of upcoming game titles in sorted order and answers any tap with a short
 * "Coming Soon" message. onCreateView is the single entry point: it inflates the list layout,
 * builds an ArrayAdapter over the title array, sorts it, binds it to the ListView and installs the
 * tap listener. CheatPagerAdapter places this fragment at tab position 2, the last of its three
 * pages.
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
 * Tab listing upcoming games. It uses the same layout, sorting and tap handling as
 * NoCheatsFragment, and differs only in its titles and message.
 */
public class UpcomingGamesFragment extends Fragment {

    /**
     * The array's own order is irrelevant, because the adapter sorts before display. Each entry
     * must be non-null for the comparator, and a title repeated here would appear as two rows. An
     * empty array leaves the tab blank.
     */
    public String[] upcomingGames = {

                    "Marvel: Ultimate Alliance",
                    "Marvel: Ultimate Alliance 2",
                    "MechWarrior",
                    "MechWarrior 3050",
                    "Minority Report: Everybody Runs",
                    "Monster Jam: Maximum Destruction",
                    "Monster Garage",
                    "NetStorm: Islands At War",
                    "Nightmare Creatures",
                    "NPPL Championship Paintball 2009",
                    "Oink!",
                    "Over the Hedge",
                    "Park Patrol",
                    "The Peanuts Movie: Snoopy's Grand Adventure",
                    "Pimp My Ride",
                    "Pitfall: The Lost Expedition",
                    "Pitfall: The Mayan Adventure",
                    "Popeye 2",
                    "Power Move Pro Wrestling",
                    "Prototype",
                    "Radical Rex",
                    "The Real Ghostbusters (1993)",
                    "Shark Tale",
                    "Shrek SuperSlam",
                    "The Simpsons Wrestling",
                    "SiN",
                    "Skateboard Park Tycoon",
                    "Soldier of Fortune II: Double Helix",
                    "Soldier of Fortune: Payback",
                    "Sonic Boom",
                    "Spider-Man (2000)",
                    "Spider-Man 2",
                    "Spider-Man 2: Enter Electro",
                    "Spider-Man 2: The Sinister Six",
                    "Spider-Man: Edge of Time",
                    "Spider-Man: Friend or Foe",
                    "Spider-Man: Mysterio's Menace",
                    "Spider-Man: Shattered Dimensions",
                    "Spider-Man: Web of Shadows",
                    "Spindizzy Worlds",
                    "SpongeBob SquarePants: Plankton's Robotic Revenge",
                    "Spyro Reignited Trilogy",
                    "Star Trek: Armada",
                    "Star Trek: Armada II",
                    "Star Trek: Away Team",
                    "Star Trek: Bridge Commander",
                    "Star Trek: Elite Force II",
                    "Star Trek: Invasion",
                    "Star Wars Jedi Knight II: Jedi Outcast",
                    "Star Wars Jedi Knight: Jedi Academy",
                    "Star Wars: Demolition",
                    "Street Hoops",
                    "Street Legal Racing: Redline",
                    "Strike Gunner S.T.G.",
                    "Supercar Street Challenge",
                    "T'ai Fu: Wrath of the Tiger",
                    "Teenage Mutant Ninja Turtles: Danger of the Ooze",
                    "Teenage Mutant Ninja Turtles: Out of the Shadows",
                    "Tenchu 2: Birth of the Stealth Assassins",
                    "Tenchu: Stealth Assassins",
                    "Tenchu: Wrath of Heaven",
                    "Time Commando",
                    "Tongue of the Fatman",
                    "Tony Hawk: Ride",
                    "Tony Hawk: Shred",
                    "Tony Hawk's American Wasteland",
                    "Tony Hawk's Downhill Jam",
                    "Tony Hawk's Pro Skater",
                    "Tony Hawk's Pro Skater 2",
                    "Tony Hawk's Pro Skater 2x",
                    "Tony Hawk's Pro Skater 3",
                    "Tony Hawk's Pro Skater 4",
                    "Tony Hawk's Pro Skater HD",
                    "Tony Hawk's Project 8",
                    "Tony Hawk's Proving Ground",
                    "Tony Hawk's Underground",
                    "Tony Hawk's Underground 2",
                    "Tony Hawk's Underground 2: Remix",
                    "Toy Story 2: Buzz Lightyear to the Rescue",
                    "Toy Story 3",
                    "Toy Story Racer",
                    "Transformers Revenge of the Fallen",
                    "Transformers: Dark of the Moon",
                    "Transformers: The Game",
                    "Transformers: War for Cybertron",
                    "True Crime: New York City",
                    "True Crime: Streets of LA",
                    "Ty the Tasmanian Tiger 3: Night of the Quinkan",
                    "Ultimate Air Combat",
                    "Vampire: The Masquerade – Bloodlines",
                    "Vampire: The Masquerade – Redemption",
                    "Vigilante 8",
                    "Vigilante 8: 2nd Offense",
                    "The Weakest Link",
                    "Wipeout in the Zone",
                    "World Series of Poker: Tournament of Champions",
                    "World's Scariest Police Chases",
                    "Wrath Unleashed",
                    "Wu-Tang: Shaolin Style",
                    "X-Kaliber 2097",
                    "X-Men Legends",
                    "X-Men Origins: Wolverine",
                    "X-Men: Destiny",
                    "X-Men: Mutant Academy",
                    "X-Men: Mutant Academy 2",
                    "X-Men: The Official Game",
                    "X2: Wolverine's Revenge"
    };

    /**
     * Runs each time the framework needs this tab's view. It requires an attached activity,
     * because the adapter's context comes from getActivity() and requireNonNull throws otherwise.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {


        // attachToRoot is false because the fragment framework, not this method, adds the returned
        // view to the container. Passing container still supplies its layout parameters.
        final View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment,
                container,
                false);

        // Returns null if the layout has no listView id, and setAdapter below would then throw.
        ListView upcomingGamesListView = rootView.findViewById(R.id.listView);

        // With only a layout id given, ArrayAdapter treats list_item_text_color itself as the
        // TextView that shows each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(Objects.requireNonNull(this.getActivity()).getBaseContext(),
                R.layout.list_item_text_color,
                upcomingGames);

        // Order is case-sensitive by code unit. "NPPL Championship Paintball 2009" sorts before
        // "NetStorm: Islands At War" because 'P' (80) is below 'e' (101). "Shark Tale" precedes
        // "SiN" since 'h' (104) is below 'i' (105).
        adapter.sort(new Comparator<String>() {
            @Override
            public int compare(String game1, String game2)
            {return game1.compareTo(game2);}
        });

        // Bound after sorting, so the list first appears already ordered.
        upcomingGamesListView.setAdapter(adapter);


        // Every row shares one listener and one message, and the tapped position is never read.
        upcomingGamesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Inside this method, adapter names the ListView and hides the local ArrayAdapter of
            // the same name.
            public void onItemClick(AdapterView<?> adapter, View coming_soon, int position, long id)
            {
                // The text is a literal, not looked up from resources as the tab titles are.
                Toast toast = Toast.makeText(getActivity(),"Coming Soon",Toast.LENGTH_SHORT);
                // Bottom-centred with a 200-pixel upward offset and no horizontal shift.
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,200);
                // Finds the platform's message text view inside the toast so the next line can
                // change its background.
                TextView v = toast.getView().findViewById(android.R.id.message);
                v.setBackgroundColor(Color.TRANSPARENT);
                // Each tap creates and shows a fresh toast, and none is kept or cancelled.
                toast.show();
            }});


        // The returned root is what the framework attaches, and later destroys along with the
        // tab's view.
        return rootView;

    }


}
