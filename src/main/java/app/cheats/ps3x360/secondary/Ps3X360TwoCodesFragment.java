/*
 * Shows the PS3 page of Ps3X360AllPagerAdapter. onCreateView fills the shared info-and-table
 * layout with a main-menu instruction and two rows, locations first and clothes second, in the
 * order they are added.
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

public class Ps3X360TwoCodesFragment extends Fragment {
	/**
	 * Reassigned for each row, so after onCreateView they refer to the clothes row.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	public Ps3X360TwoCodesFragment() {
		/** Required empty public constructor */
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root is inflated unattached, and the fragment manager adds the returned view to
		// container.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
		TextView info = rootView.findViewById(R.id.textViewInfo);
		info.setText("Enter all codes at the Main Menu.");

		/**
		 * cheat #1
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		// Looked up in the row, which is not attached to rootView when these calls run.
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Locations (Free Skate & Party Play)");
		codeText.setText("L2, R2, L1, R1, Up, Up, Triangle, Square");
		tableLayout.addView(rowLayout);

		/**
		 * cheat #2
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Best Buy Clothes");
		codeText.setText("Up, Down, Left, Right, Square, R1, Triangle, L1");
		// Each addView appends below the earlier rows, so the block order sets the screen order.
		tableLayout.addView(rowLayout);

		return rootView;
	}
}
