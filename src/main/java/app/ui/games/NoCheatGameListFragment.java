/*
 * Shows a sorted list of titles that have no cheat pages. Any tap shows the same short toast
 * instead of opening another screen. onCreateView binds the title array to an ArrayAdapter, sorts
 * it and installs a click listener that ignores which row was tapped.
 */
package app.ui.games;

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

public class NoCheatGameListFragment extends Fragment{
	
    /**
     * Order here does not matter, since the adapter sorts before display. The entry that starts
     * with an apostrophe sorts first, because that character's code (39) is below every digit and
     * letter.
     */
    public String[] noCheatTitles = { "'DEATHLOOP'",
    	"Call of Cthulhu: Dark Corners of the Earth",
    	"Dishonored",
    	"Dishonored 2",
    	"Dishonored: Death of the Outsider",
    	"Dishonored: Dunwall City Trials & The Knife of Dunwall",
    	"Dishonored: Rat Assassin",
    	"DOOM Eternal",
    	"DOOM VFR",
    	"Fallout: A Post Nuclear Role Playing Game",
    	"Fallout 2",
    	"Fallout 4 VR",
    	"Fallout 76",
    	"Fallout Shelter",
    	"Fallout Tactics",
    	"Prey",
    	"Prey: Mooncrash",
    	"Quake Champions",  	
    	"RAGE 2",
    	"The Elder Scrolls Online",
    	"The Elder Scrolls: Arena",
    	"The Elder Scrolls: Blades",
    	"The Elder Scrolls: Legends",
    	"The Elder Scrolls V: Skyrim VR",
    	"The Evil Within",
    	"The Evil Within 2",
    	"Wolfenstein II: The New Colossus",
    	"Wolfenstein: Cyperpilot",
    	"Wolfenstein: The New Order",
    	"Wolfenstein: The Old Blood",
    	"Wolfenstein: Youngblood", 	
    };
        
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
        	Bundle savedInstanceState) {
        	View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container,false);
        	ListView listView = (ListView) rootView.findViewById(R.id.listView);
        	ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getBaseContext(),R.layout.list_item_text_color,noCheatTitles);
        	// Case-sensitive ordering by char code puts capitals before lowercase. A title
        	// starting "DO" lands ahead of one starting "Di", because 'O' (79) is less than 'i'
        	// (105).
        	adapter.sort(new Comparator(){
                	@Override
                	public int compare(Object o1,Object o2){
					return ((String)o1).compareTo((String)o2);
                	}
        	});
        	listView.setAdapter(adapter);
        	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		
        		 @Override
        		 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        			
        			// position and id are unused, so every row gives the same message.
        			Toast toast = Toast.makeText(getActivity(),"This Game Has No Known Cheat Codes",Toast.LENGTH_SHORT);
			        int xOffset = 0;
			        int yOffset = 200;
			        // With BOTTOM gravity, the y offset lifts the toast 200 pixels above the
			        // bottom edge. An xOffset of 0 keeps it centred horizontally.
			        int position_ = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
			        toast.setGravity(position_, xOffset, yOffset);
			        // android.R.id.message is the TextView in the toast's default layout. Clearing
			        // its background leaves only the toast's own frame behind the text.
			        TextView tv = (TextView) toast.getView().findViewById(android.R.id.message);
			        tv.setBackgroundColor(Color.TRANSPARENT);
			        toast.show();
        		  }
        	});
        	return rootView;
        }
}
