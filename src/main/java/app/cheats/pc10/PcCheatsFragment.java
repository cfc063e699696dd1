/*
 * Builds the cheat screen's view: an instruction paragraph followed by a table of 24 cheat name
 * and code rows. onCreateView inflates the outer layout and fills the info text, then repeats one
 * block per cheat: inflate a fresh row, look up its name and code views, set both, and append the
 * row to the table. Nothing sorts the rows, so their display order is exactly the order of these
 * blocks, which here is alphabetical by name. The three public fields serve as scratch for each
 * block and end up holding the last row's views.
 */
package app.cheats.pc10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment
{
	/**
	 * Overwritten by every row block, so after onCreateView they point at the final row, not at
	 * any particular cheat.
	 */
	public LinearLayout rowLayout;
	public TextView nameText, codeText;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing container with attachToRoot false gives the root proper layout params while
		// leaving attachment to the fragment manager.
		View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// Both IDs must exist in this layout; findViewById returns null otherwise, and the first
		// setText or addView then throws NullPointerException.
		TableLayout tableLayout = (TableLayout) fragView.findViewById(R.id.tableLayout);
		TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
		
		// The text is hard-coded here rather than read from resources, so it stays the same for
		// every device locale.
		String infoString = "Pause the game, select \"Extras\" then \"Enter Code\" and enter any of the following cheats. These codes work on Windows, Macintosh, Nintendo DS, Nintendo 3DS, PlayStation 3, PlayStation Vita, PSP, Xbox 360, Wii";
		
		infoText.setText(infoString);
		
		// each cheat is a row inflated from the table row layout
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Lookups are scoped to the row just inflated, so the IDs that every row shares resolve to
		// this row's views.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Name and code are set as literals on each row, and the code string is displayed as-is
		// with no formatting or checks.
		nameText.setText("Advanced Guide");
		codeText.setText("F88VUW");
		
		// addView appends to the end, making this the table's first row.
		tableLayout.addView(rowLayout);
		
		// Each row needs its own inflation: reusing the previous row view would throw
		// IllegalStateException because that view already has a parent.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Carrot Wands");
		codeText.setText("AUC8EH");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// String order decides the placement: Character Studs precedes Character Token Detector
		// because S comes before T after the shared prefix.
		nameText.setText("Character Studs");
		codeText.setText("H27KGC");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Character Token Detector");
		codeText.setText("HA79V8");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Christmas");
		codeText.setText("T7PVVN");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Collect Ghost Studs precedes Comedy Specs because l sorts before m at the third letter.
		nameText.setText("Collect Ghost Studs");
		codeText.setText("2FLY6B");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Comedy Specs");
		codeText.setText("HZBVX7");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Disguise");
		codeText.setText("4DMK2R");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// As in every block, only these two literals differ. The inflate, lookup and append steps
		// around them stay the same, so a new cheat means copying one block and placing it by
		// name.
		nameText.setText("Extra Hearts");
		codeText.setText("J9U6Z9");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Fall Rescue");
		codeText.setText("ZEX7MV");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Fast Dig and Fast Magic tie on the first word and are ordered by D before M.
		nameText.setText("Fast Dig");
		codeText.setText("N6E8JF");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Fast Magic");
		codeText.setText("W24S2B");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Gold Brick Detector");
		codeText.setText("84QNQN");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Hogwarts Crest Detector");
		codeText.setText("TTMC6D");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Invincibility");
		codeText.setText("QQWC6B");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Red Brick Detector precedes Regenerate Hearts because d sorts before g at the third
		// letter.
		nameText.setText("Red Brick Detector");
		codeText.setText("7AD7HE");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Regenerate Hearts");
		codeText.setText("DGDGWE");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// The score rows follow character order, not numeric order: x10 comes before x2 because 1
		// sorts before 2, so the sequence is x10, x2, x4, x6, x8.
		nameText.setText("Score x10");
		codeText.setText("H8X69Y");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Score x2");
		codeText.setText("74YKR7");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Score x4");
		codeText.setText("UWCQHB");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// x6 and x8 close the score group before the S names resume with Stud Magnet.
		nameText.setText("Score x6");
		codeText.setText("XK9ANE");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Score x8");
		codeText.setText("HUFV2H");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Stud Magnet precedes Super Strength because t sorts before u at the third letter.
		nameText.setText("Stud Magnet");
		codeText.setText("2L2U6K");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Super Strength");
		codeText.setText("BMEU6X");
		
		// This is the 24th and last row, so the table now holds every cheat.
		tableLayout.addView(rowLayout);
		
		// The returned view becomes the fragment's root, and the table and its rows live inside
		// it.
		return fragView;
	}
}
