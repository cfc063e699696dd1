/*
 * Shows one instruction line and a single cheat row on the shared info-and-table layout, using the
 * same row-building steps as the other cheat pages.
 */
package app.cheats.platforms2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MissionCheatsFragment extends Fragment {

	/**
	 * Set during onCreateView and left pointing at the only row.
	 */
	public LinearLayout cheatRowLayout;
	public TextView cheatCodeView;
	public TextView cheatNameView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View x360cheatslayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout x360cheatslayoutcheattable = (TableLayout) x360cheatslayout.findViewById(R.id.tableLayout);
		TextView x360cheatsinfotext = (TextView) x360cheatslayout.findViewById(R.id.textViewInfo);
		x360cheatsinfotext.setText("Enter the following code on the mission select screen.");
		// The row is inflated without a parent, so its root layout attributes are dropped and the
		// table applies default params when it is added.
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("All Levels");
		cheatCodeView.setText("Hold LB + RB And Press Left, Left, Right, Right, Y, Y");
		x360cheatslayoutcheattable.addView(cheatRowLayout);
		// Returning the root lets the fragment manager attach it to the container.
		return x360cheatslayout;
	}

}
