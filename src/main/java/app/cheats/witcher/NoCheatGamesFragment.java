package app.cheats.witcher;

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

public class NoCheatGamesFragment extends Fragment {

    public String[] games = {"The Witcher 2: Assassins of Kings"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {

        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        ListView listView = view.findViewById(R.id.listView);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(),
                R.layout.list_item_text_color, games);

        // Same ordering as the supported list: plain compareTo, so letter case affects order.
        adapter.sort(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every entry shows the same message; position and id are not used.
                Toast toast = Toast.makeText(getActivity(),"This Game Has No Known Cheat Codes",Toast.LENGTH_SHORT);

                // Centered horizontally at the bottom, raised 200 pixels.
                toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,0,200);

                // Relies on the default toast layout exposing android.R.id.message.
                TextView tv = toast.getView().findViewById(android.R.id.message);
                tv.setBackgroundColor(Color.TRANSPARENT);

                toast.show();
            }
        });
        return view;
    }
}
