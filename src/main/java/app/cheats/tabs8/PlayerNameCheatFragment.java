/*
 * Shows cheats that are entered as a player name, using the same container and row layouts as the
 * other cheat fragments. onCreateView sets the info text, fills one inflated row per cheat and
 * appends each row to the table. When it returns, the public fields refer to the second and last
 * row.
 */
package app.cheats.tabs8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlayerNameCheatFragment extends Fragment
{
	public LinearLayout cheatRowLayout;
	public TextView cheatNameText;
	public TextView cheatCodeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstance)
    {
		View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false);
		TableLayout table = (TableLayout) fragView.findViewById(R.id.tableLayout);

		//Add info about cheats
		((TextView) fragView.findViewById(R.id.textViewInfo)).setText("In order to use one of the cheats listed below, you need to set your player name as the code you would like to use.");
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("All Levels");
		// The embedded newlines put the two alternative codes and the word between them on three
		// separate lines of the code cell.
		cheatCodeText.setText("WENDY\nor\nLEVELS");
		table.addView(cheatRowLayout);
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Infinite Ammo");
		cheatCodeText.setText("FULL");
		table.addView(cheatRowLayout);
		
		// The table holds only the two rows appended above.
		return fragView;
	}
}
