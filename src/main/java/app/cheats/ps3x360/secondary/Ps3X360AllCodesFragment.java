/*
 * Shows the X360 page of Ps3X360AllPagerAdapter. onCreateView fills the shared info-and-table
 * layout with a main-menu instruction and three cheat rows, each inflated, labelled and appended
 * in turn, so screen order equals code order.
 */
package app.cheats.ps3x360.secondary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3X360AllCodesFragment extends Fragment {
	/**
	 * Overwritten by each row block, so after onCreateView they hold the last row, the clothes
	 * unlock.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	/**
	 * The framework recreates fragments through this constructor, so it takes no arguments.
	 */
	public Ps3X360AllCodesFragment() {
		/** Required empty public constructor */
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing container without attaching lets the root view get its layout params from it.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
		TextView info = rootView.findViewById(R.id.textViewInfo);
		info.setText("Enter all codes at the Main Menu.");

		/**
		 * cheat #1
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		// Ids are searched in the row just inflated, so each block edits only its own row.
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Characters");
		codeText.setText("LB, LT, RB, RT, Down, Down, X, Y");
		tableLayout.addView(rowLayout);

		/**
		 * cheat #2
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Locations (Free Skate & Party Play)");
		codeText.setText("LT, RT, LB, RB, Up, Up, Y, X");
		// A new inflation per row is needed because one view cannot be added to the table twice.
		tableLayout.addView(rowLayout);

		/**
		 * cheat #3
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Best Buy Clothes");
		codeText.setText("Up, Down, Left, Right, X, RB, Y, LB");
		tableLayout.addView(rowLayout);

		return rootView;
	}
}
