/*
 * Builds a single, fixed screen of 27 cheat rows under an explanatory text line, all inside
 * onCreateView. Each row comes from a fresh inflation of the row layout and is appended to the
 * table. Its name and code views get literal strings before the next row starts. The three public
 * fields are reused as scratch variables for the row being filled. After the view is built, they
 * point only at the last row added.
 */
package app.cheats6;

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
 * Holds no data beyond its views. Every call to onCreateView rebuilds the whole table from the
 * literal strings below, so nothing here needs saving across configuration changes.
 */
public class CheatInfoFragment extends Fragment
{
	/**
	 * Reassigned for every row; once onCreateView returns, this refers to the code view of the
	 * last row (the "Super Punch" row), not to any selected or current row.
	 */
	public TextView textCheatCode;
	/**
	 * Same reuse as textCheatCode: after onCreateView it holds the name view of the last row
	 * added.
	 */
	public TextView textCheatName;
	/**
	 * Root of the row currently being filled. It is replaced by a new inflation before each row,
	 * so earlier rows stay reachable only through the table.
	 */
	public LinearLayout layoutCheat;
	
	/**
	 * The framework recreates fragments through a public no-argument constructor, so this must
	 * stay public and take no parameters; any setup belongs in onCreateView.
	 */
	public CheatInfoFragment()
	{
		super();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment machinery adds the returned view to the
		// container itself; passing true would attach it here and return the container instead of
		// this layout.
		final View view =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// The inflated layout must contain both tableLayout and textViewInfo ids. If either is
		// missing, findViewById returns null and the calls below throw NullPointerException.
		TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
		TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
		// A literal string rather than a string resource, so it is shown unchanged whatever the
		// device language.
		textViewInfo.setText("You must use Tonys phone and dial the cell phone number to get the desired cheat. The following numbers will work on Windows, PlayStation 3 and Xbox 360.");
		// Inflated with a null parent, so the row root's own layout_ attributes are dropped.
		// TableLayout.addView then gives the row its default parameters: full width and content
		// height.
		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		// get the row's name and code views
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		
		// The name and code for a row are set before it is added. The rows show in exactly the
		// order of these addView calls; nothing here sorts them by name or code.
		textCheatName.setText("Change Weather");
		textCheatCode.setText("468-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		// Each row needs its own inflation; passing an already-added view to addView again would
		// throw IllegalStateException because that view already has a parent.
		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Get A Better Set Of Weapons");
		textCheatCode.setText("486-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Get A Set Of Weapons");
		textCheatCode.setText("486-555-0150");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Health, Armor, Advanced Weapons");
		textCheatCode.setText("482-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Health, Armour");
		textCheatCode.setText("362-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Raise Wanted Level");
		textCheatCode.setText("267-555-0150");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Remove Wanted Level");
		textCheatCode.setText("267-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Sniper Bullets Explode");
		textCheatCode.setText("486-555-2526");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn An APC");
		textCheatCode.setText("272-555-8265");
		tableLayout.addView(layoutCheat); // row layout

		// Adding another cheat means copying one of these seven-line blocks whole, including the
		// new inflate, so that the new row gets its own name and code views.
		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Akuma");
		textCheatCode.setText("625-555-0200");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Annihilator");
		textCheatCode.setText("359-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Buffalo");
		textCheatCode.setText("227-555-0110");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Bullet GT");
		textCheatCode.setText("227-555-9666");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Buzzard");
		textCheatCode.setText("359-555-2899");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Cognoscenti");
		textCheatCode.setText("227-555-0142");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Comet");
		textCheatCode.setText("227-555-0175");
		tableLayout.addView(layoutCheat); // row layout

		// The same code string may appear under two names and be told apart only by name, so keep
		// each name next to its own code when editing; the table has no separate key.
		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A FIB Buffalo");
		textCheatCode.setText("227-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Floater");
		textCheatCode.setText("938-555-0150");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Jetmax");
		textCheatCode.setText("938-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A NRG-900");
		textCheatCode.setText("625-555-0100");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Parachute");
		textCheatCode.setText("359-555-7272");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Sanchez");
		textCheatCode.setText("625-555-0150");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Serrano");
		textCheatCode.setText("227-555-0107");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Super GT");
		textCheatCode.setText("227-555-0168");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Turismo");
		textCheatCode.setText("227-555-0147");
		tableLayout.addView(layoutCheat); // row layout

		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Spawn A Vader");
		textCheatCode.setText("625-555-3273");
		tableLayout.addView(layoutCheat); // row layout

		// The last block leaves layoutCheat, textCheatName and textCheatCode pointing at this row
		// once the method returns.
		layoutCheat = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		textCheatName = (TextView) layoutCheat.findViewById(R.id.textViewCheatNameText);
		textCheatCode = (TextView) layoutCheat.findViewById(R.id.textViewCheatCodeText);
		textCheatName.setText("Super Punch");
		textCheatCode.setText("276-555-2666");
		tableLayout.addView(layoutCheat); // row layout

		return view;
		
	}
}
