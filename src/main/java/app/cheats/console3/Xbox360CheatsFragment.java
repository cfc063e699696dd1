package app.cheats.console3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Page with a single cheat row under an info line, in the shared notsorted layout.
 */
public class Xbox360CheatsFragment extends Fragment 
{
	//--- Variable Declarations
	//--- UI
	//--- Layouts
	public LinearLayout rowLayout;
	//--- TextViews
	public TextView nameText;
	public TextView codeText;
	
	/**
	 * Must stay public with no arguments, so the framework can rebuild the fragment after state
	 * loss.
	 */
	public Xbox360CheatsFragment() 
	{
		// Required empty public constructor
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{	
		//Get the fragment layout
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
								
		//--Declare UI Objects in Layout--
		//Table
		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);
		//TextViews
		TextView infoText = (TextView) rootView.findViewById(R.id.textViewInfo);
		
		//Change the text of the info text view
		infoText.setText("Enter the following code on the mission select screen.");
		
		/*** INITIALIZE CHEATS ***/
		
		//--Cheats-- 
		//All Levels
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The row is inflated without a parent and becomes visible only once addView runs. The
		// public fields keep references to this one row.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("All Levels");
		codeText.setText("Hold Back Then Press Right, Right, Left, Left, X, X");
		tableLayout.addView(rowLayout);
		
		
		
		//return the root view
		return rootView;
	}
}
