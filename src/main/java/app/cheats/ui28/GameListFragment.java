/*
 * Lists game titles in a sorted ListView and opens a separate activity for the title tapped. The
 * titles come from a fixed array and are sorted with plain string comparison before the adapter is
 * attached. The click handler reads the tapped row's text back and matches it against literal
 * strings, so array entries and switch cases must be spelled identically. This is the first page
 * of the pager adapter in this package.
 */
package app.cheats.ui28;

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
import com.beltenia.rockstargamescheatcodes.x989_studios.bust_a_groove.BustAGrooveActivity;
import com.beltenia.rockstargamescheatcodes.x989_studios.cardinal_syn.CardinalSynActivity;
import com.beltenia.rockstargamescheatcodes.x989_studios.cool_boarders3.CoolBoarders3Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.cool_boarders4.CoolBoarders4Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.jet_moto3.JetMoto3Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.rally_cross2.RallyCross2Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.running_wild.RunningWildActivity;
import com.beltenia.rockstargamescheatcodes.x989_studios.syphon_filter.SyphonFilterActivity;
import com.beltenia.rockstargamescheatcodes.x989_studios.syphon_filter2.SyphonFilter2Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.twisted_metal3.TwistedMetal3Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.twisted_metal4.TwistedMetal4Activity;
import com.beltenia.rockstargamescheatcodes.x989_studios.x3xtreme.x3XtremeActivity;

import java.util.Comparator;

public class GameListFragment extends Fragment {

    /**
     * Each entry must equal one case label in onItemClick; a title added here without a matching
     * case shows in the list but does nothing when tapped.
     */
    public String[] games = {
            "3Xtreme",
    "Bust A Groove",
    "Cardinal Syn",
    "Cool Boarders 3",
    "Cool Boarders 4",
    "Jet Moto 3",
    "Rally Cross 2",
    "Running Wild",
    "Syphon Filter",
    "Syphon Filter 2",
    "Twisted Metal III",
    "Twisted Metal 4",
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
        ListView listView = (ListView) view.findViewById(R.id.listView);
        // With only a layout resource given, ArrayAdapter expects the row layout's root to be a
        // TextView and sets its text from each string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getBaseContext(), R.layout.list_item_text_color, games);

        // String.compareTo compares UTF-16 code units. Because '3' (0x33) sorts before any capital
        // letter, an entry starting with a digit comes first. A title that is a prefix of another,
        // such as a name and the same name plus " 2", comes before it. An arabic '4' (0x34) sorts
        // before a roman 'I' (0x49), so a title ending in 4 precedes one ending in III.
        adapter.sort(new Comparator()
        {
            public int compare(Object obj1, Object obj2)
            {
                return ((String)obj1).compareTo((String)obj2);
            }
        });

        // Attached after sorting, so the list is drawn in sorted order from the first layout pass.
        listView.setAdapter(adapter);

        // Dispatches on the displayed text rather than on position, so the sorted order can change
        // without breaking which activity each row opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View currentView, int position, long id) {
                Intent intent;

                // The row must contain a TextView with id tv, or its own root must carry that id,
                // since findViewById also matches the view it is called on.
                TextView tv = currentView.findViewById(R.id.tv);
                String string = tv.getText().toString();

                // A string switch matches with equals, so case and spacing must be exact;
                // unmatched text falls to default and nothing happens.
                switch (string) {
                    case "3Xtreme":
                        intent = new Intent(getActivity(), x3XtremeActivity.class);

                        // Started from the fragment with an explicit class, so the target activity
                        // must be declared in the app manifest.
                        startActivity(intent);
                        break;
                    case "Bust A Groove":
                        intent = new Intent(getActivity(), BustAGrooveActivity.class);

                        startActivity(intent);
                        break;
                    case "Cardinal Syn":
                        intent = new Intent(getActivity(), CardinalSynActivity.class);

                        startActivity(intent);
                        break;
                    case "Cool Boarders 3":
                        intent = new Intent(getActivity(), CoolBoarders3Activity.class);

                        startActivity(intent);
                        break;
                    case "Cool Boarders 4":
                        intent = new Intent(getActivity(), CoolBoarders4Activity.class);

                        startActivity(intent);
                        break;
                    case "Jet Moto 3":
                        intent = new Intent(getActivity(), JetMoto3Activity.class);

                        startActivity(intent);
                        break;
                    case "Rally Cross 2":
                        intent = new Intent(getActivity(), RallyCross2Activity.class);

                        startActivity(intent);
                        break;
                    case "Running Wild":
                        intent = new Intent(getActivity(), RunningWildActivity.class);

                        startActivity(intent);
                        break;
                    case "Syphon Filter":
                        intent = new Intent(getActivity(), SyphonFilterActivity.class);

                        startActivity(intent);
                        break;
                    case "Syphon Filter 2":
                        intent = new Intent(getActivity(), SyphonFilter2Activity.class);

                        startActivity(intent);
                        break;
                    case "Twisted Metal III":
                        intent = new Intent(getActivity(), TwistedMetal3Activity.class);

                        startActivity(intent);
                        break;
                    case "Twisted Metal 4":
                        intent = new Intent(getActivity(), TwistedMetal4Activity.class);

                        startActivity(intent);
                        break;
                    default:
                        break;
                }
            }
        });

        return view;
    }
}
