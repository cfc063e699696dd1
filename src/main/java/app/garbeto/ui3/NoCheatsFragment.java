/*
 * Shows a sorted list of titles, and every tap shows the same short toast no matter which row was
 * tapped. The layout, row layout and sort match the game list, but the click handler never reads
 * the row.
 */
package app.garbeto.ui3;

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

public class NoCheatsFragment extends androidx.fragment.app.Fragment {

    /**
     * These titles only need to be listed, because the click handler never uses the row's text.
     */
    public String[] noCheatTitles = {
            "Grand Theft Auto: London, 1961",
            "L.A. Noire",
            "Max Payne 3",
            "Midnight Club: Los Angeles",
            "Midnight Club: LA Remix",
            "Red Dead Revolver",
    };

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.activity_main_publisher_listview_fragment, container, false);
        ListView lv = (ListView) rootView.findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity().getBaseContext(), R.layout.list_item_text_color, noCheatTitles);
        // Same code-unit ordering as the game list, so uppercase letters and punctuation sort by
        // their character values.
        adapter.sort(new Comparator() {
            public int compare(Object arg0, Object arg1) {
                return ((String) arg0).compareTo((String) arg1);
            }
        });
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Toast toast = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
                // Places the toast at the bottom, centred, lifted 200 pixels up from the bottom
                // edge (x offset 0).
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,200);
                // Reaches into the toast's default view to find the platform's message TextView by
                // its system id.
                TextView v = (TextView) toast.getView().findViewById(android.R.id.message);
                // Transparent clears the message background.
                v.setBackgroundColor(Color.TRANSPARENT);
                // A new toast is built on every tap, so rapid taps queue several toasts one after
                // another.
                toast.show();
            }
        });
        return rootView;
    }
}
