package app.cheats.platformtabs;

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
 * Builds a fixed five-row cheat table. Rows appear in the order they are added below.
 */
public class CheatTableFragment extends Fragment {
	
	/**
	 * These fields are overwritten for every row, so after onCreateView returns they point only at
	 * the last row added.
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
		textViewInfo.setText("Enter the following codes during normal gameplay.");

		// Add the required amount of rows for this fragment:
		// 1st row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Look up the text views inside this row rather than in currentView. Every row reuses the
		// same IDs, so a wider search would find the first row's views.
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Immunity And Increased Attack");
		codeView.setText("MDMKSB");
		// Each row comes from its own inflate call with no parent and is attached only here. One
		// view can have just one parent, so rows cannot be reused.
		tb.addView(rowLayout);
		// 2nd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Monster Characters");
		codeView.setText("DRAGON");
		tb.addView(rowLayout);
		// 3rd row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Play As A Gorilla");
		codeView.setText("GORILLA");
		tb.addView(rowLayout);
		// 4th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Small characters");
		codeView.setText("POTATO");
		tb.addView(rowLayout);
		// 5th row:
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameView.setText("Unlock A Secret Team");
		codeView.setText("SHUIN");
		tb.addView(rowLayout);
		
		return currentView;
	}
}
