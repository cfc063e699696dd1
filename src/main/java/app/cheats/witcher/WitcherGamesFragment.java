package app.cheats.witcher;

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
import com.beltenia.rockstargamescheatcodes.warner_bros.the_witcher3.Witcher3Activity;

import java.util.Comparator;

public class WitcherGamesFragment extends Fragment {

    public String[] games = {"The Witcher 3: Wild Hunt"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);

        ListView listView = view.findViewById(R.id.listView);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(),
                R.layout.list_item_text_color, games);

        adapter.sort(new Comparator<String>() {//Sorts These alphabetically
            @Override
            public int compare(String o1, String o2) {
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
                String name = tv.getText().toString();

                // Names without a matching case do nothing on click.
                switch (name) {
                    case "The Witcher 3: Wild Hunt":
                        Intent intent = new Intent(getActivity(), Witcher3Activity.class);
                        startActivity(intent);

                }
            }
        });

        return view;
    }
}
