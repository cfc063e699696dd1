/*
 * Inflates the shared info-and-table layout, fills its info line with entry instructions, and
 * appends one row per cheat to the table, each row pairing a name with a fret or chord sequence.
 * Every row is built by the same inflate, look-up, set-text and add sequence, repeated seven
 * times, and the table shows the rows in the order they are added. The three public fields are
 * reused as scratch references for every row.
 */
package app.cheats.guitar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GuitarCheatsFragment extends Fragment {
	/**
	 * Overwritten for each row, so once onCreateView returns they refer only to the last row
	 * added, the precision row.
	 */
	public LinearLayout cheatRowLayout;
	public TextView cheatCodeView;
	public TextView cheatNameView;

	/**
	 * Called by the fragment manager when the view is needed, and it may run again after the view
	 * is destroyed, which rebuilds every row from scratch.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view itself,
		// while passing container still lets the root's layout attributes resolve against it.
		View pc_guitarcheatslayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// tableLayout and textViewInfo must exist in this layout; if either is missing,
		// findViewById returns null and the next call on it throws.
		TableLayout pc_guitarcheatslayoutcheattable = (TableLayout) pc_guitarcheatslayout.findViewById(R.id.tableLayout);
		TextView pc_guitarcheatslayoutinfotext = (TextView) pc_guitarcheatslayout.findViewById(R.id.textViewInfo);
		pc_guitarcheatslayoutinfotext.setText("Enter the following in the cheats menu under options. You must strum every note/chord. " +
				"NOTE: The letters correspond to colored frets G-Green, R-Red, Y-Yellow, B-Blue, O-Orange. " +
				"The following codes will work on Windows, Macitosh, PlayStation 2, PlayStation 3, Wii");

		// Each cheat needs a freshly inflated row, because a view can have only one parent and a
		// second addView of the same row would throw. With a null parent the row root's layout_
		// attributes are dropped, so the table applies its own default params.
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Air Guitar");
		// The code strings are shown verbatim; groupings such as (BY) are plain text and nothing
		// here parses them.
		cheatCodeView.setText("(BY) (GY) (GY) (RB) (RB) (RY) (RY) (BY) (GY) (GY) (RB) (RB) (RY) (RY) (GY) (GY) (RY) (RY)");
		// addView appends, so display order is block order; to insert a cheat, copy a whole block
		// to the wanted spot.
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Bret Michaels Singer");
		cheatCodeView.setText("(GR) (GR) (GR) (GB) (GB) (GB) (RB) R R R (RB) R R R (RB) R R R");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Easy Expert");
		cheatCodeView.setText("(GR) (GY) (YB) (RB) (BO) (YO) (RY) (RB)");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Hyperspeed");
		cheatCodeView.setText("O, B, O, Y, O, B, O, Y");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("No Fail (does not work in career mode)");
		cheatCodeView.setText("(GR) (B) (GR) (GY) (B) (GY) (RY) (O) (RY) (GY) (Y) (GY) (GR)");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Performance Mode");
		cheatCodeView.setText("RY, RB, RO, RB, RY, GB, RY RB");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Precision Mode");
		cheatCodeView.setText("GR, GR, GR, RY, RY, RB, RB, YB, YO, YO, GR, GR, GR, RY, RY, RB, RB, YB, YO, YO");
		pc_guitarcheatslayoutcheattable.addView(cheatRowLayout);

		return pc_guitarcheatslayout;
	}
}
