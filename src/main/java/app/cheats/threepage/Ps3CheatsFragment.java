/*
 * Builds the second tab of the three-tab cheat pager, with the same three cheat names and
 * directions as the first and third tabs but different button sequences. onCreateView sets the
 * info line, then for each cheat inflates a row, fills its name and code TextViews and appends it
 * to the page's table, so rows appear in the order written.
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

public class Ps3CheatsFragment extends Fragment
{

	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay even if others are added.
	 */
	public Ps3CheatsFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing false for attachToRoot lets the fragment framework add the returned view to
		// container itself; attaching here as well would give the view two parents.
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout masterTable = master.findViewById(R.id.tableLayout);
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("Follow the directions listed with each code to enter the codes successfully.");

		//Avatar Spirit
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Avatar Spirit (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("Up, Up, Down, Down, Square");
		masterTable.addView(rowLayout);

		//Chi Blocker
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Chi Blocker (Go to Korra's room and highlight the outfit, then enter the code)");
		codeText.setText("Up, Down, Up, Triangle, Square, Triangle");
		masterTable.addView(rowLayout);

		//Shadow Fist Talisman
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Shadow Fist Talisman (Go to Spirit Shop and enter the code)");
		codeText.setText("Right, Right, Left, Left, Square");
		masterTable.addView(rowLayout);

		return master;
	}

}
