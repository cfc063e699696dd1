/*
 * Builds a fixed two-column list of cheat names and codes for one game. onCreateView inflates a
 * page layout and writes entry instructions and a platform list into its info line. It then
 * inflates one row per cheat and appends it to the page's TableLayout in source order. All data is
 * written in the code; nothing is read from resources, arguments or saved state, so every call
 * rebuilds the same 23 rows. The CheatPagerAdapter in this package creates this fragment as its
 * only page, at position 0.
 */
package app.cheats.classic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {
	/**
	 * onCreateView reassigns these three fields for each cheat, so they hold only the row being
	 * built and its two text views. Once it returns they point at the last row (Veil). No other
	 * method in this class reads them.
	 */
	public TextView codeText;
	public TextView nameText;
	public LinearLayout rowLayout;

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Passing container still lets the layout's root resolve its layout_ attributes
		// against that parent.
		View rootView = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// Both lookups need the page layout to contain tableLayout and textViewInfo. If either id
		// is missing, the value is null and the first call on it throws NullPointerException.
		TableLayout cheatTableLayout = (TableLayout)rootView.findViewById(R.id.tableLayout);
		TextView textVieInfo = (TextView)rootView.findViewById(R.id.textViewInfo);
		// The instructions and platform list are a literal string rather than a string resource,
		// so they are not localized. The escaped quotes wrap the menu names Extras and Enter Code.
		textVieInfo.setText("Pause the game, select \"Extras\" then \"Enter Code\" and enter any of the following cheats. These codes work on Windows, Macintosh, Nintendo 3DS, PlayStation 3, PlayStation 4, PlayStation Vita, Xbox 360, Xbox One, Wii U");
		
		// Each cheat gets a freshly inflated row because a view can have only one parent; adding
		// one row instance twice would throw IllegalStateException. The row is inflated with a
		// null parent, so layout_ attributes on its root are dropped and the TableLayout applies
		// its own default params when the row is added.
		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The name and code views are looked up inside the new row, not in rootView, so each pair
		// of setText calls changes only this row.
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("A-Bomb");
		codeText.setText("2K8QCG");
		// Rows appear in the order they are added. The names here run alphabetically from A-Bomb
		// to Veil, so a new cheat should go in at its alphabetical place to keep that order.
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Amadeus Cho");
		codeText.setText("3ZDB2W");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Bengal");
		codeText.setText("8HG9HC");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Butter Ball");
		codeText.setText("MJNFAJ");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Chase");
		codeText.setText("93NNGB");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Cottonmouth");
		codeText.setText("BTS8M6");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Count Nefaria");
		codeText.setText("ZNCK2S");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Diamondback");
		codeText.setText("UNECSY");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Fast Build");
		codeText.setText("5MZ73E");
		// The modern2 fragment shows this same code string under a different name. The two tables
		// share no data, so changing one leaves the other as it is.
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Finesse");
		codeText.setText("WU9YBF");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Firebird");
		codeText.setText("RABVV7");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Mantis");
		codeText.setText("M562MB");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The modern2 table has this name and code too; each copy has to be edited on its own.
		nameText.setText("Minikit Detector");
		codeText.setText("JYJAFX");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Quasar");
		codeText.setText("N4YANB");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Quinjet (Mini)");
		codeText.setText("9KFJ7A");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Silver Centurion");
		codeText.setText("4AKZ4G");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Skaar");
		codeText.setText("MFUPE7");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Speed");
		codeText.setText("K66TQP");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Striker");
		codeText.setText("XP9QX9");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Swordsman");
		codeText.setText("R9CWTF");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Thunderstrike");
		codeText.setText("JWRGP4");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Tigra");
		codeText.setText("D4RREH");
		cheatTableLayout.addView(rowLayout);

		rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Veil");
		codeText.setText("A7BRT4");
		cheatTableLayout.addView(rowLayout);

		// The returned root already holds the info text and all 23 rows. This method adds no views
		// after it returns.
		return rootView;
	}
}
