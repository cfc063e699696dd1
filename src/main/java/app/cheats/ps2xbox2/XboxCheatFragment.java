/*
 * Builds the cheat list of the Xbox tab in the same way as the PS2 page. onCreateView inflates the
 * layout with an info text and a table, sets a note on where codes are entered, then appends eight
 * rows. Each row is inflated on its own, its name and code text views are found and filled, and
 * the row is added to the table in sequence. The public fields are overwritten for each row and
 * end up referring to the eighth. CheatPagerAdapter creates this fragment for page 1.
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

public class XboxCheatFragment extends Fragment {
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// Passing false to inflate above leaves v unattached, and the fragment framework adds the
		// returned view to container itself.
		TableLayout tableLayout;
		tableLayout = v.findViewById(R.id.tableLayout);

		TextView infoText = v.findViewById(R.id.textViewInfo);
		infoText.setText("Certain codes will need to be entered at the Main Menu. Others will need to be entered during normaly gameplay with game paused. Each will be marked.");

		// Inflating with a null parent creates a detached row. Its text views must therefore be
		// found through rowLayout, and the row is only shown once addView runs.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Access All Levels (Main Menu)");
		codeText.setText("9?!1N?BKT?51G");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Ammo (Gameplay - Paused)");
		codeText.setText("Left, B, Right, X, Up, Y, Down, A");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Infinite Health (Gameplay - Paused)");
		codeText.setText("Y, X, Y, X, Y, B, Y, B");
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
		nameText.setText("Level Select (Main Menu)");
		codeText.setText("Down, Up, Left, Left, B, Right, Down, X");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("NPCs You Escort Are Invincible (Gameplay - Paused)");
		// The code text can carry an instruction as well as a list of buttons. It is plain text
		// and is displayed as given.
		codeText.setText("Hold L And Press X, B, Y, A, X, B, Y, A");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The escaped quotes put literal quotation marks around the word in the displayed name.
		nameText.setText("Unlock \"Daywalker\" Difficulty (Main Menu)");
		codeText.setText("Left, B, Up, Down, X, B, A");
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Weapons");
		codeText.setText("X, B, Down, Left, B, B, Y");
		tableLayout.addView(rowLayout);

		// Returns the root view with all eight rows in the order they were added.
		return v;
	}
}
