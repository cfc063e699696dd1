/*
 * Lists game titles in code-point order and opens a matching screen when one is tapped.
 * onCreateView puts the games array in a sorted ArrayAdapter and sets a click listener. The
 * listener reads the tapped row's text and passes it to intentFor, which maps each exact title to
 * an activity class through a string switch. The array entries and the switch labels must stay
 * identical, or a title shows but does nothing.
 */
package app.cheats.easports;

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
import com.beltenia.rockstargamescheatcodes.ea_sports_big.dj_vendetta.DJVendettaActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.fifa_street2.FifaStreet2Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.fifa_street2005.FStreet2005Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.freekstyle.FreekstyleActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.nba_street.NBAStreetActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.nba_streeth.NBAStreetHActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.nba_streetvol2.NBAStreetVOL2Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.nfl_street.NFLStreetActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.nfl_street2.NFLStreet2Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.shox.ShoxActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.sled_storm2002.SledStorm2002Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.ssx3.SSX3Activity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.ssx_blur.SSXBlurActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.ssx_on_tour.SSXOnTourActivity;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.ssx_tricky.SSXTrickyActivity;

import java.util.Comparator;

public class EaSportsGamesFragment extends Fragment {

    /**
     * Each of the 15 titles has a case label in intentFor with exactly the same spelling. A title
     * added here without a case still lists but opens nothing.
     */
    public String[] games = {"Def Jam Vendetta", "FIFA Street (2005)", "FIFA Street 2", "Freekstyle",
            "NBA Street", "NBA Street Homecourt", "NBA Street Vol. 2", "NFL Street", "NFL Street 2",
            "Shox", "Sled Storm (2002)", "SSX 3", "SSX Blur", "SSX on Tour", "SSX Tricky"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        ListView listView = view.findViewById(R.id.listView);

        // With only a layout id given, ArrayAdapter needs that layout's root to be a TextView. The
        // click listener also looks up R.id.tv, so that same root view must carry that id.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(),
                R.layout.list_item_text_color, games);

        adapter.sort(new Comparator<String>() {//Sorts These alphabetically
            @Override
            public int compare(String o1, String o2) {
                // String.compareTo compares UTF-16 code units, so uppercase sorts before
                // lowercase. For example, after "SSX " the next characters are '3' (51), 'B' (66),
                // 'T' (84) and 'o' (111). That gives SSX 3, SSX Blur, SSX Tricky, SSX on Tour. All
                // of these come before "Shox", because 'S' (83) is less than 'h' (104).
                return o1.compareTo(o2);
            }
        });

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch goes by the shown text, not position, so it stays correct after
                // sorting; the case label must match the array entry exactly.
                TextView tv = view.findViewById(R.id.tv);
                // If the row has no view with id tv, tv is null and this line throws.
                String name = tv.getText().toString();

                Intent intent = intentFor(name);
                // Names without a matching case do nothing on click.
                if (intent != null) {
                    // The intent names its target class directly, so that activity must be
                    // declared in the app's manifest, or starting it throws.
                    startActivity(intent);
                }
            }
        });

        return view;
    }

    /** The screen for a shown game name, or null when the name has none. */
    protected Intent intentFor(String name) {
        Intent intent = null;
        // A string switch uses equals, so the match is case-sensitive and the whole string must
        // match. "SSX On Tour" would find no case and leave intent null.
        switch (name) {
            case "Def Jam Vendetta":
                // getActivity() serves as the Intent's context. It is non-null here only while the
                // fragment is attached, which holds during a click on its own list.
                intent = new Intent(getActivity(), DJVendettaActivity.class);
                break;
            case "FIFA Street (2005)":
                intent = new Intent(getActivity(), FStreet2005Activity.class);
                break;
            case "FIFA Street 2":
                intent = new Intent(getActivity(), FifaStreet2Activity.class);
                break;
            case "Freekstyle":
                intent = new Intent(getActivity(), FreekstyleActivity.class);
                break;
            case "NBA Street":
                intent = new Intent(getActivity(), NBAStreetActivity.class);
                break;
            case "NBA Street Homecourt":
                intent = new Intent(getActivity(), NBAStreetHActivity.class);
                break;
            case "NBA Street Vol. 2":
                intent = new Intent(getActivity(), NBAStreetVOL2Activity.class);
                break;
            case "NFL Street":
                intent = new Intent(getActivity(), NFLStreetActivity.class);
                break;
            case "NFL Street 2":
                intent = new Intent(getActivity(), NFLStreet2Activity.class);
                break;
            case "Shox":
                intent = new Intent(getActivity(), ShoxActivity.class);
                break;
            case "Sled Storm (2002)":
                intent = new Intent(getActivity(), SledStorm2002Activity.class);
                break;
            case "SSX 3":
                intent = new Intent(getActivity(), SSX3Activity.class);
                break;
            case "SSX Blur":
                intent = new Intent(getActivity(), SSXBlurActivity.class);
                break;
            case "SSX on Tour":
                intent = new Intent(getActivity(), SSXOnTourActivity.class);
                break;
            case "SSX Tricky":
                intent = new Intent(getActivity(), SSXTrickyActivity.class);
                break;
        }
        // When no case matches, intent keeps its initial null, and the click listener checks for
        // that before starting anything.
        return intent;
    }
}
