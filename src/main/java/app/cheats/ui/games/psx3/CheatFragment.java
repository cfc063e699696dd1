/*
 * Shows one game's cheats in a table. onCreateView inflates a container with an info TextView and
 * a TableLayout, sets the instructions, then appends four rows, each newly inflated and given a
 * cheat name and a code. The info text says that two codes need Cheat Mode first. Those two rows
 * say so in their own name text and come right after the Cheat Mode row.
 */
package app.cheats.ui.games.psx3;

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
	 * Suppresses the lint warning about inflating with a null parent. The rows below are inflated
	 * without a parent, so the layout params on their XML root are dropped and the table's
	 * defaults apply once addView runs.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot false: container only supplies layout params, and the fragment attaches the
		// returned view itself.
		View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		TableLayout tv = layout.findViewById(R.id.tableLayout);
		
		TextView infoText = layout.findViewById(R.id.textViewInfo);
		
		infoText.setText("Go to Boombot selection and enter the following codes. There are two codes that need to have \"Cheat Mode\" on first. You'll enter those codes in the pause menu during normal gameplay. The two codes will be marked accordingly.");

		// The Cheat Mode row is added first so it sits above the two rows that depend on it.
		// addView appends, so moving these blocks changes the on-screen order.
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Cheat Mode");
		cheatCodeText.setText("Square, Circle, Circle, Square, Circle, Circle, Square, Circle, Circle, Select, Select, Select");
		tv.addView(cheatRow);

		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		// The requirement is carried only in the name text; the row uses the same plain layout as
		// every other cheat.
		cheatNameText.setText("CPU health decreased by 100 points (Enable Cheat Mode - Enter At Pause Screen)");
		cheatCodeText.setText("Circle + Square");
		tv.addView(cheatRow);

				cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Kill CPU in one attack (Enable Cheat Mode - Enter At Pause Screen)");
		cheatCodeText.setText("Circle + Square + Triangle");
		tv.addView(cheatRow);
		
		// Each block inflates a new row, since a view already in the table has a parent and cannot
		// be added again.
		cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlock all Characters and Levels");
		cheatCodeText.setText("Square, Square, Square, Square, Circle, Circle, Circle, Circle, Square, Square, Square, Square, Select, Select, Select");
		tv.addView(cheatRow);
		
		// cheatRow, cheatNameText and cheatCodeText now refer to this fourth and final row.
		return layout;
	}
}
