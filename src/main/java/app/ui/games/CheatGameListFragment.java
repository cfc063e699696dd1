/*
 * Lists the games that have cheat pages, sorted, and opens the matching game activity when a row
 * is tapped. onCreateView binds gameTitles to an ArrayAdapter, sorts it and sets a click listener.
 * The listener reads the tapped row's text and maps it through a string switch to an activity
 * class. Because the lookup goes by text rather than position, sorting does not disturb the
 * mapping. Every title needs a case spelled exactly like it; each of the 17 titles in the array
 * has one.
 */
package app.ui.games;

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
import com.beltenia.rockstargamescheatcodes.bethesda.doom1993.DOOM1993Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.doom2.DOOM2Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.doom3.DOOM3Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.doom64.DOOM64Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.fallout3.Fallout3Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.fallout4.Fallout4Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.falloutnv.FalloutNVActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.quake.QuakeActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.quake2.Quake2Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.quake3arena.Quake3Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.rage.RAGEActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.rtcwolfenstein.RTCWolfensteinActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.tes3_morrowind.TES3Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.tes4_oblivion.TES4Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.tes5_skyrim.TES5Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.tes_bridetor.TESBridetorActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.wolfenstein3d.Wolfenstein3DActivity;

import java.util.Comparator;

public class CheatGameListFragment extends Fragment{
	
    /**
     * Each string must match a case label in onItemClick character for character, or tapping it
     * does nothing. Their order here does not matter, because the adapter sorts them before
     * display.
     */
    public String[] gameTitles = { "DOOM (1993)",
        	"DOOM II",
        	"DOOM 3",
        	"DOOM 64",
        	"Fallout 3",
        	"Fallout 4",
        	"Fallout: New Vegas",
        	"Quake",
        	"Quake II",
        	"Quake III Arena",
        	"RAGE",
        	"Return to Castle Wolfenstein",
        	"The Elder Scrolls II: Bridetor",
        	"The Elder Scrolls III: Morrowind",
        	"The Elder Scrolls IV: Oblivion",
        	"The Elder Scrolls V: Skyrim",
        	"Wolfenstein 3D"
    };
    
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	    View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container,false);
	    ListView listView = (ListView) rootView.findViewById(R.id.listView);
	    // getActivity() is non-null while the fragment is attached, as it is during onCreateView.
	    // The row layout list_item_text_color must contain a TextView with id tv, because the
	    // click handler looks it up.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getBaseContext(),R.layout.list_item_text_color,gameTitles);
	    // String.compareTo orders by char code and is case-sensitive. After an equal first letter,
	    // a capital sorts before a lowercase letter: 'A' (65) comes before 'e' (101). A title that
	    // is a prefix of another sorts first.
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
	        	// The row's text is read from the tv view inside the clicked row, not from the
	        	// adapter by position. If the layout lacks that id, this is null and the next line
	        	// throws.
	        	TextView clickedTextView = (TextView) view.findViewById(R.id.tv);
	        	String highlightedGame = clickedTextView.getText().toString();
	    	    Intent startGameActivity;

	    	    // A switch on a String compares with equals, so capitalisation, spacing and
	    	    // punctuation must match the title exactly.
	    	    switch (highlightedGame) {	
	    	    
	    	    case "DOOM (1993)":
	    		startGameActivity = new Intent(getActivity(), DOOM1993Activity.class);
	    		break;

	    	    case "DOOM II":
	    		startGameActivity = new Intent(getActivity(), DOOM2Activity.class);
	    		break;
	    		
	    	    case "DOOM 3":
	    		startGameActivity = new Intent(getActivity(), DOOM3Activity.class);
	    		break;
	    		
	    	    case "DOOM 64":
	    		startGameActivity = new Intent(getActivity(), DOOM64Activity.class);
	    		break;
	    		
	    	    case "Fallout 3":
	    		startGameActivity = new Intent(getActivity(), Fallout3Activity.class);
	    		break;
	    		
	    	    case "Fallout 4":
	    		startGameActivity = new Intent(getActivity(), Fallout4Activity.class);
	    		break;
	    		
	    	    case "Fallout: New Vegas":
	    		startGameActivity = new Intent(getActivity(), FalloutNVActivity.class);
	    		break;
	    		
	    	    case "Quake":
	    		startGameActivity = new Intent(getActivity(), QuakeActivity.class);
	    		break;
	    		
	    	    case "Quake II":
	    		startGameActivity = new Intent(getActivity(), Quake2Activity.class);
	    		break;
	    		
	    	    case "Quake III Arena":
	    		startGameActivity = new Intent(getActivity(), Quake3Activity.class);
	    		break;
	    		
	    	    case "RAGE":
	    		startGameActivity = new Intent(getActivity(), RAGEActivity.class);
	    		break;  		
	    		
	    	    case "Return to Castle Wolfenstein":
		    	startGameActivity = new Intent(getActivity(), RTCWolfensteinActivity.class);
		    	break;
		    
	    	    case "The Elder Scrolls II: Bridetor":
	    		startGameActivity = new Intent(getActivity(), TESBridetorActivity.class);
	    		break;
	    		
	    	    case "The Elder Scrolls III: Morrowind":
	    		startGameActivity = new Intent(getActivity(), TES3Activity.class);
	    		break;
	    		
	    	    case "The Elder Scrolls IV: Oblivion":
	    		startGameActivity = new Intent(getActivity(), TES4Activity.class);
	    		break;
	    		
	    	    case "The Elder Scrolls V: Skyrim":
	    		startGameActivity = new Intent(getActivity(), TES5Activity.class);
	    		break;
	    		
	    	    case "Wolfenstein 3D":
	    		startGameActivity = new Intent(getActivity(), Wolfenstein3DActivity.class);
	    		break;
	    		
	    	    // Unmatched text returns early, so every path that reaches startActivity has
	    	    // assigned startGameActivity. That is why the local can be declared without an
	    	    // initial value.
	    	    default: 
		    return; 
	    	    }
				// The qualified this reaches the fragment's startActivity from inside the
				// anonymous listener. The new screen is launched through the fragment's host
				// activity.
				CheatGameListFragment.this.startActivity(startGameActivity);	        }
	    });
		return rootView;
	}
}
