/*
 * Shows a fixed, hard-coded list of game titles in a scrollable ListView and answers every tap
 * with the same short toast. PublisherPagerAdapter creates this fragment for its second tab,
 * position 1, and the tab title comes from R.string.nocheatgames. When the view is built,
 * onCreateView inflates the layout and wraps the public gameTitles array in an ArrayAdapter. It
 * then sorts the adapter's items before attaching the adapter to the list, and registers a click
 * listener. Nothing is loaded at run time, so the rows shown are exactly the array's entries,
 * duplicates included, in sorted order.
 */
package app.garbeto.ui2;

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
 * Holds no state besides the public title array. The fragment's view is built anew each time the
 * framework calls onCreateView, so the sort and listener setup below run again for every new view
 * rather than once per fragment.
 */
public class GameListFragment2 extends Fragment {

    // List of games that do not have any known cheat codes
    public String[] gameTitles = {
            ".hack//G.U. Vol. 1//Rebirth",
            ".hack//G.U. Vol. 2//Reminisce",
            ".hack//G.U. Vol. 3//Redemption",
            ".hack//Link",
            "11-11: Memories Retold",
            "2nd Super Robot Wars Original Generation",
            "2nd Super Robot Wars Z",
            "3rd Super Robot Wars Z",
            "Accel World vs. Sword Art Online: Millennium Twilight",
            "Accel World: Ginyoku no Kakusei",
            "Accel World: Kasoku no Chōten",
            "Ace Combat 6: Fires of Liberation",
            "Ace Combat 7: Skies Unknown",
            "Ace Combat Infinity",
            "Ace Combat X: Skies of Deception",
            "Ace Combat Zero: The Belkan War",
            "Ace Combat: Assault Horizon",
            "Ace Combat: Assault Horizon Legacy Plus",
            "Adventure Time: Pirates of the Enchiridion",
            "Afro Samurai",
            "Amazing Katamari Damacy",
            "Another Century's Episode Portable",
            "Armored Core V",
            "Armored Core: Verdict Day",
            "Battle Spirits: Heroes Soul",
            "Beautiful Katamari",
            "Ben 10",
            "Black Clover: Project Knights",
            "Black Clover: Quartet Knights",
            "Bless Unleashed",
            "Captain Tsubasa: Rise of New Champions",
            "Casting Voice",
            "Chroma Squad",
            "City Shrouded in Shadow",
            "Clash of the Titans",
            "Code Vein",
            "Cross Ange: Rondo of Angels and Dragons tr.",
            "Dark Souls",
            "Dark Souls II",
            "Dark Souls III",
            "Dark Souls: Remastered",
            "Dead to Rights: Retribution",
            "Digimon Adventure",
            "Digimon All-Star Rumble",
            "Digimon Collectors",
            "Digimon Heroes!",
            "Digimon Links",
            "Digimon ReArise",
            "Digimon Story: Cyber Sleuth",
            "Digimon Survive",
            "Digimon World Championship",
            "Digimon World: Next Order",
            "Disney Magical World",
            "Disney Tsum Tsum Festival",
            "Divinity: Original Sin II",
            "Doraemon Story of Seasons",
            "Dragon Ball FighterZ",
            "Dragon Ball Fusions",
            "Dragon Ball Heroes",
            "Dragon Ball Legends",
            "Dragon Ball Xenoverse",
            "Dragon Ball Xenoverse 2",
            "Dragon Ball Z: Attack of the Saiyans",
            "Dragon Ball Z: Battle of Z",
            "Dragon Ball Z: Budokai Tenkaichi 3",
            "Dragon Ball Z: Burst Limit",
            "Dragon Ball Z: Dokkan Battle",
            "Dragon Ball Z: For Kinect",
            "Dragon Ball Z: Harukanaru Densetsu",
            "Dragon Ball Z: Infinite World",
            "Dragon Ball Z: Tenkaichi Tag Team",
            "Dragon Ball Z: Ultimate Tenkaichi",
            "Dragon Ball Z: X Keepers",
            "Dragon Ball: Origins",
            "Dragon Ball: Origins 2",
            "Dragon Ball: Raging Blast",
            "Dragon Ball: Raging Blast 2",
            "Dragon Ball: Revenge of King Piccolo",
            "Dragonball Evolution",
            "Drift Spirits",
            "DualPenSports",
            "Duelyst",
            "Dynasty Warriors: Gundam",
            "Dynasty Warriors: Gundam 2",
            "Dynasty Warriors: Gundam 3",
            "Dynasty Warriors: Gundam Reborn",
            "Endless Frontier EXCEED: Super Robot Wars OG Saga",
            "Enemy Front",
            "Enslaved: Odyssey to the West",
            "Eternal Sonata",
            "Fast & Furious Crossroads",
            "Food Network: Cook or Be Cooked",
            "Full Metal Panic! Fight Who Dares Wins",
            "Get Even",
            "Gintama Rumble",
            "Gintama no Sugoroku",
            "Girls und Panzer: Dream Tank Match",
            "God Eater 2",
            "God Eater 2: Rage Burst",
            "God Eater 3",
            "God Eater Burst",
            "Godzilla",
            "Gundam Battle Operation Next",
            "Gundam Battle Universe",
            "Gundam Breaker",
            "Gundam Breaker 2",
            "Gunpey",
            "IDOLiSH7",
            "Impact Winter",
            "Inuyasha: Secret of the Divine Jewel",
            "Inversion",
            "J-Stars Victory VS",
            "JoJo's Bizarre Adventure: All Star Battle",
            "JoJo's Bizarre Adventure: Eyes of Heaven",
            "Jump Force",
            "Kamen Rider Climax Fighters",
            "Kamen Rider: Climax Heroes",
            "Kamen Rider: Climax Heroes Fourze",
            "Kamen Rider: Climax Heroes OOO",
            "Kamen Rider: Climax Heroes W",
            "Kamen Rider: Super Climax Heroes",
            "Katamari Damacy Reroll",
            "Katamari Forever",
            "Kidō Senshi Gundam: Senjō no Kizuna",
            "Klonoa",
            "Knights Contract",
            "LayereD Stories",
            "Little Nightmares",
            "Little Tail Story",
            "Little Witch Academia: Chamber of Time",
            "Lost Reavers",
            "Macross 30: The Voice that Connects the Galaxy",
            "Mage Knight: Destiny's Soldier",
            "MagnaCarta 2",
            "Mario Kart Arcade GP 2",
            "Mario Kart Arcade GP DX",
            "Mario Super Sluggers",
            "Mighty Action X",
            "Mighty Morphin Power Rangers: Mega Battle",
            "Mobile Ops: The One Year War",
            "Mobile Suit Gundam AGE",
            "Mobile Suit Gundam Area Wars",
            "Mobile Suit Gundam SEED Destiny: Alliance vs. Z.A.F.T. II",
            "Mobile Suit Gundam SEED: Battle Destiny",
            "Mobile Suit Gundam Side Stories",
            "Mobile Suit Gundam Side Story: Missing Link",
            "Mobile Suit Gundam Unicorn",
            "Mobile Suit Gundam: Battle Operation",
            "Mobile Suit Gundam: Battle Operation 2",
            "Mobile Suit Gundam: Crossfire",
            "Mobile Suit Gundam: Extreme Vs-Force",
            "Mobile Suit Gundam: Extreme Vs.",
            "Mobile Suit Gundam: Extreme Vs. Full Boost",
            "Mobile Suit Gundam: Extreme Vs. Maxi Boost",
            "Muscle March",
            "My Hero Academia",
            "My Hero Academia: One's Justice",
            "My Hero Academia: One's Justice 2",
            "My Tamagotchi Forever",
            "Namco Museum DS",
            "Namco Museum Essentials",
            "Namco Museum Remix",
            "Nari Kids Park: HUGtto! PreCure",
            "Nari Kids Park: Kaitou Sentai Lupinranger VS Keisatsu Sentai Patoranger",
            "Nari Kids Park: Ultraman R/B",
            "Naruto Online",
            "Naruto Shippuden: Ultimate Ninja 5",
            "Naruto Shippuden: Ultimate Ninja Impact",
            "Naruto Shippuden: Ultimate Ninja Storm 2",
            "Naruto Shippuden: Ultimate Ninja Storm 3",
            "Naruto Shippuden: Ultimate Ninja Storm 4",
            "Naruto Shippuden: Ultimate Ninja Storm Legacy",
            "Naruto Shippuden: Ultimate Ninja Storm Revolution",
            "Naruto to Boruto: Shinobi Striker",
            "Naruto x Boruto Ninja Voltage",
            "Naruto: Ultimate Ninja",
            "Naruto: Ultimate Ninja Heroes",
            "Naruto: Ultimate Ninja Heroes 2: The Phantom Fortress",
            "Naruto: Ultimate Ninja Storm",
            "Naruto: Uzumaki Chronicles",
            "Naruto: Uzumaki Chronicles 2",
            "Necropolis",
            "New Gundam Breaker",
            "Ni no Kuni",
            "Ni no Kuni II: Revenant Kingdom",
            "Ninja Box",
            "Nodame Cantabile",
            "Nodame Cantabile: Dream Orchestra",
            "One Piece Bounty Rush",
            "One Piece Dance Battle",
            "One Piece Grand Quiz Battle",
            "One Piece Moja!",
            "One Piece Run, Chopper, Run!",
            "One Piece Setting Sail!",
            "One Piece Straw Wars Pirates Defence",
            "One Piece Treasure Cruise",
            "One Piece: Burning Blood",
            "One Piece: Burning Will",
            "One Piece: Grand Cruise",
            "One Piece: Pirate Warriors",
            "One Piece: Pirate Warriors 2",
            "One Piece: Pirate Warriors 3",
            "One Piece: Pirate Warriors 4",
            "One Piece: Super Grand Battle! X",
            "One Piece: Thousand Storm",
            "One Piece: Unlimited Adventure",
            "One Piece: Unlimited Cruise",
            "One Piece: Unlimited World Red",
            "One Piece: World Seeker",
            "One-Punch Man: A Hero Nobody Knows",
            "Pac-Man Party",
            "Pac-Man World Rally",
            "Pac-Man and the Ghostly Adventures",
            "Pac-Man and the Ghostly Adventures 2",
            "Power Rangers Megaforce",
            "Power Rangers Super Megaforce",
            "Power Rangers Super Samurai for Kinect",
            "Project CARS",
            "Project CARS 2",
            "Project CARS 3",
            "Project X Zone",
            "Project X Zone 2",
            "Rad",
            "Ray Gigant",
            "Record of Grancrest War",
            "Ridge Racer 3D",
            "Ridge Racer 7",
            "Ridge Racer Draw & Drift",
            "Ridge Racer Slipstream",
            "Ridge Racer Unbounded",
            "Ridge Racer Vita",
            "Rise of Incarnates",
            "RollerCoaster Tycoon 3D",
            "Sailor Moon Drops",
            "Saint Seiya: Cosmo Fantasy",
            "Scarlet Nexus",
            "Shoot Away PRO",
            "Solatorobo: Red the Hunter",
            "Soulcalibur IV",
            "Soulcalibur Legends",
            "Soulcalibur V",
            "Soulcalibur VI",
            "Soulcalibur: Broken Destiny",
            "Soulcalibur: Lost Swords",
            "Star Trek",
            "Star Wars Battle Pod",
            "Summer Lesson",
            "Super Dragon Ball Z",
            "Super Heroine Chronicle",
            "Super Robot Taisen OG Saga: Endless Frontier",
            "Super Robot Wars BX",
            "Super Robot Wars Card Chronicle",
            "Super Robot Wars K",
            "Super Robot Wars L",
            "Super Robot Wars NEO",
            "Super Robot Wars OG Infinite Battle",
            "Super Robot Wars OG Saga: Masō Kishin F – Coffin of the End",
            "Super Robot Wars OG Saga: Masō Kishin II – Revelation of Evil God",
            "Super Robot Wars OG Saga: Masō Kishin III – Pride of Justice",
            "Super Robot Wars OG: The Moon Dwellers",
            "Super Robot Wars Operation Extend",
            "Super Robot Wars T",
            "Super Robot Wars UX",
            "Super Robot Wars V",
            "Super Robot Wars X",
            "Super Robot Wars Z",
            "Super Robot Wars Z: Special Disk",
            "Super Smash Bros. Ultimate",
            "Super Smash Bros. for Nintendo 3DS and Wii U",
            "SuperRobo Gakuen",
            "Sword Art Online: Alicization Lycoris",
            "Sword Art Online: Alicization Rising Steel",
            "Sword Art Online: Fatal Bullet",
            "Sword Art Online: Hollow Fragment",
            "Sword Art Online: Hollow Realization",
            "Sword Art Online: Infinity Moment",
            "Sword Art Online: Integral Factor",
            "Sword Art Online: Lost Song",
            "Sword Art Online: Memory Defrag",
            "Sword Art Online: Replication Project",
            "Taiko no Tatsujin",
            "Taiko no Tatsujin 13",
            "Taiko no Tatsujin: Atsumete Tomodachi Daisakusen!",
            "Taiko no Tatsujin: Dokodon! Mystery Adventure",
            "Taiko no Tatsujin: Don to Katsu no Jikū Daibōken",
            "Taiko no Tatsujin: Drum 'n' Fun!",
            "Taiko no Tatsujin: Drum Session!",
            "Taiko no Tatsujin: Tokumori!",
            "Taiko no Tatsujin: V Version",
            "Taiko no Tatsujin: Wii U Version",
            "Tales of Arise",
            "Tales of Asteria",
            "Tales of Berseria",
            "Tales of Crestoria",
            "Tales of Graces",
            "Tales of Graces f",
            "Tales of Hearts",
            "Tales of Hearts R",
            "Tales of Innocence",
            "Tales of Innocence R",
            "Tales of Link",
            "Tales of Phantasia: Narikiri Dungeon X",
            "Tales of Symphonia: Dawn of the New World",
            "Tales of VS",
            "Tales of Vesperia",
            "Tales of Xillia",
            "Tales of Xillia 2",
            "Tales of Zestiria",
            "Tales of the Abyss",
            "Tales of the Heroes: Twin Brave",
            "Tales of the Rays",
            "Tales of the Tempest",
            "Tales of the World: Radiant Mythology",
            "Tales of the World: Radiant Mythology 2",
            "Tales of the World: Radiant Mythology 3",
            "Tales of the World: Tactics Union",
            "Tamagotchi: Party On!",
            "Tank! Tank! Tank!",
            "Tekken 3D: Prime Edition",
            "Tekken 6",
            "Tekken 6: Bloodline Rebellion",
            "Tekken 7",
            "Tekken Revolution",
            "Tekken Tag Tournament 2",
            "The Dark Pictures: Man of Medan",
            "The Idolmaster",
            "The Idolmaster 2",
            "The Idolmaster Dearly Stars",
            "The Idolmaster Live For You!",
            "The Idolmaster SP",
            "The Idolmaster Shiny Festa",
            "The Idolmaster: Stella Stage",
            "The Legend of Heroes III: Song of the Ocean",
            "The Munchables",
            "The Seven Deadly Sins: Knights of Britannia",
            "Thundercats (2012)",
            "Tokitowa",
            "Tokyo Ghoul: re Call to Exist",
            "Trioncube",
            "Twin Mirror",
            "Wangan Midnight Maximum Tune 3",
            "Wangan Midnight Maximum Tune 3 DX",
            "Wangan Midnight Maximum Tune 3 DX PLUS",
            "Wangan Midnight Maximum Tune 4",
            "Warhammer 40,000: Eternal Crusade",
            "Xenosaga Episode III: Also sprach Zarathustra",
    };

    // Build the list view of games without known cheat codes
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        // Main fragment layout file and connection of it with the code
        View root = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
        // The layout must contain a view with id listView that is a ListView. If the id is
        // missing, findViewById returns null and setAdapter below throws NullPointerException. If
        // it is some other widget type, this cast throws ClassCastException.
        ListView listView = (ListView) root.findViewById(R.id.listView);

        // Adapter for the listview, filled with the game titles
        ArrayAdapter<String> adapter;
        // The row layout is passed without a text view id, so ArrayAdapter expects
        // list_item_text_color's root to be a TextView and fills it with each element's toString.
        // getActivity() is called here without a null check, which relies on the fragment being
        // attached while its view is created.
        adapter = new ArrayAdapter<String> (getActivity().getBaseContext(),R.layout.list_item_text_color,gameTitles);
        // Sort alphabetically
        adapter.sort( new Comparator(){ public int compare(Object o1, Object o2){
            // String.compareTo compares UTF-16 code units, so the order is case-sensitive and
            // punctuation-aware rather than dictionary order. For example, in "Pac-Man World
            // Rally" against "Pac-Man and the Ghostly Adventures", 'W' (87) is less than 'a' (97),
            // so World Rally sorts first. ".hack" titles come before "11-11" because '.' (46) is
            // less than '1' (49). A null entry in the array would throw NullPointerException here,
            // because the cast succeeds and compareTo is then called on null.
            return ((String)o1).compareTo((String) o2);
        }});


        // Connect the listview and the array under adapter together
        listView.setAdapter(adapter);



        // Whenever a game gets clicked, show a toast
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position, id and clicked view are ignored. Every row produces the identical
            // toast, so the message never names the tapped game.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Toast with "no known cheat codes for the game" text
                Toast toast = Toast.makeText(GameListFragment2.this.getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
                // Anchors the toast at the bottom centre of the screen. The x offset is 0 and the
                // y offset of 200 pixels lifts it that far up from the bottom edge; the offset is
                // in raw pixels, so the visual distance changes with screen density.
                toast.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.BOTTOM,0,200);
                // Looks up the platform's message TextView inside the toast's default layout by
                // android.R.id.message, so this depends on the view that Toast.makeText supplies.
                // The cast assumes that id maps to a TextView.
                TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
                // Clears only the message text view's own background; any background on the
                // toast's outer container is left as the platform draws it.
                v.setBackgroundColor(Color.TRANSPARENT);
                // show() hands the toast to the system queue rather than displaying it
                // synchronously. Rapid taps therefore queue several toasts, and each one stays for
                // the LENGTH_SHORT duration.
                toast.show();
            }


        });
        // Final output
        return root;
    }




}
