/*
 * Builds the one page of fret-button cheat codes. onCreateView inflates the shared layout that
 * holds an info line and a table, and sets the instructions. It then appends one row per cheat to
 * the table, in the order the blocks are written. Each block repeats the same steps: inflate a
 * row, look up its two text views, fill them, add the row. The three public fields are reused as
 * scratch references for each row in turn.
 */
package app.cheats.guitarhero2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GuitarHeroCheatsFragment extends Fragment 
{
	//--- Variable Declarations
	//--- UI
	//--- Layouts
	public LinearLayout rowLayout;
	//--- TextViews
	public TextView nameText;
	/**
	 * These fields hold only the row being built; each cheat block overwrites them, so once the
	 * view is built they refer to the Unlock All Songs row.
	 */
	public TextView codeText;
	
	/**
	 * Kept public with no arguments because the fragment framework recreates fragments through a
	 * public no-argument constructor.
	 */
	public GuitarHeroCheatsFragment() 
	{
		// Required empty public constructor
	}

	/**
	 * Inflating with the container but attachToRoot false takes the parent's layout parameters
	 * while leaving attachment to the caller that receives rootView.
	 */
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
		
		// This key is what makes the codes readable: each parenthesised group is one strum and its
		// letters are the frets held together, so "(RY)" means hold Red and Yellow and strum once.
		infoText.setText("Enter the following in the cheats menu under options. You must strum every note/chord. " + 
						 "NOTE: The letters correspond to colored frets G-Green, R-Red, Y-Yellow, B-Blue, O-Orange. " +
						 "The following codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");
		
		//--Cheats--						
		//Air Guitar
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The lookups go through the new rowLayout, not rootView, so the text lands in this row
		// and not in an earlier one that shares the same view ids.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Air Guitar");
		codeText.setText("(RY) (GR) (RY) (RY) (RB) (RB) (RB) (RB) (RB) (YB) (YB) (YO)");
		// addView appends at the end, so table order follows block order; the row was inflated
		// with a null parent and is only attached here.
		tableLayout.addView(rowLayout);
		
		//Hyperspeed
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Hyperspeed");
		codeText.setText("(YO) (YO) (YO) (YO) (YO) (RY) (RY) (RY) (RY) (RB) (RB) (RB) (RB) (RB) (YB) (YO) (YO)");
		tableLayout.addView(rowLayout);
		
		//No Fail
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("No Fail");
		// Single letters such as "(B)" are one-fret notes, mixed in the same sequence with
		// two-fret chords.
		codeText.setText("(GR) (B) (GR) (GY) (B) (GY) (RY) (O) (RY) (GY) (Y) (GY) (GR)");
		tableLayout.addView(rowLayout);
		
		//Performance Mode
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Performance Mode");
		codeText.setText("(GR) (GR) (RO) (RB) (GR) (GR) (RO) (RB)");
		tableLayout.addView(rowLayout);
		
		//Precision Mode
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Precision Mode");
		codeText.setText("(RY) (RB) (RB) (RY) (RY) (YB) (YB) (YB) (RB) (RY) (RB) (RB) (RY) (RY) (YB) (YB) (YB) (RB)");
		tableLayout.addView(rowLayout);
		
		//Unlock All Songs
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Songs");
		// Last row; a new cheat goes in as another full block before the return, with its own
		// fresh inflate.
		codeText.setText("(RY) (GR) (GR) (RY) (RY) (GR) (RY) (RY) (GR) (GR) (RY) (RY) (GR) (RY) (RB)");
		tableLayout.addView(rowLayout);
		
		//return the root view
		return rootView;
	}
}
