/*
 * Shows a single list of console commands inside a fragment's view. onCreateView inflates a
 * container layout and writes a fixed instruction into its info view. For each command it then
 * inflates a plain row, fills the description and command cells, and appends the row to the
 * TableLayout. Block order is display order: no header rows or groups are built and nothing sorts
 * the entries. The three public fields and two local strings are overwritten for each row, and
 * placeholders such as x or <ID> are literal text for the reader that is never substituted.
 */
package app.skyrim.nocodes;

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
 * Every entry is a literal. To add a command, insert a new inflate, look up, set, append block at
 * the position where it should display.
 */
public class CheatFragment extends Fragment {

    /**
     * Command cell of the row currently being filled. findViewById takes its return type from this
     * TextView declaration, so a view of another class under that id would throw
     * ClassCastException at the assignment.
     */
    public TextView codeText;
    /**
     * Description cell of the current row. Like codeText, it is looked up again after every
     * inflation because each row owns fresh views.
     */
    public TextView nameText;
    /**
     * Root of the row being built, replaced before each command. After onCreateView returns it
     * refers to the last row, Will Increase The Level Of A Skill By One.
     */
    public LinearLayout rowLayout;

    /**
     * Runs each time the fragment's view is created and rebuilds all 61 rows from literals.
     * savedInstanceState is not consulted, and the inflated container is returned for the
     * framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState){
        // attachToRoot is false because the framework attaches the returned view to container.
        // container is passed only so the root's layout attributes resolve.
        View view = inflater.inflate( R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,container,false);

        // Both lookups need these ids to exist in the container layout. A missing id yields null,
        // and the first call on that view throws NullPointerException.
        TableLayout tableLayout = view.findViewById( R.id.tableLayout);
        TextView infoText = view.findViewById( R.id.textViewInfo );
        // Being a literal rather than a string resource, this text is the same in every locale.
        // The bracketed key is displayed exactly as written.
        String info = "During normal gameplay, press [~] to open the console window, then enter any of the following cheat codes." ;
        infoText.setText( info );

        // Each row is inflated from the row layout, filled with a cheat's description and code, then added to the table
        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        // The inflate result needs an explicit cast because inflate returns View, whereas the two
        // findViewById calls infer their type from the field declarations.
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // name and code are declared once here and reassigned in every later block. Each value is
        // passed to setText before the next block overwrites it.
        String name = "Add Item With Up To Two Enchantments";
        // Angle-bracket placeholders are ordinary characters in a Java string, so they appear
        // unchanged in the command cell.
        String code = "playerenchantobject <object ID> <MGEF ID #1> <MGEF ID #2>";
        nameText.setText( name );
        codeText.setText( code );
        // Append order is display order. This row stays first, and every later addView places its
        // row below those already added.
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The parentheses and x describe what the user types. The app performs no substitution or
        // validation on them.
        name = "Add Levels To Your Skills (Change x To The Desired Amount)";
        code = "AdvancePCSkill (skillname) x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Add Perk (Replace xxxxxxxx With Hex Code Of Perk)";
        // The xxxxxxxx in the command mirrors the note in the name; both are display text only.
        code = "player.addperk xxxxxxxx";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Adds Dragon Souls (Change x To Desired Amount)";
        code = "Player.modav Dragonsouls x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Bracketed notes such as the default value are part of the description string, so they
        // appear in the name cell, not in the command cell.
        name = "Adjust Field Of View (Change x To Desired Value) [75 = Deafult]";
        code = "fov x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Advances The Targeted Skill By x Amount";
        code = "advskill <skill> x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // A short command still gets a full row of its own; every block inflates a separate row
        // regardless of text length.
        name = "All Spells";
        code = "psb";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Change Scale Of Player (Change x To Desired Value) [1 =  Normal]";
        code = "player.setscale x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Changes Ownership Of Target So You Can Take Items Without Stealing";
        code = "Setownership";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Changes Your Gender";
        code = "SexChange";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Complete All Quest Stages";
        code = "caqs";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Duplicate Items From Container Or NPC";
        code = "duplicateallitems";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Fast Travel To Specific Location";
        code = "COC <location>";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Here the worked example sits in the description, while the command cell shows only the
        // template help x.
        name = "Find NPC ID [EXAMPLE: help dragon]";
        code = "help x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Freeflying Camera";
        code = "tfc";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Give Player x Amount Of Specified Item";
        code = "player.additem [ItemNumber] x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Gives The ID For The Companion Or NPC";
        // The escaped quotes make the cell display literal double quotes around NPC Name, followed
        // by the trailing 4.
        code = "help \"NPC Name\" 4";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "God Mode";
        code = "TGM";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Increase Burden By x Amount";
        code = "player.modav burden x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Increase Your Level";
        code = "AdvancePCLevel";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Both strings are shown exactly as written, including the doubled space.
        name = "Increases Movement Speed (Change  x To Desired Percentage Multiplayer)";
        code = "player.setav speedmult x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Kill Enemy (Must Select Them First)";
        code = "Kill";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Kills All Hostiles In Your Immediate Vicinity";
        code = "killall";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The difficulty value x is never parsed; it reaches the cell as a plain character.
        name = "Lock Items With x Difficulty Level";
        code = "lock x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Move During Locked Scenes";
        code = "enableplayercontrols";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Quits The Game Instantly";
        code = "qqq";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Removes All Items Of Selected NPC";
        code = "removeallitems";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Removes Selected Object From Your Game";
        code = "markfordelete";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Reset NPC To Original Inventory";
        code = "resetinventory";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // This row and the next differ only by the player. prefix in the command. Each block is
        // independent, so changing one leaves the other as it is.
        name = "Restores Target NPCs HP";
        code = "resethealth";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Restores Your HP";
        code = "player.resethealth";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Resurrect Targeted Dead";
        code = "Resurrect";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Square brackets in a command are display text, like the angle brackets and parentheses
        // used elsewhere.
        name = "Save Game With Specified Name";
        code = "savegame [name of file]";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The longest description in the list is set unchanged. How it wraps depends only on the
        // row layout's TextView attributes.
        name = "Search By Keyword (Change x To Mode To Search By. Modes Are Listed By Typing Help In The Console)";
        code = "help keyword x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Set Carry Weight To x Amount";
        code = "player.modav carryweight x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The fame and infamy rows use the same command pattern with a different word, and each is
        // filled by its own block.
        name = "Set Characters Fame To x Amount";
        code = "player.modav fame x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Set Characters Infamy To x Amount";
        code = "player.modav infamy x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Set Health To x Amount";
        code = "player.setav Health x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Set Magicka To x Amount";
        code = "player.setav Magicka x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Commands are kept alongside the descriptions that start with Set, so their order comes
        // purely from block placement.
        name = "Set Player Level To x Amount";
        code = "player.setlevel x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Set Stamina To x Amount";
        code = "player.setav Stamina x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Sets Specified Skill To x Level";
        code = "player.setav (skillname) x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Sets The Maximum Percentage For A Successful Pickpocket to 100%";
        // Two nearby rows set different settings to the same number. The 100 is part of the
        // displayed command text, not a value the app uses.
        code = "setgs fpickpocketmaxchance 100";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Sets The NPC To Essential";
        // The trailing 1 is part of the displayed command string; no code reads or checks it.
        code = "setessential <ID> 1";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Sets The Pickpocket Success Rate To 100%";
        code = "setgs fpickpocketminchance 100";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The numbers in the brackets are description text only and are never parsed or compared.
        name = "Sets The Refractive Value x Of The Target [0.0 = Normal, 0.000001 = Invisible, 1.0 = Full Refraction]";
        code = "STR x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Show Race Menu";
        code = "showracemenu";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // Show or Hide follows Show Race Menu only because this block is written after it. Any
        // reordering has to be done by moving blocks.
        name = "Show or Hide All Map Markers (Change x To Desired Amount) [1 = Show, 0 = Hide]";
        code = "tmm x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Spawns An NPC At Your Location (Change x To NPC ID)";
        // The x in the command is shown literally, matching the Change x note in the description.
        code = "player.placeatme x";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Starts All Quests (This Will Make Your Game Lag Like Crazy)";
        code = "saq";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Teleports You To Quest Target";
        // Each command still ends with its own addView, so leaving any block out would only drop
        // its row, with no other effect.
        code = "movetoqt";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Teleports You To Testing Room With All Items (Opening Some Containers May Make Your Game Crash)";
        code = "coc qasmoke";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        // The toggle rows are separate blocks too. Any on or off state belongs to the game, not to
        // this fragment, which only displays text.
        name = "Toggle AI Detection";
        code = "TDetect";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle Artificial Intelligence";
        code = "TAI";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle Collision";
        code = "tcl";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle Combat Artificial Intelligence";
        code = "TCAI";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle Fog Of War";
        code = "tfow";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle Grass";
        // Short command strings like this one are set exactly as written, letter case included.
        code = "TG";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Toggle HUD";
        code = "tm";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Unlocks Anything That Is Locked (You Must Select The Locked Item First)";
        code = "unlock";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        rowLayout = (LinearLayout)getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout ,null);
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        name = "Will Increase The Level Of A Skill By One";
        // Final row of the table, and the row whose views the three fields still reference after
        // the method returns.
        code = "Player.IncPCS [Skill Name]";
        nameText.setText( name );
        codeText.setText( code );
        tableLayout.addView( rowLayout );

        // The view is returned with every row already appended, so the list is complete as soon as
        // the fragment is displayed.
        return view;
    }
}
