/*
 * Builds the first tab of the two-tab pager: a table page whose info line says when to enter the
 * code and whose single row holds the cheat name and its button sequence.
 */
package app.cheats.twopage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnlimitedEnergyFragment extends Fragment
{

	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay even if others are added.
	 */
	public UnlimitedEnergyFragment()
	{
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		final View master = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout masterTable = master.findViewById(R.id.tableLayout);
		TextView textView = master.findViewById(R.id.textViewInfo);
		textView.setText("Enter the following code during normal gameplay.");

		//Unlimited Energy
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlimited Energy");
		codeText.setText("Black, Black, L, Black, X, Y, B, A");
		// This is the only row, so after onCreateView the public fields refer to it.
		masterTable.addView(rowLayout);

		return master;
	}

}
