/*
 * Builds a screen that lists in-game console codes, with one table row per item pairing a display
 * name with the exact command text to type. onCreateView inflates the screen layout and writes a
 * fixed instruction paragraph. It then fills the table from top to bottom: a row inflated from the
 * header layout opens each category and also carries that category's first entry, while plain rows
 * carry the rest. The later rows come from public helper methods, each of which inflates and fills
 * one row and hands it back for onCreateView to add. The three public view fields are scratch
 * slots that every row build overwrites, so all row creation shares them and must happen while the
 * fragment is attached.
 */
package app.cheats8;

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
 * No constructor is declared, so the fragment framework recreates this class through the implicit
 * public no-argument one. All content is rebuilt each time onCreateView runs, and nothing is saved
 * to or restored from the bundle.
 */
public class CheatCodeFragment extends Fragment {

    /**
     * Scratch reference to the row being built, reassigned for every row. After onCreateView
     * returns it points at the last row added, the Tek Gravity Grenade row, so reading it
     * elsewhere only gives whichever row was built most recently.
     */
    public LinearLayout cheatRowLayout;
    /**
     * Name cell of the row currently held in cheatRowLayout. It is looked up again after each
     * inflate, so it is only valid paired with that row.
     */
    public TextView cheatNameView;
    /**
     * Command cell of the same row. setText on it must come after the lookup on the freshly
     * inflated row, or the text lands on the previous row.
     */
    public TextView cheatCodeView;

    /**
     * Runs each time the fragment needs a view, and each run builds a brand-new set of rows, so
     * nothing carries over from an earlier, destroyed view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container lets the root get layout params suited to its parent. attachToRoot
        // false leaves the actual attaching to the fragment framework once the view is returned.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Every row has this single table as its parent, and rows appear in the order addView is
        // called, so the sequence of calls below is the display order.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        // Both lookups search the freshly inflated root. If the screen layout lacked either id,
        // findViewById would return null and the next call on that view would throw
        // NullPointerException, so these ids must stay in the layout.
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        // The doubled newlines split the single literal into three blank-line-separated
        // paragraphs. The text is set once, before any row exists, and does not depend on the
        // rows.
        textViewInfo.setText("On Windows, press [Tab] and enter any of the following codes.\n\nOn PS4, press [L1] + [R1] + [X] + [Triangle] to open the command menu. Then enter any of the following codes.\n\nOn Xbox One, press [LB] + [RB] + [X] + [Y] to open the command menu. Then enter any of the following codes.");

        // Rows are inflated with a null root, so the row layout's own root layout_ attributes are
        // not applied; the table supplies its default layout params when addView runs. The cast
        // requires the root element of both row layouts to be a LinearLayout, otherwise a
        // ClassCastException is thrown here.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Lookups run on the row, not the screen root. Every row uses the same ids, so this keeps
        // each lookup inside its own row.
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only header rows look up the category id; plain rows never do. A category label
        // therefore appears only on the first row of each group.
        TextView categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        // A header row is a full entry too: it shows the category label plus the group's first
        // name and code. The AMMO group thus has two entries, Cannon Shell here and Rocket Pod
        // below.
        cheatNameView.setText("Cannon Shell");
        // Codes are shown verbatim, exactly as typed into the game console. The display never
        // parses them, so editing a string changes only what the user reads.
        cheatCodeView.setText("cheat gfi Ammo_CannonShell 1 1 0");
        categoryView.setText("AMMO");

        // Adding right after filling matters. If the next inflate ran before this call, the field
        // would already point at the new row, and this one would never reach the table.
        tableLayout.addView(cheatRowLayout);

        // Plain rows use the other layout and skip the category lookup. The categoryView local
        // still holds the previous header's cell but is not touched again until the next header
        // refreshes it.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Rocket Pod closes the AMMO group. A group ends simply where the next header row is
        // added; no explicit end marker exists.
        cheatNameView.setText("Rocket Pod");
        cheatCodeView.setText("cheat gfi Ammo_RocketPod 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // Each new group repeats the header sequence: inflate the header layout, look up all three
        // cells, then set the category text. The category lookup must be redone because
        // categoryView still points into the previous header row, and setting text without it
        // would relabel that earlier row.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        // The three setText calls target different cells of the same row, so their relative order
        // does not change the result. Only their placement after the lookups matters.
        cheatNameView.setText("Artifact of the Desert Titan");
        cheatCodeView.setText("cheat gfi Artifact_Extinction_DesertKaiju 1 1 0");
        categoryView.setText("ARTIFACTS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Artifact of the Forest Titan");
        cheatCodeView.setText("cheat gfi Artifact_Extinction_ForestKaiju 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Artifact of the Ice Titan");
        cheatCodeView.setText("cheat gfi Artifact_Extinction_IceKaiju 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // This Corrupt Heart entry uses one code, and the RESOURCES group later has a row with the
        // same name and a different code. Display names are therefore not unique keys for entries.
        cheatNameView.setText("Corrupt Heart");
        cheatCodeView.setText("cheat gfi CorruptHeart 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Gas Bag Apex");
        cheatCodeView.setText("cheat gfi ApexDrop_GasBag 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // Group headers are added in alphabetical order of their label, from AMMO through WEAPONS.
        // A new group keeps that order only if its header block is inserted at its alphabetical
        // place in this sequence.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Gacha Pod");
        cheatCodeView.setText("cheat gfi GachaPod 1 1 0");
        categoryView.setText("CONSUMABLES");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Owl Pellet");
        cheatCodeView.setText("cheat gfi OwlPellet 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // This group mixes saddles and backpack parts, all written in the same cheat gfi form. It
        // runs until the CREATURE COMMANDS header.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Desert Titan Saddle");
        cheatCodeView.setText("cheat gfi Armor_DesertKaiju 1 1 0");
        // The label is a plain Java string, so the ampersand needs no escaping here, unlike in an
        // XML string resource.
        categoryView.setText("CREATURE & TITAN COMMANDS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Forest Titan Saddle");
        cheatCodeView.setText("cheat gfi Armor_ForestKaiju 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Gacha Saddle");
        cheatCodeView.setText("cheat gfi Armor_GachaSaddle 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Gasbags Saddle");
        cheatCodeView.setText("cheat gfi Armor_GasBagsSaddle 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Ice Titan Saddle");
        cheatCodeView.setText("cheat gfi Armor_IceKaiju 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Managarmr Saddle");
        cheatCodeView.setText("cheat gfi Armor_IceJumperSaddle 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek Backpack");
        cheatCodeView.setText("cheat gfi Armor_MekBackpack_Base 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek Missile Pod");
        cheatCodeView.setText("cheat gfi Armor_MekBackpack_MissilePod 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek Backpack Shield");
        cheatCodeView.setText("cheat gfi Armor_MekBackpack_Shield 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek Backpack Siege Cannon");
        cheatCodeView.setText("cheat gfi Armor_MekBackpack_SiegeCannon 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek Transformer");
        cheatCodeView.setText("cheat gfi Armor_MekTransformer 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Snow Owl Saddle");
        cheatCodeView.setText("cheat gfi Armor_OwlSaddle 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Velonasaur Saddle");
        cheatCodeView.setText("cheat gfi Armor_SpindlesSaddle 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // CREATURE & TITAN COMMANDS sorts before CREATURE COMMANDS because the ampersand character
        // precedes the letter C, so the alphabetical header order still holds at this point.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Enforcer");
        // The bracketed placeholder is literal text that the user replaces with a level. The
        // escaped quotes put real double quotes around the class name in the displayed string.
        cheatCodeView.setText("gmsummon \"enforcer_character_bp_c\" [number of desired level]");
        categoryView.setText("CREATURE COMMANDS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Forest Wyvern");
        // This entry uses a different command form, with no quotes and no level placeholder. Every
        // code is a plain string, so mixed forms sit side by side without any special handling.
        cheatCodeView.setText("admincheat Summon Wyvern_Character_BP_Fire_Minion_C");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Gacha");
        cheatCodeView.setText("gmsummon \"gacha_character_bp_c\" [number of desired level]");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Gasbags");
        cheatCodeView.setText("gmsummon \"gasbags_character_bp_c\" [number of desired level]");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Managarmr");
        cheatCodeView.setText("gmsummon \"icejumper_character_bp_c\" [number of desired level]");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mek");
        cheatCodeView.setText("gmsummon \"mek_character_bp_c\" [number of desired level]");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Velonasaur");
        cheatCodeView.setText("gmsummon \"spindles_character_bp_c\" [number of desired level]");

        tableLayout.addView(cheatRowLayout);

        // EGGS header. Eggs come in plain and fertilized pairs, and in each pair the fertilized
        // code is the plain code with a suffix added.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Owl Egg");
        cheatCodeView.setText("cheat gfi Egg_Owl 1 1 0");
        categoryView.setText("EGGS");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Owl Egg Fertilized");
        cheatCodeView.setText("cheat gfi Egg_Owl_Fertilized 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Velonasaur Egg");
        cheatCodeView.setText("cheat gfi Egg_Spindles 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Velonasaur Egg Fertilized");
        cheatCodeView.setText("cheat gfi Egg_Spindles_Fertilized 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // Within a group, rows follow the order written here rather than any computed sort; for
        // example, Extraordinary is placed before Extra Small. Moving a row means moving its whole
        // inflate-to-addView block as one unit.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Exceptional Augmented Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_XLarge_EX 1 1 0");
        categoryView.setText("KIBBLE");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Extraordinary Augmented Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_Special_EX 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Extra Small Advanced Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_XSmall_EX 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Regular Augmented Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_Medium_EX 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Small Advanced Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_Small_EX 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Superior Augmented Kibble");
        cheatCodeView.setText("cheat gfi Kibble_Base_Large_EX 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // RESOURCES is the longest inline group. Every one of its rows is a plain row added in
        // turn until the STRUCTURES header.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Blue Sap");
        cheatCodeView.setText("cheat gfi Resource_BlueSap 1 1 0");
        categoryView.setText("RESOURCES");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Condensed Gas");
        cheatCodeView.setText("cheat gfi Resource_CondensedGas 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Second row named Corrupt Heart, this one under RESOURCES with its own code, distinct
        // from the ARTIFACTS entry.
        cheatNameView.setText("Corrupt Heart");
        cheatCodeView.setText("cheat gfi Resource_RareDrop_CorruptHeart 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Corrupted Polymer");
        cheatCodeView.setText("cheat gfi Resource_CorruptedPolymer 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Some codes carry a longer item prefix than their neighbours. The text is shown as
        // written, so each code string must be copied exactly.
        cheatNameView.setText("Corrupted Wood");
        cheatCodeView.setText("cheat gfi PrimalItemResource_CorruptedWood 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Dermis");
        cheatCodeView.setText("cheat gfi PrimalItem_TaxidermyDermis 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Elemental Dust");
        cheatCodeView.setText("cheat gfi Resource_ElementDust 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Element Refined");
        cheatCodeView.setText("cheat gfi Resource_ElementRefined 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Fractured Gem");
        cheatCodeView.setText("cheat gfi Resource_FracturedGem 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Red Sap");
        cheatCodeView.setText("cheat gfi Resource_RedSap 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Scrap Metal");
        cheatCodeView.setText("cheat gfi Resource_ScrapMetal 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Scrap Metal Ingot");
        cheatCodeView.setText("cheat gfi Resource_ScrapMetalIngot 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Shard Refined");
        cheatCodeView.setText("cheat gfi Resource_ShardRefined 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Silicate");
        cheatCodeView.setText("cheat gfi Resource_Silicate 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unstable Element");
        cheatCodeView.setText("cheat gfi Resource_ElementDustFromElement 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unstable Element Shard");
        cheatCodeView.setText("cheat gfi Resource_ElementDustFromShards 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // The STRUCTURES group starts here and continues past the end of this inline sequence; its
        // remaining three rows come from helpers.
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Balloon Storage Box");
        cheatCodeView.setText("cheat gfi StorageBox_Balloon 1 1 0");
        categoryView.setText("STRUCTURES");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Cryofridge");
        cheatCodeView.setText("cheat gfi CryoFridge 1 1 0");

        tableLayout.addView(cheatRowLayout);

        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // Large Taxidermy Base is the last inline row. The Medium and Small bases that follow in
        // the same group are built by helpers.
        cheatNameView.setText("Large Taxidermy Base");
        cheatCodeView.setText("cheat gfi TaxidermyBase_Large 1 1 0");

        tableLayout.addView(cheatRowLayout);

        // From here on each row comes from a helper that only builds it, so this method alone
        // decides placement: the call order fixes display order. Each call returns a new row, so
        // calling a helper twice would add two rows.
        tableLayout.addView(createMediumTaxidermyBaseRow());
        tableLayout.addView(createSmallTaxidermyBaseRow());
        tableLayout.addView(createStructuresTekBridgeRow());
        // createDesertTitanRow returns a header row, so the TITANS group opens here. Likewise
        // createDinoLeashRow opens TOOLS and createEmptyCryopodRow opens WEAPONS.
        tableLayout.addView(createDesertTitanRow());
        tableLayout.addView(createForestTitanRow());
        tableLayout.addView(createIceTitanRow());
        tableLayout.addView(createDinoLeashRow());
        tableLayout.addView(createScoutRemoteRow());
        // Taxidermy Tool and Tek Bridge each appear in two groups. Separate helpers build each
        // copy, and every call inflates a fresh row, so the same View object is never added twice.
        tableLayout.addView(createToolsTaxidermyToolRow());
        tableLayout.addView(createToolsTekBridgeRow());
        tableLayout.addView(createEmptyCryopodRow());
        tableLayout.addView(createWeaponsTaxidermyToolRow());
        tableLayout.addView(createTekGravityGrenadeRow());

        // Returning rootView hands it to the fragment framework to attach. By now the table
        // already holds every row, and the shared fields reference the final row's views.
        return rootView;
    }

    /**
     * Builds one plain row and returns it without adding it, so the caller decides where it goes.
     * Like every helper it calls getLayoutInflater, which needs the fragment to have a host, and
     * it overwrites the three shared fields.
     */
    public final View createMediumTaxidermyBaseRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Medium Taxidermy Base");
        cheatCodeView.setText("cheat gfi TaxidermyBase_Medium 1 1 0");

        return cheatRowLayout;
    }

    /**
     * Same steps as createMediumTaxidermyBaseRow. Its code string has no size suffix, unlike the
     * medium and large bases.
     */
    public final View createSmallTaxidermyBaseRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Small Taxidermy Base");
        cheatCodeView.setText("cheat gfi TaxidermyBase 1 1 0");

        return cheatRowLayout;
    }

    /**
     * Builds the STRUCTURES copy of the Tek Bridge entry. Its text matches createToolsTekBridgeRow
     * exactly; the two differ only in where onCreateView adds their rows.
     */
    public final View createStructuresTekBridgeRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tek Bridge");
        cheatCodeView.setText("cheat gfi TekBridge 1 1 0");

        return cheatRowLayout;
    }

    /**
     * Builds a header row, so unlike the plain-row helpers it also looks up the category cell. Its
     * local categoryView is separate from the one in onCreateView and lives only for this row.
     */
    public final View createDesertTitanRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Desert Titan");
        cheatCodeView.setText("gmsummon \"desertkaiju_character_bp_c\" [number of desired level]");
        categoryView.setText("TITANS");

        return cheatRowLayout;
    }

    /**
     * Plain row that appears under the TITANS label only because onCreateView adds it right after
     * createDesertTitanRow's row. The row itself carries no category.
     */
    public final View createForestTitanRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Forest Titan");
        cheatCodeView.setText("gmsummon \"forestkaiju_character_bp_c\" [number of desired level]");

        return cheatRowLayout;
    }

    /**
     * Last TITANS entry. Like its neighbours, its command keeps the bracketed level placeholder as
     * literal text.
     */
    public final View createIceTitanRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Ice Titan");
        cheatCodeView.setText("gmsummon \"icekaiju_character_bp_c\" [number of desired level]");

        return cheatRowLayout;
    }

    /**
     * Header helper that opens TOOLS. Its row must be added before the tool rows for them to read
     * as one group.
     */
    public final View createDinoLeashRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Dino Leash");
        cheatCodeView.setText("cheat gfi DinoLeash 1 1 0");
        categoryView.setText("TOOLS");

        return cheatRowLayout;
    }

    /**
     * Plain TOOLS row. It returns cheatRowLayout itself, so a later helper call replaces the field
     * but not the View already returned.
     */
    public final View createScoutRemoteRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Scout Remote");
        cheatCodeView.setText("cheat gfi ScoutRemote 1 1 0");

        return cheatRowLayout;
    }

    /**
     * TOOLS copy of the Taxidermy Tool entry, with the same text as createWeaponsTaxidermyToolRow.
     */
    public final View createToolsTaxidermyToolRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Taxidermy Tool");
        cheatCodeView.setText("cheat gfi TaxidermyTool 1 1 0");

        return cheatRowLayout;
    }

    /**
     * TOOLS copy of the Tek Bridge entry, sharing its text with createStructuresTekBridgeRow.
     */
    public final View createToolsTekBridgeRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tek Bridge");
        cheatCodeView.setText("cheat gfi TekBridge 1 1 0");

        return cheatRowLayout;
    }

    /**
     * Header helper that opens WEAPONS. It labels the group and also shows Empty Cryopod as the
     * group's first entry.
     */
    public final View createEmptyCryopodRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryView = cheatRowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameView.setText("Empty Cryopod");
        cheatCodeView.setText("cheat gfi EmptyCryopod 1 1 0");
        categoryView.setText("WEAPONS");

        return cheatRowLayout;
    }

    /**
     * WEAPONS copy of Taxidermy Tool. It inflates its own row, so it can sit in the table
     * alongside the TOOLS copy.
     */
    public final View createWeaponsTaxidermyToolRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Taxidermy Tool");
        cheatCodeView.setText("cheat gfi TaxidermyTool 1 1 0");

        return cheatRowLayout;
    }

    /**
     * Builds the final row of the table. Because it runs last, the shared fields keep pointing at
     * this row after onCreateView has returned.
     */
    public final View createTekGravityGrenadeRow() {
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tek Gravity Grenade");
        cheatCodeView.setText("cheat gfi TekGravityGrenade 1 1 0");

        return cheatRowLayout;
    }

}
