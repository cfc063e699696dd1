/*
 * Builds a fixed list of console commands and returns it as the fragment's view. onCreateView
 * inflates a layout with an info line above a TableLayout and sets an instruction that tells the
 * user how to open the console. For each command it then inflates a row layout, fills the row's
 * name and code TextViews and appends the row to the table. The public fields are scratch
 * references that every block reassigns, so afterward they point at the last row. The screen order
 * is exactly the block order; no sorting, filtering or input handling happens here, and
 * placeholders in the codes are plain text.
 */
package app.cheats.ui9;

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
 * This class shares its simple name with the cheat fragment in the sibling package, and only the
 * package tells them apart. Any import or fully qualified reference must name the right package.
 */
public class CheatFragment extends Fragment {

    /**
     * All three fields are reassigned together at the start of each row block, so a block never
     * fills in the previous row's views. Once onCreateView finishes they reference the final
     * unlock row.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // This uses the same layout resource as the other cheat fragment, so both screens show an
        // info line above a table. attachToRoot is false because the fragment framework attaches
        // the returned view to the container.
        View cheatFragment = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The generic findViewById takes its type from the assignment, so no cast is written. If
        // the id is missing from the layout the result is null, and the code fails at its first
        // use below.
        TableLayout tableLayout = cheatFragment.findViewById(R.id.tableLayout);

        TextView infoText = cheatFragment.findViewById(R.id.textViewInfo);
        // This instruction differs from the other fragment's: every code below is entered in a
        // console opened with the tilde key, not typed during play.
        infoText.setText("Press [~] during normal gameplay to open the console menu. Then enter any of the following codes.");

        // Each cheat gets its own inflated row holding its name and console code
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row was inflated with a null parent, so its root's layout attributes are dropped.
        // TableLayout.addView later supplies full width and wrapped height, making the row span
        // the table.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Add x Amount Of Sunset Sarsaparilla Blue Star Bottle Caps");
        // Code strings are shown exactly as written. The trailing x is a placeholder the user
        // replaces; for example x = 50 gives "player.additem 00103b1c 50". Nothing here parses or
        // checks the value.
        codeText.setText("player.additem 00103b1c x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Add x Amount Of Special Points");
        // The label says x is an amount, while the code keeps x as literal text for the user to
        // substitute.
        codeText.setText("addspecialpoints x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Add Debug MegaPistol");
        // Here the count is fixed at 1 inside the code string, so this row shows a complete
        // command with nothing to fill in.
        codeText.setText("player.additem 001465A6 1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Add Perks");
        // Placeholders appear as x, <...> or [...], and the brackets are part of the displayed
        // string. What to type in their place is given only by each row's text.
        codeText.setText("player.addperk <perk>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Advance One Level");
        // A code with no argument can be typed exactly as displayed.
        codeText.setText("advlevel");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Mapmarkers");
        // The argument is built into the string, so this row also shows a complete command.
        codeText.setText("tmm 1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bottle Caps (Change x To Desired Amount)");
        codeText.setText("player.additem 000000F x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change All Face Options");
        // Adding or removing a command means copying or deleting a whole block, because there is
        // no list or loop to extend. The face and hair rows are two independent blocks.
        codeText.setText("ShowPlasticSurgeonMenu");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change All Hair Options");
        codeText.setText("ShowBarberMenu");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Faction Reputation");
        // The ranges inside the brackets, such as 1-100, are shown to the user only. No input
        // exists in this fragment, so nothing enforces them.
        codeText.setText("SetReputation [Faction ID] [0 or 1] [1-100]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change x To Desired Level");
        // For example, x = 20 means the user types "player.setlevel 20". The app only displays the
        // template.
        codeText.setText("player.setlevel x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Sex Of Player");
        codeText.setText("SexChange");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Closes All Menus");
        // Every block follows the same four steps, and the addView comes last, so a row is placed
        // in the table only after both texts are set.
        codeText.setText("CloseAllMenus");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Create Gamesave With Custom Title (Change x To Desired Name)");
        // The square brackets around x belong to the displayed template, and the label asks for
        // the save name in that place.
        codeText.setText("Save [x]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Debug/Filter Mode");
        codeText.setText("tcg");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gives x Amount Of Karma Points");
        // Another amount template; the x stays unreplaced in the displayed text.
        codeText.setText("RewardKarma x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        // Codes keep the letter case they are written with; TGM here is in capitals, while nearby
        // codes such as tdm are lowercase, and the TextView shows each unchanged.
        codeText.setText("TGM");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Health Points (Change x To Desired Amount)");
        codeText.setText("player.modav health x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Increase The Movement Speed For Everyone (Change x To Desired Amount) [Default = 4]");
        // The default of 4 quoted in the label is text only. This code never reads, applies or
        // restores it.
        codeText.setText("setgs fmoverunmult x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Increase The Max Carry Weight (Change x To Desired Amount)");
        codeText.setText("player.modav carryweight x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Health");
        // Like the godmode row, this code takes no argument and is shown ready to type.
        codeText.setText("tdm");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Every NPC In Area");
        // The killall and kill rows are independent blocks, so swapping these blocks only swaps
        // their positions on screen.
        codeText.setText("killall");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kill Selected NPC Or Enemy");
        codeText.setText("kill");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Clip Mode");
        // This row contains no placeholder, so it needs no note in its label.
        codeText.setText("tcl");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Opens Door Without unlocking It");
        codeText.setText("activate");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Perfect VATS Aiming");
        // The multiplier 100 is fixed inside the code string, so the row shows a finished command
        // rather than a template.
        codeText.setText("SetGS fVATSHitChanceMult 100");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Player Can Wear Power Armor");
        // The value 1 is part of the displayed string, so this row also needs no substitution.
        codeText.setText("setpccanusepowerarmor 1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Player Health And Limb Damage Will Be Restored");
        codeText.setText("player.resethealth");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Quit Game");
        // Rows are added in block order, so this code sits between the neighbouring blocks on
        // screen.
        codeText.setText("QQQ");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Remove Perk");
        // The [Perk ID] form differs from the <perk> form in the add-perk row. Both are just the
        // text shown to the user.
        codeText.setText("player.removeperk [Perk ID]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Removes All Items Of Selected NPC");
        codeText.setText("removeallitems");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Repair Items");
        // The player. prefix is part of the string itself, and the app adds nothing to it.
        codeText.setText("player.srm");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Resurrect Selected Dead NPC Or Enemy");
        codeText.setText("resurrect");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set A Particular Skill Level");
        // This row and the later skill-level row show the same command with different placeholder
        // styles: [skill name] [1-100] here and <SKILL> x there.
        codeText.setText("player.setav [skill name] [1-100]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Ownership Of Selected Item");
        codeText.setText("setownership");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set S.P.E.C.I.A.L Level");
        // The 1-10 range is display text inside the code string, and nothing checks it.
        codeText.setText("setspecialpoints [number 1-10]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set The Scale Of A NPC (Change x To Desired Amount) [1 = Normal]");
        // The NPC row and the following self row differ in the code only by the player. prefix.
        // The label's [1 = Normal] is guidance only.
        codeText.setText("setscale x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set The Scale Of Yourself (Change x To Desired Amount) [1 = Normal]");
        codeText.setText("player.setscale x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sets Player Jump Height (Change x To Desired Amount) [64 = Default]");
        // The default of 64 in the label is display-only, like the speed default above.
        codeText.setText("setgs fJumpHeightMin x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Skill Level To Specific Number (Change x To Desired Number) [Max = 100]");
        // Screen order is block order, not alphabetical: this "Set Skill" row follows "Sets Player
        // Jump Height" only because its block comes later. A new row must therefore be placed by
        // hand at the block position where it should appear.
        codeText.setText("player.setav <SKILL> x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sets Your Currently Equipped Weapon's Condition To 100");
        // The 100 is fixed in the string, unlike the x templates around it.
        codeText.setText("player.setweaponhealthperc 100");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teleport Player To Quest Target");
        codeText.setText("movetoqt");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Detection");
        // The mixed case in tDetect is displayed exactly as written.
        codeText.setText("tDetect");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Free Camera Mode");
        codeText.setText("tfc");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Gore (Change x To 0 or 1)");
        // For example, choosing 1 as the label says gives "bDisableAllGore=1". This template joins
        // the value with = and no space, unlike the others, and is shown as is.
        codeText.setText("bDisableAllGore=x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Leaves");
        codeText.setText("tlv");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggles Fog Of War In Local Map");
        // The toggle rows that follow take no argument and are shown ready to type.
        codeText.setText("tfow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggles Grass Display");
        codeText.setText("tg");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Any Selected Door, Chest, Terminal, ETC.");
        // This is the last row appended, so the public fields still reference it after the method
        // returns.
        codeText.setText("unlock");
        tableLayout.addView(rowLayout);

        // Returning the inflated root hands the info line and the filled table to the fragment as
        // one view. All rows were added before the return, so the list is complete when it is
        // first shown.
        return cheatFragment;

    }

}
