/*
 * Shows a fixed, sorted list of game titles and opens the matching screen when one is tapped. The
 * tap handler chooses by the row's displayed text, not its position, so sorting cannot send a tap
 * to the wrong screen.
 */
package app.cheats.publisher;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;
import com.beltenia.rockstargamescheatcodes.studio_wildcard.ark_extinction.ArkExtinctionActivity;
import com.beltenia.rockstargamescheatcodes.studio_wildcard.ark_survival_evolved.ArkSurvivalEvolvedActivity;

import java.util.Comparator;

public class ArkGamesFragment extends Fragment {

	/**
	 * Each entry must match a case label in the click handler exactly, or tapping it does nothing.
	 */
	public String[] gameTitles = {"ARK: Extinction", "ARK: Survival Evolved"};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View rootView = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
		ListView list = rootView.findViewById(R.id.listView);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, gameTitles);
		// String.compareTo orders by character code, so "ARK: Extinction" precedes "ARK: Survival
		// Evolved" because 'E' comes before 'S'.
		adapter.sort(new Comparator<String>(){
			public int compare(String object1, String object2) {
				return object1.compareTo(object2);
			}
			});
		list.setAdapter(adapter);

		list.setOnItemClickListener((parent, view1, position, id) -> {
			TextView clickedView = view1.findViewById(R.id.tv);

			Intent intent = null;
			switch (clickedView.getText().toString()) {
				case "ARK: Extinction" -> intent = new Intent(getActivity(), ArkExtinctionActivity.class);
				case "ARK: Survival Evolved" -> intent = new Intent(getActivity(), ArkSurvivalEvolvedActivity.class);
				// Returning here skips startActivity, so an unmatched title never launches with a
				// null intent.
				default -> {
					return;
				}
			}
			startActivity(intent);
		});

		return rootView;
	}
}
