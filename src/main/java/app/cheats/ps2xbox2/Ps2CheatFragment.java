/*
 * Builds the cheat list of the PS2 tab. onCreateView inflates the layout holding an info text and
 * a table, writes a note on where codes are entered, then adds seven rows in order. Each row
 * repeats the same steps: inflate a row layout, look up its name and code text views, set both
 * texts, and append the row to the table. The three public fields are reused for every row, so
 * after the method returns they refer to the last row added. CheatPagerAdapter creates this
 * fragment for page 0.
 */
package app.cheats.ps2xbox2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatFragment extends Fragment {
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout;
		// The table is looked up in the freshly inflated view v rather than through the fragment's
		// view, because that view does not exist until onCreateView returns v.
		tableLayout = v.findViewById(R.id.tableLayout);
		TextView infoText = v.findViewById(R.id.textViewInfo);
		infoText.setText("Certain codes will need to be entered at the Main Menu. Others will need to be entered during normal gameplay with game paused. Each will be marked.");

		// The row is inflated without a parent, so nothing is attached yet. The lookups below must
		// search rowLayout itself, and addView at the end of the block places the row in the
		// table.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Access All Missions (Main Menu)");
		codeText.setText("Down, Up, Left, Left, O, Right, Down, Square");
		// Rows appear in the order addView is called and nothing here reorders them, so the order
		// of these blocks is the display order.
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Friendlies Are Invulnerable (Gameplay - Paused)");
		codeText.setText("Square, O, Triangle, X, Square, O, Triangle, X");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Ammo (Gameplay - Paused)");
		codeText.setText("Left, O, Right, Square, Up, Triangle, Down, X");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Health (Gameplay - Paused)");
		codeText.setText("Triangle, Square, Triangle, Square, Triangle, O, Triangle, O");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Rage (Gameplay - Paused)");
		codeText.setText("Left, Down, Left, Down, Right, Up, Right, Up");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Weapons (Main Menu)");
		codeText.setText("Square, O, Down, Left, O, O, Triangle");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock Daywalker Difficulty");
		codeText.setText("Left, O, Up, Down, Square, O, X");
		tableLayout.addView(rowLayout);

		// Returns the root view that holds all seven rows. The framework attaches it to container,
		// which is why inflate was given false.
		return v;
	}
}
