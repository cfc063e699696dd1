/*
 * Builds a screen with one instruction line followed by two name and code entries. onCreateView
 * inflates the fragment layout and sets the info text, then for each entry inflates a row layout,
 * fills its two text views and appends the row to the table in order.
 */
package app.cheats.nds3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsCheatFragment extends Fragment {
	
	/**
	 * These fields are shared by both rows and overwritten by the second, so after onCreateView
	 * they refer only to the last row.
	 */
	public TextView nameText;
	public TextView codeText;
	public LinearLayout row;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		//get the layout for the fragment
		View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		//get the table layout
		TableLayout table_layout = (TableLayout) view.findViewById(R.id.tableLayout);
		
		//set the text for the info text view
		TextView infoText = (TextView) view.findViewById(R.id.textViewInfo);
		infoText.setText("Enter the following codes at the title screen.");
		
		//create a new table row
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		// Searching within row rather than view finds this row's own text views.
		nameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Unlock Bardock");
		codeText.setText("UP, X, DOWN, B, LEFT, L, RIGHT, R");

		table_layout.addView(row);
		
		//create a new table row
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		nameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Unlock Broly");
		codeText.setText("UP, X, DOWN, B, L, Y, R, A");

		table_layout.addView(row);

		return view;
	}
}
