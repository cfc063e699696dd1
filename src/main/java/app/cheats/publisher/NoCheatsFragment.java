/*
 * Lists titles that have no cheat entries, sorted, and answers any tap with the same short toast
 * near the bottom of the screen; which row was tapped is never read.
 */
package app.cheats.publisher;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

import java.util.Comparator;

public class NoCheatsFragment extends Fragment {

	public String[] noCheatTitles = {"Atlas", "ARK Park", "ARK: Survival of the Fittest", "Ragnarok"};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
		ListView list = rootView.findViewById(R.id.listView);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, noCheatTitles);
		// The comparison is case-sensitive by character code, giving "ARK Park", "ARK: Survival of
		// the Fittest", "Atlas", "Ragnarok": a space sorts before a colon, and uppercase 'R'
		// before lowercase 't'.
		adapter.sort(new Comparator<String>() {
			@Override
			public int compare(String object1, String object2) {
				return object1.compareTo(object2);
			}
		});
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view1, position, id) -> {
			Toast toast = Toast.makeText(getActivity(), "This Game Has No Known Cheat Codes", Toast.LENGTH_SHORT);
			// Centred horizontally at the bottom, raised 200 pixels off the bottom edge by the y
			// offset.
			toast.setGravity(Gravity.BOTTOM | Gravity.CENTER, 0, 200);
			TextView msgView = toast.getView().findViewById(android.R.id.message);
			// Clears the message view's own fill so no separate background is drawn behind the
			// text.
			msgView.setBackgroundColor(Color.TRANSPARENT);
			toast.show();
		});
		return rootView;
	}
}
