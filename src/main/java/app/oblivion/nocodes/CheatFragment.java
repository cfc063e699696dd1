/*
 * Builds a long, fixed reference table of console commands for display. onCreateView inflates a
 * layout with an info line and a TableLayout, sets the info text, and then appends one inflated
 * row per command. The first 59 rows are built inline in onCreateView. The other 35 come from
 * public helper methods, each of which inflates and fills a single row and returns it for
 * onCreateView to append. Every row, inline or from a helper, is written through the same three
 * public fields, which act as shared scratch state. Rows appear in exactly the order they are
 * added; nothing sorts, filters or deduplicates them.
 */
package app.oblivion.nocodes;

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
 * Holds no state beyond the scratch row fields; the table content is rebuilt from literals each
 * time the view is created, so a recreated view shows the same rows in the same order.
 */
public class CheatFragment extends Fragment
{
    /**
     * Scratch references, reassigned for every row whether it is built inline or by a helper; they
     * are never read back to build anything else.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    /**
     * Runs each time the fragment's view is created. It needs the outer layout to contain
     * tableLayout and textViewInfo, and the row layout to contain textViewCheatNameText and
     * textViewCheatCodeText. If any id is absent, findViewById yields null and the next call on it
     * throws a NullPointerException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false, so container only supplies layout params for the root; the
        // fragment framework attaches the returned view itself, and attaching it here as well
        // would give it a parent before the framework adds it.
        View view = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The view with this id must be a TableLayout, otherwise the cast throws
        // ClassCastException.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        // The instructions are a literal in code rather than a string resource, so they display
        // unchanged under every device locale.
        textViewInfo.setText("During normal gameplay, press [~] to open the console window, then enter any of the following cheat codes.");


        // Each row is a fresh inflation with a null parent. It is not attached yet, so the root's
        // layout_ attributes are not turned into layout params, and the table assigns its defaults
        // when addView runs. The cast requires the row layout's root element to be a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups are made on rowLayout, not on view, so they find the cells of this new row
        // rather than those of any earlier one.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Add All Spells To Player");
        // Name and code are plain strings that setText shows verbatim, so the spacing and
        // capitalisation here are exactly what the user reads.
        codeText.setText("psb");
        // addView appends to the end of the table, so the order of these blocks is the on-screen
        // order; moving a block moves its row.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Adds Desired Amount Of Gold (Change x To Desired Amount)");
        // The single quotes around x are ordinary characters in the displayed text and appear on
        // screen as written; nothing substitutes a value for x.
        codeText.setText("player.additem 0000000F 'x'");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The name cell carries its own usage example. Nothing substitutes the [pt] placeholder;
        // the user replaces it by hand, for example with 15 as the example shows.
        nameText.setText("Adds 'PT' Points To An Attribute (EXAMPLE: 'modpca luck,15')");
        codeText.setText("modpca attribute,[pt]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Adds 'PT' Points To The Skill (EXAMPLE: 'modpcs blade,15')");
        codeText.setText("modpcs skill,[pt]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Advances Specific Quest To Certain Stage");
        // The angle brackets are shown literally because setText receives a plain String, not
        // HTML.
        codeText.setText("player.setstage <QuestID> <Stage>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Creates A Copy Of Target");
        codeText.setText("CreateFullActorCopy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Creates A Window With The Full Game Scene Graph");
        codeText.setText("SSG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change FOV (Change x To Desired Amount) [Default = 75]");
        // This row and the setcamerafov row further down both describe field of view with a
        // default of 75. Each is an independent row, and both are shown.
        codeText.setText("FOV x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Your Birthsign");
        codeText.setText("Showbirthsignmenu");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Your Class");
        codeText.setText("showclassmenu");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Your Gender");
        codeText.setText("SexChange");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Your Hair Color");
        codeText.setText("hairtint (red/green/blue)");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The [1-255] range is only displayed text; the app takes no input, so it parses and
        // checks no value the user may type.
        nameText.setText("Change Your Level (Change x To Desired Number) [1-255]");
        codeText.setText("player.setlevel x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Your Name (Change x To Desired Name)");
        // The escaped quotes become literal quote marks, so the cell shows SetActorFullName
        // followed by x in double quotes.
        codeText.setText("SetActorFullName \"x\"");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Complete All Quest Stages");
        codeText.setText("caqs");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Copy All Items From Targets Inventory, Chests, ETC.");
        // DestinationObjREF is a placeholder shown as is; no code fills it in.
        codeText.setText("DuplicateAllItems DestinationObjREF");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Create A Copy Of Yourself");
        codeText.setText("Player.CreateFullActorCopy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Drop Item From Inventory");
        // The placeholder spelling varies between rows (<form id>, <Form ID>, <FormID>); each is
        // displayed exactly as typed.
        codeText.setText("drop <form id> amount");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Drop Item From Targets Inventory");
        // Close to the previous row, but with TypeREF and Amount as bare words instead of
        // angle-bracket placeholders.
        codeText.setText("Drop TypeREF Amount");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Equip An Item");
        codeText.setText("equipitem <form id>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Exit Game");
        codeText.setText("qqq");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Force A Level Up With The Level Up Screen");
        codeText.setText("advlevel");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Force A Skill Level Up (EXAMPLE: advskill blade 4)");
        // The # placeholder and the example in the name cell, advskill blade 4, are both plain
        // text; the user replaces # with a number such as 4.
        codeText.setText("advskill skill #");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gives You Fame");
        codeText.setText("SetPCFame");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gives You Infamy");
        codeText.setText("SetPCInfamy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gives You The Specified Spell");
        // spellhexcode is a plain-word placeholder whose value the user supplies.
        codeText.setText("player.AddSpell spellhexcode");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gives You The Specified Item And Amount");
        codeText.setText("player.additem <Form ID> <amount>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("God Mod");
        codeText.setText("tgm");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Guards Stop Attacking You And Bounty Is Paid Off");
        codeText.setText("player.payfine");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Immediately Stops The Combat Of The Selected NPC");
        // This row and the later StopCombat row differ only in case and description. Each block
        // appends its own row, so both appear.
        codeText.setText("stopcombat");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Increase/Decrease Ability or Attribute");
        codeText.setText("player.setAV <Ability/attribute> <#>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Kill Target");
        codeText.setText("kill");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Kill Everything Where You Are (If Outside, It Will Kill Everyone)");
        // The parenthetical note is part of the name text, so it shows inside the name cell rather
        // than in a separate field.
        codeText.setText("Killall");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Kill Your Character");
        codeText.setText("Player.kill");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("List Console Commands");
        codeText.setText("help");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lock Selected Door Or Container");
        // The brackets and hyphen in [1-100] are display text describing a range; the app enforces
        // no bound.
        codeText.setText("lock [1-100]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Makes Objects Change Size (Change x To Desired Value) [.5 - 2] [1 = Normal]");
        codeText.setText("setscale number");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Clip");
        codeText.setText("tfc");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("No Clip With No Collision");
        codeText.setText("TCL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Open The Name/Race/Appearance Selection Screen");
        codeText.setText("ShowRaceMenu");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Open The Spell Creation Screen");
        codeText.setText("ShowSpellMaking");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Purge Cell Buffer (Free Up Used Memory If You Have A Lot Of Cells Loaded)");
        codeText.setText("PCB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Put Away Weapons And Stop Combat");
        codeText.setText("StopCombat");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove All Items From Target");
        codeText.setText("RemoveAllItems");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove All Items From Your Inventory");
        // The Player. prefix is what separates this code text from the RemoveAllItems row just
        // above.
        codeText.setText("Player.RemoveAllItems");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove Active Quest (This Does Not Actually Complete It. It Just Removes It)");
        codeText.setText("player.completequest <FormID>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove Specified Item");
        codeText.setText("player.removeitem <FormID> <#>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove Specified Spell");
        codeText.setText("player.removespell <FormID>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove The Copy Of Yourself");
        codeText.setText("DeleteFullActorCopy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Remove Your Bounty (If Being Chased, You Must Leave The Area, Then Return)");
        // The trailing 0 is part of the code text, so this row shows a complete command with no
        // placeholder to replace.
        codeText.setText("player.setcrimegold 0");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Resurrect Target");
        codeText.setText("resurrect");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Save Game");
        codeText.setText("savegame [filename]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Select Yourself As A Target");
        // The space between PRID and Player is part of the single code string.
        codeText.setText("PRID Player");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Amount Of Gold A Merchant Has (Select The Merchant First)");
        // The name text tells the user to select the merchant first; the app enforces no order and
        // only shows the note.
        codeText.setText("SetBarterGold Amount");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Bounty On Yourself (Change x To Desired Amount)");
        codeText.setText("SetCrimeGold x");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Field Of View (Change x To Desired Amount) [75 = Default]");
        // The brackets around x are display text only; the parallel FOV row near the top writes x
        // without brackets.
        codeText.setText("setcamerafov [x]");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Game Time Speed");
        codeText.setText("set timescale to <number>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Items Price");
        codeText.setText("SetItemValue Amount");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Point Of View Angle (Change x To Desired Amount) [75 = Default]");
        // This is the last inline row. rowLayout, nameText and codeText keep pointing at it until
        // the first helper call reassigns them.
        codeText.setText("pov [x]");
        tableLayout.addView(rowLayout);

        // From here on, each row comes from a helper that inflates and fills it and then hands it
        // back. addView must still be called, because no helper adds its row to the table itself.
        // These 35 calls, one per helper, append rows 60 to 94 in this order.
        tableLayout.addView(skillValueRow());
        tableLayout.addView(setPositionRow());
        tableLayout.addView(fullQuestLogRow());
        tableLayout.addView(completedQuestLogRow());
        tableLayout.addView(currentQuestLogRow());
        tableLayout.addView(questTargetsRow());
        tableLayout.addView(questLogRow());
        tableLayout.addView(mapMarkersRow());
        tableLayout.addView(getPositionRow());
        tableLayout.addView(placeAtMeRow());
        tableLayout.addView(summonNpcRow());
        tableLayout.addView(aggressionRow());
        tableLayout.addView(unequipItemRow());
        tableLayout.addView(lookAtObjectRow());
        tableLayout.addView(stopLookRow());
        tableLayout.addView(teleportTestingHallRow());
        tableLayout.addView(teleportDevTestRow());
        tableLayout.addView(teleportQuestTargetRow());
        tableLayout.addView(toggleAiRow());
        tableLayout.addView(toggleAiDetectionRow());
        tableLayout.addView(toggleCombatAiRow());
        tableLayout.addView(toggleDebugRow());
        tableLayout.addView(toggleFullHelpRow());
        tableLayout.addView(toggleGrassRow());
        tableLayout.addView(toggleLandRow());
        tableLayout.addView(toggleLeavesRow());
        tableLayout.addView(toggleSkyRow());
        tableLayout.addView(toggleTreesRow());
        tableLayout.addView(toggleWaterRow());
        tableLayout.addView(toggleWireframeRow());
        tableLayout.addView(toggleFogOfWarRow());
        tableLayout.addView(toggleMenusRow());
        tableLayout.addView(toggleSubtitlesRow());
        tableLayout.addView(toggleWaterRadiusRow());
        tableLayout.addView(unlockRow());

        // Returned unattached. Every row is already a child of tableLayout, so the whole table is
        // in place before the framework adds the view to the container.
        return view;
    }

    /**
     * Inflates a new row, fills it and returns it without adding it anywhere, so the caller
     * decides where and whether it appears. As a side effect it reassigns all three shared fields.
     * It uses getLayoutInflater, so it needs the fragment to be attached to its host, as it is
     * during onCreateView.
     */
    public final View skillValueRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two literals joined with + form one compile-time constant; the space at the start of
        // the second literal keeps Value and the opening parenthesis apart.
        nameText.setText("Set Skill or Ability With Specified Value"
                + " (Change x To Desired Amount. Change AValue To Desired Skill)");
        codeText.setText("SetAV AValue Amount");

        return rowLayout;
    }
    /**
     * Follows the same pattern as skillValueRow: a fresh, unattached row returned to onCreateView,
     * with the shared fields left pointing at it.
     */
    public final View setPositionRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        // As in the skill row, the two literals join into one line; the first ends its sentence
        // with a period, and the second begins with a space.
        nameText.setText("Set Target X Coordinates (Can Use Same Function For Y and Z."
                + " Change Value To Desired Position)");
        codeText.setText("SetPos X Value");

        return rowLayout;
    }
    /**
     * Returns the row for one quest's full log; the bracketed quest id is a placeholder the user
     * fills in.
     */
    public final View fullQuestLogRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Show All Log Entries For Indicated Quest");
        codeText.setText("showfullquestlog [quest id]");

        return rowLayout;
    }
    /**
     * In code text, this row, currentQuestLogRow and questLogRow differ only in the trailing
     * argument: 1, 0, or none.
     */
    public final View completedQuestLogRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Show Completed Quest Log");
        codeText.setText("showquestlog 1");

        return rowLayout;
    }
    /**
     * Called right after completedQuestLogRow, so the 0 variant sits directly below the 1 variant
     * in the table.
     */
    public final View currentQuestLogRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Show Current Quest Log");
        codeText.setText("showquestlog 0");

        return rowLayout;
    }
    /**
     * A bare command with no placeholder, so the code cell is complete as shown.
     */
    public final View questTargetsRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Show Current Quest Targets");
        codeText.setText("showquesttargets");

        return rowLayout;
    }
    /**
     * Called after questTargetsRow, so the argument-free showquestlog appears below its 1 and 0
     * variants rather than next to them.
     */
    public final View questLogRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Show Quest Log");
        codeText.setText("showquestlog");

        return rowLayout;
    }
    /**
     * The code text includes its argument, 1, so the displayed command is complete.
     */
    public final View mapMarkersRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Shows All Map Markers");
        codeText.setText("tmm 1");

        return rowLayout;
    }
    /**
     * Counterpart to setPositionRow; both use X and tell the user in the name text that Y and Z
     * work the same way.
     */
    public final View getPositionRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Shows Target's X Coordinate (Can Use Same Function For Y And Z)");
        codeText.setText("GetPos X");

        return rowLayout;
    }
    public final View placeAtMeRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Spawns Item Or Creature At Specified Coordinates");
        // The comma-separated placeholders are one literal string; the app does not split or
        // format them.
        codeText.setText("PlaceAtMe <formid>, <number of spawns>,<x>,<y>");

        return rowLayout;
    }
    /**
     * Differs from placeAtMeRow only in its text: the player. prefix and a single Form ID
     * placeholder.
     */
    public final View summonNpcRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Summon An NPC At Your Current Location");
        codeText.setText("player.placeatme <Form ID>");

        return rowLayout;
    }
    public final View aggressionRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Target Attacks Anybody It Doesn't Like");
        // The value 100 is fixed in the code text, so this row has no placeholder to replace.
        codeText.setText("SetAV Aggression 100");

        return rowLayout;
    }
    public final View unequipItemRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Target Deactivates An Item Of Given Type");
        // TypeREF is an unfilled placeholder, shown exactly as written.
        codeText.setText("UnEquipItem TypeREF");

        return rowLayout;
    }
    /**
     * Paired with stopLookRow, which onCreateView calls immediately after, so the two rows are
     * adjacent.
     */
    public final View lookAtObjectRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Target Looks Towards Referenced Object");
        codeText.setText("Look ObjREF");

        return rowLayout;
    }
    /**
     * Its row is appended right after lookAtObjectRow's; like every helper, it overwrites the
     * shared fields.
     */
    public final View stopLookRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Target Stops Looking");
        codeText.setText("StopLook");

        return rowLayout;
    }
    /**
     * The first of three teleport rows, which onCreateView adds one after another.
     */
    public final View teleportTestingHallRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Teleport To Area With All Objects, Monsters, And NPCs");
        codeText.setText("coc testinghall");

        return rowLayout;
    }
    /**
     * Shares the coc prefix with teleportTestingHallRow; only the second word of the code text
     * differs.
     */
    public final View teleportDevTestRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Teleport To Developer Testing Grounds");
        codeText.setText("coc toddtest");

        return rowLayout;
    }
    /**
     * The last teleport row; its code is a single word with no argument.
     */
    public final View teleportQuestTargetRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Teleport To Quest Target");
        codeText.setText("movetoqt");

        return rowLayout;
    }
    /**
     * Starts a run of rows whose names begin with Toggle. Their screen order is set by the call
     * order in onCreateView, so reordering these method definitions has no visible effect.
     */
    public final View toggleAiRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle AI");
        codeText.setText("TAI");

        return rowLayout;
    }
    /**
     * Upper-case code text is shown as written, because setText does not change case.
     */
    public final View toggleAiDetectionRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle AI Detection");
        codeText.setText("TDETECT");

        return rowLayout;
    }
    /**
     * The code text here is lower case, unlike several neighbouring toggle rows; all strings are
     * displayed exactly as given.
     */
    public final View toggleCombatAiRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Combat AI");
        codeText.setText("tcai");

        return rowLayout;
    }
    /**
     * Like every helper, it returns a new row on each call; calling it twice would produce two
     * separate rows, not the same view twice.
     */
    public final View toggleDebugRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Debug Display");
        codeText.setText("TDT");

        return rowLayout;
    }
    public final View toggleFullHelpRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Full Help");
        codeText.setText("tfh");

        return rowLayout;
    }
    public final View toggleGrassRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Grass");
        codeText.setText("TG");

        return rowLayout;
    }
    /**
     * The only helper whose code text contains line breaks.
     */
    public final View toggleLandRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Land");
        // Each \n becomes a line break, so the code cell shows three lines, LOD, then or, then
        // TLL, and the row is taller than a single-line one.
        codeText.setText("LOD\nor\nTLL");

        return rowLayout;
    }
    public final View toggleLeavesRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Leaves");
        codeText.setText("TLV");

        return rowLayout;
    }
    public final View toggleSkyRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Sky");
        codeText.setText("TS");

        return rowLayout;
    }
    public final View toggleTreesRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Trees");
        codeText.setText("TT");

        return rowLayout;
    }

    public final View toggleWaterRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Water");
        codeText.setText("tws");

        return rowLayout;
    }
    public final View toggleWireframeRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Wireframe Mode");
        codeText.setText("TWF");

        return rowLayout;
    }
    /**
     * The name text starts with Toggles rather than Toggle; names are shown as written, and
     * nothing groups rows by name.
     */
    public final View toggleFogOfWarRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggles Fog Of War That Hides The Map");
        codeText.setText("TFOW");

        return rowLayout;
    }
    public final View toggleMenusRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggles Hiding Of All Menus");
        codeText.setText("TM");

        return rowLayout;
    }
    public final View toggleSubtitlesRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggles NPC Conversation Subtitles");
        codeText.setText("ShowSubtitle");

        return rowLayout;
    }
    public final View toggleWaterRadiusRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggles Water Radius");
        codeText.setText("twr");

        return rowLayout;
    }
    /**
     * Called last by onCreateView, so its row ends the table, and its views are the ones the three
     * shared fields still hold once onCreateView returns.
     */
    public final View unlockRow()
    {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlocks Target Object");
        codeText.setText("unlock");

        return rowLayout;
    }
}
