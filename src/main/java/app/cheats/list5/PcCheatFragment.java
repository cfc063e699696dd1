package app.cheats.list5;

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
 * Shows the Grand Theft Auto Vice City cheat table. The rows are grouped by category. Each group
 * opens with a row built from the header layout, which holds the category label and also the
 * group's first cheat. Every other row in the group comes from the plain row layout, which has
 * only a name and a code.
 */
public class PcCheatFragment extends Fragment {

    /**
     * Reused for every row in turn, so it holds only the row being filled. After onCreateView
     * returns it points at the last row added (Sunny), not at any header or the table.
     */
    public LinearLayout rowLayout;
    /**
     * These are reassigned for every row in the same way as rowLayout. Once a row's text is set
     * and the row is added, the old references are no longer needed. After the method returns they
     * hold the last row's views.
     */
    public TextView nameText, codeText;

    /**
     * Builds the whole table on every call from literals, so each new view gets one fresh copy of
     * all rows and nothing piles up across recreations. savedInstanceState is not read, and the
     * table content never depends on it.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. If this call attached it too, the framework's add would fail, because
        // the view would already have a parent.
        View vRoot = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row below goes into this table, so the inflated layout must contain this id. If it
        // does not, the first addView throws a NullPointerException.
        TableLayout tableLayout = vRoot.findViewById(R.id.tableLayout);

//region Text
TextView outputText = vRoot.findViewById(R.id.textViewInfo);
// The intro text is a literal here rather than a string resource, so a translation or wording
// change has to be made in this line.
outputText.setText("Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly. Please note that most of the cheats on Grand Theft Auto Vice City will bring your criminal rating down by 1,000 points.");
//endregion

//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // The header row is inflated with a null parent, so any layout params on its root element
        // are dropped. It gets the table's defaults when it is added. The cast means the header
        // layout's root must be a LinearLayout, or a ClassCastException is thrown.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The category view is only looked up on header rows. If the header layout lacks this id,
        // categoryText is null and the setText below throws.
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Create input strings.
        String nameString = "Candy Suxxx";
        // The code is shown exactly as written, upper case with no spaces. Any change to spacing
        // or case here is what the user will read and type.
        String codeNameString = "IWANTBIGTITS";
        // The category label appears only on this header row, not on the rows after it. A group
        // therefore runs visually from one header row to the next.
        String categoryString = "APPEARANCE";

        // Add input strings to controls.
        nameText.setText(nameString);
        // The header's name and code cells hold a real cheat, the first of the APPEARANCE group.
        // Removing this row would also drop that cheat, not just the label.
        codeText.setText(codeNameString);
        // This is the only column plain rows do not have. Setting it on a plain row would need a
        // lookup that the row layout may not support.
        categoryText.setText(categoryString);

        //endregion

        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Dick (From Love Fist)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Plain rows are inflated with a null parent, like headers, so their root layout params
        // are ignored too. The root must be a LinearLayout for the cast to succeed.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString9 = "Dick (From Love Fist)";
        // All rows share one method scope, and the region markers are only comments, not blocks.
        // Every new local therefore needs a name not used anywhere else in the method, or the code
        // will not compile. The numeric suffixes only keep names unique and do not give the
        // display order, which follows the order of the addView calls.
        String codeNameString9 = "WELOVEOURDICK";
        // Add input strings to controls.
        nameText.setText(nameString9);
        // Text is set before the row is added. Each row is a separate view, so editing one row's
        // strings never affects another row.
        codeText.setText(codeNameString9);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Hilary King
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString10 = "Hilary King";
        String codeNameString10 = "ILOOKLIKEHILARY";
        // Add input strings to controls.
        nameText.setText(nameString10);
        codeText.setText(codeNameString10);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Jezz Torrent (From Love Fist)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString20 = "Jezz Torrent (From Love Fist)";
        String codeNameString20 = "ROCKANDROLLMAN";
        // Add input strings to controls.
        nameText.setText(nameString20);
        codeText.setText(codeNameString20);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Ken Rosenberg
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString11 = "Ken Rosenberg";
        String codeNameString11 = "MYSONISALAWYER";
        // Add input strings to controls.
        nameText.setText(nameString11);
        codeText.setText(codeNameString11);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Lance Vance
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString5 = "Lance Vance";
        String codeNameString5 = "LOOKLIKELANCE";
        // Add input strings to controls.
        nameText.setText(nameString5);
        codeText.setText(codeNameString5);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Mercedes Cortez
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString13 = "Mercedes Cortez";
        String codeNameString13 = "FOXYLITTLETHING";
        // Add input strings to controls.
        nameText.setText(nameString13);
        codeText.setText(codeNameString13);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Pedestrian
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString14 = "Pedestrian";
        String codeNameString14 = "STILLLIKEDRESSINGUP";
        // Add input strings to controls.
        nameText.setText(nameString14);
        codeText.setText(codeNameString14);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Phil Cassidy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString15 = "Phil Cassidy";
        String codeNameString15 = "ONEARMEDBANDIT";
        // Add input strings to controls.
        nameText.setText(nameString15);
        codeText.setText(codeNameString15);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Ricardo Diaz
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString16 = "Ricardo Diaz";
        String codeNameString16 = "CHEATSHAVEBEENCRACKED";
        // Add input strings to controls.
        nameText.setText(nameString16);
        codeText.setText(codeNameString16);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Sonny Forelli
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString17 = "Sonny Forelli";
        String codeNameString17 = "IDONTHAVETHEMONEYSONNY";
        // Add input strings to controls.
        nameText.setText(nameString17);
        codeText.setText(codeNameString17);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Tommy Has Thick Limbs
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString18 = "Tommy Has Thick Limbs";
        String codeNameString18 = "DEEPFRIEDMARSBARS";
        // Add input strings to controls.
        nameText.setText(nameString18);
        codeText.setText(codeNameString18);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Tommy Has Thin Limbs
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString19 = "Tommy Has Thin Limbs";
        String codeNameString19 = "PROGRAMMER";
        // Add input strings to controls.
        nameText.setText(nameString19);
        codeText.setText(codeNameString19);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // A new group starts here. This header row again doubles as the first cheat of its
        // category, so moving this cheat elsewhere would leave the GAMEPLAY label on whichever
        // cheat takes its place.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryText now points at this header's view. The previous header keeps its APPEARANCE
        // text because setText was already applied to that separate view.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString1 = "Game Time Speeds Up";
        String codeNameString1 = "LIFEISPASSINGMEBY";
        // The rows added after this header and before the next one form the GAMEPLAY group on
        // screen. Nothing else ties a cheat to its category.
        String categoryString1 = "GAMEPLAY";
        // Add input strings to controls.
        nameText.setText(nameString1);
        codeText.setText(codeNameString1);
        categoryText.setText(categoryString1);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Gameplay - Fast
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString37 = "Gameplay - Fast";
        String codeNameString37 = "ONSPEED";
        // Add input strings to controls.
        nameText.setText(nameString37);
        codeText.setText(codeNameString37);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Gameplay - Slow
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString21 = "Gameplay - Slow";
        String codeNameString21 = "BOOOOOORING";
        // Add input strings to controls.
        nameText.setText(nameString21);
        codeText.setText(codeNameString21);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Wanted Level - Increase By 2 Stars
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString47 = "Wanted Level - Increase By 2 Stars";
        String codeNameString47 = "YOUWONTTAKEMEALIVE";
        // Add input strings to controls.
        nameText.setText(nameString47);
        codeText.setText(codeNameString47);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Wanted Level - Removed
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString48 = "Wanted Level - Removed";
        String codeNameString48 = "LEAVEMEALONE";
        // Add input strings to controls.
        nameText.setText(nameString48);
        codeText.setText(codeNameString48);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // HEALTH group header. The label comes only from categoryString2 below.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString2 = "Kill Your Player";
        String codeNameString2 = "ICANTTAKEITANYMORE";
        // The rows in this group are not kept in alphabetical order. Display order is simply the
        // order of the addView calls.
        String categoryString2 = "HEALTH";
        // Add input strings to controls.
        nameText.setText(nameString2);
        codeText.setText(codeNameString2);
        categoryText.setText(categoryString2);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Full Armor
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString36 = "Full Armor";
        String codeNameString36 = "PRECIOUSPROTECTION";
        // Add input strings to controls.
        nameText.setText(nameString36);
        codeText.setText(codeNameString36);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Full Health
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString35 = "Full Health";
        String codeNameString35 = "ASPIRINE";
        // Add input strings to controls.
        nameText.setText(nameString35);
        codeText.setText(codeNameString35);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // MISCELLANEOUS group header, carrying the CHASESTAT cheat as its own entry.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString3 = "Show Media Attention Level (Once You Beat The Previous Level)";
        String codeNameString3 = "CHASESTAT";
        String categoryString3 = "MISCELLANEOUS";
        // Add input strings to controls.
        nameText.setText(nameString3);
        codeText.setText(codeNameString3);
        categoryText.setText(categoryString3);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Tommy Smokes With Cigarettes
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString33 = "Tommy Smokes With Cigarettes";
        String codeNameString33 = "CERTAINDEATH";
        // Add input strings to controls.
        nameText.setText(nameString33);
        codeText.setText(codeNameString33);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Vercetti Gang Turns Into Girls In Bikinis Carrying M4s
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString34 = "Vercetti Gang Turns Into Girls In Bikinis Carrying M4s";
        String codeNameString34 = "CHICKSWITHGUNS";
        // Add input strings to controls.
        nameText.setText(nameString34);
        codeText.setText(codeNameString34);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // MODIFY PEDESTRIANS group header. The note in parentheses in the name is display text
        // only, and no code acts on it.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString4 = "Peds Hate You (Cannot Be Turned Off)";
        String codeNameString4 = "NOBODYLIKESME";
        String categoryString4 = "MODIFY PEDESTRIANS";
        // Add input strings to controls.
        nameText.setText(nameString4);
        codeText.setText(codeNameString4);
        categoryText.setText(categoryString4);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Peds Carry Weapons
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString28 = "Peds Carry Weapons";
        // This is the longest code in the table. Each column's width comes from the row layout,
        // since this code sets no width.
        String codeNameString28 = "OURGODGIVENRIGHTTOBEARARMS";
        // Add input strings to controls.
        nameText.setText(nameString28);
        codeText.setText(codeNameString28);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Peds Ride With You
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString29 = "Peds Ride With You";
        String codeNameString29 = "HOPINGIRL";
        // Add input strings to controls.
        nameText.setText(nameString29);
        codeText.setText(codeNameString29);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Peds Riot (Cannot Be Turned Off)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString30 = "Peds Riot (Cannot Be Turned Off)";
        String codeNameString30 = "FIGHTFIGHTFIGHT";
        // Add input strings to controls.
        nameText.setText(nameString30);
        codeText.setText(codeNameString30);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Women Follow Tommy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString31 = "Women Follow Tommy";
        String codeNameString31 = "FANNYMAGNET";
        // Add input strings to controls.
        nameText.setText(nameString31);
        codeText.setText(codeNameString31);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // TRAFFIC CODES group header.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString5a = "Aggressive Drivers";
        // The 5a suffix avoids a clash with nameString5 and codeNameString5, which are already
        // used by the Lance Vance row.
        String codeNameString5a = "MIAMITRAFFIC";
        // categoryString5 is unrelated to nameString5 in the APPEARANCE group. The suffixes only
        // keep names distinct.
        String categoryString5 = "TRAFFIC CODES";
        // Add input strings to controls.
        nameText.setText(nameString5a);
        codeText.setText(codeNameString5a);
        categoryText.setText(categoryString5);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region All Pink Cars In Traffic
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString6 = "All Pink Cars In Traffic";
        String codeNameString6 = "IWANTITPAINTEDPINK";
        // Add input strings to controls.
        nameText.setText(nameString6);
        codeText.setText(codeNameString6);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region All Green Lights
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString7 = "All Green Lights";
        String codeNameString7 = "GREENLIGHT";
        // Add input strings to controls.
        nameText.setText(nameString7);
        codeText.setText(codeNameString7);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region All Cars In Traffic
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString25 = "All Cars In Traffic";
        String codeNameString25 = "AHAIRDRESSERSCAR";
        // Add input strings to controls.
        nameText.setText(nameString25);
        codeText.setText(codeNameString25);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Invisible Cars
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString26 = "Invisible Cars";
        String codeNameString26 = "WHEELSAREALLINEED";
        // Add input strings to controls.
        nameText.setText(nameString26);
        codeText.setText(codeNameString26);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // VEHICLE MODIFICATIONS group header.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString6a = "Boats Can Fly";
        String codeNameString6a = "AIRSHIP";
        String categoryString6a = "VEHICLE MODIFICATIONS";
        // Add input strings to controls.
        nameText.setText(nameString6a);
        codeText.setText(codeNameString6a);
        categoryText.setText(categoryString6a);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Cars Can Fly
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString38 = "Cars Can Fly";
        String codeNameString38 = "COMEFLYWITHME";
        // Add input strings to controls.
        nameText.setText(nameString38);
        codeText.setText(codeNameString38);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Cars Drive On Water
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString27 = "Cars Drive On Water";
        String codeNameString27 = "SEAWAYS";
        // Add input strings to controls.
        nameText.setText(nameString27);
        codeText.setText(codeNameString27);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Destroy All Vehicles
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString28a = "Destroy All Vehicles";
        // The 28a suffix avoids a clash with nameString28 and codeNameString28 in the MODIFY
        // PEDESTRIANS group.
        String codeNameString28a = "BIGBANG";
        // Add input strings to controls.
        nameText.setText(nameString28a);
        codeText.setText(codeNameString28a);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString49 = "Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)";
        String codeNameString49 = "LOADSOFLITTLETHINGS";
        // Add input strings to controls.
        nameText.setText(nameString49);
        codeText.setText(codeNameString49);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString50 = "Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)";
        String codeNameString50 = "GRIPISEVERYTHING";
        // Add input strings to controls.
        nameText.setText(nameString50);
        codeText.setText(codeNameString50);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // VEHICLE SPAWNS group header. The "(#1)" and "(#2)" entries are separate rows that share
        // a vehicle name but have different codes.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString8 = "Bloodring Banger (#1)";
        // Different codes can spawn the same listed vehicle, so rows are told apart by their text,
        // not by any key. Nothing here checks for duplicate names or codes.
        String codeNameString8 = "GETTHEREQUICKLY";
        String categoryString8 = "VEHICLE SPAWNS";
        // Add input strings to controls.
        nameText.setText(nameString8);
        codeText.setText(codeNameString8);
        categoryText.setText(categoryString8);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Bloodring Banger (#2)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString51 = "Bloodring Banger (#2)";
        String codeNameString51 = "TRAVELINSTYLE";
        // Add input strings to controls.
        nameText.setText(nameString51);
        codeText.setText(codeNameString51);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Caddy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString9a = "Caddy";
        String codeNameString9a = "BETTERTHANWALKING";
        // Add input strings to controls.
        nameText.setText(nameString9a);
        codeText.setText(codeNameString9a);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Hotring Racer (#1)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString9b = "Hotring Racer (#1)";
        // The 9a, 9b and 9c suffixes avoid a clash with nameString9 in the APPEARANCE group and
        // with each other.
        String codeNameString9b = "GETTHEREAMAZINGLYFAST";
        // Add input strings to controls.
        nameText.setText(nameString9b);
        codeText.setText(codeNameString9b);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Hotring Racer (#2)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString9c = "Hotring Racer (#2)";
        String codeNameString9c = "GETTHEREVERYFASTINDEED";
        // Add input strings to controls.
        nameText.setText(nameString9c);
        codeText.setText(codeNameString9c);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Love Fist Limo
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString22 = "Love Fist Limo";
        String codeNameString22 = "ROCKANDROLLCAR";
        // Add input strings to controls.
        nameText.setText(nameString22);
        codeText.setText(codeNameString22);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Rhino
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString23 = "Rhino";
        String codeNameString23 = "PANZER";
        // Add input strings to controls.
        nameText.setText(nameString23);
        codeText.setText(codeNameString23);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Romero (Hearse)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString24 = "Romero (Hearse)";
        String codeNameString24 = "THELASTRIDE";
        // Add input strings to controls.
        nameText.setText(nameString24);
        codeText.setText(codeNameString24);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Sabre Turbo
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString40 = "Sabre Turbo";
        String codeNameString40 = "GETTHEREFAST";
        // Add input strings to controls.
        nameText.setText(nameString40);
        codeText.setText(codeNameString40);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Trashmaster
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString41 = "Trashmaster";
        String codeNameString41 = "RUBBISHCAR";
        // Add input strings to controls.
        nameText.setText(nameString41);
        codeText.setText(codeNameString41);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // WEAPONS group header.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString45 = "Weapon Set #1";
        String codeNameString45 = "THUGSTOOLS";
        // categoryString9 is paired with nameString45, which shows that category suffixes follow
        // their own sequence and not the cheat suffixes.
        String categoryString9 = "WEAPONS";
        // Add input strings to controls.
        nameText.setText(nameString45);
        codeText.setText(codeNameString45);
        categoryText.setText(categoryString9);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Weapon Set #2
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString46 = "Weapon Set #2";
        String codeNameString46 = "PROFESSIONALTOOLS";
        // Add input strings to controls.
        nameText.setText(nameString46);
        codeText.setText(codeNameString46);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Weapon Set #3
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString47a = "Weapon Set #3";
        // The 47a suffix avoids a clash with nameString47 in the GAMEPLAY group.
        String codeNameString47a = "NUTTERTOOLS";
        // Add input strings to controls.
        nameText.setText(nameString47a);
        codeText.setText(codeNameString47a);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);

//endregion
//region Header Row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // WEATHER MODIFICATIONS group header, the last group in the table.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
        // Create input strings.
        String nameString12 = "Cloudy";
        String codeNameString12 = "ABITDRIEG";
        // There is no categoryString10. Gaps in the suffix sequence have no effect, because only
        // uniqueness matters.
        String categoryString11 = "WEATHER MODIFICATIONS";
        // Add input strings to controls.
        nameText.setText(nameString12);
        codeText.setText(codeNameString12);
        categoryText.setText(categoryString11);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Foggy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString48a = "Foggy";
        // The suffixes 48a through 48d avoid a clash with nameString48 in the GAMEPLAY group. A
        // further row here needs a new suffix such as 48e.
        String codeNameString48a = "CANTSEEATHING";
        // Add input strings to controls.
        nameText.setText(nameString48a);
        codeText.setText(codeNameString48a);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Partly Cloudy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString48b = "Partly Cloudy";
        String codeNameString48b = "APLEASANTDAY";
        // Add input strings to controls.
        nameText.setText(nameString48b);
        codeText.setText(codeNameString48b);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Rainy
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString48c = "Rainy";
        String codeNameString48c = "CATSANDDOGS";
        // Add input strings to controls.
        nameText.setText(nameString48c);
        codeText.setText(codeNameString48c);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion
//region Sunny
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        //region Name
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Create input strings.
        String nameString48d = "Sunny";
        // This is the last row. After it is added, rowLayout, nameText and codeText keep pointing
        // at this row's views once onCreateView returns.
        String codeNameString48d = "ALOVELYDAY";
        // Add input strings to controls.
        nameText.setText(nameString48d);
        codeText.setText(codeNameString48d);
        //endregion
        // Add row to table.
        tableLayout.addView(rowLayout);
//endregion

        return vRoot;
    }
}
