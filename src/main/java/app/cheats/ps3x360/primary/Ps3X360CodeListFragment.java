/*
 * Shows the X360 page of Ps3X360PagerAdapter. onCreateView inflates the shared info-and-table
 * layout, sets a title-screen instruction and appends three cheat rows, which appear top to bottom
 * in the order they are added.
 */
package app.cheats.ps3x360.primary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3X360CodeListFragment extends Fragment {
	/**
	 * Reused for each row, so after onCreateView they refer to the third row only.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	public Ps3X360CodeListFragment() {
		/** Required empty public constructor */
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// container is passed only so its layout params apply; the fragment manager attaches the
		// view.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
		TextView info = rootView.findViewById(R.id.textViewInfo);
		info.setText("Enter the following codes at the title screen.");

		/**
		 * cheat #1
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		// Every row is a fresh inflation, since adding one view to the table twice throws
		// IllegalStateException.
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Fat Joe and Song 'Make It Rain - Fat Joe'");
		codeText.setText("Down, B, A, Right");
		tableLayout.addView(rowLayout);

		/**
		 * cheat #2
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Dr. Chang");
		codeText.setText("Down, Y, Right");
		// Each addView appends, so swapping these blocks swaps the rows on screen.
		tableLayout.addView(rowLayout);

		/**
		 * cheat #3
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Song It's Going Down - Yung Joc");
		codeText.setText("B, Up, Right, Left, Y");
		tableLayout.addView(rowLayout);

		// The fragment keeps no list of cheats; the rows exist only inside this view tree.
		return rootView;
	}
}
