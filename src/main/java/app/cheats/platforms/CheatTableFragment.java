/*
 * Builds the PC cheat table shown as the first platform tab. It inflates a layout holding an info
 * text and a table, then fills the info text with how to enable and open the console. It then
 * appends thirteen rows in a fixed sequence: each row inflates the row layout anew, looks up its
 * name and code views, fills them and adds the row to the table. The public fields are reassigned
 * for every row and end up referring to the last one.
 */
package app.cheats.platforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Holds no state beyond the three view fields; everything is rebuilt each time the view is
 * created.
 */
public class CheatTableFragment extends Fragment
{
	// properties
	public TextView codeView, nameView;
	/**
	 * Overwritten for each row, so it must not be cached by callers to reach a specific entry.
	 */
	public LinearLayout rowView;
	
	@Override
	public View onCreateView( @NonNull LayoutInflater inflater,
		@Nullable ViewGroup container, @Nullable Bundle savedInstanceState )
	{
		// The returned root is attached by the fragment machinery, which is why attachToRoot is
		// false here.
		View root = inflater.inflate(
			R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
			container,
			false );

		// tableLayout and textViewInfo must exist in the inflated layout with these ids, or the
		// calls below throw NullPointerException.
		TableLayout tableLayout = ( TableLayout ) root.findViewById( R.id.tableLayout );
		TextView textViewInfo = ( TextView ) root.findViewById( R.id.textViewInfo );

		// Escaped quotes keep the launch command quoted inside the displayed sentence.
		textViewInfo.setText(
			"Start the game with \"launcher.exe -cheats\" command line. Press [~] during gameplay to open the console window, then enter any of the following codes." );
		
		// A null parent drops the row root's layout_ attributes; the table applies its own
		// defaults when addView runs.
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		// Rows are added in alphabetical order of their names, from Animals to View, and the table
		// shows them in addView order. A new row should be inserted at its alphabetical place to
		// keep that order.
		nameView.setText( "Animals Can't See You" );
		codeView.setText( "blindanimals 1" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Equips A Weapon" );
		codeView.setText( "equipazweapon" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Freeze or Unfreeze All Animals" );
		// Text such as "(0 or 1)" is shown literally, as a hint that the user picks one value when
		// typing the code.
		codeView.setText( "freezeanimals (0 or 1)" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Get x Amount Of Money" );
		// The x is a placeholder the user replaces with an amount; it is displayed as written, not
		// filled in by the app.
		codeView.setText( "givemoney(x)" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Give Time" );
		codeView.setText( "givetime 1" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Make Players Invisible" );
		codeView.setText( "makeplayersinvisible (0 or 1)" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Set Different Types Of Weather (Change x To Desired Number)" );
		// Here x is again a literal placeholder, with the name text telling the user to swap in a
		// number.
		codeView.setText( "setweather x" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Set Time Multiplier" );
		codeView.setText( "settimemultiplier 1" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Teleport An Animal To Your Position" );
		codeView.setText( "teleportanimalhere" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Toggle God Mode" );
		codeView.setText( "godmode (0 or 1)" );
		tableLayout.addView( rowView );

		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Toggle No Clip" );
		codeView.setText( "noclip (0 or 1)" );
		tableLayout.addView( rowView );
		
		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "Unlock All Quests" );
		codeView.setText( "unlockallquests" );
		tableLayout.addView( rowView );
		
		
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );
		
		nameView.setText( "View From Animals View (Change x To Desired Number)" );
		// This is the last row; the table holds thirteen entries once it is added.
		codeView.setText( "animalcamera (x)" );
		tableLayout.addView( rowView );
		
		// Returning root hands the fully populated table to the fragment; no rows are added after
		// this point.
		return root;
	}
}
