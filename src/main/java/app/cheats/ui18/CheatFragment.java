/*
 * Fills a table with 37 name and code rows beneath an instruction text when the fragment's view is
 * created. The root layout is inflated once per onCreateView call. Each following block then
 * inflates the same row layout with no parent, finds the name and code views inside that row,
 * writes two literal strings and appends the row. Every row uses one layout, so unlike a grouped
 * table there are no category header rows. The three public fields are overwritten by each block
 * and end up pointing at the last appended row.
 */
package app.cheats.ui18;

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
 * Fragment that reads no arguments or saved state; its displayed content depends only on the
 * literals written in onCreateView.
 */
public class CheatFragment extends Fragment {

	/**
	 * Reassigned in every block just before use. It is null until the first view creation and
	 * afterwards holds the name view of the 37th row.
	 */
	public TextView cheatNameView;
	/**
	 * Always looked up from the same rowView as cheatNameView, so at any moment the two fields
	 * refer to one row.
	 */
	public TextView cheatCodeView;
	/**
	 * Holds the row currently being built. The two lookups in each block depend on it having just
	 * been inflated, so a block must assign it before touching the text fields.
	 */
	public LinearLayout rowView;

	/**
	 * The bundle is not read. Recreation after a configuration change therefore rebuilds the
	 * identical table from the literals instead of restoring anything.
	 */
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// final only forbids reassigning root. attachToRoot false leaves adding the root to
		// viewGroup to the fragment framework, which would fail if the view already had a parent.
		final View root = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
		// The layout must provide a TableLayout under this id. If it is absent, the null surfaces
		// as a NullPointerException at the first addView below.
		TableLayout tableLayout = (TableLayout) root.findViewById(R.id.tableLayout);
		
		// INFO TEXT
		final TextView textView = (TextView) root.findViewById(R.id.textViewInfo);
		// The instruction text is one long literal set directly. How it wraps or scrolls is
		// decided by the TextView's attributes in the layout, not by this code.
		textView.setText("The codes listed are for offline use only and will work on Windows, PlayStation 4, Xbox One and Google Stadia. Open the settings menu. Press [Left Shift/Triangle/Y] to open the cheats menu. Then press [Left Shift/Triangle/Y] again and then enter the desired cheat. Using cheats will prevent you from being able to save the game or unlock trophies. You must reload your save game to restore trophies and saving.");

		// $500
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// Looked up inside the freshly inflated row, because every row repeats the same ids. The
		// row is not yet attached, and after attachment a search from root would return an earlier
		// row's view first.
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		// The dollar sign is an ordinary character here; setText shows the string without
		// interpreting it.
		cheatNameView.setText("$500");
		// Codes in this table are phrases with spaces, punctuation and mixed case. Each is shown
		// exactly as written, so the text here must match what is meant to be typed.
		cheatCodeView.setText("Greed is now a virtue");
		// Row 1 of 37. The table keeps insertion order, so this block's position in the source is
		// the row's position on screen.
		tableLayout.addView(rowView);
		
		// Clear All Bounties And Lock Down Areas
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Clear All Bounties And Lock Down Areas");
		cheatCodeView.setText("You want everyone to go away");
		tableLayout.addView(rowView);
		
		// Drunk
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Drunk");
		cheatCodeView.setText("A fool on command");
		tableLayout.addView(rowView);
		
		// Health, Stamina, Dead Eye Bars Fortified (You Must Have The Hanover Gazette #36, Available After You Complete 'The Wheel')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		// The prerequisite in parentheses is part of the name string. The name cell can therefore
		// run several lines while the code cell stays short.
		cheatNameView.setText("Health, Stamina, Dead Eye Bars Fortified (You Must Have The Hanover Gazette #36, Available After You Complete 'The Wheel')");
		cheatCodeView.setText("You Seek More Than The World Offers");
		tableLayout.addView(rowView);
		
		// Health, Stamina, Dead Eye Bar Levels Increased
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Health, Stamina, Dead Eye Bar Levels Increased");
		cheatCodeView.setText("Seek all the bounty of this place");
		tableLayout.addView(rowView);
		
		// Health, Stamina, Dead Eye Bars To Full
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Health, Stamina, Dead Eye Bars To Full");
		cheatCodeView.setText("You flourish before you die");
		// Row 6 of 37. The three health-related rows sit together only because their blocks are
		// adjacent; nothing groups them automatically.
		tableLayout.addView(rowView);
		
		// Honor - Decrease
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Honor - Decrease");
		cheatCodeView.setText("You revel in your disgrace, I see");
		tableLayout.addView(rowView);
		
		// Honor - High (You Must Have The Blackwater Ledger #67, Available After You Complete 'Urban Pleasures')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Honor - High (You Must Have The Blackwater Ledger #67, Available After You Complete 'Urban Pleasures')");
		cheatCodeView.setText("Virtue Unearned is not virtue");
		tableLayout.addView(rowView);
		
		// Honor - Reset (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Honor - Reset (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')");
		cheatCodeView.setText("Balance. All is balance");
		tableLayout.addView(rowView);
		
		// Increase Horse Bonding
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Increase Horse Bonding");
		cheatCodeView.setText("My kingdom is a horse");
		// Row 10. Since no sorting happens anywhere, inserting a new entry alphabetically means
		// placing its block between the neighbouring blocks by hand.
		tableLayout.addView(rowView);
		
		// Increase Whistle Range For Horse
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Increase Whistle Range For Horse");
		cheatCodeView.setText("Better than my dog");
		tableLayout.addView(rowView);
		
		// Infinite Ammo (You Must Have The New Hanover Gazette #27 In Valentine, Available After You Complete 'Eastward Bound')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Ammo (You Must Have The New Hanover Gazette #27 In Valentine, Available After You Complete 'Eastward Bound')");
		cheatCodeView.setText("Abundance is the dullest desire");
		tableLayout.addView(rowView);
		
		// Infinite Dead Eye
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Dead Eye");
		cheatCodeView.setText("Be greedy only for foresight");
		// Row 13. Every block repeats the same five steps, and leaving out the addView would
		// silently drop the row while still overwriting the three fields.
		tableLayout.addView(rowView);
		
		// Infinite Stamina (You Must Have The Blackwater Ledger #68, Available After You Complete 'Dear Uncle Tacitus')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Infinite Stamina (You Must Have The Blackwater Ledger #68, Available After You Complete 'Dear Uncle Tacitus')");
		cheatCodeView.setText("The lucky be strong evermore");
		tableLayout.addView(rowView);
		
		// Learn All Recipes
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Learn All Recipes");
		cheatCodeView.setText("Eat of Knowledge");
		// Row 15 of 37. The two lookups above must use this block's rowView; copying them from
		// another block without the fresh inflate would overwrite the previous row's text.
		tableLayout.addView(rowView);
		
		// Own All Outfits (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Own All Outfits (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')");
		cheatCodeView.setText("Vanity. All is vanity");
		tableLayout.addView(rowView);
		
		// Purchase All Camp Upgrades
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Purchase All Camp Upgrades");
		// A single-word code takes the same code cell as the long phrases. Column widths come from
		// the row layout, not from this string.
		cheatCodeView.setText("Share");
		tableLayout.addView(rowView);
		
		// Reveal Entire Map (You Must Have The Blackwater Ledger #66 Or The New Hanover Gazette #31, Available After You Complete 'The Joys of Civilization')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Reveal Entire Map (You Must Have The Blackwater Ledger #66 Or The New Hanover Gazette #31, Available After You Complete 'The Joys of Civilization')");
		cheatCodeView.setText("You Long for Sight and See Nothing");
		tableLayout.addView(rowView);
		
		// Set Dead Eye Level #1
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Set Dead Eye Level #1");
		// First of five consecutive level rows (rows 19 to 23) added in ascending order. Their
		// on-screen sequence follows these five blocks.
		cheatCodeView.setText("Guide me Better");
		tableLayout.addView(rowView);
		
		// Set Dead Eye Level #2
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Set Dead Eye Level #2");
		cheatCodeView.setText("Make me better");
		tableLayout.addView(rowView);
		
		// Set Dead Eye Level #3
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Set Dead Eye Level #3");
		cheatCodeView.setText("I shall be better");
		tableLayout.addView(rowView);
		
		// Set Dead Eye Level #4
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Set Dead Eye Level #4");
		cheatCodeView.setText("I still seek more");
		tableLayout.addView(rowView);
		
		// Set Dead Eye Level #5
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Set Dead Eye Level #5");
		// Row 23, the last of the five level rows. The next block begins the spawn entries.
		cheatCodeView.setText("I seek and I find");
		tableLayout.addView(rowView);
		
		// Spawn Buggy
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Buggy");
		cheatCodeView.setText("Keep your dreams light");
		tableLayout.addView(rowView);
		
		// Spawn Circus Wagon (You Must Have The Blackwater Ledger #73, Available After You Complete 'The Wheel')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Circus Wagon (You Must Have The Blackwater Ledger #73, Available After You Complete 'The Wheel')");
		// Row 25. A question mark and other punctuation in a code are passed through unchanged.
		cheatCodeView.setText("Would you be happier as a clown?");
		tableLayout.addView(rowView);
		
		// Spawn Race Horse
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Race Horse");
		cheatCodeView.setText("Run! Run! Run!");
		tableLayout.addView(rowView);
		
		// Spawn Random Horse
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Random Horse");
		cheatCodeView.setText("You want something new");
		tableLayout.addView(rowView);
		
		// Spawn Stagecoach
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Stagecoach");
		cheatCodeView.setText("The best of the old ways");
		tableLayout.addView(rowView);
		
		// Spawn Superior Horse
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Superior Horse");
		cheatCodeView.setText("You want more than you have");
		tableLayout.addView(rowView);
		
		// Spawn Wagon
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn Wagon");
		cheatCodeView.setText("Keep your dreams simple");
		tableLayout.addView(rowView);
		
		// Spawn War Horse (You Must Have The Blackwater Ledger #72, Available After you complete 'The Wheel')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Spawn War Horse (You Must Have The Blackwater Ledger #72, Available After you complete 'The Wheel')");
		cheatCodeView.setText("You are a beast built for war");
		// Row 31. The following two rows hold the decrease and increase variants, in that order.
		tableLayout.addView(rowView);
	
		// Wanted Level - Decrease
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Wanted Level - Decrease");
		cheatCodeView.setText("You want freedom");
		tableLayout.addView(rowView);
		
		// Wanted Level - Increase
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Wanted Level - Increase");
		cheatCodeView.setText("You want punishment");
		// Row 33. The weapon rows that follow have names listing contents in parentheses, so they
		// are among the longest names in the table.
		tableLayout.addView(rowView);
		
		// Weapons - Gunslinger (Off-hand holster, Double-Action revolver, Schofield Revolver, Double-Barreled Shotgun)
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Weapons - Gunslinger (Off-hand holster, Double-Action revolver, Schofield Revolver, Double-Barreled Shotgun)");
		cheatCodeView.setText("History is written by fools");
		tableLayout.addView(rowView);
		
		// Weapons - Heavy (Pump-Action Shotgun, Bolt Action Rifle, Mauser Pistol, and Semi-Automatic Pistol) (You Must Have The Saint Denis Times #46 or The Blackwater Ledger #65, Available After You Complete 'Magicians for Sport')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		// Longest name string in the table: it contains two parenthetical groups, the weapon list
		// and the prerequisite, all shown in one name cell.
		cheatNameView.setText("Weapons - Heavy (Pump-Action Shotgun, Bolt Action Rifle, Mauser Pistol, and Semi-Automatic Pistol) (You Must Have The Saint Denis Times #46 or The Blackwater Ledger #65, Available After You Complete 'Magicians for Sport')");
		cheatCodeView.setText("Greed is American Virtue");
		tableLayout.addView(rowView);
		
		// Weapons - Simple Weapons (You Must Have The New Hanover Gazette #27,  Available After You Complete 'Eastward Bound')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Weapons - Simple Weapons (You Must Have The New Hanover Gazette #27,  Available After You Complete 'Eastward Bound')");
		cheatCodeView.setText("A simple life, a beautiful death");
		tableLayout.addView(rowView);
		
		// Weapons - Stealth (Machete, Throwing - Improved - Poison Knives, Tomahawks, Homing Tomahawks) (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')
		rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
		cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
		cheatNameView.setText("Weapons - Stealth (Machete, Throwing - Improved - Poison Knives, Tomahawks, Homing Tomahawks) (You Must Have The New Hanover Gazette #27, Available After You Complete 'Eastward Bound')");
		cheatCodeView.setText("Death is silence");
		// Row 37, the last. After this addView, rowView, cheatNameView and cheatCodeView keep
		// referring to this row's views.
		tableLayout.addView(rowView);
		
		// Returns the root, whose table already holds all 37 rows beneath the instruction text;
		// the framework attaches this root to the container.
		return root;
	}
}
