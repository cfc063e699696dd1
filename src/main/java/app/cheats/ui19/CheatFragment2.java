package app.cheats.ui19;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment2 extends Fragment {
	
	/**
	 * Both text view fields and the row field are reassigned for every cheat. Once onCreateView
	 * returns, they refer only to the last row added (Weather - Rainy), not to the whole list.
	 */
	public android.widget.TextView textViewCheatCode;
	public android.widget.TextView textViewCheatName;
	
	public LinearLayout linearLayout_TableRow;
	
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Passing true would return container instead of the inflated layout and
        // try to add the view a second time.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        
        // findViewById returns null if the layout has no view with this id. The first use of that
        // view would then throw a NullPointerException, and the fragment would never show.
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);
        
    	TextView textViewInfo = v.findViewById(R.id.textViewInfo);
		
		// This fixed text replaces whatever text the layout sets on textViewInfo.
		textViewInfo.setText("Enter any of the following cheats during normal gameplay.");
        
        //Each cheat gets its own row inflated from the row layout and added to the table.
        linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	// The lookups search only the freshly inflated row, not v. Every row uses the same view
    	// ids, so a search from v would always find the first row's text views and overwrite that
    	// row again.
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("$250,000");
		
		// Codes are shown exactly as stored: button names in input order, separated by a comma and
		// a space. Nothing parses or checks them, so a typo is displayed as written.
		textViewCheatCode.setText("Black, Black, LT, LT, Left, Down, Right, Up, Left, Down, Right, Up");
		
		// Rows appear in the order addView is called. The entries run alphabetically by cheat
		// name, with "$250,000" first, so a new cheat belongs at its alphabetical place in this
		// sequence.
		tableLayout.addView(linearLayout_TableRow);
		
        // Inflating with a null root means the row's own layout_ attributes are not applied.
        // TableLayout then gives this non-TableRow child default params, so it is drawn full width
        // with wrapped height. Passing tableLayout as root without attaching would keep those
        // attributes instead.
        linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("All Weapons");
		
		textViewCheatCode.setText("Black, Black, LT, Black, Left, Down, Right, Up, Left, Down, Right, Up");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Change Appearance");
		
		textViewCheatCode.setText("Right, Down, Left, Up, LT, White, Up, Left, Down, Right");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Destroy All Vehicles");
		
		textViewCheatCode.setText("White, Black, LT, RT, White, Black, Y, X, B, Y, White, LT");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Flying Cars");
		
		textViewCheatCode.setText("Right, Black, B, RT, White, Down, LT, RT");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Full Armor");
		
		textViewCheatCode.setText("Black, Black, LT, White, Left, Down, Right, Up, Left, Down, Right, Up");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Full Health (Repairs Vehicle If Inside One)");
		
		textViewCheatCode.setText("Black, Black, LT, RT, Left, Down, Right, Up, Left, Down, Right, Up");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Game Time Speeds Up");
		
		// The Game Time code and the Spawn Rhino code both end in "LT, Y, B, Y". The button counts
		// before that tail are part of the code, so a duplicate must not be collapsed.
		textViewCheatCode.setText("B, B, B, X, X, X, X, X, LT, Y, B, Y");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Gameplay - Fast");
		
		// Fast and Slow differ only in the last two buttons, "RT, Black" against "LT, White". Edit
		// the two strings together.
		textViewCheatCode.setText("Y, Up, Right, Down, X, RT, Black");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Gameplay - Slow");
		
		textViewCheatCode.setText("Y, Up, Right, Down, X, LT, White");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Gore Mode (No Confirmation)");
		
		textViewCheatCode.setText("X, LT, B, Down, LT, RT, Y, Right, LT, A");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Invisible Cars");
		
		textViewCheatCode.setText("LT, LT, X, Black, Y, LT, Y");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Peds All Hate You");
		
		textViewCheatCode.setText("Down, Up, Left, Up, A, RT, Black, LT, White");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Peds Fight Eachother");
		
		// This is the Peds All Hate You sequence with its "LT" removed, so one dropped button
		// changes which cheat the row describes.
		textViewCheatCode.setText("Down, Up, Left, Up, A, RT, Black, White");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Peds Have Weapons");
		
		textViewCheatCode.setText("Black, RT, Y, A, White, LT, Up, Down");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Perfect Handling");
		
		textViewCheatCode.setText("RT, LT, Black, LT, Left, RT, RT, Y");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Spawn Rhino");
		
		textViewCheatCode.setText("B, B, B, B, B, B, RT, White, LT, Y, B, Y");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Wanted Level Down");
		
		// Wanted Level Down and Up share the opening "Black, Black, LT, Black". Only the d-pad
		// tail differs, and both codes are 10 buttons long.
		textViewCheatCode.setText("Black, Black, LT, Black, Up, Down, Up, Down, Up, Down");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Wanted Level Up");
		
		textViewCheatCode.setText("Black, Black, LT, Black, Left, Right, Left, Right, Left, Right");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Weather - Clear");
		
		// The four weather codes share the prefix "LT, White, RT, Black, Black, RT, White" and
		// differ only in the last button: Y, X, A or B. A wrong final button in any of them shows
		// the code for a different weather cheat.
		textViewCheatCode.setText("LT, White, RT, Black, Black, RT, White, Y");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Weather - Cloudy");
		
		textViewCheatCode.setText("LT, White, RT, Black, Black, RT, White, X");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Weather - Foggy");
		
		textViewCheatCode.setText("LT, White, RT, Black, Black, RT, White, A");
		
		tableLayout.addView(linearLayout_TableRow);
		
		linearLayout_TableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    	
    	textViewCheatName = linearLayout_TableRow.findViewById(R.id.textViewCheatNameText);
		
		textViewCheatCode = linearLayout_TableRow.findViewById(R.id.textViewCheatCodeText);
		
		//Now use the linearLayout to use all the textViews on it.
		textViewCheatName.setText("Weather - Rainy");
		
		textViewCheatCode.setText("LT, White, RT, Black, Black, RT, White, B");
		
		tableLayout.addView(linearLayout_TableRow);

        // Every row was added to tableLayout, which is inside v, so returning v is enough to show
        // the whole list.
        return v;
    }
    
}
