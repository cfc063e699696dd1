/*
 * Shows a fixed list of game titles sorted alphabetically and opens a per-title activity when a
 * row is tapped. onCreateView inflates the list layout, wraps gameTitles in an ArrayAdapter, sorts
 * it and attaches a click listener. The listener does not use the row position: it reads the row's
 * displayed text and matches it against string cases to choose the activity class. So each title
 * in gameTitles needs a case with exactly the same text, down to punctuation and capitals. A title
 * with no case shows up in the list but does nothing when tapped.
 */
package app.garbeto.ui3;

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
import com.beltenia.rockstargamescheatcodes.rockstargames.bully.BullyActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta.GTAActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta1969.GTAL1969Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta2.GTA2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta3.GTA3Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta4.GTA4Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta4bogt.GTA4BOGTActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta4tlad.GTA4TLADActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gta_advance.GTAAdvActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtacw.GTACWActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtalcs.GTALCSActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtasa.GTASAActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtav.GTAVActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtavc.GTAVCActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtavcs.GTAVCSActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.manhunt.ManhuntActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.manhunt2.Manhunt2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.maxpayne.MaxPayneActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.maxpayne2.MaxPayne2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.mcsr.MCSRActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.midclub2.MIDCLUB2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.midclub3.MC3Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.midclub3rx.MC3RXActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.oni.OniActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.rdr.RDRActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.rdr2.RDR2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.rdrun.RDRUNActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.sad.SADActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.smugrun.SRActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.smugrun2.SR2Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.smugrunw.SRWActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.soe.SOEActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.tij.TIJActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.tw.TWActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.wm.WMActivity;

import java.util.Comparator;

/**
 * Page 0 of CheatPagerAdapter. A new instance is created each time the pager asks getItem for
 * position 0.
 */
public class GameListFragment extends androidx.fragment.app.Fragment {

    /**
     * The shown order only affects the initial state, because onCreateView re-sorts the adapter.
     * Each of the 35 entries has a matching case in the click listener's switch, so adding a title
     * means adding a case with identical text.
     */
    public String[] gameTitles = {
            "Bully",
            "Grand Theft Auto",
            "Grand Theft Auto 2",
            "Grand Theft Auto Advance",
            "Grand Theft Auto III",
            "Grand Theft Auto IV",
            "Grand Theft Auto IV: The Ballad of Gay Tony",
            "Grand Theft Auto IV: The Lost and Damned",
            "Grand Theft Auto V",
            "Grand Theft Auto: Chinatown Wars",
            "Grand Theft Auto: Liberty City Stories",
            "Grand Theft Auto: London, 1969",
            "Grand Theft Auto: San Andreas",
            "Grand Theft Auto: Vice City",
            "Grand Theft Auto: Vice City Stories",
            "Manhunt",
            "Manhunt 2",
            "Max Payne",
            "Max Payne 2: The Fall of Max Payne",
            "Midnight Club 3: Dub Edition",
            "Midnight Club 3: Dub Edition Remix",
            "Midnight Club II",
            "Midnight Club: Street Racing",
            "Oni",
            "Red Dead Redemption",
            "Red Dead Redemption 2",
            "Red Dead Redemption: Undead Nightmare",
            "Smuggler's Run",
            "Smuggler's Run 2",
            "Smuggler's Run: Warzones",
            "State of Emergency",
            "The Italian Job",
            "The Warriors",
            "Thrasher Presents Skate and Destroy",
            "Wild Metal"
    };

    /**
     * Builds the view each time the fragment's view is created. It uses getActivity(), which is
     * available here because the fragment is attached while its view is being created.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would try to add it twice.
        View rootView = inflater.inflate(
                R.layout.activity_main_publisher_listview_fragment, container, false);
        ListView lv = (ListView) rootView.findViewById(R.id.listView);

        // Each row is inflated from list_item_text_color. The click listener later looks up
        // R.id.tv inside that row, so the layout must contain a TextView with that id.
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity().getBaseContext(), R.layout.list_item_text_color, gameTitles);
        // Sorts the adapter's contents in place before the list is shown.
        adapter.sort(new Comparator() {
            public int compare(Object arg0, Object arg1) {
                // String.compareTo compares UTF-16 code units, not locale-aware text. For example,
                // '2' (0x32) comes before 'A' (0x41), so "Grand Theft Auto 2" sorts before "Grand
                // Theft Auto Advance". A space (0x20) comes before ':' (0x3A), so every "Grand
                // Theft Auto X" title sorts before all the "Grand Theft Auto: ..." titles.
                // Uppercase letters also sort before lowercase ones.
                return ( (String) arg0).compareTo( (String) arg1);
            }
        });
        // Setting the adapter after the sort means the list draws the sorted order the first time
        // it lays out.
        lv.setAdapter(adapter);

        // Tapping a row starts a new activity on top of the host activity. Nothing is passed to it
        // except the target class.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Assigned by every case that ends in break. The default case returns instead, so
                // startActivity is reached only with an assigned intent.
                Intent intent;
                // The target is chosen by the row's visible text, not by position or id. This
                // keeps the mapping correct however the adapter was sorted, but it ties the
                // mapping to the exact displayed strings.
                String game = ((TextView) view.findViewById(R.id.tv)).getText().toString();
                // A switch on a String matches with equals(), so the comparison is case-sensitive
                // and exact. For example, a row reading "Manhunt 2" selects only the "Manhunt 2"
                // case, never the "Manhunt" case.
                switch (game) {
                    case "Bully":
                        intent = new Intent(getActivity(), BullyActivity.class);
                        break;
                    case "Grand Theft Auto":
                        intent = new Intent(getActivity(), GTAActivity.class);
                        break;
                    case "Grand Theft Auto 2":
                        intent = new Intent(getActivity(), GTA2Activity.class);
                        break;
                    case "Grand Theft Auto Advance":
                        intent = new Intent(getActivity(), GTAAdvActivity.class);
                        break;
                    case "Grand Theft Auto III":
                        intent = new Intent(getActivity(), GTA3Activity.class);
                        break;
                    case "Grand Theft Auto IV":
                        intent = new Intent(getActivity(), GTA4Activity.class);
                        break;
                    case "Grand Theft Auto IV: The Ballad of Gay Tony":
                        intent = new Intent(getActivity(), GTA4BOGTActivity.class);
                        break;
                    case "Grand Theft Auto IV: The Lost and Damned":
                        intent = new Intent(getActivity(), GTA4TLADActivity.class);
                        break;
                    case "Grand Theft Auto V":
                        intent = new Intent(getActivity(), GTAVActivity.class);
                        break;
                    case "Grand Theft Auto: Chinatown Wars":
                        intent = new Intent(getActivity(), GTACWActivity.class);
                        break;
                    case "Grand Theft Auto: Liberty City Stories":
                        intent = new Intent(getActivity(), GTALCSActivity.class);
                        break;
                    case "Grand Theft Auto: London, 1969":
                        intent = new Intent(getActivity(), GTAL1969Activity.class);
                        break;
                    case "Grand Theft Auto: San Andreas":
                        intent = new Intent(getActivity(), GTASAActivity.class);
                        break;
                    case "Grand Theft Auto: Vice City":
                        intent = new Intent(getActivity(), GTAVCActivity.class);
                        break;
                    case "Grand Theft Auto: Vice City Stories":
                        intent = new Intent(getActivity(), GTAVCSActivity.class);
                        break;
                    case "Manhunt":
                        intent = new Intent(getActivity(), ManhuntActivity.class);
                        break;
                    case "Manhunt 2":
                        intent = new Intent(getActivity(), Manhunt2Activity.class);
                        break;
                    case "Max Payne":
                        intent = new Intent(getActivity(), MaxPayneActivity.class);
                        break;
                    case "Max Payne 2: The Fall of Max Payne":
                        intent = new Intent(getActivity(), MaxPayne2Activity.class);
                        break;
                    case "Midnight Club 3: Dub Edition":
                        intent = new Intent(getActivity(), MC3Activity.class);
                        break;
                    case "Midnight Club 3: Dub Edition Remix":
                        intent = new Intent(getActivity(), MC3RXActivity.class);
                        break;
                    case "Midnight Club II":
                        intent = new Intent(getActivity(), MIDCLUB2Activity.class);
                        break;
                    case "Midnight Club: Street Racing":
                        intent = new Intent(getActivity(), MCSRActivity.class);
                        break;
                    case "Oni":
                        intent = new Intent(getActivity(), OniActivity.class);
                        break;
                    case "Red Dead Redemption":
                        intent = new Intent(getActivity(), RDRActivity.class);
                        break;
                    case "Red Dead Redemption 2":
                        intent = new Intent(getActivity(), RDR2Activity.class);
                        break;
                    case "Red Dead Redemption: Undead Nightmare":
                        intent = new Intent(getActivity(), RDRUNActivity.class);
                        break;
                    case "Smuggler's Run":
                        intent = new Intent(getActivity(), SRActivity.class);
                        break;
                    case "Smuggler's Run 2":
                        intent = new Intent(getActivity(), SR2Activity.class);
                        break;
                    case "Smuggler's Run: Warzones":
                        intent = new Intent(getActivity(), SRWActivity.class);
                        break;
                    case "State of Emergency":
                        intent = new Intent(getActivity(), SOEActivity.class);
                        break;
                    case "The Italian Job":
                        intent = new Intent(getActivity(), TIJActivity.class);
                        break;
                    case "The Warriors":
                        intent = new Intent(getActivity(), TWActivity.class);
                        break;
                    case "Thrasher Presents Skate and Destroy":
                        intent = new Intent(getActivity(), SADActivity.class);
                        break;
                    case "Wild Metal":
                        intent = new Intent(getActivity(), WMActivity.class);
                        break;
                    // Text with no matching case, such as a title added to gameTitles without a
                    // case, ends the handler without starting anything.
                    default:
                        return;
                }
                // Launches from the fragment using the intent built from getActivity() above.
                startActivity(intent);
            }
        });
        // The returned view becomes the fragment's view. The listener and adapter stay attached to
        // the list inside it.
        return rootView;
    }
}
