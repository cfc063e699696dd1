/*
 * Builds a read-only, categorised list of console cheats for one game. onCreateView inflates a
 * page holding an instruction paragraph and a table, sets the paragraph, then appends rows in a
 * fixed order. A row that opens a category comes from a header layout that carries a category
 * label as well as the first cheat's name and code, so each heading shares its row with that
 * cheat. Every later cheat in the category uses the plain row layout. The three public fields are
 * reused as scratch for every row and end up pointing at the final row.
 */
package app.cheats.platforms2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {

    /**
     * Reassigned for every row built. After onCreateView it refers to the code text of the last
     * row added, and nothing in this class reads it afterwards.
     */
    public TextView codeText;
    /**
     * Holds the name view of whichever row was inflated last. Each lookup must follow its own
     * row's inflate, since findViewById is called on rowLayout.
     */
    public TextView nameText;
    /**
     * A fresh row view is inflated for each cheat because a View may be added to only one parent;
     * adding one inflated row twice would make addView throw.
     */
    public LinearLayout rowLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to the container.
        // The container is still passed so the layout's root layout_ attributes are resolved
        // against it.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TableLayout cheatTable = v.findViewById(R.id.tableLayout);

        TextView textViewInfo = v.findViewById(R.id.textViewInfo);
        // The paragraph splits the list in two. Rows under the DEV MAP CODES heading work only on
        // the demo map started by the two quoted console commands, while all other rows can be
        // entered at any time. The heading label set below uses the same wording.
        textViewInfo.setText("For the \"DEV MAP CODES\" you must enter game options and enable the console. " +
                "Press [~] to open the console and enter (seta thereisacow \"1337\") and (spdevmap eldaba). " +
                "This will start a demo map that you can use those cheats on.\n\nUse all other codes by entering them in the console at any time.");

        // Header layout for the first row of a category. It must contain textViewCheatCategory as
        // well as the two cheat text views, or the lookups return null and setText throws. It is
        // inflated with a null parent, so the table applies its default layout params on addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Declared once here and reassigned at each later category start. The plain row layout has
        // no category view, so this lookup happens only on header rows.
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("2 Weapons From Demo Each Time You Enter");
        codeText.setText("give all");
        // The category label sits on the same row as the cheat above. Removing this cheat would
        // also remove the DEV MAP CODES heading, unless the next cheat is moved onto a header
        // layout.
        categoryText.setText("DEV MAP CODES");

        cheatTable.addView(rowLayout);


        // Plain rows belong to the nearest header row above them. Nothing links them in code, so
        // call order alone keeps each cheat under the right heading.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Enemies Ignore You");
        codeText.setText("notarget");

        // addView appends at the end of the TableLayout, so the on-screen order is exactly the
        // order of these calls.
        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("God Mode");
        codeText.setText("god");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name tells the user how to undo the code: jump_height 39 returns the height to the
        // stated default, while 128 is the raised value shown.
        nameText.setText("Moon Jump (Change 128 to 39 For Default Value)");
        codeText.setText("jump_height 128");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Refill Ammo");
        codeText.setText("give ammo");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // As with the jump row, the name carries the reset value: timescale .25 is a quarter of
        // the default 1, and entering timescale 1 restores it.
        nameText.setText("Slow Motion (Set .25 to 1 For Default Value)");
        codeText.setText("timescale .25");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Rows are shown in call order, so this entry sits last under DEV MAP CODES. A new cheat
        // for this category goes before the next header block.
        nameText.setText("No Clip");
        codeText.setText("noclip");

        cheatTable.addView(rowLayout);




        // Switches back to the header layout to start FPS CODES. A plain row added between this
        // and the previous row would land under DEV MAP CODES.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("FPS - Display Off");
        // FPS rows are ordered by name, not by the cg_drawFPS value: 0 Off, 1 Simple, 3 Time, then
        // 2 Verbose. The leading slash is part of the displayed code text.
        codeText.setText("/cg_drawFPS 0");
        categoryText.setText("FPS CODES");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("FPS - Simple Display");
        codeText.setText("/cg_drawFPS 1");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("FPS - Time Display");
        codeText.setText("/cg_drawFPS 3");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("FPS - Verbose Display");
        codeText.setText("/cg_drawFPS 2");

        cheatTable.addView(rowLayout);




        // Opens PLAY ANY MISSION. Each row pairs a mission title with the map command the user
        // types. Titles run in alphabetical order, and the map identifiers do not follow that
        // order.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Play \"88 Ridge\"");
        // The map argument is an identifier that often differs from the title shown. Keep a row's
        // name and code together when reordering.
        codeText.setText("map 88ridge");
        categoryText.setText("PLAY ANY MISSION");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Armoured Car Escape\"");
        // Several codes share a prefix with another row, such as toujane_ride here and toujane
        // under "Retaking Toujane". Check each code against its own title.
        codeText.setText("map toujane_ride");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Assault On Matmata\"");
        codeText.setText("map matmata");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Bergstein\"");
        codeText.setText("map bergstein");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Comrade Sniper\"");
        codeText.setText("map downtown_sniper");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Crusader Charge\"");
        codeText.setText("map libya");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Defending The Pointe\"");
        codeText.setText("map duhoc_defend");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Demolition\"");
        codeText.setText("map demolition");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Downtown Assault\"");
        codeText.setText("map downtown_assault");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"El Alamein\"");
        codeText.setText("map elalamein");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Holding The Line\"");
        // Titles and map ids are paired only by sitting in the same block. For example, "Holding
        // The Line" uses decoytown and "The Diversionary Raid" uses decoytrenches, so swapping two
        // setText lines would quietly mislabel a mission.
        codeText.setText("map decoytown");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Prisoners Of War\"");
        codeText.setText("map beltot");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Railroad Station No. 1\"");
        codeText.setText("map trainyard");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Rangers Lead The Way\"");
        codeText.setText("map hill400_assault");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Red Army Training\"");
        codeText.setText("map moscow");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Repairing The Wire\"");
        codeText.setText("map tankhunt");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Retaking Toujane\"");
        codeText.setText("map toujane");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"Stalingrad City Hall\"");
        codeText.setText("map cityhall");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Battle For Hill 400\"");
        // Two codes share the hill400 prefix with different suffixes: hill400_assault belongs to
        // "Rangers Lead The Way" and hill400_defend to this title.
        codeText.setText("map hill400_defend");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Likewise, duhoc_defend belongs to "Defending The Pointe" and duhoc_assault to this
        // title.
        nameText.setText("Play \"The Battle Of Pointe Du Hoc\"");
        codeText.setText("map duhoc_assault");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Brigade Box\"");
        codeText.setText("map breakout");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Crossing Point\"");
        codeText.setText("map rhine");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Crossroads\"");
        codeText.setText("map crossroads");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Diversionary Raid\"");
        codeText.setText("map decoytrenches");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The End Of The Beginning\"");
        // eldaba is also the map passed to spdevmap in the instruction text, so this mission uses
        // the same map as the dev map cheats.
        codeText.setText("map eldaba");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Silo\"");
        codeText.setText("map silotown");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play \"The Tiger\"");
        codeText.setText("map newvillers");

        cheatTable.addView(rowLayout);




        // Opens UNLOCK ANY MISSION. Each code sets a mis_ variable to 9 with seta, and the
        // zero-padded two-digit suffix, mis_01 to mis_10, differs for each mission set named.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Unlock \"Crossing The Rhine\" Mission Set");
        // Rows are sorted by set name, so the suffixes run out of numeric order: 10, then 07, 04,
        // 09, 03, 06, 08, 02, 05 and 01.
        codeText.setText("/seta mis_10 9");
        categoryText.setText("UNLOCK ANY MISSION");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"D-Day\" Mission Set");
        codeText.setText("/seta mis_07 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"Fortress Stalingrad\" Mission Set");
        codeText.setText("/seta mis_04 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"Hill 400\" Mission Set");
        codeText.setText("/seta mis_09 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"Not One Step Backwards!\" Mission Set");
        codeText.setText("/seta mis_03 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"Rommel's Last Stand\" Mission Set");
        codeText.setText("/seta mis_06 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"The Battle For Caen\" Mission Set");
        codeText.setText("/seta mis_08 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"The Battle Of El Alamein\" Mission Set");
        codeText.setText("/seta mis_02 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"The Tank Squadrons\" Mission Set");
        codeText.setText("/seta mis_05 9");

        cheatTable.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock \"The Winter War\" Mission Set");
        // Last row of the table. Anything appended after it, including a new category header,
        // appears at the bottom of the list.
        codeText.setText("/seta mis_01 9");

        cheatTable.addView(rowLayout);



        // The table is filled before returning, so every row is present as soon as the view is
        // attached. Nothing is rebuilt later, and a recreated view runs this whole sequence again.
        return v;
    }
}
