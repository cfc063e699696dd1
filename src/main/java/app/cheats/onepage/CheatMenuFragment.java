/*
 * Builds one static page of cheat instructions: onCreateView inflates a page with an info line and
 * a table, then appends one inflated row per cheat holding its directions and button sequence. The
 * three public fields are reused as scratch references for each row, so afterwards they point at
 * the last row added.
 */
package app.cheats.onepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatMenuFragment extends Fragment
{

	/**
	 * Reassigned for each row; the rows stay alive through masterTable, not through these fields.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing false for attachToRoot lets the fragment framework add the returned view to
		// container itself; attaching here as well would give the view two parents.
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout masterTable = master.findViewById(R.id.tableLayout);
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("Follow the directions for each cheat.");

		//Cheat Menu
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Cheat Menu (At the title screen, wait for the alien to come out of the crater. After he goes back, enter this code.)");
		codeText.setText("B, Left, Up, Right, B");
		masterTable.addView(rowLayout);

		//See The Credits
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("See The Credits (At the game over screen, and you have no more continues, enter the code to see the credits.)");
		codeText.setText("Left, Up, B, Left, Up, B");
		masterTable.addView(rowLayout);

		return master;
	}

}
