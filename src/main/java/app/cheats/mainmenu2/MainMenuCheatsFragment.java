/*
 * Builds a static, read-only list of twelve cheats: one info line followed by one table row per
 * cheat, each holding a name and a button sequence. onCreateView inflates the page, writes the
 * info text, then repeats the same block for each cheat: inflate a row, fill its two text views,
 * append it to the table. No data source, click handling or saved state is involved, so the rows
 * are rebuilt from these literals every time the view is created.
 */
package app.cheats.mainmenu2;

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
 * Fragment whose whole view is assembled in onCreateView, and it keeps no state beyond the last
 * row it touched.
 */
public class MainMenuCheatsFragment extends Fragment {
	/**
	 * Scratch references that are reassigned for every row, so after onCreateView returns they
	 * point at the last row added and not at any particular cheat.
	 */
	public TextView cheatNameView, cheatCodeView;
	public LinearLayout cheatRow;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view to the
		// container itself, and passing the container still lets the layout's root params resolve
		// against it.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// Every cheat row is appended to this table, so the layout must contain a TableLayout with
		// this id or the first addView throws a NullPointerException.
		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);//table layout object


		//info
		((TextView) rootView.findViewById(R.id.textViewInfo)).setText("On the main menu, go to the options screen and select \"Cheat Codes\" then enter any code below. Re-enter the same code to disable a specific cheat.");

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The lookups run on the new row, not on rootView, so each row's own name and code views
		// are found even though every row shares the same ids.
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		// Plain string literals are used rather than resources, so this text is not translated.
		cheatNameView.setText("Aggressive Opponents");
		cheatCodeView.setText("Up, Left, Down, Right, Up, Left, Down");
		// Rows show in the order they are added, which is alphabetical by name as written, and the
		// table does nothing to sort them, so a new cheat must be inserted at its place by hand.
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Granite Car");
		cheatCodeView.setText("B, Up, -, +, 1, Up, +");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Helium");
		cheatCodeView.setText("-, Up, -, 2, -, Up, -");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Invulnerability");
		cheatCodeView.setText("A, B, A, Up, Left, Down, Right");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Monster Truck");
		cheatCodeView.setText("B, Up, -, 2, B, Up, -");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Moon Gravity");
		cheatCodeView.setText("Up, +, Up, Right, -, Up, -");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Overkill");
		cheatCodeView.setText("A, -, +, Down, Up, +, 1");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Pacifist Opponents");
		cheatCodeView.setText("Up, Right, Down, Left, Up, Right, Down");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Psychedelic");
		cheatCodeView.setText("Left, A, Right, Down, B, Up, -");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Tiny Opponents");
		cheatCodeView.setText("B, A, Left, Down, -, Up, -");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Unlimited Boost");
		cheatCodeView.setText("B, A, Down, Up, B, A, Down");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Unlock The Last 3 Cars");
		cheatCodeView.setText("1, 2, 1, 2, B, A, +");
		tableLayout.addView(cheatRow);


		// The returned view holds the info text and all twelve rows, with nothing added later.
		return rootView;
	}

}
