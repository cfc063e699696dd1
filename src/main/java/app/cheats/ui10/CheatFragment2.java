/*
 * Builds a fixed, read-only list of console commands in the same two-column form as CheatFragment
 * in this package, using the same fragment and row layouts. onCreateView inflates the fragment
 * layout, fills its info TextView with setup instructions, then for each entry inflates a row,
 * points the three public fields at that row and its name and code TextViews, sets both texts and
 * appends the row to the table. Entries come only from string literals in this method, and the
 * table shows them in the exact order they are appended. When the method returns, the fields refer
 * to the last row built.
 */
package app.cheats.ui10;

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
 * Keeps no data model; the table is rebuilt from scratch in every onCreateView call, so a
 * recreated view starts with the same rows rather than a second copy of them.
 */
public class CheatFragment2 extends Fragment {


    /**
     * Root of the row currently being filled. The cast where it is assigned requires the row
     * layout's root element to be a LinearLayout; any other root type throws ClassCastException.
     */
    public LinearLayout rowLayout;
    /**
     * Name cell of the row currently being filled; it is reassigned for every entry, so outside
     * onCreateView it only reaches the final row.
     */
    public TextView cheatNameView;
    /**
     * Code cell paired with cheatNameView; both are taken from the same row each time, so the two
     * cells always belong to the same entry.
     */
    public TextView cheatCodeView;

    /**
     * Each call inflates a fresh hierarchy and returns it unattached, because the fragment host
     * adds the returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the same layout CheatFragment in this package uses, so both screens share the
        // info-plus-table structure and the ids looked up below must exist in it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // If R.id.tableLayout is absent, findViewById returns null and the first addView call
        // throws NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // The lookup is done on view, the hierarchy just inflated, because getView() still returns
        // null while onCreateView is running.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // The instructions are a hard-coded literal rather than a string resource, so they are
        // edited here. Bracketed keys and <name of map> are shown to the user exactly as written.
        infoTextView.setText("All codes only work on single player. You must enable cheat mode before using any cheat. On the main menu, press [~] to open the console window. Then type /sv_cheats 1. Then /devmap <name of map>. Change name of map to the desired map. You are then able to enter any of the following codes in the console window.");


        // With a null root, the row's root layout attributes are dropped and TableLayout.addView
        // supplies its defaults. A non-TableRow child such as this LinearLayout is laid out as a
        // single row spanning all table columns.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups run on rowLayout, not on view, so they find this new row's TextViews. Every
        // row reuses the same ids, and searching the whole fragment view would return the first
        // row's cells instead.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Bots - Add Specific Bot");
        // botname is display text for the user to replace; nothing in this code substitutes a
        // value.
        cheatCodeView.setText("/addbot botname");
        // Appending is the only ordering step: rows appear top to bottom in call order, so a new
        // entry goes wherever its block is placed in this method.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Bots - Kick Specific Bot");
        cheatCodeView.setText("/kick botname");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Button Bind - Gives All Weapons And Armor Except Grappling Hook");
        // This is the same command text as the /give all row further down, here wrapped in a key
        // binding. The table accepts duplicate codes and nothing checks for them.
        cheatCodeView.setText("/bind f give all");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Button Bind - Gives Quad damage By Pressing Q");
        // Multi-word arguments are kept as one string, and the cell shows them exactly as written,
        // spaces included.
        cheatCodeView.setText("/bind q give quad damage");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Button Bind - Unbinds Current Keys");
        cheatCodeView.setText("/unbind all");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Button Bind - Unbinds F Key");
        cheatCodeView.setText("/unbind f");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Button Bind - Unbinds Q Key");
        cheatCodeView.setText("/unbind q");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Gravity (Change x To The Desired Amount) [0-800]");
        // The [0-800] range lives only in the name text. The code cell keeps the <x> placeholder,
        // and no value is validated or inserted.
        cheatCodeView.setText("/g_gravity <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change Preset Time Limit");
        // The embedded newlines split this code cell into three lines, so this row is taller than
        // its neighbours while both commands share one name cell.
        cheatCodeView.setText("/timelimit\nor\n/fraglimit");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change View Angle (Change x To The Desired Amount) [-360-360]");
        // The range in the name text includes negative values; like the other ranges, it is plain
        // display text.
        cheatCodeView.setText("/cg_thirdpersonangle <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Change View Range (Change x To The Desired Amount) [320-500]");
        cheatCodeView.setText("/cg_thirdpersonrange <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives 25 Health Pack");
        // The 25 and 50 health rows differ only in the number inside the literals, so adding
        // another amount means copying a whole block.
        cheatCodeView.setText("/give 25 health");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives 50 Health Pack");
        cheatCodeView.setText("/give 50 health");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives 999 Of All Ammo");
        cheatCodeView.setText("/give ammo");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives A Medkit");
        cheatCodeView.setText("/give medkit");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives A Pack Of Rockets. Replaces Ammo Of Your Choice");
        cheatCodeView.setText("/give rockets");
        tableLayout.addView(rowLayout);

        // Every block repeats the same steps. Skipping the inflate and lookups here would make the
        // setText calls overwrite the previous row's texts, because the fields still point at that
        // row. Skipping addView would leave the row built but never shown.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives A Rocket Launcher. Replaces Weapon Of Your Choice");
        cheatCodeView.setText("/give rocket launcher");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives All Weapons Except Grappling Hook");
        cheatCodeView.setText("/give weapons");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Battle Suit. Enter Multiple Times To Extend Use");
        cheatCodeView.setText("/give battle suit");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Flight. Enter Multiple Time To Extend Use");
        cheatCodeView.setText("/give flight");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Full Ammo, Health, Armor, Weapons (Except Grappling Hook)");
        // Identical in command text to the binding row near the top; the two entries are
        // independent rows.
        cheatCodeView.setText("/give all");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Grappling Hook");
        cheatCodeView.setText("/give grappling hook");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Haste. Enter Multiple Time To Extend Use");
        cheatCodeView.setText("/give haste");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Heavy Armor");
        cheatCodeView.setText("/give heavy armor");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Invisibility. Enter Multiple Time To Extend Use");
        cheatCodeView.setText("/give invisibility");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Mega Health");
        cheatCodeView.setText("/give mega health");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Personal Teleporter");
        cheatCodeView.setText("/give personal teleporter");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Quad Damage. Enter Multiple Time To Extend Use");
        cheatCodeView.setText("/give quad damage");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Gives Regeneration. Enter Multiple Time To Extend Use");
        cheatCodeView.setText("/give regeneration");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Hidden Sarge Skin");
        // The slash inside the argument is part of the displayed text, not a path used by this
        // code.
        cheatCodeView.setText("/model sarge/krusade");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisible Body");
        cheatCodeView.setText("/hide character");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisible Gun");
        cheatCodeView.setText("/hide weapon");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Clip With No Character Movement");
        cheatCodeView.setText("/noclip_out");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Refills Armor");
        cheatCodeView.setText("/give armor");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Refills Health");
        cheatCodeView.setText("/give health");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Third Person View (Change x To Toggle. 0 is Disable. 1 is Enable)");
        // The code cell shows the argument 1 as a fixed literal, while the name text gives the
        // meaning of 0 and 1.
        cheatCodeView.setText("/cg_thirdperson 1");
        // This is the last row appended; from here on the three fields stay pointing at this
        // third-person row.
        tableLayout.addView(rowLayout);

        // Returns the root inflated at the start, now holding the info text and every appended
        // row, for the host to attach.
        return view;
    }
}
