/*
 * Builds the console cheat list as a static table. onCreateView inflates the info-and-table
 * container and writes the instructions for entering cheats. For each of nine cheats it then
 * inflates a row, sets the cheat's name and its phrase code, and appends the row.
 * CheatPagerAdapter creates this fragment for its only page, position 0. The three public fields
 * are working references overwritten by each row, so they are left on the last row when the method
 * returns.
 */
package pelrorel.console;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatFragment extends Fragment
{
    /**
     * Shared by all nine row blocks. It is null before the first view is created, and afterwards
     * it refers to the latest row.
     */
    public LinearLayout cheatRowLayout;
	public TextView cheatNameText;
	public TextView cheatCodeText;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstance)
    {
		// Uses the same container layout as the other cheat fragments; attachToRoot false leaves
		// attaching to the fragment manager.
		View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false);
		TableLayout table = (TableLayout) fragView.findViewById(R.id.tableLayout);

		//Add info about cheats
		((TextView) fragView.findViewById(R.id.textViewInfo)).setText("To use cheats, pause the game and go to options and then select cheats. Then enter the desired code. Trophies and saving are disabled while the cheats are activated. You must reload your save game to restore trophies and saving.");
		
		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Each block must look up the TextViews from the row it just inflated. Reusing the
		// previous references would overwrite the prior row's text instead of filling the new one.
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Apply A Sepia Filter");
		// The code cell holds a whole phrase rather than button presses, matching the info text's
		// instruction to type the code into the game's cheat menu.
		cheatCodeText.setText("The old ways is the best ways");
		// Adding in this order fixes the on-screen order. To add a cheat, copy a block made of the
		// inflate, the two lookups, the two setText calls and the addView.
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Become Drunk");
		cheatCodeText.setText("I'm drunk as a skunk and twice as smelly");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Infinite Ammo");
		cheatCodeText.setText("Abundance is everywhere");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Infinite Dead Eye");
		cheatCodeText.setText("I don't understand infinity");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Infinite Horse Stamina");
		cheatCodeText.setText("Make hay while the sun shines");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Invincibility");
		cheatCodeText.setText("He gives strength to the weak");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlock All Areas");
		cheatCodeText.setText("You got yourself a fine pair of eyes");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		// Long names are kept in one string; how they wrap depends on the row layout's TextView
		// settings.
		cheatNameText.setText("Unlock Gun Set #1 (Volcanic Pistol, Springfield Rifle, Double-Barrel Shotgun)");
		cheatCodeText.setText("It's my constitutional right");
		table.addView(cheatRowLayout);

		//Inflate layout into new parent
		cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatNameText);
		cheatCodeText = (TextView) cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
		cheatNameText.setText("Unlock Gun Set #2 (Buffalo Rifle, Schofield Revolver, Winchester Repeater, Fire Bottle, Semi-Auto Pistol, Sawed-Off Shotgun)");
		cheatCodeText.setText("I'm an American. I need guns");
		table.addView(cheatRowLayout);
		
		// The hierarchy is rebuilt from scratch on each call, so recreating the view never stacks
		// duplicate rows.
		return fragView;
	}
}
