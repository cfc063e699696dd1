/*
 * Builds the third tab of the three-tab cheat pager: the same cheat names and directions as the
 * other two tabs, paired with their own button sequences. Each row is inflated, filled and
 * appended to the page table before the next one is made, and the public fields end up referencing
 * only the last row.
 */
package app.cheats.threepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatsFragment extends Fragment
{

	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay even if others are added.
	 */
	public XboxCheatsFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout masterTable = master.findViewById(R.id.tableLayout);
		// Both textViewInfo and tableLayout must be in the page layout, since findViewById yields
		// null otherwise and the calls that follow would throw.
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("Follow the directions listed with each code to enter the codes successfully.");

		//Avatar Spirit
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Avatar Spirit (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("Up, Up, Down, Down, X");
		// addView appends at the end of the table, so swapping whole row blocks reorders the list
		// on screen.
		masterTable.addView(rowLayout);

		//Chi Blocker
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Chi Blocker (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("Up, Down, Up, Y, X, Y");
		masterTable.addView(rowLayout);

		//Shadow Fist Talisman
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Shadow Fist Talisman (Go to Spirit Shop and enter the code)");
		codeText.setText("Right, Right, Left, Left, X");
		masterTable.addView(rowLayout);

		return master;
	}

}
