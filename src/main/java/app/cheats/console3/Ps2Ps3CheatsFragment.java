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
 * Page with one row in a table, below an info line. It uses the same notsorted layout as the other
 * cheat pages.
 */
public class Ps2Ps3CheatsFragment extends Fragment 
{
	//--- Variable Declarations
	//--- UI
	//--- Layouts
	public LinearLayout rowLayout;
	//--- TextViews
	public TextView nameText;
	public TextView codeText;
	
	/**
	 * The framework needs this public empty constructor to recreate the fragment from saved state.
	 */
	public Ps2Ps3CheatsFragment() 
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
		
		/*** INITIALIZE THE CHEATS ***/
		
		//--Cheats-- 
		//All Levels
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The row is inflated detached, with a null parent, and only joins the table through
		// addView. The public fields end up holding this single row.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("All Levels");
		codeText.setText("Hold Select Then Press Right, Right, Left, Left, Square, Square");
		tableLayout.addView(rowLayout);
		
		
		
		//return the root view
		return rootView;
	}
}
