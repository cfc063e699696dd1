/*
 * Builds one screen that lists cheat names next to their codes. onCreateView inflates a layout
 * holding an info text view and a TableLayout, then writes a fixed instruction text into the info
 * view. It then appends one inflated row per entry, 26 in all, each with a name text and a code
 * text. The rows are added in alphabetical order of name, and that call order is the order they
 * show in the table. The three public fields are scratch slots that every row reuses, so once the
 * method returns they point at the last row. All content is hardcoded; nothing is read from the
 * arguments or from saved state.
 */
package app.garbeto.ui4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment {
	/**
	 * Reassigned for each row, so after onCreateView it refers only to the code text of the final
	 * row; earlier rows can be reached only through the table.
	 */
	public TextView cheatCodeView;
	public TextView cheatNameView;
	/**
	 * Holds the row currently being filled; each entry replaces it with a freshly inflated row
	 * before its texts are set and the row is added to the table.
	 */
	public LinearLayout rowLayout;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The container is passed so the root's layout attributes get params from the parent.
		// Passing false leaves attaching to the fragment manager, which adds the returned view
		// itself; attaching here as well would give the view a parent first, and the later add
		// would fail with IllegalStateException.
		View cheatsLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		// Both lookups run on the freshly inflated tree; if the layout lacks either id the result
		// is null, and the following setText or addView throws NullPointerException.
		TableLayout tableLayout = (TableLayout) cheatsLayout.findViewById( R.id.tableLayout );
		TextView topInfoTextView = (TextView) cheatsLayout.findViewById( R.id.textViewInfo);
		
		// Set in code rather than restored from savedInstanceState, so the same text is written on
		// every call, including when the view is recreated.
		topInfoTextView.setText("Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo 3DS, PlayStation 3, PlayStation 4, PlayStatio Vita, Xbox 360, Xbox One, Wii U");
		
		
		// Each row needs its own inflation, because a view already added to the table has a parent
		// and adding it again throws IllegalStateException. With a null root, the layout
		// attributes on the row's root element are not turned into params, so addView below gives
		// the row the table's default params instead.
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		// Looked up inside this row rather than the whole fragment layout, because every row
		// carries the same two ids and only the row-scoped search finds this row's views.
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		// Name and code are set before the row is added; the pair on these two lines forms one
		// table entry, and every later block repeats the same inflate, find, set and add steps.
		cheatNameView.setText("Alfrid");
		cheatCodeView.setText("FAVZTR");
		// Appends at the end of the table, so a row's position follows call order: this first
		// block becomes the top row.
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Azog");
		cheatCodeView.setText("84ZZSI");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Bain");
		cheatCodeView.setText("W5Z6AC");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Bard");
		cheatCodeView.setText("UER3JG");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Barliman Butterbur");
		cheatCodeView.setText("XTVM8C");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Barrow Wight");
		cheatCodeView.setText("555R9C");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Beorn");
		cheatCodeView.setText("KEID2V");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Bolg");
		cheatCodeView.setText("ZIBYHO");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Braga");
		cheatCodeView.setText("MXUXKO");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Elros");
		cheatCodeView.setText("H2CAID");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Fimbul");
		cheatCodeView.setText("THAVRM");
		// The next row's inflation shares this line with the previous addView; it still runs after
		// the add, so the row order is unchanged.
		tableLayout.addView(rowLayout);		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		// Twelfth block, so this pair becomes the twelfth row of the table.
		cheatNameView.setText("Galadriel");
		cheatCodeView.setText("00TE7J");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Gollum");
		cheatCodeView.setText("3CE37P");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Grinnah");
		cheatCodeView.setText("TPD7YW");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Lindir");
		cheatCodeView.setText("V4Y5HZ");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		// A name may contain spaces. Every code string in this method is six characters, and
		// setText shows each one as given, with no check on length or format.
		cheatNameView.setText("Master of Laketown");
		cheatCodeView.setText("9NOK35");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Narzug");
		cheatCodeView.setText("4FYKKB");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Necromancer");
		cheatCodeView.setText("NM3I2O");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Percy");
		cheatCodeView.setText("74KN31");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Peter Jackson");
		cheatCodeView.setText("5OJEUC");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Rosie Cotton");
		cheatCodeView.setText("TB4S6J");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Sauron");
		cheatCodeView.setText("OARA3D");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Thror");
		cheatCodeView.setText("SYKSXF");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Tom Bombadil");
		cheatCodeView.setText("4Y95TJ");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		cheatNameView.setText("Witch King");
		cheatCodeView.setText("V8AHMJ");
		tableLayout.addView(rowLayout);
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameView = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeView = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText);
		// Last entry: after this block the three fields keep pointing at this row and its two
		// texts.
		cheatNameView.setText("Yazneg");
		cheatCodeView.setText("S6VV33");
		tableLayout.addView(rowLayout);
		// Returns the root holding the info text and the filled table; the rows were attached only
		// to the table inside this root, never to the container. Each call starts from a fresh
		// inflation, so rows are not duplicated when the view is rebuilt.
		return cheatsLayout;
	}
}
