/*
 * Shows a text-only page listing platforms that have no known cheats. Unlike the table pages, it
 * inflates a different page layout and adds no rows, only filling the info line, where newline
 * characters split the text onto separate lines.
 */
package app.cheats.twopage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment
{

	public NoCheatsFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("The following platforms currently have no known cheat codes for Cabela's Deer Hunt: 2005 Season\n\nWindows\nPlayStation 2");
		return master;
	}
}
