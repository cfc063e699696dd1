/*
 * Builds a fixed list of cheat names and their codes for the one page that
 * AllPlatformsCheatPagerAdapter creates. When the view is created, it inflates a layout that holds
 * an info text and a TableLayout, fills in the info text, then adds one inflated two-column row
 * per cheat. Each row is filled through the three public fields, which every block overwrites, so
 * after onCreateView returns they point at the last row added. Nothing is kept between view
 * creations, so each call rebuilds every row from the strings written into the code.
 */
package app.cheats.allplatforms3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsCheatFragment extends Fragment {

	/**
	 * Every block reuses these fields: it reassigns row, textViewName and textViewCode, so they
	 * only ever refer to the row added most recently, and earlier rows can be reached only through
	 * the table.
	 */
	public LinearLayout row;
	public TextView textViewName;
	public TextView textViewCode;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState)
	{

		// Passing the container with attachToRoot false lets the root's layout parameters be
		// resolved against the container. Attaching the view is left to the fragment system, which
		// adds the returned view itself.
		View rootView = inflater.inflate(
				R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
				container, false);

		// Every cheat row is added to this table in the order the addView calls run, so reordering
		// the blocks below reorders the screen.
		TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

		((TextView) rootView.findViewById(R.id.textViewInfo))
				.setText("Go to \"Cheats\" in the options menu and enter any of the following codes. All codes will work on PlayStation 2, Xbox and Gamecube. There aren't any cheats available for the PSP version.");

		// The row is inflated with a null root, so layout attributes on the root element of the
		// row layout are not applied, and the row takes the TableLayout's default parameters when
		// it is added. Both text ids must exist inside the row layout, or findViewById returns
		// null and setText throws.
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("All clothing");
		textViewCode.setText("FLYTHREADS");
		// Each block inflates a fresh row before filling it, because a view that has already been
		// added to the table has a parent and cannot be added again.
		tableLayout.addView(row);

		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("All Levels");
		textViewCode.setText("BACKSTAGEPASS");
		tableLayout.addView(row);

		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("All Movies");
		textViewCode.setText("THEBIGPICTURE");
		tableLayout.addView(row);

		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Extra Cash");
		textViewCode.setText("LOOTSNOOT");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Infinite Boost");
		textViewCode.setText("ZOOMJUICE");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Monster Tricks");
		textViewCode.setText("JACKALOPESTYLE");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Snowball Fight");
		textViewCode.setText("LETSPARTY");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Stat Boost");
		textViewCode.setText("POWERPLAY");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Unlock Characters");
		textViewCode.setText("ROADIEROUNDUP");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Unlock Conrad (The MiniViking)");
		textViewCode.setText("BIGPARTYTIME");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Unlock Mitch Koobski (The Unicorn)");
		textViewCode.setText("MOREFUNTHANONE");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Unlock Nigel (Rocker)");
		textViewCode.setText("THREEISACROWD");
		tableLayout.addView(row);
		
		row = (LinearLayout) getLayoutInflater().inflate(
				R.layout.activity_main_layout_table_row_layout, null);
		textViewName = row.findViewById(R.id.textViewCheatNameText);
		textViewCode = row.findViewById( R.id.textViewCheatCodeText );
		textViewName.setText("Unlock Ski Patrol Character");
		textViewCode.setText("FOURSOME");
		tableLayout.addView(row);
		
		// The returned view is the one the fragment system attaches, and the rows added above are
		// already inside it.
		return rootView;
	}
}
