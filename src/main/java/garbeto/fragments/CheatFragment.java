/*
 * Builds a screen that shows a fixed list of a game's console commands, each shown as a row with a
 * descriptive name and the text to type. When the fragment's view is created, onCreateView
 * inflates a container layout and sets an instruction line. It then repeats the same steps for
 * each entry: inflate a fresh row layout, look up its name and code text views, fill them, and
 * append the row to the table. The three public fields are shared scratch references reused by
 * every block, so once creation finishes they point at the last row added. All text is hard-coded
 * in the method and nothing is loaded, sorted or filtered at run time.
 */
package garbeto.fragments;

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
 * Holds no data of its own beyond the view references. The whole list is rebuilt from literals
 * every time the framework asks for a view, so the displayed content depends only on the code
 * order in onCreateView.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned in every row block to the text views of the row just inflated. They never hold
     * earlier rows, so after onCreateView returns they refer to the final entry. Any outside code
     * reading them gets that row or, before the first view creation, null.
     */
    public TextView cheatCodeView, cheatNameView;
    /**
     * Points at the most recently inflated row. Reassigning it does not remove the earlier row,
     * because the table keeps its own reference to each child after addView.
     */
    public LinearLayout rowLayout;
    

    /**
     * Called by the fragment framework each time the view hierarchy is needed, including after the
     * view is destroyed and recreated. Each call inflates a new container and adds 43 new rows to
     * it, so repeated calls do not pile duplicate rows into one table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container lets the root's XML layout attributes be resolved against the parent.
        // attachToRoot is false because the framework attaches the returned view itself, and
        // attaching it here as well would add it to the container a second time.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The cast requires the view with this id to be a TableLayout, or a ClassCastException is
        // thrown. If the id is absent, findViewById returns null and the first addView below fails
        // with a NullPointerException.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("Open the command console and enter any of the following codes.");

        
        // Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above was inflated with a null parent, so the row root's own layout attributes
        // from XML are not applied. When it is added, the table supplies its default parameters. A
        // LinearLayout is not a TableRow, so the table gives it the full width as a single cell
        // rather than splitting it into columns.
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        // These lookups must search the new rowLayout, not the fragment root, because each row
        // layout reuses the same two ids. Searching the root would always find the ids in
        // whichever row matched first, not in the row just inflated.
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Rows appear in the order of these blocks, and the names run alphabetically from "Add CPU
        // Alien" to "Verbose Reports Of Text Expansions". To keep that order, a new entry must be
        // inserted as a block at its sorted position, because nothing sorts the table afterwards.
        cheatNameView.setText("Add CPU Alien");
        // The code string is display text only and is shown exactly as written here. Nothing in
        // this class parses, validates or changes its case.
        cheatCodeView.setText("alienbot");
        // A fresh inflation is needed per row because a view can have only one parent. Adding the
        // same rowLayout instance twice would throw IllegalStateException.
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // These lookups must run before the setText calls below. If they were dropped from a
        // block, the calls would rewrite the previous row's text, and the new row would keep the
        // default text from its layout.
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Add CPU Marine");
        cheatCodeView.setText("marinebot");
        // At this point the table has two rows. The first row is unaffected by the fields now
        // pointing at this one.
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Add CPU Praetorian Alien");
        cheatCodeView.setText("praetorianbot");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Add CPU Predator");
        cheatCodeView.setText("predobot");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // The name and code are independent literals, and nothing ties one to the other. Editing
        // an entry means changing both strings in the same block.
        cheatNameView.setText("Add CPU Zenoborg");
        cheatCodeView.setText("xenoborg");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Amount Of Tilt When Sidestepping");
        // Angle-bracket text such as "<#>" is part of the displayed string. It marks where the
        // user supplies a value and is not filled in by this code.
        cheatCodeView.setText("LEANSCALE <#>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Blue Tint in Sky");
        // The three sky tint rows use a bare "#" placeholder, with no brackets, followed by the
        // colour's row. They sort as Blue, Green, Red because the names differ only in the colour
        // word.
        cheatCodeView.setText("sky_blue #");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Green Tint in Sky");
        cheatCodeView.setText("sky_green #");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Red Tint in Sky");
        cheatCodeView.setText("sky_red #");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Speed of Game");
        // A range like "<0.0-1.0>" is shown as plain text. No bounds are enforced here, so
        // changing the range means editing only this string.
        cheatCodeView.setText("timescale <0.0-1.0>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Adjust Speed of Motion Tracker (Marine)");
        // The bracketed "<0-16>" is literal text as well. The name's trailing "(Marine)" is what
        // sets it apart from the volume row further down.
        cheatCodeView.setText("motiontrackerspeed <0-16>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("All Weapons And Ammo");
        // Codes keep the case written here, whether all upper case as in this one or lower case as
        // in the first five rows. The table shows each string unchanged.
        cheatCodeView.setText("GIVEALLWEAPONS");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Broadcast Message");
        cheatCodeView.setText("SAY");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Broadcast Message To Your Species");
        cheatCodeView.setText("SAY_SPECIES");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Change Motion Tracker Volume (Marine)");
        // The decimal range "<0.00-1.00>" uses two places, while the speed row above uses one.
        // Each string is independent, and no shared format is applied.
        cheatCodeView.setText("MOTIONTRACKERVOLUME <0.00-1.00>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Clear All Key Bindings");
        cheatCodeView.setText("UNBIND-ALL");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Create Light Aura (Repeat To Make Brighter)");
        cheatCodeView.setText("LIGHT");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // This row and the "Increases Detail Level" row form a pair, but they sit far apart
        // because the ordering follows the first word of each name.
        cheatNameView.setText("Decreases Detail Level");
        cheatCodeView.setText("DETAIL_LEVEL_MIN");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Display FPS");
        cheatCodeView.setText("SHOWFPS");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Display Level Coordinates");
        cheatCodeView.setText("SHOWCOORDS");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Display Number Of Rendered Polygons");
        cheatCodeView.setText("SHOWPOLYCOUNT");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Get Name Of Player Nearest Center Of Screen");
        cheatCodeView.setText("ID_PLAYER");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // The three god-mode rows differ only in the parenthesised species. They sort as Alien,
        // Marine, Predator by that suffix.
        cheatNameView.setText("God Mode (Alien)");
        cheatCodeView.setText("THEONEDEADLYCREAUTUREEVERCREATED");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("God Mode (Marine)");
        cheatCodeView.setText("FREAKOFTHEUNIVERS");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("God Mode (Predator)");
        cheatCodeView.setText("SKULLCOLLECTOR");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Increases Detail Level");
        cheatCodeView.setText("DETAIL_LEVEL_MAX");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("List All Key Bindings");
        cheatCodeView.setText("LISTBIND");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("List All Text Expansions");
        cheatCodeView.setText("LISTEXP");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("List Cheat Commands");
        cheatCodeView.setText("LISTCMD");
        // "List Cheat Commands" sorts before "List In-game Help" by comparing "C" with "I" after
        // the shared "List " prefix. This keeps the four List rows in order.
        tableLayout.addView(rowLayout);
		
        // Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("List In-game Help");
        cheatCodeView.setText("LISTVAR");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Player Invisible");
        cheatCodeView.setText("OBSERVER");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Replenish Energy Supply (Predator)");
        cheatCodeView.setText("GIMME_CHARGE");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // "Select CD Track To Be Looped" comes before "Select CD Track To Play" because "Be"
        // precedes "Play". Sorting is by the full name, not by the code.
        cheatNameView.setText("Select CD Track To Be Looped");
        cheatCodeView.setText("CDPLAYLOOP");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Select CD Track To Play");
        cheatCodeView.setText("CDPLAY");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Set Sound Level");
        // The range "<0-127>" is part of the displayed code, like the other bracketed ranges.
        cheatCodeView.setText("CDVOLUME <0-127>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Show Frag Score");
        cheatCodeView.setText("SHOW_SCORE");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Stop Playing CD Track");
        cheatCodeView.setText("CDSTOP");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Take A Screenshot");
        cheatCodeView.setText("SCREENSHOT");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Toggle Crouch And Crawl (Alien)");
        // "<0 or 1>" marks a two-state toggle argument in the shown text. Three other Toggle rows
        // below use the same wording, and one shows no argument.
        cheatCodeView.setText("CROUCHMODE <0 or 1>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Toggle Doppler Shift On Alien Sounds");
        cheatCodeView.setText("DOPPLERSHIFT <0 or 1>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // The Toggle rows are ordered by the words after "Toggle": Crouch, Doppler, Network, Wire.
        cheatNameView.setText("Toggle Network Opponent Movement");
        cheatCodeView.setText("EXTRAPOLATE_MOVEMENT");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        cheatNameView.setText("Toggle Wire Frame Mode");
        cheatCodeView.setText("WIREFRAMEMODE <0 or 1>");
        tableLayout.addView(rowLayout);
		
		// Inflate new rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // This is the last of the 43 rows, so it is the one the public fields still reference once
        // the method returns.
        cheatNameView.setText("Verbose Reports Of Text Expansions");
        cheatCodeView.setText("EXPV");
        // After this addView the table holds every row. No further step is needed before
        // returning, because the rows are already children of the inflated hierarchy.
        tableLayout.addView(rowLayout);
		
        // Returns the root from the first inflation, not the table or a row. The framework
        // attaches this root to the container, and the info text and all rows come with it.
        return view;
    }
}
