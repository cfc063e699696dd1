package app.cheats.pctabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Four console commands, added in the order shown. The info text tells the user how to open the
 * console first.
 */
public class PcCheatFragment extends Fragment {
	
	/**
	 * These fields are reassigned for each row and end up holding only the last row.
	 */
	public LinearLayout rowLayout;
	public TextView nameView;
	public TextView codeView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Create a new instance of our viewable layout, which we pull from our main frame
		View currentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

		// Get the table layout:
		TableLayout tb = (TableLayout) currentView.findViewById(R.id.tableLayout);

		// Get the text view which we will set any fragment specific details to (e.g. table info):
		TextView textViewInfo = (TextView) currentView.findViewById(R.id.textViewInfo);

		// Add the following text as the table info:
		textViewInfo.setText("Press [~] to open the console, then enter any of the following codes.");

		// Add the required amount of rows for this fragment:
		// 1st row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Search within this row only, because every row shares the same view IDs.
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Makes A Map On Screen");
		codeView.setText("ai_drawmap = 1");
		// Every row is a fresh inflate with no parent, attached here once.
		tb.addView(rowLayout);
		// 2nd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Makes Animals Motionless");
		codeView.setText("bgh_animal freeze = 1");
		tb.addView(rowLayout);
		// 3rd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The "x" in the code is a placeholder the user replaces. The name text explains this, so
		// keep the two in step.
		nameView.setText("Money (Change x To Desired Amount)");
		codeView.setText("bgh_needMoney x");
		tb.addView(rowLayout);
		// 4th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Unlock All Levels");
		codeView.setText("bgh_unlockLevels");
		tb.addView(rowLayout);
		
		return currentView;
	}
}
