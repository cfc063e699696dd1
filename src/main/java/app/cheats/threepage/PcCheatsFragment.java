/*
 * Builds the first tab of the three-tab cheat pager: the page layout's info line gets general
 * instructions and its table gets one row per cheat. Rows are appended in code order, so the table
 * lists them top to bottom as written. Each row repeats the same four steps of inflate, look up,
 * fill and add, with the public fields holding whichever row is current.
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

public class PcCheatsFragment extends Fragment
{

	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay even if others are added.
	 */
	public PcCheatsFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout masterTable = master.findViewById(R.id.tableLayout);
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("Follow the directions listed with each code to enter the codes successfully.");

		//Avatar Spirit
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The row was inflated with no parent, so layout attributes on its root element are not
		// applied. Both ids looked up here must exist in that row layout, or findViewById yields
		// null and setText below throws.
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Avatar Spirit (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("1, 1, 3, 3, Left Click");
		masterTable.addView(rowLayout);

		//Chi Blocker
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Chi Blocker (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("1, 3, 1, Right Click, Left Click, Right Click");
		masterTable.addView(rowLayout);

		//Shadow Fist Talisman
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Shadow Fist Talisman (Go to Spirit Shop and enter the code)");
		codeText.setText("2, 2, 4, 4, Left Click");
		masterTable.addView(rowLayout);

		return master;
	}

}
