package app.cheats.info4;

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
 * Builds a fixed, one-screen table of cheat names and button sequences. Nothing is loaded at
 * runtime or sorted, so rows show in the exact order the blocks below add them.
 */
public class CheatFragment2 extends Fragment
{
	//Table row layout items
	public LinearLayout row;
	/**
	 * These three fields are overwritten for every row. Once onCreateView returns, they point only
	 * at the last row added ("Weapon - Tear Gas"), not at the whole list.
	 */
	public TextView nameText;
	public TextView codeText;

	/**
	 * Runs each time the fragment's view is rebuilt, for example after returning from the back
	 * stack. Each run inflates a fresh table, so rows never pile up across rebuilds.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot must stay false because the fragment attaches the returned view to the
		// container itself. Attaching it here as well fails with a "child already has a parent"
		// error.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

		//Find views
		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);
		// Both lookups assume the inflated layout defines these ids. A missing id gives null here
		// and a NullPointerException at the first setText or addView below.
		TextView textViewInfo = (TextView) rootView.findViewById(R.id.textViewInfo);

		//Set views
		textViewInfo.setText("Enter all cheats during normal gameplay."); //TextView info text

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents in the XML layout
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		// The row layout must define both text ids. Every block below reads them the same way, so
		// renaming one in XML breaks every row at once.
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Big Player Mode");
		// Codes are button names separated by ", ", given in the order they are pressed. Keep this
		// format so every row reads alike.
		codeText.setText("Black, RT, White, LT, Y");
		// With no layout params supplied and a null parent at inflation, the row's XML width and
		// height are dropped. TableLayout then gives it its defaults of full width and
		// wrap-content height. A LinearLayout child that is not a TableRow is laid out as a single
		// row spanning every column.
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Complete Current Mission");
		codeText.setText("Left, Left, Left, Left, Y");
		// Blocks are in alphabetical order by name. To add a cheat, copy a whole block and place
		// it at the matching position, since insertion order is display order.
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Infinite Ammo");
		codeText.setText("White, LT, Black, RT, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Infinite Time");
		codeText.setText("White, LT, Black, RT, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Invulnerability");
		codeText.setText("White, LT, Black, RT, A");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Little Player");
		codeText.setText("Black, RT, White, LT, A");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Looting On The Rise");
		codeText.setText("Black, White, RT, LT, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Punches Decapitate");
		codeText.setText("White, LT, Black, RT, X");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Reset To Normal Player (After Being Big Or Small)");
		// Long names are allowed. The row layout decides whether they wrap or get cut off, not
		// this code.
		codeText.setText("Black, RT, White, LT, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Unlock Bull (Must Be In Kaos Mode)");
		// Entries marked "(Must Be In Kaos Mode)" keep their condition inside the displayed name.
		// No field stores it separately.
		codeText.setText("Right, Right, Right, Right, A");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Unlock Phreak (Must Be In Kaos Mode)");
		codeText.setText("Right, Right, Right, Right, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Unlock Spanky (Must Be In Kaos Mode)");
		codeText.setText("Right, Right, Right, Right, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - AK47");
		// All "Weapon - " entries share this prefix, so the alphabetical order groups them
		// together at the end of the table.
		codeText.setText("Left, Right, Down, RT, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Flame Thrower");
		codeText.setText("Left, Right, Down, Black, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Grenade");
		codeText.setText("Left, Right, Down, RT, X");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Grenade Launcher");
		codeText.setText("Left, Right, Down, Black, X");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - M16");
		codeText.setText("Left, Right, Down, RT, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Minigun");
		codeText.setText("Left, Right, Down, Black, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Molotov Cocktail");
		codeText.setText("Left, Right, Down, RT, A");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Pepper Spray");
		codeText.setText("Left, Right, Down, White, X");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Pistol");
		codeText.setText("Left, Right, Down, White, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Rocker Launcher");
		codeText.setText("Left, Right, Down, Black, A");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Shotgun");
		codeText.setText("Left, Right, Down, LT, Y");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Tazer");
		codeText.setText("Left, Right, Down, White, B");
		tableLayout.addView(row);

		//Add row to table layout
		row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		//Find the row contents
		nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
		//Set the view contents
		nameText.setText("Weapon - Tear Gas");
		codeText.setText("Left, Right, Down, White, A");
		tableLayout.addView(row);

		// The table is fully filled before the view is returned, so the user never sees a partly
		// built list.
		return rootView;
	}
}
