/*
 * Builds the single page of the NDS tab. It inflates the layout that holds an info text and a
 * table, sets the note on where codes are entered, then inflates one row layout, fills its name
 * and code text views and appends the row to the table. NdsCheatPagerAdapter creates this fragment
 * for its only page.
 */
package app.cheats.nds2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsCheatFragment extends Fragment {
	/**
	 * These hold the row built most recently and its two text views, so once onCreateView returns
	 * they point at the single row added.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment

		View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout;
		tableLayout = v.findViewById(R.id.tableLayout);
		TextView infoText = v.findViewById(R.id.textViewInfo);
		infoText.setText("Enter the codes at the \"Cheat\" menu found in \"Extras\"");

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null); // Inflate a row layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock Survival Mode");
		codeText.setText("Select, L, R, Select, Y, Y, X, R, L, X, R, Y");
		tableLayout.addView(rowLayout);

		return v;
	}
}
