/*
 * Shows a sorted list of titles that have no cheat entries; tapping any row, whatever its
 * position, only shows a short toast saying so. It is the second page of the pager adapter in this
 * package.
 */
package app.cheats.ui28;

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

public class NoCheatsFragment extends Fragment {

    /**
     * Titles here are display only; no handler reads them.
     */
    public String[] games = {
            "Cyberstrike 2",
            "EverQuest",
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
        ListView listView = (ListView) view.findViewById(R.id.listView);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity().getBaseContext(), R.layout.list_item_text_color, games);

        // Same case-sensitive code-unit ordering as the game list.
        adapter.sort(new Comparator()
        {
            public int compare(Object obj1, Object obj2)
            {
                return ((String)obj1).compareTo((String)obj2);
            }
        });

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View currentView, int position, long id) {
                Toast toast = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);

                // Centred horizontally at the bottom edge, lifted by a y offset of 200 pixels.
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 200);
                View toastView = toast.getView();
                // android.R.id.message is the text view of the toast's default layout; clearing
                // its background leaves only the text showing over the toast container.
                TextView tv = (TextView) toastView.findViewById(android.R.id.message);
                tv.setBackgroundColor(Color.TRANSPARENT);
                toast.show();
            }
        });

        return view;
    }
}
