/*
 * Shows a text-only page listing platforms with no known codes. It uses the sorted layout variant
 * and adds no table rows.
 */
package app.cheats.platforms2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCodesFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View nocodeslayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
		TextView nocodesinfotext = (TextView) nocodeslayout.findViewById(R.id.textViewInfo);
		// The blank line from "\n\n" separates the heading from the list, and each platform then
		// takes its own line.
		nocodesinfotext.setText("The following platforms currently have no known cheat codes for Call of Duty 2" + "\n\n" + "Macintosh" + "\n" + "Windows Mobile");
		return nocodeslayout;
	}

}
