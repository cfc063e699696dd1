/*
 * Fills a table with cheats whose codes are short phrases. onCreateView inflates a container
 * layout and sets the info line that explains how to open the cheats menu. It then appends eight
 * rows, each a newly inflated row layout whose name and code TextViews are filled from literals
 * before the row is added. The public fields hold the views of the row being built and end up
 * pointing at the last one.
 */
package app.cheats.ui.games.wiifirst;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {
	
	public TextView cheatNameText;
	public TextView cheatCodeText;
	public LinearLayout cheatRow;

	/**
	 * Silences lint for the null-parent inflations below. Without a parent, the root layout params
	 * of the row XML are ignored and TableLayout assigns its defaults when each row is added.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// container only provides layout params here, because attachToRoot is false; the fragment
		// adds the returned view to the hierarchy.
		View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		// Generic findViewById infers the type from the variable, so no cast is written. A view of
		// the wrong type under this id would still fail with ClassCastException at this
		// assignment.
		TableLayout tv = layout.findViewById(R.id.tableLayout);
		
		TextView infoText = layout.findViewById(R.id.textViewInfo);
		
		// Same instructions literal as the other fragment in the wiisecond package. The two are
		// separate strings, so editing one does not change the other.
		infoText.setText("Press Up, Right, Down, Left at the title screen to open the cheats menu, then enter any of the following codes.");

		// Every block repeats four steps: inflate, find both TextViews, set the two texts, append.
		// The row layout must hold both ids, or setText throws NullPointerException.
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Convert All Cheerleaders to Profile Character");
		cheatCodeText.setText("My Team");
		tv.addView(cheatRow);
		// There is no blank line between blocks here, but each block still starts with a new
		// inflation, because a row already in the table cannot be added a second time.
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Converts base blocks to jingle blocks");
		cheatCodeText.setText("Maestro");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Converts explosion effects to flower explosions");
		cheatCodeText.setText("Flower Power");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Enable Slow-mo in Single Player Mode");
		cheatCodeText.setText("Blox Time");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlock all toys in Create Mode");
		cheatCodeText.setText("Tool Pool");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlocks all characters in create mode");
		cheatCodeText.setText("Critter Litter");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlocks all Levels");
		cheatCodeText.setText("Pandoras Blox");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlocks all Props in create mode");
		cheatCodeText.setText("Nonstop Props");
		tv.addView(cheatRow);
		
		// The table now holds eight rows in the order the blocks were written.
		return layout;
	}
}
