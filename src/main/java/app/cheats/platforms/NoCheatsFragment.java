/*
 * Shows the second platform tab, an info text stating which platforms have no known cheat codes.
 * It inflates its layout and fills only the info text view.
 */
package app.cheats.platforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment
{
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater,
		@Nullable ViewGroup container, @Nullable Bundle savedInstanceState )
	{
		// Only textViewInfo is looked up and filled; nothing else in this layout is touched.
		View root = inflater.inflate(
			R.layout.activity_main_layout_cheat_frag_withinfo_sorted,
			container,
			false );
		
		TextView textViewInfo =
			( TextView ) root.findViewById( R.id.textViewInfo );
		
		// Two newlines separate the heading from the list, and each platform name sits on its own
		// line.
		textViewInfo.setText(
			"The following platforms currently have no known cheat codes for Cabela's Dangerous Hunts:" + "\n\n" +
			"Gamecube" + "\n" +
			"PlayStation 2" + "\n" +
			"Xbox" );
		
		return root;
	}
}
