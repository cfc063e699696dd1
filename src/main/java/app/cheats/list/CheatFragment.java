/*
 * Builds a table of console command cheats for one screen, grouped by five header rows.
 * onCreateView inflates the fragment layout and sets the instruction line. It then appends 101
 * rows in a fixed order: inline blocks for three whole groups and the start of the fourth, then 44
 * helper methods whose rows it adds in call order. Grouping comes only from position. Each header
 * row carries its own cheat plus a category label, and every plain row after it belongs to that
 * label until the next header. The three public fields are scratch references that every block and
 * helper overwrites.
 */
package app.cheats.list;

import android.annotation.SuppressLint;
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
 * Every cheat is a pair of string literals put straight into views, with no model objects, lists
 * or adapters. Changing the table means editing these blocks and the call sequence directly.
 */
public class CheatFragment extends Fragment {

    /**
     * Suppresses the lint warning for literal text passed to setText, since every label and code
     * here is a hard-coded literal that is not localized. The annotation covers only this method,
     * not the helper methods further down.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container. Passing container only lets the root resolve its layout parameters.
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row, inline or from a helper, is appended to this one table. If the id is missing,
        // findViewById returns null and the first addView throws a NullPointerException.
        TableLayout cheatTable = fragView.findViewById(R.id.tableLayout);

        TextView infoText = fragView.findViewById(R.id.textViewInfo);
        // Placeholders in the codes below, such as x, <item_id> or [name], are displayed text
        // only. Nothing in this class substitutes or checks them.
        infoText.setText("Press [~] to open the command console, then enter any of the following cheats.");

        // Header rows start a new category; plain rows only carry a name and a code
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // These lookups run on currentRow rather than fragView. Each returns the view from the row
        // just inflated, even though every row shares these ids.
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        // This local is declared once and reassigned for each later inline header. Plain rows
        // never touch it, so between headers it still points at the previous header's label.
        TextView cheatCategoryView = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Disable Enemy AI");
        cheatCodeView.setText("tcai");
        // The group title sits on the first cheat's own row rather than on a separate label-only
        // row. Every header row therefore shows a name, a code and the title together.
        cheatCategoryView.setText("ENEMY OPTIONS");
        // The table's order is exactly the order of the addView calls, and grouping depends on it.
        // Rows added after this one and before the next header read as enemy options, nine rows
        // counting this one.
        cheatTable.addView(currentRow);

        // Plain rows use the row layout and look up only the name and code views; no category view
        // is queried for them.
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Equip Item If In Enemy Inventory");
        cheatCodeView.setText("EquipItem <item_id>");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get Selected Targets Info");
        cheatCodeView.setText("GetAVInfo [s.p.e.c.i.a.l]");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kill Target Selected In VATS");
        cheatCodeView.setText("Kill");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Remove All Items From Selected NPC");
        cheatCodeView.setText("Removeallitems");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Revive The Enemy");
        cheatCodeView.setText("resurrect");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Selected Targets x Coordinate (You Can Also Use Y and Z)");
        cheatCodeView.setText("SetPos X");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Un-Equip Item If In Enemy Inventory");
        cheatCodeView.setText("UnEquipItem <item_id>");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("View Selected Targets X Coordinates (You Can Use This For Y And X)");
        cheatCodeView.setText("GetPos X");
        cheatTable.addView(currentRow);

        // Second header. It reuses the same local for its category view, while the earlier header
        // keeps its own text because each row is a separate inflated instance.
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryView = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Activates The Last Locked Door You Clicked");
        cheatCodeView.setText("activate");
        // Rows from here to the next header form this group, six rows in total counting this
        // header.
        cheatCategoryView.setText("GAME OPTIONS");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Disable All Mines");
        cheatCodeView.setText("disableallmines");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Dogmeat Is Marked Essential (Unkillable)");
        cheatCodeView.setText("setessential 6a772 1");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Free Repair Up To Current Repair Level");
        cheatCodeView.setText("player.srm");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Modify Game Time Speed (Change x To Desired Amount)");
        cheatCodeView.setText("set timescale to x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Any Locked Doors, Cheats, Terminals, ETC.");
        cheatCodeView.setText("unlock");
        cheatTable.addView(currentRow);

        // Third header. The 33 rows from here up to the player options header form the largest
        // group in the table.
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryView = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Add Blood To Your Screen (Change x To Desired Number)");
        cheatCodeView.setText("tsb [x]");
        cheatCategoryView.setText("MISCELLANEOUS");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Age Target Character By 1, And De-Ages Them With -1 (Change x To -1 or 1)");
        cheatCodeView.setText("agerace x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Mapmarkers");
        cheatCodeView.setText("tmm 1");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The range and default in brackets are part of the label only; nothing in this code
        // enforces them.
        cheatNameView.setText("Change Size Of Targeted Object Or NPC (Change x To Number Between -10 and 10) [Default = 1]");
        cheatCodeView.setText("setscale x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Close All Open Menus");
        // The \n breaks make the code cell show three lines, with two alternative commands
        // separated by "or".
        cheatCodeView.setText("cam\nor\nCloseAllMenus");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Disable Specific Character");
        cheatCodeView.setText("Disable");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Fully Heal Selected NPC");
        cheatCodeView.setText("Resethealth");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Ownership Of Selected Item");
        cheatCodeView.setText("Setownership");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        // The achievement range is label text only; no row here checks what value is entered.
        cheatNameView.setText("Gives Specific Achievement (Change x To Desired Amount) [1-53]");
        cheatCodeView.setText("addachievement x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kills Everyone In The Area. Kills Everything If You Are Outside");
        cheatCodeView.setText("Killall");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Load A Saved Game");
        cheatCodeView.setText("load [name]");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Clip");
        cheatCodeView.setText("tcl");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Open A Text File With All Objects");
        cheatCodeView.setText("save fred 1");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Purge Cell Buffer (Which Frees Up Memory If You Have A Lot Of Cells Loaded)");
        cheatCodeView.setText("pcb");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Quit The Game");
        cheatCodeView.setText("QQQ");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Reset Current Quest");
        cheatCodeView.setText("ResetQuest");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Roll Credits (End Gameplay. You Can Still Load Your Last Save)");
        cheatCodeView.setText("exit vats");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Save Game With Custom Name (Change x To Desired Name)");
        cheatCodeView.setText("save [x]");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Select A Specific Object (Change x To Desired Object)");
        cheatCodeView.setText("PRID [name]");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set All NPCs To Kids");
        cheatCodeView.setText("SetPCYoung");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Amount Of Caps NPC Have (Change x To Desired Amount)");
        cheatCodeView.setText("SetBarterGold x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Target NPC Name");
        // Backslash-escaped quotes put literal quotation marks into the displayed code, so the
        // full name appears as one quoted argument.
        cheatCodeView.setText("setactorfullname \"Firstname Lastname\"");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Target NPC To Essential (Unkillable)");
        cheatCodeView.setText("SetEssential <ID> 1");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Spawn Any NPC Or Item Next To You");
        cheatCodeView.setText("player.placeatme <objectID>");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Start Quest");
        cheatCodeView.setText("startquest <quest ID>");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle AI Processing");
        cheatCodeView.setText("tai");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Combat AI");
        // The same code string appears on the first enemy options row. Nothing checks for
        // duplicate codes or names, so both rows show it.
        cheatCodeView.setText("tcai");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Free Camera Mode");
        cheatCodeView.setText("tfc");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Grass");
        cheatCodeView.setText("TG");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle HUD");
        cheatCodeView.setText("tm");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Trees");
        cheatCodeView.setText("TT");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Toggle Wireframe Mode");
        cheatCodeView.setText("TWF");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("View Some Polygons And Collision Boxes");
        cheatCodeView.setText("tmg");
        cheatTable.addView(currentRow);

        // Fourth header. It is opened inline and continued by the helper rows, so its group spans
        // nine inline rows and the first 41 helper rows.
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryView = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Add x Amount Of Caps (Change x To Desired Amount)");
        cheatCodeView.setText("player.additem 0000000F x");
        cheatCategoryView.setText("PLAYER OPTIONS");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add x Amount Of Karma (Change x To Desired Amount)");
        cheatCodeView.setText("rewardKarma x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add x Amount Of Special Points (Change x To Desired Amount)");
        cheatCodeView.setText("addspecialpoints x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add x Amount Of XP Points (Change x To Desired Amount)");
        cheatCodeView.setText("rewardxp x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add x Amount To Chosen Stat (Change x To Desired Number)");
        // The round brackets here and the square brackets on the enemy info row are both displayed
        // as written; each row's text is independent.
        cheatCodeView.setText("modpca (s.p.e.c.i.a.l) x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Advance By One Level");
        cheatCodeView.setText("advlevel");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Age Yourself By 1, And De-Ages You With -1 (Change x To -1 or 1)");
        cheatCodeView.setText("player.agerace x");
        cheatTable.addView(currentRow);

        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Become A Giant (Change x To Desired Amount) [1 = Giant ; -1 = Normal]");
        cheatCodeView.setText("player.modScale <x>");
        cheatTable.addView(currentRow);

        // Last inline row. The helper calls below continue this same group because no header is
        // added between them.
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Field Of View By Angle (Change x To Desired Amount) [1-180]");
        cheatCodeView.setText("fov x");
        cheatTable.addView(currentRow);


        // Each helper only builds and returns a detached row; the row enters the table here. This
        // call sequence, not the order in which the helpers are declared, fixes what appears on
        // screen. The declarations below run almost in reverse of these calls, so reordering them
        // has no visible effect.
        cheatTable.addView(createSetLevelRow());
        cheatTable.addView(createSexChangeRow());
        cheatTable.addView(createShowNameRow());
        cheatTable.addView(createCompleteQuestRow());
        cheatTable.addView(createXpToNextLevelRow());
        // Helper rows keep appending after the previous call. Moving a call moves only that row
        // within the player group, as long as it stays above the weapons header call.
        cheatTable.addView(createGodmodeRow());
        cheatTable.addView(createVatsAimRow());
        cheatTable.addView(createFaceGeometryRow());
        cheatTable.addView(createEnablePlayerControlsRow());
        cheatTable.addView(createMoveToMarkerRow());
        cheatTable.addView(createMoveToNpcRow());
        cheatTable.addView(createPickpocketSkillMultRow());
        cheatTable.addView(createRaceMenuRow());
        cheatTable.addView(createBarberMenuRow());
        cheatTable.addView(createPlasticSurgeryRow());
        cheatTable.addView(createActionPointsRow());
        cheatTable.addView(createMaxHpRow());
        cheatTable.addView(createCarryWeightRow());
        cheatTable.addView(createJumpHeightRow());
        cheatTable.addView(createRunSpeedRow());
        cheatTable.addView(createSpeedRow());
        cheatTable.addView(createRemoveItemRow());
        cheatTable.addView(createCritChanceRow());
        cheatTable.addView(createLockBreakRow());
        cheatTable.addView(createMaxLevelRow());
        cheatTable.addView(createMeleeDamageRow());
        cheatTable.addView(createFireResistRow());
        cheatTable.addView(createPhysicalResistRow());
        cheatTable.addView(createPoisonResistRow());
        cheatTable.addView(createRadResistRow());
        cheatTable.addView(createPickpocketChanceRow());
        cheatTable.addView(createSneakMultRow());
        cheatTable.addView(createSpecialPointsRow());
        cheatTable.addView(createUnarmedDamageRow());
        cheatTable.addView(createSkillValuesRow());
        cheatTable.addView(createShowInventoryRow());
        // The teleport row and the three warp rows after it are called consecutively, which keeps
        // the four location rows adjacent in the table.
        cheatTable.addView(createTeleportCellRow());
        cheatTable.addView(createWarpBackRow());
        cheatTable.addView(createWarpTestRow());
        cheatTable.addView(createWarpQuestRow());
        // This row is still under player options, because the weapons header is added only by the
        // next call.
        cheatTable.addView(createPowerArmorRow());
        // This call must stay ahead of the two after it, since this header row opens the weapons
        // group. Any row added before it is counted in the player group instead.
        cheatTable.addView(createMagnumKillRow());
        cheatTable.addView(createMagnumAmmoRow());
        // Last row of the table. After this call the shared fields reference this row.
        cheatTable.addView(createWeaponRepairRow());

        // The table is fully populated before the view is returned, so the fragment needs no later
        // step to show its rows.
        return fragView;
    }

    // Reused for every row that is built; they hold the most recently inflated row
    public LinearLayout currentRow;

    /**
     * Inline blocks and helpers alike overwrite these fields. After any helper call they describe
     * that helper's row, not the row the caller built before it.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;

    /**
     * Returns the row without adding it, so the caller decides its place; here it lands in the
     * weapons group. Each call inflates a new row, so calling it twice gives two separate views.
     */
    public final View createMagnumAmmoRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Instant-Kill Magnum Ammo");
        cheatCodeView.setText("Player.AddItem 2937e 500");
        return currentRow;
    }

    /**
     * This is the last helper called, so its row ends the table and stays referenced by the shared
     * fields once onCreateView returns.
     */
    public final View createWeaponRepairRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Restore Equipped Weapon To 100%");
        cheatCodeView.setText("Player.SetWeaponHealthPerc 100");
        return currentRow;
    }

    /**
     * The only helper that inflates the header layout. Its category view is a local separate from
     * the one in onCreateView. Because this row opens the final group, it must be called before
     * the ammo and repair helpers.
     */
    public final View createMagnumKillRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        TextView cheatCategory = currentRow.findViewById(R.id.textViewCheatCategory);
        cheatNameView.setText("Instant-Kill Magnum");
        cheatCodeView.setText("Player.AddItem 50f92 1,100");
        cheatCategory.setText("WEAPONS");
        return currentRow;
    }

    /**
     * Called just before the weapons header, so this row is shown at the end of the player group.
     */
    public final View createPowerArmorRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Wear Brotherhood of Steel Armor Without Training");
        cheatCodeView.setText("SetPCCanUsePowerArmor 1");
        return currentRow;
    }

    /**
     * The \n breaks split the code into three lines: the full command, "or", and the short form
     * with an optional argument.
     */
    public final View createWarpQuestRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Warp To Quest Target Location");
        cheatCodeView.setText("MoveToQuestTarget\nor\nmovetoqt <optional: questID>");
        return currentRow;
    }

    /**
     * Called between the warp back and quest target rows, which keeps the warp rows adjacent.
     */
    public final View createWarpTestRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Warp To Room With All Items");
        cheatCodeView.setText("coc testqaitems");
        return currentRow;
    }

    /**
     * Uses the same command word as the teleport row, with a fixed argument in place of its
     * bracketed placeholder.
     */
    public final View createWarpBackRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Warp Back");
        cheatCodeView.setText("coc megatoncommonhouse");
        return currentRow;
    }

    /**
     * The square brackets mark a value for the user to fill in; this method displays them exactly
     * as typed.
     */
    public final View createTeleportCellRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Teleport To Specified Cell");
        cheatCodeView.setText("coc [Cell ID]");
        return currentRow;
    }

    /**
     * One of the helper rows with no argument in its code, so the code cell shows a single word.
     */
    public final View createShowInventoryRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Show Inventory");
        cheatCodeView.setText("showinventory");
        return currentRow;
    }

    /**
     * Two alternatives are joined by \n, so the code cell shows three lines with "or" in the
     * middle. The first form uses angle brackets for its argument and the second round brackets.
     */
    public final View createSkillValuesRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Your Skill Values (Change x To Desired Amount)");
        cheatCodeView.setText("player.ForceAV <x>\nor\nplayer.modav (s.p.e.c.i.a.l) x");
        return currentRow;
    }

    /**
     * The [0-100] range is shown in the label only; no code here checks it.
     */
    public final View createUnarmedDamageRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Unarmed Damage Inflicted By Your Character (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav unarmeddamage x");
        return currentRow;
    }

    /**
     * Pairs with the inline "addspecialpoints" row earlier in the same group. The two are not
     * adjacent because helper rows come after all inline rows.
     */
    public final View createSpecialPointsRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Special Points To Specific Amount (Change x To Desired Amount)");
        cheatCodeView.setText("setspecialpoints x");
        return currentRow;
    }

    /**
     * The placeholder x ends the code, as in most parameterized helper rows, and is shown
     * verbatim.
     */
    public final View createSneakMultRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Sneak Value Multiplier (Change x To Desired Amount)");
        cheatCodeView.setText("setgs fmovesneakmult x");
        return currentRow;
    }

    /**
     * The fixed value 100 appears in both the label and the code. Changing one without the other
     * makes the row disagree with itself on screen.
     */
    public final View createPickpocketChanceRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Pickpocket Success Chance To 100");
        cheatCodeView.setText("SetGS fPickPocketMaxChance 100");
        return currentRow;
    }

    /**
     * Last of the four resistance rows, which are called in the order fire, physical, poison,
     * radiation. Its range is label text only.
     */
    public final View createRadResistRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Percent Of Radiation Absorbed (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav radresist x");
        return currentRow;
    }

    /**
     * Third of the four consecutive resistance rows, between physical and radiation.
     */
    public final View createPoisonResistRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Percent Of Poison Damage Absorbed (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav poisonresist x");
        return currentRow;
    }

    /**
     * Second of the four consecutive resistance rows, between fire and poison.
     */
    public final View createPhysicalResistRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Percent Of Physical Damage Absorbed (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav damageresist x");
        return currentRow;
    }

    /**
     * First of the four consecutive resistance rows, called right after the melee damage row.
     */
    public final View createFireResistRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Percent Of Fire Damage Absorbed (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav fireresist x");
        return currentRow;
    }

    /**
     * Called right before the resistance rows. Unlike them, its label gives no range.
     */
    public final View createMeleeDamageRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Melee Damage Output (Change x To Desired Amount)");
        cheatCodeView.setText("player.setav meleedamage x");
        return currentRow;
    }

    /**
     * Called between the lock breaking and melee damage rows; x is left for the user to replace.
     */
    public final View createMaxLevelRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Max Level You Can Reach (Change x To Desired Amount)");
        cheatCodeView.setText("setgs iMaxCharacterLevel x");
        return currentRow;
    }

    /**
     * The value 100 is written into both the label and the code; the two must be changed together
     * to stay consistent.
     */
    public final View createLockBreakRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Lock Breaking To 100% To Open Any Lock By Force");
        cheatCodeView.setText("SetGS fLockSkillBase 100");
        return currentRow;
    }

    /**
     * The [0-100] range is display text; nothing here validates it.
     */
    public final View createCritChanceRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Set Chance To Score A Critical Hit (Change x To Desired Amount) [0-100]");
        cheatCodeView.setText("player.setav critchance x");
        return currentRow;
    }

    /**
     * Carries two placeholders, an object id in angle brackets and a count x, both left for the
     * user to replace.
     */
    public final View createRemoveItemRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Remove x Number Of Items From Your Inventory");
        cheatCodeView.setText("player.removeitem <ObjectID> x");
        return currentRow;
    }

    /**
     * The [Default = 100] note is part of the label only; the row holds no default value of its
     * own.
     */
    public final View createSpeedRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player Speed (Change x To Desired Amount) [Default = 100]");
        cheatCodeView.setText("player.setav speedmult x");
        return currentRow;
    }

    /**
     * The default of 4 is stated only in the label, as with the neighbouring speed and jump rows.
     */
    public final View createRunSpeedRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player Run Speed (Change x To Desired Amount) [Default = 4]");
        cheatCodeView.setText("setgs fMoveRunMult x");
        return currentRow;
    }

    /**
     * The default of 64 is stated only in the label; the code keeps x as the placeholder.
     */
    public final View createJumpHeightRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player Jump Height (Change x To Desired Amount) [Default = 64]");
        cheatCodeView.setText("setgs fJumpHeightMin x");
        return currentRow;
    }

    /**
     * Third of three "Permanently Modifies" rows, which are called in the order action points, HP,
     * carry weight.
     */
    public final View createCarryWeightRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Permanently Modifies Players Max Carry Weight (Change x To Desired Amount)");
        cheatCodeView.setText("player.modav carryweight x");
        return currentRow;
    }

    /**
     * Second of the three "Permanently Modifies" rows, between action points and carry weight.
     */
    public final View createMaxHpRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Permanently Modifies Players Max HP (Change x To Desired Amount)");
        cheatCodeView.setText("player.modav health x");
        return currentRow;
    }

    /**
     * First of the three "Permanently Modifies" rows, called directly after the plastic surgery
     * menu row.
     */
    public final View createActionPointsRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Permanently Modifies Players Max Action Points (Change x To Desired Amount)");
        cheatCodeView.setText("player.modav actionpoints x");
        return currentRow;
    }

    /**
     * Last of three menu rows, which are called in the order character creation, haircut, plastic
     * surgery.
     */
    public final View createPlasticSurgeryRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Open The Plastic Surgery Menu");
        cheatCodeView.setText("showplasticsurgeonmenu");
        return currentRow;
    }

    /**
     * Middle of the three consecutive menu rows.
     */
    public final View createBarberMenuRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Open The Haircut Menu");
        cheatCodeView.setText("showbarbermenu");
        return currentRow;
    }

    /**
     * First of the three consecutive menu rows, called right after the pickpocket multiplier row.
     */
    public final View createRaceMenuRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Open The Character Creation Screen");
        cheatCodeView.setText("showracemenu");
        return currentRow;
    }

    /**
     * The multiplier 100 appears in both the label and the code, so both need editing together.
     */
    public final View createPickpocketSkillMultRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Multiplies Pick Pocket Skill By 100");
        cheatCodeView.setText("SetGS fPickPocketActorSkillMult 100");
        return currentRow;
    }

    /**
     * As the label says, x stands for an NPC here rather than a number; the row shows it
     * unchanged.
     */
    public final View createMoveToNpcRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Moves You To The Specified NPC (Change x To Desired NPC)");
        cheatCodeView.setText("player.moveto x");
        return currentRow;
    }

    /**
     * Shows the same short command as the third line of the quest target helper's code. Both rows
     * appear, at different positions in the player group.
     */
    public final View createMoveToMarkerRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Move To Current Quest Marker");
        cheatCodeView.setText("movetoqt");
        return currentRow;
    }

    /**
     * A single command with no argument.
     */
    public final View createEnablePlayerControlsRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Move During Conversations And Locked Scenes");
        cheatCodeView.setText("EnablePlayerControls");
        return currentRow;
    }

    public final View createFaceGeometryRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Matches The Geometry Of Another NPCs Face (Change x To Desired Amount)");
        cheatCodeView.setText("Player.MatchFaceGeometry x");
        return currentRow;
    }

    /**
     * The very small value is plain display text. This class does no numeric parsing, so the code
     * shows exactly what is typed here.
     */
    public final View createVatsAimRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Makes V.A.T.S Aiming Perfect");
        cheatCodeView.setText("SetGS fVATSDistanceFactor 0.0001");
        return currentRow;
    }

    /**
     * Single-word code with no argument, placed after the next-level XP row by the call order.
     */
    public final View createGodmodeRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Godmode");
        cheatCodeView.setText("tgm");
        return currentRow;
    }

    /**
     * Called between the quest completion and godmode rows.
     */
    public final View createXpToNextLevelRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Display XP Needed For Next Level");
        cheatCodeView.setText("getXPfornextlevel");
        return currentRow;
    }

    /**
     * Two alternative commands joined by \n, so the code cell shows three lines with "or" between
     * them.
     */
    public final View createCompleteQuestRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Complete Quest Objectives");
        cheatCodeView.setText("CompleteAllObjectives\nor\nCompleteQuest");
        return currentRow;
    }

    /**
     * Third helper called, following the player sex row.
     */
    public final View createShowNameRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Your Name");
        cheatCodeView.setText("ShowNameMenu");
        return currentRow;
    }

    /**
     * Second helper called, directly after the set-level row.
     */
    public final View createSexChangeRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Player Sex");
        cheatCodeView.setText("SexChange");
        return currentRow;
    }

    /**
     * First helper called, so its row directly follows the inline field-of-view row in the player
     * group.
     */
    public final View createSetLevelRow() {
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = currentRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = currentRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Level To Specified Number (Change x To Desired Amount)");
        cheatCodeView.setText("player.setlevel x");
        return currentRow;
    }

}
