/*
 * Builds the cheat screen's view: an instruction paragraph followed by a table of four cheat name
 * and code rows. onCreateView inflates the outer layout and fills the info text. Then, for each
 * cheat, it inflates a fresh row layout, sets the row's two text views and appends it to the
 * table, so rows show in the order written. The three public fields are reused as scratch for
 * every row and end up pointing at the last row added.
 */
package app.cheats.console10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatsFragment extends Fragment
{
	public LinearLayout rowLayout;
	public TextView nameText, codeText;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager attaches the returned view itself;
		// container only supplies the layout params for the root.
		View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		TableLayout tableLayout = (TableLayout) fragView.findViewById(R.id.tableLayout);
		TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
		
		String infoString = "Pause the game, go to \"Extras\" and select \"Input Code\" then enter any of the following codes. These codes work on PlayStation 3, PlayStation 4, Xbox 360, Xbox One, Wii U";
		
		infoText.setText(infoString);
		
		// each cheat is a row inflated from the table row layout
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The lookup is scoped to the row just inflated, so the IDs that every row shares resolve
		// to this row's own text views.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Fast Building");
		codeText.setText("5MZ73E");
		
		tableLayout.addView(rowLayout);
		
		// Each row needs its own inflation, because adding the same view to the table again would
		// fail while it already has a parent.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Faulty Flux Drive");
		codeText.setText("HY83NB");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Gives 20,000 studs");
		codeText.setText("JG17LG");
		
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Rare Artifact Detector");
		codeText.setText("JYJAFX");
		
		tableLayout.addView(rowLayout);
		
		return fragView;
	}
}
