/*
 * Fills a table with fixed pairs of a label and a console command string, one inflated row per
 * pair, under a one-line instruction at the top. CheatPagerAdapter creates this fragment as page 0
 * of its pager, next to MinecraftPlatformsFragment on page 1. Each call to onCreateView inflates a
 * fresh layout and rebuilds every row in a straight run of identical blocks, so the on-screen
 * order is exactly the order of the addView calls. The three public fields are scratch slots that
 * every block reuses, and they end up pointing at the last row added.
 */
package app.cheats.ui16;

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
 * Takes no arguments and keeps no saved state, because all its content is hard-coded in
 * onCreateView. The framework can therefore recreate it through the implicit no-argument
 * constructor, which is how the pager builds it.
 */
public class CheatInfoFragment extends Fragment
{
	/**
	 * Reassigned in every row block. It is null until the first view is created, and after
	 * onCreateView returns it refers to the code text of the last row, the Wither entry.
	 */
	public TextView cheatcodetext = null;
	/**
	 * Same life cycle as cheatcodetext: it holds the name text of whichever row was built most
	 * recently.
	 */
	public TextView namecodetext = null;
	/**
	 * Holds the root of the row being built. After the method returns it is the final row, which
	 * is already a child of the table.
	 */
	public LinearLayout linearlayout = null;
	
	/**
	 * The framework calls this each time the fragment needs a view. With FragmentPagerAdapter that
	 * can happen again after the page was detached and reattached. Because the table comes from a
	 * new inflation on every call, the rows are rebuilt from scratch rather than added a second
	 * time to an old table.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, 
        ViewGroup container, Bundle savedInstanceState)  
    {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Passing container still lets the root's layout_ attributes be resolved against
		// it.
		View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		// Every row below goes into this table. The casts and later calls assume the layout really
		// contains tableLayout and textViewInfo, and that the row layout has the two text ids.
		// Otherwise a lookup returns null and the method throws before any view is returned.
		TableLayout tablelayout = (TableLayout) v.findViewById(R.id.tableLayout);
	    
		TextView some = (TextView) v.findViewById(R.id.textViewInfo);
		// Unlike the page titles, which come from string resources, this instruction and every row
		// text below are Java literals. Changing any wording means editing this method.
		some.setText("Press [T] to open the speech/text console. Enter any of the following codes.");
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The ids are looked up inside this row rather than in v because every row carries the
		// same two ids. Searching v could return an earlier row's view, and the new row would then
		// stay blank.
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Absorption");
		// Shown verbatim. The angle-bracket parts are placeholders that the user replaces when
		// typing the command; the app never fills them in or checks the ranges written there.
		cheatcodetext.setText("/effect <playername> 22 <time in seconds> <lvl 1-255>");
		// The row was inflated with a null root, so it has no parent until this call and the
		// layout_ attributes on its root are dropped. TableLayout.addView supplies its own default
		// parameters, and a child that is not a TableRow is laid out as a single full-width row.
		// Without this call the row is built but never shown.
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Blindness");
		cheatcodetext.setText("/effect <playername> 15 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// disable command outputs
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		// Each block differs only in its two strings. To add an entry, copy a whole block,
		// including its addView, and place it where its label falls. The list runs alphabetically
		// by label from Absorption to Wither, which is the only thing that sets the display order.
		namecodetext.setText("Disables Commad Block Outputs");
		cheatcodetext.setText("/gamerule commandBlockOutput false");
		tablelayout.addView( linearlayout );
		
		// disable death messages
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Disables Death Messages");
		cheatcodetext.setText("/gamerule showDeathMessages false");
		tablelayout.addView( linearlayout );
		
		// disable fire spread
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Disables Fire Spread");
		cheatcodetext.setText("/gamerule doFireTick false");
		tablelayout.addView( linearlayout );
		
		// disable daytime cycle
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Disables Time Cycle");
		cheatcodetext.setText("/gamerule doDaylightCycle false");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Fire Resistance");
		cheatcodetext.setText("/effect <playername> 12 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// game mode adventure
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Game Mode - Adventure");
		// Only the label tells the user what the numeric argument selects. The command is display
		// text and is never parsed or validated anywhere in this class.
		cheatcodetext.setText("/gamemode 2");
		tablelayout.addView( linearlayout );
				
		// game mode creative
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Game Mode - Creative");
		cheatcodetext.setText("/gamemode 1");
		tablelayout.addView( linearlayout );
		
		// game mode spectator
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Game Mode - Spectator");
		cheatcodetext.setText("/gamemode 3");
		// Because rows follow their labels, the four game mode commands appear with arguments in
		// the order 2, 1, 3, 0, not in numeric order. Sorting by argument would break the
		// alphabetical run.
		tablelayout.addView( linearlayout );
		
		// game mode survival
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Game Mode - Survival");
		cheatcodetext.setText("/gamemode 0");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Haste");
		// The effect rows are ordered the same way, so their numbers jump around; for example, the
		// first three effect rows above carry 22, 15 and 12.
		cheatcodetext.setText("/effect <playername> 3 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Health Boost");
		cheatcodetext.setText("/effect <playername> 21 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Hunger");
		cheatcodetext.setText("/effect <playername> 17 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Instant Damage");
		cheatcodetext.setText("/effect <playername> 7 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Instant Health");
		cheatcodetext.setText("/effect <playername> 6 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Invisibility");
		cheatcodetext.setText("/effect <playername> 14 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Jump Boost");
		cheatcodetext.setText("/effect <playername> 8 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		
		// disable items dropping on the floor
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Keep Your Items Upon Death");
		// The label and the command are independent strings, and nothing in the code ties one to
		// the other. Editing either one means checking that the pair still describes the same
		// action.
		cheatcodetext.setText("/gamerule keepInventory true");
		tablelayout.addView( linearlayout );
		

		// kill a random player
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Kills A Random Player");
		// Selector text such as @r is copied into the table as is, exactly like the other
		// literals. This row and the three that follow differ only in that suffix and in their
		// labels.
		cheatcodetext.setText("/kill @r");
		tablelayout.addView( linearlayout );
		
		// kills all entities
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Kills All Entitys");
		cheatcodetext.setText("/kill @e");
		tablelayout.addView( linearlayout );
		
		// kills all players
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Kills All Players");
		cheatcodetext.setText("/kill @a");
		tablelayout.addView( linearlayout );

		// add a kill nearest player
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Kills The Nearest Player");
		cheatcodetext.setText("/kill @p");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Mining Fatigue");
		cheatcodetext.setText("/effect <playername> 4 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Nausea");
		cheatcodetext.setText("/effect <playername> 9 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		// The label is used as it stands; nothing in the code derives it from the command or looks
		// it up elsewhere.
		namecodetext.setText("Nightvision");
		cheatcodetext.setText("/effect <playername> 16 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Poision");
		cheatcodetext.setText("/effect <playername> 19 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Regeneration");
		cheatcodetext.setText("/effect <playername> 10 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );

		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Resistance");
		cheatcodetext.setText("/effect <playername> 11 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Saturation");
		cheatcodetext.setText("/effect <playername> 23 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// set time to midnight
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Set Time To Midnight");
		// The number is plain text for the user to type. No conversion to or from a clock time
		// happens in this class, so changing the label does not change the value and vice versa.
		cheatcodetext.setText("/time set 18000");
		tablelayout.addView( linearlayout );
		
		// set time to noon
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Set Time To Noon");
		// This row directly follows the midnight row because "Set Time To Midnight" sorts before
		// "Set Time To Noon". Any further time rows belong here by the same rule.
		cheatcodetext.setText("/time set 6000");
		tablelayout.addView( linearlayout );
				
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Slowness");
		cheatcodetext.setText("/effect <playername> 2 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
				
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Speed");
		cheatcodetext.setText("/effect <playername> 1 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Strength");
		cheatcodetext.setText("/effect <playername> 5 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );
		
		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Water Breathing");
		cheatcodetext.setText("/effect <playername> 13 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );

		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Weakness");
		cheatcodetext.setText("/effect <playername> 18 <time in seconds> <lvl 1-255>");
		tablelayout.addView( linearlayout );

		// add effect 
		linearlayout =  (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		namecodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatNameText);
		cheatcodetext = (TextView) linearlayout.findViewById(R.id.textViewCheatCodeText);
		namecodetext.setText("Wither");
		cheatcodetext.setText("/effect <playername> 20 <time in seconds> <lvl 1-255>");
		// Thirty-eight rows have been appended by this point, after whatever the table already
		// held from its layout. This last one is the row that the public fields still reference
		// once the method returns.
		tablelayout.addView( linearlayout );
		
		// Returns the fully built tree to the fragment manager, which attaches it to container.
		// All rows are already in the table, so nothing is added later and no other lifecycle
		// method touches them.
		return v;
    }
}
