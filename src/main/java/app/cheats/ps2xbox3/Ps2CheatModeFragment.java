/*
 * Shows the PS2 page of Ps2XboxPagerAdapter. onCreateView inflates a layout holding an info line
 * and a table, fills in the info text, then appends one row pairing a cheat name with its button
 * sequence.
 */
package app.cheats.ps2xbox3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatModeFragment extends Fragment {
	/**
	 * These hold the last inflated row and its two text views. They are set in onCreateView and
	 * would be reassigned if more rows were added.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	public Ps2CheatModeFragment() {
		/** Required empty public constructor */
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to
		// container itself.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
		TextView info = rootView.findViewById(R.id.textViewInfo);
		info.setText("Active the following code on the pause menu. A new tab will appear in options allowing you to toggle your desired cheats.");

		/**
		 * cheat #1
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Cheat Mode");
		codeText.setText("R1, R1, L1, R1, L1, L1, R1, L1, R1, R1, L1, R1, L1, L1, R1, L1");
		// The row was inflated without a parent, so the table gives it default layout params here.
		tableLayout.addView(rowLayout);

		return rootView;
	}

}
