/*
 * Lists six cheats for one game in a table. onCreateView inflates the container layout, sets the
 * cheats-menu instructions and appends one freshly inflated row per cheat, filling the name and
 * code TextViews before each addView. The order of the blocks is the order shown, and the public
 * fields are left referencing the last row.
 */
package app.cheats.ui.games.wiisecond;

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
	 * Lint's null-parent inflation warning is suppressed. The rows' XML root layout params are
	 * dropped, and the TableLayout supplies defaults on addView.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// false keeps the view unattached; the fragment adds it to container after it is returned.
		View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		// If tableLayout or textViewInfo were missing from this layout, the lookups would return
		// null and the calls that follow would throw NullPointerException.
		TableLayout tv = layout.findViewById(R.id.tableLayout);
		
		TextView infoText = layout.findViewById(R.id.textViewInfo);
		
		infoText.setText("Press Up, Right, Down, Left at the title screen to open the cheats menu, then enter any of the following codes.");

		// A new row is inflated for each cheat, because a View with a parent cannot be added to
		// the table again.
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Change All Animations To Flowers");
		cheatCodeText.setText("Blox Bouquet");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Turn on blox time");
		cheatCodeText.setText("Freeze Frame");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Turns all sound effects into Virus Blox sound effects");
		cheatCodeText.setText("Musical Fruit");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlock all Colored Blox");
		cheatCodeText.setText("Rainbow Blox");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		// Name and code are separate literals; nothing links a code to what its name claims.
		cheatNameText.setText("Unlock everything");
		cheatCodeText.setText("Nothing But Hope");
		tv.addView(cheatRow);
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlocks 1 million Boom Bux");
		cheatCodeText.setText("Bailout");
		tv.addView(cheatRow);
		
		// Six addView calls have run; cheatRow and the two TextView fields point at the Bailout
		// row.
		return layout;
	}
}
