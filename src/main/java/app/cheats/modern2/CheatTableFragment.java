/*
 * Builds a fixed list of twelve cheat names and codes for one game, in the same way as the classic
 * package's fragment. onCreateView inflates the page layout and writes the entry instructions and
 * platform list into its info line. It then inflates one row per cheat and appends it to the
 * page's TableLayout in source order. Nothing comes from resources, arguments or saved state, so
 * each call yields identical rows. This package's CheatPagerAdapter creates the fragment as its
 * single page.
 */
package app.cheats.modern2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {
	/**
	 * These fields are reassigned for every row and end up pointing at the last row built, the
	 * studs multiplier. They carry no state from one row to the next.
	 */
	public TextView codeText;
	public TextView nameText;
	public LinearLayout rowLayout;

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		// This fragment uses the same page layout, row layout and ids as the classic fragment, so
		// a change to those layouts affects both tables.
		View rootView = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout cheatTableLayout = (TableLayout)rootView.findViewById(R.id.tableLayout);
		TextView textVieInfo = (TextView)rootView.findViewById(R.id.textViewInfo);
		// Unlike the classic fragment's text, this platform list includes Nintendo Switch and
		// leaves out PlayStation 4. It is a literal, so changing it means editing this string.
		textVieInfo.setText("Pause the game, select \"Extras\" then \"Enter Code\" and enter any of the following cheats. These codes work on Windows, Macintosh, Nintendo 3DS, Nintendo Switch, PlayStation 3, PlayStation Vita, Xbox 360, Xbox One, Wii U");
		
		// A new row is inflated for each cheat because one view cannot be added to two parents.
		// With a null parent, the row root's layout_ attributes are ignored and TableLayout
		// supplies its defaults.
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		// Names are sorted alphabetically without regard to case, so Indominus comes before InGen.
		// New rows should go in at their sorted place to keep that order.
		nameText.setText("ACU Trooper Male");
		codeText.setText("28SPSR");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Dennis Nedry (Hawaiian)");
		codeText.setText("RAVKRT");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Dieter Stark");
		codeText.setText("EKCKLC");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Dr. Wu");
		codeText.setText("A3HC7E");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Indominus Rex Handler");
		// This code has seven characters where the others have six. setText shows text of any
		// length, and nothing here checks the length of a code.
		codeText.setText("BX9Z26R");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("InGen Hunter 1");
		codeText.setText("8XL359");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Jeep Driver");
		codeText.setText("3FE78R");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Jimmy Fallon");
		codeText.setText("6MKHSG");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("John Hammond (Lost World)");
		codeText.setText("PR2R6Y");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Jurassic World Veterinarian");
		codeText.setText("L5AU6Y");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Minikit Detector");
		codeText.setText("JYJAFX");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The classic table shows 5MZ73E under Fast Build. The tables share no data, so each copy
		// is edited separately.
		nameText.setText("Multiplies Studs Collected By 2");
		codeText.setText("5MZ73E");
		cheatTableLayout.addView(rowLayout);
		
		// The returned root holds the info text and all twelve rows.
		return rootView;
	}
}
