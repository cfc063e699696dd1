/*
 * Builds the one PC cheat page. onCreateView inflates the info-plus-table layout and sets the note
 * on opening the cheat console. It then appends one row per cheat in the order of the blocks. Each
 * row is freshly inflated, and its name and code views are looked up inside that row, filled, and
 * added to the table. The three public fields are reused for every row, so each block must assign
 * all three before setting text.
 */
package app.cheats.pc2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment 
{
	//--- Variable Declarations
	//--- UI
	//--- Layouts
	public LinearLayout rowLayout;
	//--- TextViews
	public TextView nameText;
	/**
	 * Scratch references overwritten by every cheat block; after onCreateView they point at the
	 * Win Single Player Mission row.
	 */
	public TextView codeText;
	
	/**
	 * Must stay public and argument-free so the fragment framework can recreate this page.
	 */
	public PcCheatsFragment() 
	{
		// Required empty public constructor
	}

	/**
	 * The container supplies layout parameters, but attachToRoot is false because the pager
	 * attaches the returned view itself.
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
		
		//Change the text of the info text view
		infoText.setText("Press [Ctrl] + [~] to open the cheat menu, then enter any of the following codes.");
		
		/*** INITIALIZE CHEATS ***/
		
		//--Cheats--
							
		//Comsat Links
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Looking up through rowLayout rather than rootView matters: every row shares these ids,
		// and only the new row's views should be written.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Comsat Links");
		codeText.setText("game.cheat bzview");
		// Rows are inflated without a parent, so this addView is the single point where each row
		// joins the table; skipping it silently drops the cheat.
		tableLayout.addView(rowLayout);								
		
		//Game Editor
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Game Editor");
		// The "\n" splits this cell into two lines inside one row: the console command first, then
		// the key press that follows it.
		codeText.setText("game.cheat bzeditor" + "\n" +
						 "Then press [Ctrl] + [E]");
		tableLayout.addView(rowLayout);									
	
		//Infinite Ammo
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Ammo");
		codeText.setText("game.cheat bztnt");
		tableLayout.addView(rowLayout);								
		
		//Infinite Pilots
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Pilots");
		codeText.setText("game.cheat bzfree");
		tableLayout.addView(rowLayout);								
		
		//Infinite Shields									
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Shields");
		codeText.setText("game.cheat bzbody");
		tableLayout.addView(rowLayout);								
		
		//Instant Mission Completion
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The name carries the patch requirement, so this row's name cell is longer than the
		// others and may wrap.
		nameText.setText("Instant Mission Completion (Patch Version 1.2 Or Higher Needed)");
		codeText.setText("game.cheat bzwinner");
		tableLayout.addView(rowLayout);									
		
		//Show All Units
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Show All Units");
		codeText.setText("game.cheat bzradar");
		tableLayout.addView(rowLayout);									
		
		//Win Single Player Mission
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Win Single Player Mission");
		// Unlike every other code here, this one has no "game.cheat" prefix, so it is typed as
		// written.
		codeText.setText("ai.winmission");
		tableLayout.addView(rowLayout);									
			
		//return the root view
		return rootView;
	}
}
