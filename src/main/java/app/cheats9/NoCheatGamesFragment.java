/*
 * Shows a fixed list of game titles in a scrolling list and answers a tap on any entry with the
 * same short message that the game has no known cheat codes. onCreateView inflates the list layout
 * and wraps gameNames in an ArrayAdapter. It then sorts the adapter with a plain string
 * comparator, attaches it to the ListView and installs the click listener. The array field is the
 * only state, and the listener does not look at which item was tapped.
 */
package app.cheats9;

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

public class NoCheatGamesFragment extends Fragment
{
	
	/**
	 * Source titles for the list; their order here does not decide the display order, because the
	 * adapter is sorted before it is attached.
	 */
	public String gameNames[] = {"AdvenChewers",
								 "Bakugan: Champions of Vestroia",
								 "Bastion",
								 "Batman: Arkham Asylum",
								 "Batman: Arkham City",
								 "Batman: Arkham City: Lockdown",
								 "Batman: Arkham Knight",
								 "Batman: Arkham Origins",
								 "Batman: Arkham Origins Blackgate",
								 "Batman: Arkham Underworld",
	 							 "Batman: Arkham VR",
								 "Cars 3: Driven to Win",
								 "Cartoon Universe",
								 "DC Legends",
								 "DC Universe Online",
								 "Dolphin Tale: Fling a Fish",
	 							 "Doodle Jump DC Super Heroes",
	 							 "Dying Light",
	 							 "Extra Slot Stars",
	 							 "F.E.A.R. 2: Project Origin",
	 							 "F.E.A.R. 3",
	 							 "Fantastic Beasts: Cases from the Wizarding World",
		 						 "Friends: The One with All the Trivia",
		 						 "Galactic Taz Ball",
	 							 "Game of Thrones: Conquest",
		 						 "Game Party 3",
	 							 "Game Party Champions",
	 							 "Game Party: In Motion",
		 						 "Gauntlet",
		 						 "Green Lantern: Rise of the Manhunters",
	 							 "Gotham City Impostors",
	 							 "Guardians of Middle-earth",
	 							 "Guinness World Records: The Videogame",
	 							 "Happy Feet Two: Erik's Adventure",
	 							 "Happy Feet Two: The Videogame",
	 							 "Harry Potter: Hogwarts Mystery",
		 						 "Harry Potter: Wizards Unite",
		 						 "Harry Potter for Kinect",
	 							 "Heads Up!",
	 							 "Hitman 2",
	 							 "Hitman: Absolution",
	 							 "Hot Wheels World's Best Driver",
		 						 "Infinite Crisis",
		 						 "Injustice 2",
	 							 "Injustice: Gods Among Us",
		 						 "Legend of the Guardians: The Owls of Ga'Hoole",
	 							 "LEGO Friends",
	 							 "LEGO Legends of Chima: Laval's Journey",
	 							 "LEGO Legends of Chima Online",
	 							 "LEGO Legends of Chima: Speedorz",
	 							 "LEGO Legends of Chima: Tribe Fighters",
		 						 "LEGO Marvel Super Heroes: Universe in Peril",
		 						 "LEGO Ninjago: Shadow of Ronin",
		 						 "LEGO Rock Band",
	 							 "LEGO Star Wars: Microfighters",
	 							 "LEGO Star Wars: The Skywalker Saga",
	 							 "LEGO Universe",
	 							 "Lollipop Chainsaw",
		 						 "Looney Tunes: Cartoon Conductor",
		 						 "Looney Tunes: Duck Amuck",
	 							 "Mad Max",
		 						 "Man of Steel",
	 							 "Middle-earth: Shadow of Mordor",
	 							 "Middle-earth: Shadow of War",
	 							 "Midway Arcade Origins",
	 							 "Mortal Kombat 11",
	 							 "Mortal Kombat X",
		 						 "My Friend Scooby-Doo!",
		 						 "Pacific Rim: The Mobile Game",
	 							 "Scene It? Bright Lights! Big Screen!",
	 							 "Scribblenauts",
	 							 "Scribblenauts Remix",
	 							 "Scribblenauts Showdown",
	 							 "Scribblenauts Unlimited",
	 							 "Scribblenauts Unmasked: A DC Comics Adventure",
		 						 "Scooby Doo! & Looney Tunes Cartoon Universe: Adventure",
		 						 "Sesame Street: Cookie's Counting Carnival",
	 							 "Sesame Street: Elmo's A-to-Zoo Adventure",
	 							 "Sesame Street: Elmo's Musical Monsterpiece",
	 							 "Sesame Street: Once Upon a Monster",
	 							 "Sesame Street: Ready, Set, Grover!",
		 						 "Spy Hunter (2012)",
		 						 "Super Scribblenauts",
		 						 "Tapper World Tour",
		 						 "The Bachelor: The Video Game",
		 						 "The Clique: Diss and Make Up",
		 						 "The Lord of the Rings: Aragorn's Quest",
		 						 "The Lord of the Rings Online: Shadows of Angmar",
		 						 "The Lord of the Rings: War in the North",
		 						 "The Matrix Online",
		 						 "The Witcher 2: Assassins of Kings",
		 						 "The Wizard of Oz",
		 						 "TouchMaster 3",
		 						 "TouchMaster: Connect",
		 						 "Vacation Isle: Beach Party",
		 						 "Watchmen: The End Is Nigh",
		 						 "Westworld",
		 						 "Where the Wild Things Are",
		 						 "WWE Immortals"};
	
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState)
	{
		View rootView = layoutInflater.inflate(R.layout.activity_main_publisher_listview_fragment, parent, false);
		
		ListView noCheatsListView = (ListView) rootView.findViewById(R.id.listView);
		
		// This constructor takes no text view id, so the row layout must have a TextView as its
		// root, and each row shows one title.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, this.gameNames);
		
		// String.compareTo is case-sensitive and compares UTF-16 code units, so uppercase letters
		// sort before lowercase ones rather than in dictionary order.
		Comparator<String> comparator = new Comparator<String>()
		{
			@Override
			public int compare(String string1, String string2)
			{
				// Worked example: "LEGO Universe" and "Legend of the Guardians" first differ at
				// index 1, 'E' (69) against 'e' (101), so the LEGO title comes first. Likewise
				// "Game Party 3" sorts before "Game of Thrones: Conquest" because 'P' (80) is less
				// than 'o' (111).
				return string1.compareTo(string2);
			}
		};
		//sort the list alphabetically
		adapter.sort(comparator);
		
		// The adapter is attached after sorting, so the first layout already uses the sorted
		// order.
		noCheatsListView.setAdapter(adapter);
		
		// One listener serves every row and ignores position and id, so adding titles needs no
		// change here.
		noCheatsListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id)
			{
				Toast toast = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
				// Anchors the toast at the bottom centre, raised 200 pixels from the bottom edge.
				toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
				View view = toast.getView();
				// Looks up the platform's message text view inside the toast so that only its
				// background is made transparent before the toast is shown.
				TextView text = (TextView) view.findViewById(android.R.id.message);
				text.setBackgroundColor(Color.TRANSPARENT);
				toast.show();
			}
		});
		return rootView;
	}
}
