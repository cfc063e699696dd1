package app.cheats.platformtabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Shows only an info text naming platforms with no known cheats. Unlike the table fragments, it
 * adds no rows.
 */
public class NoCheatsFragment extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Create a new instance of our viewable layout, which we pull from our main frame
		View currentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

		// Get the text view which we will set any fragment specific details to (e.g. table info):
		TextView textViewInfo = (TextView) currentView.findViewById(R.id.textViewInfo);

		// Add the following text as the table info:
		textViewInfo.setText("The following platforms currently have no known cheats for HyperBlade." + "\n\n" + "PlayStation" + "\n" + "SEGA Saturn");
		
		return currentView;
	}
}
