package app.cheats.ps3xbox;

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
 * Shows an info paragraph above three fixed name/password rows, appended in source order.
 */
public class Ps3XboxCheatFragment extends Fragment {
	
	/**
	 * These fields are reused for every row. Once onCreateView returns, they hold only the last
	 * row, King Piccolo.
	 */
	public TextView nameText;
	public TextView codeText;
	public LinearLayout row;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		//get the layout for the fragment
		View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		
		//get the table layout
		TableLayout table_layout = (TableLayout) view.findViewById(R.id.tableLayout);
		
		//get the info text view
		TextView infoText = (TextView)view.findViewById(R.id.textViewInfo);
		
		//set the text for the info text view
		infoText.setText("During the dragon universe you get passwords that you can unlock once you complete DU with every character. " +
				"When you choose your character Press R1 for a password screen enter the codes to unlock these costumes." );
		
		//create a new table row
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		//get a reference to the name and code textviews
		nameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		// Query the detached row rather than the fragment view, because the row is not in the view
		// tree until addView.
		codeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Armor Trunks");
		// The password is set exactly as written, including case and punctuation, with no
		// formatting applied.
		codeText.setText("DoumoSumimasenOmataseshimashita");

		// The row was inflated without a parent, so the root layout params from its XML are
		// ignored and the TableLayout defaults apply.
		table_layout.addView(row);
		
		
		//create a new table row
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		//get a reference to the name and code textviews
		nameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Goku with Halo");
		codeText.setText("JaanaMinna-!ShindaraMataAouna-!");

		table_layout.addView(row);
		
		
		//create a new table row
		row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		
		//get a reference to the name and code textviews
		nameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("King Piccolo");
		codeText.setText("GahahaSaikouda!!!-Saikounokibunda!!!");

		table_layout.addView(row);
	
		return view;
	}
	
}
