/*
 * Builds the longest of these code tables: one info line and 55 rows, each pairing a description
 * with a console command. onCreateView inflates the shared info-plus-table layout and sets the
 * instruction text. It then runs the same block 55 times: inflate a fresh row, find its two
 * TextViews, set label and command, and append. Commands with arguments show bracketed
 * placeholders for the user to replace. Nothing is parsed, validated or sorted, and the three
 * public fields are only reused scratch references.
 */
package cheats.view;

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
 * Takes no arguments and keeps no saved state or callbacks; the content depends only on the
 * literals below, so every view recreation yields the same 55 rows.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned for each of the 55 rows; after onCreateView it holds only the last one, the
     * "getav CA_affinity" row.
     */
    public LinearLayout rowLayout;
    /**
     * Name cell of whichever row is being built; like rowLayout, it ends pointing at the last row.
     */
    public TextView nameText;
    /**
     * Code cell of the row being built, overwritten by every block.
     */
    public TextView codeText;

    /**
     * Returns a new, unattached view tree on each call. attachToRoot false is required because the
     * fragment manager adds the result to container, and an already-parented view would make that
     * add throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The same layout file as the other code lists, so it must provide a TableLayout with id
        // tableLayout and a TextView with id textViewInfo for the lookups below.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The cast throws ClassCastException if the view with this id is not a TableLayout. If the
        // id is absent, the lookup returns null and the first addView throws NullPointerException.
        TableLayout table = (TableLayout) v.findViewById(R.id.tableLayout);

        TextView info = (TextView) v.findViewById(R.id.textViewInfo);
        // Replaces the layout's text for the info view; this one instruction covers every command
        // in the code cells below.
        info.setText("While in the game, press [~] to open the console window. Type one of the following commands and press [Enter].");

        //AI Completely ignores you
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups run on rowLayout, not on v: all rows share these two IDs, so a search of the
        // whole view would return the first row's cells. Each ID must resolve to a TextView, or
        // the cast or the following setText fails.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AI Completely Ignores You");
        // Entered exactly as shown; codes without brackets take no argument.
        codeText.setText("tdetect");
        // The first append, so this row sits at index 0; each later block appends after it, making
        // block order the display order.
        table.addView(rowLayout);

        //activate targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A fresh inflate per entry is required. Re-adding the previous rowLayout would throw
        // IllegalStateException since table is already its parent, and refilling it would alter
        // the row already displayed.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Activate Targeted Object Normally Used With A Switch");
        // The targeting condition lives only in the label; the code cell holds the bare command
        // word.
        codeText.setText("activate");
        table.addView(rowLayout);

        //add item to your inventory
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Add Item To Your Inventory");
        // Square-bracket words are placeholders shown as literal text. This one has two, so a
        // completed command has three space-separated parts: the command, an object ID and an
        // amount.
        codeText.setText("player.additem [object id] [amount]");
        table.addView(rowLayout);

        //Advance a point on specific skill
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Advance A Point On Specific Skill Branch");
        // One placeholder; the brackets are display text only and are never removed or substituted
        // anywhere in this code.
        codeText.setText("advancepcskill [advskill]");
        table.addView(rowLayout);

        //Buddha mode
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Buddha Mode");
        codeText.setText("tim");
        table.addView(rowLayout);

        //change your character's gender
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Your Character's Gender");
        codeText.setText("sexchange");
        table.addView(rowLayout);

        //claim ownership of targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Claim Ownership of Targeted Object");
        codeText.setText("setownership");
        table.addView(rowLayout);

        //clear console text
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Clear Console Text");
        codeText.setText("cls");
        table.addView(rowLayout);

        //complete the main storyline
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Complete The Main Storyline");
        codeText.setText("caqs");
        table.addView(rowLayout);

        //delete targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Delete Targeted Object");
        codeText.setText("zap");
        table.addView(rowLayout);

        //display current game time
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Current Game Time");
        codeText.setText("getcurrenttime");
        table.addView(rowLayout);

        //display scale at targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display The Scale Targeted Object");
        // Pairs with the setScale row further down; the capital S is kept in both strings exactly
        // as typed.
        codeText.setText("getScale");
        table.addView(rowLayout);

        //equip item from inventory
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Equip Item From The Inventory");
        // The "[object id]" placeholder here matches the one in the additem and placeatme rows;
        // the row labelled as listing inventory with object IDs is the one whose label mentions
        // such IDs.
        codeText.setText("player.equipitem [object id]");
        table.addView(rowLayout);

        //execute all commands from text file
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Execute List of Commands From Text File");
        // Uses the same "[filename]" placeholder form as the scof row; this code does nothing with
        // files and only displays the template.
        codeText.setText("bat [filename]");
        table.addView(rowLayout);

        //free-roam camera
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Free-Roam Camera");
        codeText.setText("tfc");
        table.addView(rowLayout);

        //full health but radiation remains
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health But Radiation Remains");
        codeText.setText("player.resethealth");
        table.addView(rowLayout);

        //fully activate all pip-boy map markers
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Fully Activate All Pip-Boy Map Markers");
        // Same code text, "tmm 1", as the "Show All Locations On Map" row; the two rows differ
        // only in their labels, so changing this command means checking that row too.
        codeText.setText("tmm 1");
        table.addView(rowLayout);

        //gain one level
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain One Level");
        // A fixed command with no argument, while the "Set Level" row later takes a [level]
        // placeholder.
        codeText.setText("player.advlevel");
        table.addView(rowLayout);

        //godmode
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        // Godmode and Invincibility are separate rows with different codes, "tgm" and "tdm";
        // neither row refers to the other.
        codeText.setText("tgm");
        table.addView(rowLayout);

        //Invincibility
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibility");
        codeText.setText("tdm");
        table.addView(rowLayout);

        //kill all NPCs and creatures in the area
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill All NPCs And Creatures In The Area");
        codeText.setText("killall");
        table.addView(rowLayout);

        //kill indicated creature everywhere
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Indicated Creature Everywhere");
        // The [id] placeholder separates this row from the bare "kill" in the next one: by their
        // labels, "kill [id]" acts on the indicated creature everywhere and "kill" on the targeted
        // NPC.
        codeText.setText("kill [id]");
        table.addView(rowLayout);

        //Kill targeted NPC
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Targeted NPC");
        codeText.setText("kill");
        table.addView(rowLayout);

        //Lists inventory with object IDs
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lists Inventory With Object IDs");
        // The concatenation yields one string with two newline characters, putting
        // "player.showinventory", "or" and "player.inv" on separate lines, so a single cell offers
        // two alternative commands.
        codeText.setText("player.showinventory" + "\nor\n" + "player.inv");
        table.addView(rowLayout);

        //Lock targeted object with indicated lockpick difficulty
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lock Targeted Object With Indicated Lockpick Difficulty");
        // The label calls the argument a lockpick difficulty, yet the placeholder is just
        // [number], and no range is checked here.
        codeText.setText("lock [number]");
        table.addView(rowLayout);

        //Modify an actor value
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Modify An Actor Value");
        // A general template; the carryweight row below is this same command with [variable]
        // filled as carryweight, leaving only [number].
        codeText.setText("player.modav [variable] [amount]");
        table.addView(rowLayout);

        //Move to indicated item within the same location cell
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Move to Indicated Item Within the Same Location Cell");
        codeText.setText("player.moveto [ref id]");
        table.addView(rowLayout);

        //Permanently delete targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Permanently Delete Targeted Object");
        codeText.setText("markfordelete");
        table.addView(rowLayout);

        //Resurrect indicated creature everywhere
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Resurrect Indicated Creature Everywhere");
        // Same split as the two kill rows: with [id] the label speaks of the indicated creature
        // everywhere, and without it (next row) of the targeted NPC.
        codeText.setText("resurrect [id]");
        table.addView(rowLayout);

        //resurrect targeted NPC
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Resurrects Targeted NPC");
        codeText.setText("resurrect");
        table.addView(rowLayout);

        //Send console output to indicated file
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Send Console Output To Indicated File");
        // Its "[filename]" placeholder matches the bat row's.
        codeText.setText("scof [filename]");
        table.addView(rowLayout);

        //Set carryweight variable
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Carryweight Variable");
        // An instance of the modav template above with [variable] set to carryweight, so only one
        // placeholder remains.
        codeText.setText("player.modav carryweight [number]");
        table.addView(rowLayout);

        //Set a value
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set A Value");
        // The forceav, setav and modav rows all use the "[variable] [amount]" pair; only the
        // command word after "player." differs.
        codeText.setText("player.forceav [variable] [amount]");
        table.addView(rowLayout);

        //Set activation state of targeted object. '0' is close and '2' is open
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Activation State of Targeted Object. '0' is close and '2' is open");
        // The placeholder spells out the label's two values, "0 or 2", so the choice is visible in
        // the code cell itself; nothing restricts what the user types.
        codeText.setText("setopenstate [0 or 2]");
        table.addView(rowLayout);

        //Set actor value to specific amount
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Actor Value To Specific Amount");
        // The template that the speedmult row below fills in, the same way the carryweight row
        // fills modav.
        codeText.setText("player.setav [variable] [amount]");
        table.addView(rowLayout);

        //Set field of view. default is '70'
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Field of View. Default is '70'");
        // The default of 70 appears only in the label string; this code neither reads nor sets any
        // field-of-view value.
        codeText.setText("fov [number]");
        table.addView(rowLayout);

        //Set how fast time passes. Default is '30'
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set How Fast Time Passes. Default is '30'");
        // A multi-word command, "set timescale to", followed by one placeholder; the gamehour row
        // uses the same "set ... to [ ]" shape.
        codeText.setText("set timescale to [scale]");
        table.addView(rowLayout);

        //Set level
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Level");
        // Here the argument is named [level] rather than [number]; placeholder names are free text
        // and vary from row to row.
        codeText.setText("player.setlevel [level]");
        table.addView(rowLayout);

        //Set minimum jump height
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Minimum Jump Height");
        // The mixed-case "fJumpHeightMin" is stored exactly as written; the string is not
        // lowercased or otherwise changed before display.
        codeText.setText("setgs fJumpHeightMin [number]");
        table.addView(rowLayout);

        //Set running speed multiplier
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Running Speed Multiplier");
        // The setav template above with [variable] filled as speedmult; once a number replaces the
        // placeholder, a line such as "player.setav speedmult 150" results.
        codeText.setText("player.setav speedmult [number]");
        table.addView(rowLayout);

        //Set targeted companion's affinity. will take effect at the next affinity change.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Targeted Companion's Affinity. Will Take Effect On Next Affinity Change");
        // Uses the same CA_affinity name as the last row, "getav CA_affinity"; this row writes the
        // value with modav, and that row reads it.
        codeText.setText("modav CA_affinity [number]");
        table.addView(rowLayout);

        //Set the scale of targeted object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set The Scale Of Targeted Object");
        // Written as the bare command name, with the same capitalised form as the getScale row.
        codeText.setText("setScale");
        table.addView(rowLayout);

        //Set the game hour to indicated value
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set the Game Hour to Indicated Value");
        // Same "set ... to" shape as the timescale row, with [time] as the placeholder.
        codeText.setText("set gamehour to [time]");
        table.addView(rowLayout);

        //Show all locations on map
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Show All Locations On Map");
        // Second row whose code is "tmm 1"; the earlier map-marker row shows the identical string.
        codeText.setText("tmm 1");
        table.addView(rowLayout);

        //Spawn item next to player; stock of '1' required for some items
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spawn Item Next To Player; Stock of '1' Required For Some Items");
        // Three placeholders, so a completed command has four space-separated parts: the command,
        // then values for object id, stack amount and quality.
        codeText.setText("player.placeatme [object id] [stack amount] [quality]");
        table.addView(rowLayout);

        //Teleport to cheat room with boxes containing every item
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport To Cheat Room With Boxes Containing Every Item");
        // A fully filled-in use of coc; the next row shows its general form, with "qasmoke"
        // standing in the place of [cell edid].
        codeText.setText("coc qasmoke");
        table.addView(rowLayout);

        //Teleport to indicated cell
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport To Indicated Cell");
        // The template of the coc command above, with one placeholder left for the user.
        codeText.setText("coc [cell edid]");
        table.addView(rowLayout);

        //toggle AI
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle AI");
        // This and the next three rows each show a bare code with no argument; only the label says
        // that the command toggles.
        codeText.setText("tai");
        table.addView(rowLayout);

        //Toggle attacks from NPCs
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Attacks from NPCs");
        codeText.setText("tcai");
        table.addView(rowLayout);

        //Toggle no clipping
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle No Clipping");
        codeText.setText("tcl");
        table.addView(rowLayout);

        //toggle visible menus and UI
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Visible Menus And UI");
        codeText.setText("tm");
        table.addView(rowLayout);

        //unlock targeted locked object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Targeted Locked Object");
        // Counterpart of the lock row: no argument here, while lock takes a [number].
        codeText.setText("unlock");
        table.addView(rowLayout);

        //View game setting's value
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("View Game Settings Value");
        // Its placeholder is named [string], whereas the setgs row fills in the setting name
        // fJumpHeightMin.
        codeText.setText("getgs [string]");
        table.addView(rowLayout);

        //view id of indicated object
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("View ID of Indicated Object");
        codeText.setText("help [text]");
        table.addView(rowLayout);

        //View targeted companion's affinity towards you
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("View Targeted Companion's Affinity To You");
        // The final block, so this row ends the table and is the one the three public fields still
        // reference afterwards.
        codeText.setText("getav CA_affinity");
        table.addView(rowLayout);

        // Returns the root with 55 rows appended in block order, for the fragment manager to
        // attach.
        return v;
    }
}
