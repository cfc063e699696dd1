/*
 * Builds a static page of cheat codes. onCreateView inflates a container layout that holds an info
 * text and a TableLayout, then sets the info text. For each cheat it inflates a row layout, fills
 * the row's name and code TextViews, and appends the row to the table. The three public fields are
 * scratch references reused by every row, so once the method returns they point at the last row
 * added.
 */
package app.cheats.tabs8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatModeFragment extends Fragment
{
    /**
     * Reassigned for every row; it never holds a list of rows, only the most recently inflated
     * one.
     */
    public LinearLayout cheatRowLayout;
	/**
	 * These are looked up again right after each new row is inflated, so they always refer to the
	 * row being filled.
	 */
	public TextView cheatNameText;
	public TextView cheatCodeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstance)
    {
		// attachToRoot is false, so parent only supplies layout params and the fragment machinery
		// attaches the returned view itself. Passing true would make that later attach fail
		// because the view would already have a parent.
		View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false);
		// The cast assumes the tableLayout id names a TableLayout in this container. A missing id
		// gives null and fails at the first addView.
		TableLayout table = (TableLayout) fragView.findViewById(R.id.tableLayout);

		//Add info about cheats
		((TextView) fragView.findViewById(R.id.textViewInfo)).setText("You must be in cheat mode in order to activate any cheat. To do this, press [A] + [B] + [Start].");
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The lookup is scoped to the new row, so each row's own TextViews are found even though
		// every row uses the same ids. If the row layout lacks an id, the setText below throws
		// NullPointerException.
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("$15,000");
		cheatCodeText.setText("Left, Right, Up, Down, L, L");
		// Rows appear on screen in the order they are added. The row was inflated with a null
		// parent, so the table applies its default layout params here.
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("All Weapons");
		cheatCodeText.setText("Left, Right, Up, Down, A, A");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Full Armor");
		cheatCodeText.setText("Left, Right, Up, Down, A, L");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Full Health");
		cheatCodeText.setText("Left, Right, Up, Down, B, B");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Lower Wanted Level");
		cheatCodeText.setText("Left, Right, Up, Down, A, R");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Raise Wanted Level");
		cheatCodeText.setText("Left, Right, Up, Down, R, A");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Toggle Gang Hostility");
		cheatCodeText.setText("Left, Right, Up, Down, B, R");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Wanted Level Max (Enter Again to Reset)");
		cheatCodeText.setText("Left, Right, Up, Down, R, R");
		table.addView(cheatRowLayout);
		
		// A fresh hierarchy is built on every call, so recreating the fragment's view never stacks
		// duplicate rows.
		return fragView;
	}
}
