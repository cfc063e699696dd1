/*
 * Builds a fixed table of cheat names and button sequences for one game page. onCreateView
 * inflates a layout that holds a TableLayout and an info TextView, and sets the instruction text.
 * Then, for each cheat, it inflates a row layout, fills the row's two TextViews and appends the
 * row to the table. The three public fields are scratch references reused by every row. Rows
 * appear in the order they are added; nothing sorts them.
 */
package app.cheats.ui8;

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
     * All three fields are reassigned for each row in onCreateView. Before the first call they are
     * null; afterwards they point at the views of the last row appended.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	    Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Attaching it here would add it a second time.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container,
			false);
		
		// Both lookups need these ids to exist in the inflated layout. A missing id yields null,
		// and the next call on it throws NullPointerException.
		TableLayout tableLayout=(TableLayout)rootView.findViewById(R.id.tableLayout);
		TextView textViewInfo = (TextView)rootView.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Pause the game, then hold [L] + [R] and enter any of the following codes."); 

		// Each row is a fresh inflation with no parent, so no two rows share views. A view can
		// have only one parent, so calling addView twice with the same inflated row would throw.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("All Weapons");
		codeText.setText("A, B, B, A, A, A, A, A");
		// The first addView puts this row at the top of the table, and later rows stack beneath it
		// in call order.
		tableLayout.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Berserk Mode");
		codeText.setText("B, A, B, A, A, A, A, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Computer Map");
		codeText.setText("B, A, A, A, A, A, A, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Disable God Mode");
		codeText.setText("A, A, B, A, B, B, B, B");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Enable God Mode");
		codeText.setText("A, A, B, A, A, A, A, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Invulnerability");
		codeText.setText("B, B, B, A, A, A, A, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Level Skip");
		codeText.setText("A, B, A, A, B, B, B, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Radiation Suit");
		codeText.setText("B, B, A, A, A, A, A, A");
		tableLayout.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		// This is the final row built, so nameText, codeText and rowLayout keep referring to it
		// after the method returns.
		nameText.setText("Warp 10 levels");
		codeText.setText("A, B, A, A, B, B, A, A");
		tableLayout.addView(rowLayout);
		
		// The returned root already contains all nine rows, because every addView call finished
		// before this point.
		return rootView;
    }
}
