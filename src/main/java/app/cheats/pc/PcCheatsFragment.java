/*
 * Builds the typed-code cheat page. It inflates the shared info-and-table layout, sets one line of
 * entry instructions, and appends six rows, each pairing a cheat name with the text to type. Every
 * row goes through the same inflate, look-up, set-text and add sequence, reusing the three public
 * fields as scratch references.
 */
package app.cheats.pc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment {
	/**
	 * Overwritten for each row, so after onCreateView they refer to the last row added.
	 */
	public LinearLayout cheatRowLayout;
	public TextView cheatCodeView;
	public TextView cheatNameView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Not attached here (false) because the fragment manager attaches the returned view.
		View pccheatslayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout pccheatslayoutcheattable = (TableLayout) pccheatslayout.findViewById(R.id.tableLayout);
		TextView pccheatsinfotext = (TextView) pccheatslayout.findViewById(R.id.textViewInfo);
		pccheatsinfotext.setText("Enter the codes during normal gameplay.");

		// A fresh row is needed for each cheat because one view cannot be added to the table
		// twice. With the null parent, the table supplies the row's layout params.
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Easy Link");
		cheatCodeView.setText("bzview");
		// Rows appear in insertion order, so block order is display order.
		pccheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Full Map");
		cheatCodeView.setText("bzradar");
		pccheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Ammo");
		cheatCodeView.setText("bztnt");
		pccheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Pilots");
		cheatCodeView.setText("bzfree");
		pccheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Shields");
		cheatCodeView.setText("bzbody");
		pccheatslayoutcheattable.addView(cheatRowLayout);

		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		// Entry-point notes such as this one are part of the name text, not the info line at the
		// top.
		cheatNameView.setText("Level Select (Enter At Mission Start Screen)");
		cheatCodeView.setText("iamadirtycheater");
		pccheatslayoutcheattable.addView(cheatRowLayout);

		// The caller receives the root rather than the table, so the info text and the rows are
		// shown together.
		return pccheatslayout;
	}
}
