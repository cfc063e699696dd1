package app.cheats.nbajam;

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
 * Used to display the SNES cheat codes.
 */
public class CheatTableFragment extends Fragment
{
	/**
	 * Reassigned for every row, so once onCreateView returns these three fields refer to the last
	 * row added (Third Round vs. Knicks: Game 4), never to the whole table.
	 */
	public LinearLayout rowLayout;
	/**
	 * Holds the name view of the most recently inflated row; earlier rows can only be reached
	 * through the table.
	 */
	public TextView nameText;
	/**
	 * Like nameText, for the code text. Each new row must look this up again before setText, or
	 * the previous row's text gets overwritten.
	 */
	public TextView codeText;

	/**
	 * Builds the whole table on every call. rootView is freshly inflated each time, so a recreated
	 * view gets one set of rows and never appends to an old table.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment attaches the returned view to container
		// itself. container is still passed so the layout's root keeps its layout parameters.
		View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

		// Every later addView assumes the layout holds a TableLayout with this id. A view of
		// another type throws ClassCastException here, and a missing id makes the first addView
		// throw NullPointerException.
		TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);
		((TextView) rootView.findViewById(R.id.textViewInfo)).setText("Enter all codes as a password.");

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		// Each row needs its own inflation because a view can have only one parent; adding the
		// same rowLayout twice throws IllegalStateException. With a null root the row's own
		// layout_ attributes are ignored, and the TableLayout supplies default parameters.
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// Rows show in the order they are added and nothing sorts them. The Blazers finals rows
		// come first: Championship Screen, then games 1 to 7.
		nameText.setText("Finals vs. Blazers: Championship Screen");
		// Codes are literal eight-character strings shown exactly as they must be typed. The info
		// line above tells the user to enter them as a password.
		codeText.setText("CXW32CVS");

		// Add the inflated row to the table
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		// addView without an index appends at the bottom. To place a row elsewhere, move its whole
		// block to that spot among the others.
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 1");
		codeText.setText("CXOC2CWO");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 2");
		codeText.setText("CXOW2CWZ");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 3");
		codeText.setText("CXOW4CWJ");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 4");
		codeText.setText("CXOM4CWF");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 5");
		codeText.setText("CXOM3CVV");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 6");
		codeText.setText("CXOM5CVC");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Blazers: Game 7");
		codeText.setText("CXO35CVC");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// The Jazz finals rows follow the Blazers ones. Keep a new row inside its opponent's run
		// so each opponent's rows stay together in the table.
		nameText.setText("Finals vs. Jazz: Championship Screen");
		codeText.setText("ZXWBBCVF");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Jazz: Game 1");
		codeText.setText("ZXSBBCV4");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Jazz: Game 2");
		codeText.setText("ZXSBDCVX");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Jazz: Game 3");
		codeText.setText("ZXOBCCVN");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Finals vs. Jazz: Game 4");
		codeText.setText("ZXOBFCVF");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// First Round rows start here, after all finals rows. The groups run Finals, First Round,
		// Second Round, then Third Round.
		nameText.setText("First Round vs. Cavaliers: Game 1");
		codeText.setText("CXLBBCBN");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("First Round vs. Cavaliers: Game 2");
		codeText.setText("CXLBLCBP");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("First Round vs. Cavaliers: Game 3");
		codeText.setText("CXLBLBVG");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("First Round vs. Cavaliers: Game 4");
		codeText.setText("GXQBLCVM");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// Pacers rows follow the Cavaliers ones within the First Round group.
		nameText.setText("First Round vs. Pacers: Game 1");
		// The '#' is part of the code and must stay. The text is set as written, with nothing
		// filtered or escaped.
		codeText.setText("ZXQBBCV#");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("First Round vs. Pacers: Game 2");
		codeText.setText("ZXLBBCBX");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("First Round vs. Pacers: Game 3");
		codeText.setText("ZXVBBBVN");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// Second Round rows for the Heat run games 1 to 7 in sequence.
		nameText.setText("Second Round vs. Heat: Game 1");
		codeText.setText("CXZBLHVP");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 2");
		codeText.setText("CXZBLFVT");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 3");
		codeText.setText("CXZCLFWZ");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 4");
		codeText.setText("CXZB2FVT");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 5");
		codeText.setText("GXZB2KVR");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 6");
		codeText.setText("CXZC2KW2");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Second Round vs. Heat: Game 7");
		codeText.setText("CXXC2CW6");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// The Third Round group starts here: Pistons rows first, then Knicks rows.
		nameText.setText("Third Round vs Pistons: Game 2");
		codeText.setText("CXXC2WW8");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Third Round vs Pistons: Game 3");
		codeText.setText("CXXC2MW4");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Third Round vs Pistons: Game 4");
		codeText.setText("CXXC23W3");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		// The Knicks rows close the table. The last of them is what rowLayout, nameText and
		// codeText still point to after this method.
		nameText.setText("Third Round vs. Knicks: Game 1");
		codeText.setText("ZXNBBCV9");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Third Round vs. Knicks: Game 2");
		codeText.setText("ZXNBBWV8");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Third Round vs. Knicks: Game 3");
		codeText.setText("ZXNBBMV6");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		//////////////////////////////////////////////////////
		// We have to add each row individually.
		// Inflate our table row layout
		rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

		// Update the text of the row layout
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("Third Round vs. Knicks: Game 4");
		codeText.setText("ZXNBB3V7");

		// Add the inflated row to the table		
		tableLayout.addView(rowLayout);

		// All rows are already attached to tableLayout inside rootView, so the returned view shows
		// the full table once it is laid out.
		return rootView;
	}
}
