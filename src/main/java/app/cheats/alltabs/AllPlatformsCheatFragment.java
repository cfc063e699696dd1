/*
 * Builds the fragment's screen from a layout that holds an info line and a table, then appends ten
 * cheat rows to that table. Each row is a freshly inflated row layout: its two text views are
 * looked up inside that row, filled with a name and a code, and the row is added to the table. The
 * three public fields are reused by every row, so after onCreateView they point only at the tenth
 * row's views.
 */
package app.cheats.alltabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsCheatFragment extends Fragment {
	
	/**
	 * Reassigned for each row, so it never holds more than the row currently being filled.
	 */
	public LinearLayout rowLayout;
	public TextView nameView;
	public TextView codeView;

	/**
	 * Every call inflates a new layout and rebuilds all ten rows on it, so creating the view again
	 * does not duplicate rows. The layout is inflated with attachToRoot false because the returned
	 * view is attached to the container by the fragment machinery, not here.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Create a new instance of our viewable layout, which we pull from our main frame
		View currentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

		// Get the table layout:
		TableLayout tb = (TableLayout) currentView.findViewById(R.id.tableLayout);

		// Get the text view which we will set any fragment specific details to (e.g. table info):
		TextView textViewInfo = (TextView) currentView.findViewById(R.id.textViewInfo);

		// Add the following text as the table info:
		textViewInfo.setText("Enter all codes at the \"Cheats\" option within the \"Options\" menu. The following codes will work on PlayStation 3, Xbox 360 and Wii.");

		// Add the required amount of rows for this fragment:
		// 1st row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The lookup starts from rowLayout rather than currentView, because every row uses the
		// same ids; searching the whole fragment would find only the first matching row.
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Auto Fader");
		// The left text view shows the effect and the right one shows the code to type.
		codeView.setText("I Hate Crossfading");
		// addView appends to the end of the table, so rows appear in the order of these blocks.
		// The row was inflated with a null parent, so the table gives it its own default layout
		// params here.
		tb.addView(rowLayout);
		// 2nd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Each block repeats the same order of steps: inflate, look up both views, set both texts,
		// add. The views must be looked up before the row is added.
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Auto Scratch");
		codeView.setText("Soothing");
		tb.addView(rowLayout);
		// 3rd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Auto Tapper");
		codeView.setText("Look No Hands!");
		tb.addView(rowLayout);
		// 4th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Hamster Switch");
		codeView.setText("Rodent Replacement");
		tb.addView(rowLayout);
		// 5th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Invisible DJ");
		codeView.setText("Now You See Me...");
		tb.addView(rowLayout);
		// 6th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Noise Effect");
		codeView.setText("Make Some Noise");
		tb.addView(rowLayout);
		// 7th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Unlock David Guetta");
		codeView.setText("Guetta Blaster");
		tb.addView(rowLayout);
		// 8th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Unlock deadmau5");
		codeView.setText("Open The Trap");
		tb.addView(rowLayout);
		// 9th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Unlock Tiesto");
		codeView.setText("In Trance We Trust");
		tb.addView(rowLayout);
		// 10th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// To add a cheat, copy one block and keep addView as its last step.
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The leaderboard warning is only part of the name text; the code does nothing else with
		// it.
		nameView.setText("Unlocks all content (Disables leaderboards)");
		codeView.setText("VIP Pass");
		tb.addView(rowLayout);
		
		// The table is filled before the view is returned, so all ten rows are in place when it is
		// first shown.
		return currentView;
	}
}
