/*
 * Builds a fixed table of nine vehicle cheat names and their codes each time the fragment's view
 * is created. onCreateView inflates the fragment layout and fills its info text with entry
 * instructions. It then repeats one pattern per cheat: inflate a row layout, look up its name and
 * code text views, set both strings, and append the row to the table. Rows appear in the order
 * they are added and are not sorted. The three public fields are scratch slots reused by every
 * row, so after the method returns they point at the last row's views.
 */
package app.cheats.codes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment
{
	/**
	 * Each of these is reassigned for every row built in onCreateView, so they only ever hold the
	 * most recently added row, and nothing in this class reads them after that.
	 */
	public TextView cheatCodeText;
	public TextView cheatNameText;
	public LinearLayout row;
	
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment framework adds the returned view to parent
		// itself; passing parent still lets the root's layout parameters be resolved against it.
		View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false);
		
		// Every cheat row is appended to this table, so its child order is the display order.
		TableLayout cheatTable = (TableLayout)view.findViewById(R.id.tableLayout);
		
		TextView textInfo = (TextView)view.findViewById(R.id.textViewInfo);
		String infoText = "Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. " +
						  "These codes work on Windows, Nintendo Switch, PlayStation 4, Xbox One.";
		
		textInfo.setText(infoText);
		
		// Each row is inflated with no parent, so the table supplies its own default layout
		// parameters when addView is called. A fresh inflate is needed for each cheat because one
		// view can only have one parent.
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Cargo Helicopter");
		cheatCodeText.setText("XP76VF");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Getaway Car");
		cheatCodeText.setText("BG7DWK");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Jungle Buggy");
		cheatCodeText.setText("ND284C");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Lance's Driller");
		cheatCodeText.setText("XP3BN2");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Lock & Roller");
		cheatCodeText.setText("LY9C8M");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Manta Ray Bomber");
		cheatCodeText.setText("YG43JH");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Pizza Van");
		cheatCodeText.setText("U98BR2");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Police Car");
		cheatCodeText.setText("P42FJ6");
		cheatTable.addView(row);
		
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Tuk Tuk");
		cheatCodeText.setText("PPA72V");
		cheatTable.addView(row);
		
		// Returns the root, which now holds the info text and all nine rows.
		return view;
	}
}
