package app.cheats.ui11;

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
 * Fragment that shows one instruction line above a fixed table of cheat names and key
 * combinations, all built in code each time the view is created.
 */
public class CheatFragment extends Fragment
{
	/**
	 * These three fields are reassigned for every row, so once onCreateView returns they only
	 * point at the last row added.
	 */
	public TextView cheatCodeText;
	public TextView cheatNameText;
	public LinearLayout cheatRowLayout;

	/**
	 * Inflates with attachToRoot false because the fragment manager attaches the returned view
	 * itself; attaching here as well would add it to the container twice.
	 */
	@Override
	public View onCreateView
	(
		LayoutInflater inflater,
		ViewGroup container,
		Bundle savedInstanceState
	)
	{
		// Create the view by inflating the resource
		View tempCheatFragView = inflater.inflate
	 	(
	     	R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
	     	container,
	     	false
	 	);

		// The table and info view must exist in the fragment layout; if an id is missing,
		// findViewById returns null and the first setText or addView throws.
		TableLayout tempTable =
		tempCheatFragView.findViewById(R.id.tableLayout);
		TextView tempTextView = tempCheatFragView.findViewById
		(
			R.id.textViewInfo
		);
		// The instruction text is a literal rather than a resource, so it is not translated with
		// the rest of the app.
		tempTextView.setText
		(
			"Add -goobers to the end of the shortcut by renaming it, then launch the game. " +
			"Then press [Left Shift] + [Alt] + [Backspace] to enable debug mode and then " +
			"enter any cheat you like."
		);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		// Each row gets its own inflated layout because a view that already has a parent cannot be
		// added again; reusing one row would throw IllegalStateException on the second addView.
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		// The cast above requires the row layout's root to be a LinearLayout, or inflation ends in
		// ClassCastException.
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Add VBLs"
		);
		// The row was inflated with a null root, so the layout_ attributes on its root element are
		// dropped and the table supplies default layout params when the row is added.
		cheatCodeText.setText
		(
			"[Tab] + V"
		);
		// Rows appear in the order of these addView calls, which keeps the list alphabetical by
		// cheat name; insert new rows at their sorted position.
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"All Guns, Ammo, And Keys"
		);
		cheatCodeText.setText
		(
			"i + l + m"
		);
		// Every row repeats the same inflate, lookup, set and add steps; only the two strings
		// change from one row to the next.
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Change Border Color"
		);
		cheatCodeText.setText
		(
			"[Tab] + B"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Display Coordinates"
		);
		cheatCodeText.setText
		(
			"[Tab] + F"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Display Number Of Items, Doors, Etc"
		);
		cheatCodeText.setText
		(
			"[Tab] + C"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Extra Stuff"
		);
		cheatCodeText.setText
		(
			"[Tab] + W"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Free Items"
		);
		cheatCodeText.setText
		(
			"[Tab] + I"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Godmode"
		);
		cheatCodeText.setText
		(
			"[Tab] + G"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Lose Health"
		);
		cheatCodeText.setText
		(
			"[Tab] + H"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Memory Usage"
		);
		cheatCodeText.setText
		(
			"[Tab] + M"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Pause Without Messages"
		);
		cheatCodeText.setText
		(
			"[Tab] + P"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Quit"
		);
		cheatCodeText.setText
		(
			"[Tab] + Q"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Skip Two Levels"
		);
		cheatCodeText.setText
		(
			"[Tab] + E"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"Slow Motion"
		);
		cheatCodeText.setText
		(
			"[Tab] + S"
		);
		tempTable.addView(cheatRowLayout);

		// Create our cheat row and get TextViews
		cheatRowLayout =
		(LinearLayout) getLayoutInflater().inflate
		(
			R.layout.activity_main_layout_table_row_layout,
			null
		);
		cheatNameText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatNameText
		);
		cheatCodeText =
		cheatRowLayout.findViewById
		(
			R.id.textViewCheatCodeText
		);
		// Set the two TextViews to the strings necessary
		cheatNameText.setText
		(
			"View Graphics And Sound"
		);
		cheatCodeText.setText
		(
			"[Tab] + T"
		);
		tempTable.addView(cheatRowLayout);

		// The returned view holds every row, so the table is rebuilt from scratch whenever the
		// fragment's view is recreated.
		return tempCheatFragView;
	}
}
