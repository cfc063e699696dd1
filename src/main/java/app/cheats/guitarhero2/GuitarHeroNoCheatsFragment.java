package app.cheats.guitarhero2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Text-only page. It uses the sorted layout and sets only the info text, so it adds no table rows.
 */
public class GuitarHeroNoCheatsFragment extends Fragment
{
	//--- Constructors
	public GuitarHeroNoCheatsFragment()
	{
		//empty constructor
	} 
	
	//--- General Methods
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		//get the fragment layout
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
		
		//--Declare UI Objects in Layout--
		//TextViews
		TextView infoText = (TextView) rootView.findViewById(R.id.textViewInfo);
		
		//set the text of the informational text view
		infoText.setText("There are currently no known cheat codes for Guitar Hero: Aerosmith on Windows and Mac.");
		
		//return the root view
		return rootView;
	}
}
