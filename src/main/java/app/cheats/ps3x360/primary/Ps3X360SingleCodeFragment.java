/*
 * Shows the PS3 page of Ps3X360PagerAdapter. The shared info-and-table layout gets a title-screen
 * instruction and one row naming the unlock and its button sequence.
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

public class Ps3X360SingleCodeFragment extends Fragment {
	/**
	 * Set during onCreateView, they point at the only row built.
	 */
	public LinearLayout rowLayout;
	public TextView nameText;
	public TextView codeText;

	public Ps3X360SingleCodeFragment() {
		/** Required empty public constructor */
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot stays false; returning the view lets the fragment manager add it to
		// container.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
		TextView info = rootView.findViewById(R.id.textViewInfo);
		info.setText("Enter the following codes at the title screen.");

		/**
		 * cheat #1
		 */
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate the layout
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlocks Fat Joe and Song 'It's Going Down - Yung Joc'");
		codeText.setText("Down, Circle, X, Right");
		// Because the row had no parent when inflated, it receives the table's default layout
		// params when added.
		tableLayout.addView(rowLayout);

		return rootView;
	}
}
