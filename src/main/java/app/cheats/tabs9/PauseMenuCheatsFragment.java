/*
 * Fills the single tab of CheatPagerAdapter with a fixed list of twenty-two cheats, each a name
 * paired with a six-character code. CheatPagerAdapter.getItem creates this fragment for position
 * 0, the only index in platformTitles, so this page is the one tab shown. onCreateView inflates
 * the shared page layout and sets the info text. It then repeats one block per cheat that inflates
 * a row layout, fills its name and code views and appends the row to the table. The code strings
 * are shown exactly as written and are never parsed or checked.
 */
package app.cheats.tabs9;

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
 * Holds no arguments or saved state, so the pager can recreate it at any time with the no-argument
 * constructor and get the same rows.
 */
public class PauseMenuCheatsFragment extends Fragment {
	/**
	 * The same three fields are overwritten by each block, and each block keeps its row only long
	 * enough to fill and append it. Reading them after onCreateView gives the twenty-second row
	 * (the last one added).
	 */
	public TextView cheatNameView, cheatCodeView;
	public LinearLayout cheatRow;

	/**
	 * The adapter is built with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, and because this is the
	 * only page it is always the current one, so it is resumed whenever the pager is.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// It reuses the same layout as the main-menu list, so both pages have the info text view
		// and the table with matching ids, and a change to that layout affects both.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// This is where every row goes. If the id were missing, findViewById would return null and
		// the first addView would fail.
		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);//table layout object


		//info
		((TextView) rootView.findViewById(R.id.textViewInfo)).setText("Pause the game, select \"Enter Code\" then enter any of the following codes. They are the same across every platform; Windows, Macintosh, Nintendo 3DS, Nintendo DS, PlayStation 3, PlayStation Vita, Xbox 360, Wii, Wii U");

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The row is inflated with a null parent, so it must be searched directly. Its views
		// cannot be reached through rootView until the row is added to the table.
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		// Each cheat costs one inflation and one addView, so all twenty-two rows are built up
		// front on the main thread when the view is created.
		cheatNameView.setText("Attract Studs");
		cheatCodeView.setText("MNZER6");
		// Appending keeps source order, and the names are written in alphabetical order. The table
		// has no sorting of its own, so that order only holds if new blocks are placed to match.
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// This block is the same as the one above except for its two strings. A new cheat is added
		// by copying a block and changing only the name and the code.
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Beep Beep");
		cheatCodeView.setText("ZHAXFH");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Character Studs");
		cheatCodeView.setText("TPJ37T");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Clown Goon");
		cheatCodeView.setText("9ZZZBP");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Disguises");
		cheatCodeView.setText("BWQ2MS");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Extra Hearts");
		cheatCodeView.setText("4LGJ7T");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Extra Toggle");
		cheatCodeView.setText("7TXH5K");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Fall Rescue");
		cheatCodeView.setText("TPGPG2");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Gold Brick Finder");
		cheatCodeView.setText("MBXW7V");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		// The apostrophe needs no escaping in a Java string literal, unlike in a string resource.
		cheatNameView.setText("Harley Quinn's Motorbike");
		cheatCodeView.setText("C79LVH");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Lexbot");
		cheatCodeView.setText("W49CSJ");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Mime Goon");
		cheatCodeView.setText("ZQA8MK");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Minikit Piece Finder");
		cheatCodeView.setText("LRJAG8");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Peril Finder");
		cheatCodeView.setText("RYD3SJ");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Policeman");
		cheatCodeView.setText("V9SAGT");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Red Brick Finder");
		cheatCodeView.setText("5KKQ6G");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Regenerate Hearts");
		cheatCodeView.setText("ZXEX5D");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Riddler Goon");
		cheatCodeView.setText("Q285LK");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		// The cast to LinearLayout assumes the row layout's root is a LinearLayout. Changing that
		// root to any other view type would throw a ClassCastException here.
		cheatNameView.setText("Studs x2");
		cheatCodeView.setText("74EZUT");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Super Build");
		cheatCodeView.setText("JN2J6V");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Two-Face Goon");
		cheatCodeView.setText("95KPYJ");
		tableLayout.addView(cheatRow);

		//cheat
		cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRow.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRow.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Vine Grapples");
		cheatCodeView.setText("JXN7FJ");
		tableLayout.addView(cheatRow);


		// The caller receives the root view with all rows already attached, and nothing here
		// changes it after it is returned.
		return rootView;
	}

}
