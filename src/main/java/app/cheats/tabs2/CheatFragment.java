/*
 * Builds a fixed table of 29 label and code pairs inside a fragment. onCreateView inflates a
 * container layout and puts a fixed sentence in its info TextView. For each entry it then inflates
 * a fresh row layout, writes the label and code into the row's two TextViews, and appends the row
 * to the TableLayout. The three public fields are scratch state shared by every block: each block
 * overwrites them, so when the method returns they refer to the last row. Nothing is read back or
 * changed later, and the table is rebuilt from these literals every time the view is created.
 */
package app.cheats.tabs2;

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
 * Holds no state besides the three row references. All content is hard-coded in onCreateView, so
 * adding, removing or changing an entry means editing a block there.
 */
public class CheatFragment extends Fragment {

	/**
	 * Code view of the row built most recently. It is null before the first call to onCreateView
	 * and points at the 29th row's code view once that call returns.
	 */
	public TextView codeView;
	/**
	 * Label view of the row built most recently, always looked up inside the same rowView as
	 * codeView.
	 */
	public TextView nameView;
	/**
	 * Root of the row being filled. Each block replaces it with a newly inflated row because a
	 * view can have only one parent: adding the same instance to the table a second time would
	 * throw IllegalStateException.
	 */
	public LinearLayout rowView;

	/**
	 * The fragment framework may call this more than once over the fragment's life. Each call
	 * inflates a new root and rebuilds every row, so rows never pile up across calls.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		// Passing container with attachToRoot false resolves the root's layout params against the
		// container but leaves attaching to the fragment manager. Attaching here as well would
		// give the view two parents.
		View rootView = inflater.inflate(
				R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
				container, false);
		// The cast requires the view with this id to be a TableLayout, or it throws
		// ClassCastException. If the id is absent, the lookup returns null and the first addView
		// throws NullPointerException.
		TableLayout tlayout = (TableLayout) rootView
				.findViewById(R.id.tableLayout);
		TextView textInfo = (TextView) rootView.findViewById(R.id.textViewInfo);
		// The sentence is a literal, so it replaces any text the layout declares and reads the
		// same in every locale.
		textInfo.setText("Enter all codes as a password. The following codes will work on PlayStation 2, PlayStation 2, Xbox 360 and Wii.");

		// Because the row is inflated with a null parent, its root's layout_* attributes are not
		// applied. When the row is added, TableLayout gives it default params: full width and
		// wrap-content height.
		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		// The lookup searches only this row's subtree. Searching rootView would not reach the row,
		// because the row is not attached until addView below.
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		// Text is set before the row is attached and is shown exactly as written, case included,
		// so each literal is the text the table displays.
		nameView.setText("Auto Effects Dial");
		codeView.setText("ab1l");
		// Rows appear in the order of these addView calls, so this row is the first entry this
		// method adds.
		tlayout.addView(rowView);

		// This block repeats the same four steps as the one above: inflate, look up both
		// TextViews, set the label and code, append. Add a new entry by copying a whole block; a
		// copy without the inflate would re-add the previous row and throw.
		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Auto Fader");
		codeView.setText("sl5d");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Auto Scratch");
		codeView.setText("it6j");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Auto Tapper");
		codeView.setText("zith");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Auto win Euphoria phrases");
		codeView.setText("r3a9");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Black and White");
		// Punctuation such as '!' and '?' in a code goes to setText unchanged; nothing formats or
		// escapes it.
		codeView.setText("b!99");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Blank Plinths");
		codeView.setText("ipr0");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("DJ Z-Trip");
		codeView.setText("5rTG");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Edge Effect");
		codeView.setText("2u4u");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Hamster Switch");
		codeView.setText("7geo");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Hyperdeck");
		// Mixed upper and lower case in a code is kept as given, so the displayed code matches the
		// literal exactly.
		codeView.setText("76ST");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Invisible DJ");
		codeView.setText("oh5t");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Midas");
		codeView.setText("4pe5");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Pitch Black Out");
		codeView.setText("d4kr");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Play in the Bedroom");
		codeView.setText("g7nh");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Rainbow");
		codeView.setText("?jy!");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Short Deck");
		codeView.setText("51uc");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		// The labels are written in alphabetical order ignoring case: 'character' comes before
		// 'Content' here only because case is ignored. Nothing sorts the rows at runtime, so a new
		// block keeps that order only if it is placed by hand.
		nameView.setText("Unlock All character items");
		codeView.setText("uNA2");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock All Content");
		codeView.setText("tol0");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock All decks");
		codeView.setText("laup");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock All headphones");
		codeView.setText("62db");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock All mixes");
		codeView.setText("82xi");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock All venues");
		codeView.setText("wv1u");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock DJ AM");
		codeView.setText("k07u");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock DJ Jazzy Jeff");
		codeView.setText("n1fz");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock DJ Shadow");
		codeView.setText("oMxV");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Unlock Grandmaster Flash");
		codeView.setText("Ami8");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		// This is row 28. It comes after all the 'Unlock ' labels because at the seventh character
		// a space sorts before 's'.
		nameView.setText("Unlocks all Daft Punk items");
		codeView.setText("D1G?");
		tlayout.addView(rowView);

		rowView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		nameView = (TextView) rowView
				.findViewById(R.id.textViewCheatNameText);
		codeView = (TextView) rowView
				.findViewById(R.id.textViewCheatCodeText);

		nameView.setText("Use any DJ with any set");
		codeView.setText("0jj8");
		// The 29th and last block leaves rowView, nameView and codeView pointing at this row. The
		// fields keep that state after the method returns.
		tlayout.addView(rowView);

		// The root returned here holds the info text and all 29 rows; the fragment manager
		// attaches it to container.
		return rootView;
	}

}
