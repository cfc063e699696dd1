/*
 * Shows a fixed list of password codes as rows of a table, built in one pass each time the
 * fragment's view is created. onCreateView inflates the fragment layout and writes one instruction
 * line. It then appends six sections: a cheats section, a general level-select section, and one
 * level-select section for each of four difficulties. The first 52 rows are inflated and filled
 * inline, and the remaining 109 come from one builder method per row; each builder inflates a
 * fresh row, fills its name and code, and returns it. Inline code and builders share the three
 * public view fields as scratch state, so each row has to be filled completely and added before
 * the next one is inflated.
 */
package app.cheats.doom64;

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
 * A read-only screen. Every row's name, code and category comes from a string literal in this
 * class. Rows have no click handling and no state beyond the three scratch fields. Section headers
 * use the header layout, which carries a category label; all other rows use the plain row layout.
 */
public class CheatFragment extends Fragment {
    /**
     * Scratch field reused for every row, like codeText and rowLayout. Each builder overwrites it,
     * so once onCreateView returns it refers to the last row built, which is the Watch Me Die
     * Level 32 row. Code that reads these fields later sees only that one row, not the row it may
     * expect.
     */
    public TextView nameText;
    /**
     * Serves the code column the way nameText serves the name column. Both fields are reassigned
     * right after each inflation and point into whatever row rowLayout holds at that moment. Every
     * setText made through them therefore reaches the row about to be added, and never one that is
     * already in the table.
     */
    public TextView codeText;

    /**
     * Holds whichever row was inflated most recently. Each builder overwrites it before returning
     * it, and an earlier row stays reachable only through the table it was added to.
     */
    public LinearLayout rowLayout;

    /**
     * Builds the entire list eagerly, every time the fragment's view is created, and that happens
     * again whenever the view is recreated. All 161 rows are inflated synchronously, one after
     * another, and added in display order. The saved-state bundle is not read. Every row is
     * rebuilt from string literals, so there is nothing to restore and the result is identical on
     * every call.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. Attaching it here as well would add it twice, and that fails because
        // the child already has a parent. The container is still passed so that the root element's
        // layout_ attributes are resolved against it.
        View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);

        // The table and the info text are looked up in the fragment layout just inflated. If
        // either id is missing there, the lookup returns null and the first call on it throws
        // NullPointerException before any row is added.
        TableLayout table = view.findViewById(R.id.tableLayout);

        // The info view belongs to the fragment layout, not to any row. It is looked up once
        // through view and takes no part in the per-row reuse of the fields below. Its text is set
        // before any row exists, and nothing later in the method changes it.
        TextView info = view.findViewById(R.id.textViewInfo);
        // This single instruction sits above the table and applies to every section below it. No
        // per-section instructions exist, so any section that needs different entry steps says so
        // in its row names, as the Features rows do.
        info.setText("Enter any of the following codes as a password.");

        // Inflating with a null parent drops the layout_ attributes on the root element of the row
        // XML. The row then receives TableLayout's default parameters when it is added (full
        // width, wrapped height). Because the root is a LinearLayout and not a TableRow,
        // TableLayout treats each row as a single full-width child. The table's own column logic
        // therefore never lines names and codes up across rows; any alignment comes from inside
        // the row layout. The cast throws ClassCastException if the root element of the header
        // layout stops being a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // The lookup runs on rowLayout, not on view. The row has no parent yet, so a search from
        // view could not reach it. Every row also reuses these same ids, so once rows are in the
        // table, a search from the table would return the first matching row's views instead of
        // this one's.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both the name id and the code id must exist in the header layout as well as in the plain
        // row layout, because the same two lookups are made on rows of either kind. A missing id
        // yields null here, and the first setText on it then throws NullPointerException before
        // the row reaches the table.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The category label is looked up only on rows inflated from the header layout; plain rows
        // are never asked for it. If a layout lacks this id, findViewById returns null and the
        // setText call below throws NullPointerException.
        TextView cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Row 1 of the 161 rows this method adds; later row numbers count the same way, in the
        // order rows are added. The TextView keeps text set at this point and measures it only
        // when the table lays the row out. Filling a row before adding it therefore looks the same
        // on screen as filling it afterwards.
        nameText.setText("Start with Everything at 'BE GENTLE!' Difficulty");
        // The code is shown exactly as written, including its '?' characters, spacing and letter
        // case. Nothing between this literal and the screen reformats or checks it, so any edit
        // here is exactly what the user will read and type.
        codeText.setText("?QDM 7HYC BB4X FJVB");
        // The first header row. Its category labels the five rows after it, up to the Features
        // description row, because a category text appears only on header rows.
        cheatText.setText("CHEATS");

        // Rows are appended, so each addView places its row below all earlier ones. Inserting a
        // row means placing its addView at the matching point in this sequence.
        table.addView(rowLayout);

        // Rows following a header switch to the plain row layout, which has no category label. The
        // same three lookups are repeated because every inflation creates new views and the old
        // references point at the previous row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // These assignments move the fields off the CHEATS header and onto the new plain row. The
        // header keeps its texts, because they were written into its own views before it was
        // added, and no field refers to it any more.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Plain rows set only name and code. Their layout has no category view to fill, and no
        // lookup for one is made.
        nameText.setText("Start with Everything at 'BRING IT ON!' Difficulty");
        // Row 2. A name and its code are linked only because both are set on the same row, between
        // one inflation and the next addView. No map or list ties them together, so a code literal
        // moved into another block pairs with that block's name without any error.
        codeText.setText("?LD4 7HYB BB4D CJVB");

        // This addView must run before the next inflation reassigns rowLayout. If it is left out,
        // the row is lost. If it is moved below the next inflate, it adds the next row instead;
        // that row's own addView then adds the same view a second time, which throws
        // IllegalStateException because the view already has a parent.
        table.addView(rowLayout);

        // Row 3 begins. Every inline row repeats four steps in this order: inflate, look up both
        // text views, set both texts, add. If the lookups were skipped, the fields would still
        // point at the previous row, which is already in the table. The setText calls would then
        // overwrite that row's texts, and the new row would show whatever its layout defines.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 3, the third of the four start-with-everything rows. They run in the same difficulty
        // order as the four difficulty sections further down: Be Gentle, Bring It On, I Own Doom,
        // Watch Me Die.
        nameText.setText("Start with Everything at 'I OWN DOOM!' Difficulty");
        codeText.setText("?GFM 7HYT BB9X KHVB");

        // From this point the table is the row's only holder, because the next line points
        // rowLayout at a new row.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 4, the last of the four start-with-everything rows.
        nameText.setText("Start with Everything at 'WATCH ME DIE!' Difficulty");
        codeText.setText("?BF4 7HYS BB9D HHVB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 5. Its name is neither a difficulty start nor the Features description, yet it needs
        // no special handling, because every row shows whatever literal it is given.
        nameText.setText("Play Hectic Demo");
        codeText.setText("RVNH 3CT1 CD3M 0???");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This description row and the main Level Select rows for levels 25, 26 and 27 all display
        // the same code string. The four rows have to be edited together, or the "Under
        // 'Features'" hint on those level rows will point to a code that no longer matches this
        // one.
        nameText.setText("Enter this code then start the game. Go to 'features' on the pause menu. You now have access to all levels, maps, weapons, ammo, health and invincibility.");
        // Row 6, the last row of the cheats section. No marker ends a section; it ends only
        // because the next row is inflated from the header layout.
        codeText.setText("?TJL BDFW BFGV JVVB");

        // Row 6 goes in before the second header is inflated, so that header appears directly
        // below the Features description.
        table.addView(rowLayout);

        // The second header opens the main Level Select section. It runs from Level 2 here through
        // Level 32, and the next header starts the Be Gentle section.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // The fields now point at the Level Select header's views. The header layout uses the same
        // two ids as the plain layout, so the only extra step a header row needs is the category
        // lookup.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // cheatText is reassigned, not redeclared: the local first filled for the CHEATS header is
        // reused. That header's title was already set and its row added, so pointing the local
        // elsewhere leaves the CHEATS label as it is.
        cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Level numbering starts at 2 in every level section; none of the sections has a Level 1
        // row.
        nameText.setText("Level 2 - The Terraformer");
        // Row 7. In this section Level n is row n + 5, so Level 2 is row 7 and Level 32 is row 37;
        // levels 2 to 32 give 31 rows.
        codeText.setText("CQXK QBXT SY1? DSK7");
        // Section titles are plain uppercase literals. The four difficulty sections below follow
        // the "LEVEL SELECT - <difficulty> DIFFICULTY" pattern, so this section's title is the
        // same pattern with no suffix.
        cheatText.setText("LEVEL SELECT");

        // Row 7 goes in with its title already set, so the title is in place before the first
        // plain Level Select row is added below it.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 8. The level number and map title share one string and the number is never parsed.
        // Gaps or repeats in the numbering would be displayed as written, with no error.
        nameText.setText("Level 3 - Main Engineering");
        codeText.setText("B9MG 2H9P 4KNH ZZ2Z");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 4 - Holding Area");
        codeText.setText("C?LB 6MN2 WTGF WJKB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 5 - Tech Center");
        // Row 10, Level 5 (5 + 5).
        codeText.setText("CSP2 6NWZ ?8PF 6TKB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 6 - Alpha Quadrant");
        // Row 11. After this setText the shared fields still point at the Level 6 views until the
        // next inflation replaces them, even though the row itself is added on the next step.
        codeText.setText("B96Z HSWT 3CTD FC?B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 7 - Research Lab");
        codeText.setText("B5JD 4WB6 048W 2DKB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 8 - Final Outpost");
        // Row 13, Level 8 (8 + 5).
        codeText.setText("F90C H111 XC4T XV9B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 9 - Even Simpler");
        codeText.setText("FSSX H1WB ZDF? 6B1B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 10 - The Bleeding");
        // Row 15. The same map name appears once in each of the five level sections: Level 10 is
        // row 15 here, row 46 in Be Gentle, 77 in Bring It On, 108 in I Own Doom and 139 in Watch
        // Me Die.
        codeText.setText("D7F7 HDZT LFTD FR9B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 11 - Terror Core");
        codeText.setText("NQ1K 691F ??CR PGGB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 12 - Altar of Pain");
        // Row 17, Level 12 (12 + 5).
        codeText.setText("M99G HJY1 3FDN YRQB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 13 - Dark Citadel");
        codeText.setText("4SNQ W3GW PPXY T9VB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 14 - Eye of the Storm");
        // Row 19, Level 14 (14 + 5).
        codeText.setText("383S WGCS RC2P TLLB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 15 - Dark Entries");
        codeText.setText("3RNL 4CC5 CVYP ?GLB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 16 - Blood Keep");
        // Row 21. Level 16 is the 15th of this section's 31 rows, counted from Level 2.
        codeText.setText("29HC 4HH1 Y1TR PV3B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 17 - Watch Your Step");
        codeText.setText("2QK4 6HMQ F7GR 42BB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 18 - Spawned Fear");
        // Row 23, Level 18 (18 + 5).
        codeText.setText("1748 HSWL NC9? F4BB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 19 - The Spiral");
        codeText.setText("1QFP Mb2N KZHM F73B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 20 - Breakdown");
        // Row 25, Level 20 (20 + 5).
        codeText.setText("07VL HDX1 BCQR YDLB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 21 - Pitfalls");
        codeText.setText("ORT? 4RD7 T4P9 K?BB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 22 - Burnt Offerings");
        // Row 27, Level 22 (22 + 5).
        codeText.setText("Z9MG ?W79 64X4 873B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 23 - Unholy Temple");
        codeText.setText("ZR67 ?H8G M1?Q ZPBB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 24 - No Escape");
        // Row 29, the last Level Select row before the three rows that carry the Features hint.
        codeText.setText("Y7Z3 071G CT74 JGVB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Only in this first Level Select section do levels 25 to 27 share the Features code.
        // Every difficulty-specific section below gives these levels a code of their own.
        nameText.setText("Level 25 - Cat And Mouse (Under 'Features')");
        codeText.setText("?TJL BDFW BFGV JVVB");

        // Row 30 is added. Rows 30, 31 and 32 are the only level rows whose names end in the
        // Features hint.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 26 - Hardcore (Under 'Features')");
        // Row 31. The same code can appear on several rows: each row has its own TextView, and
        // nothing compares codes across rows, so repeated codes are displayed without any check.
        codeText.setText("?TJL BDFW BFGV JVVB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 27 - Playground (Under 'Features')");
        // Row 32, the last of the three rows that show the Features code.
        codeText.setText("?TJL BDFW BFGV JVVB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 28 - The Absolution");
        // Row 33. From Level 28 to Level 32, each level again has a code of its own.
        codeText.setText("W7JM OLX1 FRKR KMLB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 29 - Outpost Omega");
        codeText.setText("RQ81 HNX6 7FOH 5??B");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 30 - The Lair");
        codeText.setText("V8C6 W3HL KPP4 1HBB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 31 - Into the Void");
        codeText.setText("VRL5 6WQV H?WP LTVB");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 32 - Hectic");
        // Row 37, the last Level Select row. It is a plain row, so the section visibly ends only
        // when the next header is inflated.
        codeText.setText("T8BL GD2H BCR3 X1VB");

        table.addView(rowLayout);

        // Opens the Be Gentle section. Its Level 2 to 16 rows are built inline here, and levels 17
        // to 32 come from beGentleLevel17Row through beGentleLevel32Row, added directly after the
        // Level 16 row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // Header lookups again, this time on the Be Gentle header. The cheatText reassignment that
        // follows leaves the Level Select title in its own row, because that row was filled and
        // added before this inflation.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Level 2 - The Terraformer");
        // Row 38. In Be Gentle, Level n is row n + 36, so Level 16, the last inline row, is row
        // 52, and Level 32 is row 68.
        codeText.setText("cdp8 9bj2 68zt svk?");
        // Only this header row names the difficulty. The rows below it repeat plain level names,
        // so a row's difficulty is known only from the last header above it.
        cheatText.setText("LEVEL SELECT - BE GENTLE DIFFICULTY");

        // Row 38 is added. Every row up to the next header, whether inline or from a builder,
        // belongs to Be Gentle.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 39, Be Gentle Level 3 (3 + 36).
        nameText.setText("Level 3 - Main Engineering");
        codeText.setText("cxm8 9bjy 681t jvk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 4 - Holding Area");
        codeText.setText("ddk8 9bjt 683s 9vk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 5 - Tech Center");
        // Row 41, Be Gentle Level 5 (5 + 36).
        codeText.setText("dxh8 9bjp 685s 1vk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 6 - Alpha Quadrant");
        codeText.setText("fdf8 9bjk 687s svk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 7 - Research Lab");
        // Row 43, Level 7.
        codeText.setText("fxc8 9bjf 689s jvk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 8 - Final Outpost");
        codeText.setText("gd?8 9bc? 69br ?bk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 9 - Even Simpler");
        // Row 45, Level 9 (9 + 36).
        codeText.setText("gx88 9bc6 69dr 2bk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 10 - The Bleeding");
        codeText.setText("hd68 9bc2 69gr tbk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 11 - Terror Core");
        // Row 47, Level 11.
        codeText.setText("hx48 9bcy 69jr kbk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 12 - Altar of Pain");
        codeText.setText("jd28 9bct 69lq ?bk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 13 - Dark Citadel");
        // Row 49, Level 13 (13 + 36).
        codeText.setText("jx08 9bcp 69nq 2bk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 14 - Eye of the Storm");
        codeText.setText("kdy8 9bck 69qq tbk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 15 - Dark Entries");
        // Row 51, the second-to-last inline row.
        codeText.setText("kxw8 9bcf 69sq kbk?");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 16 - Blood Keep");
        // Row 52. After its addView the fields still point at this row's views, until the first
        // builder call replaces them.
        codeText.setText("lft8 9bb? 69vp ?vk?");

        // This is the last inline row. From here on every row comes from a builder method, but the
        // result is the same kind of parentless plain row.
        table.addView(rowLayout);

        // Display order comes only from the order of these addView calls, not from where the
        // builder methods sit in the file. The Bring It On and Watch Me Die builders are
        // interleaved further down, but every Bring It On row is still added before any I Own Doom
        // row, and every I Own Doom row before any Watch Me Die row. These first sixteen calls
        // have no header of their own: they continue the Be Gentle section that the header at the
        // Level 2 row opened, so they must stay directly after the inline Level 16 row.
        table.addView(beGentleLevel17Row());
        // Row 54. Each builder call runs to completion and returns its row before addView receives
        // it. The next builder's overwrite of the shared fields therefore cannot reach a row that
        // has already been handed to the table.
        table.addView(beGentleLevel18Row());
        table.addView(beGentleLevel19Row());
        table.addView(beGentleLevel20Row());
        table.addView(beGentleLevel21Row());
        // Row 58, Be Gentle Level 22 (22 + 36).
        table.addView(beGentleLevel22Row());
        table.addView(beGentleLevel23Row());
        table.addView(beGentleLevel24Row());
        table.addView(beGentleLevel25Row());
        table.addView(beGentleLevel26Row());
        // Row 63. Be Gentle levels 25 to 27 come from ordinary builders, each with its own code.
        table.addView(beGentleLevel27Row());
        table.addView(beGentleLevel28Row());
        table.addView(beGentleLevel29Row());
        table.addView(beGentleLevel30Row());
        table.addView(beGentleLevel31Row());
        // Row 68, the last Be Gentle row. No header call follows it; the section ends because the
        // next builder returns a header row.
        table.addView(beGentleLevel32Row());
        // Bring It On begins here. Its first builder inflates the header layout, so the section
        // title appears above Level 2 without a separate header call.
        table.addView(bringItOnLevel2Row());
        // Row 70. In Bring It On, Level n is row n + 67, from row 69 for Level 2 to row 99 for
        // Level 32. The same level in two neighbouring difficulty sections is always 31 rows
        // apart.
        table.addView(bringItOnLevel3Row());
        table.addView(bringItOnLevel4Row());
        table.addView(bringItOnLevel5Row());
        table.addView(bringItOnLevel6Row());
        table.addView(bringItOnLevel7Row());
        table.addView(bringItOnLevel8Row());
        table.addView(bringItOnLevel9Row());
        // Row 77, Bring It On Level 10 (10 + 67).
        table.addView(bringItOnLevel10Row());
        table.addView(bringItOnLevel11Row());
        table.addView(bringItOnLevel12Row());
        table.addView(bringItOnLevel13Row());
        table.addView(bringItOnLevel14Row());
        table.addView(bringItOnLevel15Row());
        table.addView(bringItOnLevel16Row());
        table.addView(bringItOnLevel17Row());
        table.addView(bringItOnLevel18Row());
        // Row 86. bringItOnLevel19Row sits between the Watch Me Die Level 14 and 15 builders in
        // the file. Only this call's position decides where its row appears.
        table.addView(bringItOnLevel19Row());
        table.addView(bringItOnLevel20Row());
        table.addView(bringItOnLevel21Row());
        table.addView(bringItOnLevel22Row());
        table.addView(bringItOnLevel23Row());
        table.addView(bringItOnLevel24Row());
        table.addView(bringItOnLevel25Row());
        table.addView(bringItOnLevel26Row());
        // Row 94, Bring It On Level 27.
        table.addView(bringItOnLevel27Row());
        table.addView(bringItOnLevel28Row());
        table.addView(bringItOnLevel29Row());
        table.addView(bringItOnLevel30Row());
        // Row 98, the second-to-last Bring It On row.
        table.addView(bringItOnLevel31Row());

        // Bring It On ends with Level 32 here. The next call switches to I Own Doom, whose Level 2
        // builder supplies that section's header.
        table.addView(bringItOnLevel32Row());
        // Row 100. In I Own Doom, Level n is row n + 98, up to row 130 for Level 32.
        table.addView(iOwnDoomLevel2Row());
        table.addView(iOwnDoomLevel3Row());
        table.addView(iOwnDoomLevel4Row());
        table.addView(iOwnDoomLevel5Row());
        table.addView(iOwnDoomLevel6Row());
        table.addView(iOwnDoomLevel7Row());
        table.addView(iOwnDoomLevel8Row());
        table.addView(iOwnDoomLevel9Row());
        // Row 108, I Own Doom Level 10, which is 31 rows below Bring It On Level 10 at row 77.
        table.addView(iOwnDoomLevel10Row());
        table.addView(iOwnDoomLevel11Row());
        table.addView(iOwnDoomLevel12Row());
        table.addView(iOwnDoomLevel13Row());
        table.addView(iOwnDoomLevel14Row());
        table.addView(iOwnDoomLevel15Row());
        table.addView(iOwnDoomLevel16Row());
        table.addView(iOwnDoomLevel17Row());
        table.addView(iOwnDoomLevel18Row());
        table.addView(iOwnDoomLevel19Row());
        // Row 118, I Own Doom Level 20.
        table.addView(iOwnDoomLevel20Row());
        table.addView(iOwnDoomLevel21Row());
        table.addView(iOwnDoomLevel22Row());
        table.addView(iOwnDoomLevel23Row());
        table.addView(iOwnDoomLevel24Row());
        table.addView(iOwnDoomLevel25Row());
        // Row 124, Level 26 (26 + 98).
        table.addView(iOwnDoomLevel26Row());
        table.addView(iOwnDoomLevel27Row());
        table.addView(iOwnDoomLevel28Row());
        table.addView(iOwnDoomLevel29Row());
        table.addView(iOwnDoomLevel30Row());
        table.addView(iOwnDoomLevel31Row());
        // Row 130, the last I Own Doom row. The Watch Me Die header follows immediately.
        table.addView(iOwnDoomLevel32Row());
        // Watch Me Die begins here with its header row. The calls that follow run through Level
        // 32, which is the last row in the table.
        table.addView(watchMeDieLevel2Row());
        // Row 132. In Watch Me Die, Level n is row n + 129, so this section fills rows 131 to 161.
        table.addView(watchMeDieLevel3Row());
        table.addView(watchMeDieLevel4Row());
        table.addView(watchMeDieLevel5Row());
        table.addView(watchMeDieLevel6Row());
        table.addView(watchMeDieLevel7Row());
        table.addView(watchMeDieLevel8Row());
        table.addView(watchMeDieLevel9Row());
        table.addView(watchMeDieLevel10Row());
        table.addView(watchMeDieLevel11Row());
        // Row 141, Watch Me Die Level 12, which is 31 rows below I Own Doom Level 12 at row 110.
        table.addView(watchMeDieLevel12Row());
        table.addView(watchMeDieLevel13Row());
        table.addView(watchMeDieLevel14Row());
        table.addView(watchMeDieLevel15Row());
        table.addView(watchMeDieLevel16Row());
        table.addView(watchMeDieLevel17Row());
        table.addView(watchMeDieLevel18Row());
        table.addView(watchMeDieLevel19Row());
        table.addView(watchMeDieLevel20Row());
        table.addView(watchMeDieLevel21Row());
        // Row 151, Level 22 (22 + 129).
        table.addView(watchMeDieLevel22Row());
        table.addView(watchMeDieLevel23Row());
        table.addView(watchMeDieLevel24Row());
        table.addView(watchMeDieLevel25Row());
        table.addView(watchMeDieLevel26Row());
        table.addView(watchMeDieLevel27Row());
        table.addView(watchMeDieLevel28Row());
        table.addView(watchMeDieLevel29Row());
        table.addView(watchMeDieLevel30Row());
        table.addView(watchMeDieLevel31Row());
        // Row 161, the final row. Nothing is appended after it; the method goes straight on to
        // return the fragment root.
        table.addView(watchMeDieLevel32Row());

        // The returned view holds 161 rows. That is 6 in the cheats section (one header plus five
        // codes), followed by five level sections of 31 rows each (levels 2 through 32). Six of
        // these rows are headers and 155 are plain rows. The FragmentManager attaches this view;
        // none of the rows is attached anywhere else.
        return view;
    }

    /**
     * Row builders such as this one inflate a fresh, parentless row on every call. The returned
     * view can therefore be added to exactly one parent, and a second call yields a second,
     * independent row rather than the same one. Each builder also overwrites rowLayout, nameText
     * and codeText as a side effect. Builders use getLayoutInflater, so they are only called while
     * the fragment is attached, here from inside onCreateView.
     */
    public final View beGentleLevel17Row() {
        // Uses the same plain layout and null parent as the inline rows, so this row is laid out
        // exactly like Be Gentle Levels 3 to 16 above it.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 53, directly below the inline Level 16 row.
        nameText.setText("Level 17 - Watch Your Step");
        codeText.setText("lyr8 9bb6 69xp 2vk?");

        // The row is returned without being attached. The caller's addView places it, and a caller
        // that discards the result leaves it with no parent.
        return rowLayout;
    }
    /**
     * Declared final, like every builder here, so a subclass cannot override it to change what a
     * given row shows. Supplies row 54, Be Gentle Level 18.
     */
    public final View beGentleLevel18Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 18 - Spawned Fear");
        codeText.setText("mfp8 9bb2 69zp tvk?");

        return rowLayout;
    }
    /**
     * Row 55, Be Gentle Level 19 (19 + 36).
     */
    public final View beGentleLevel19Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 19 - The Spiral");
        codeText.setText("mym8 9bby 691p kvk?");

        return rowLayout;
    }
    /**
     * Row 56. If the plain layout lost the code id, the code setText in this builder would throw
     * NullPointerException after the name was already set. onCreateView would then stop, with rows
     * 1 to 55 added and no view returned.
     */
    public final View beGentleLevel20Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 20 - Breakdown");
        codeText.setText("nfk8 9bbt 693n ?vk?");

        return rowLayout;
    }
    /**
     * Row 57, Level 21 (21 + 36).
     */
    public final View beGentleLevel21Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 21 - Pitfalls");
        codeText.setText("nyh8 9bbp 695n 2vk?");

        return rowLayout;
    }
    /**
     * Row 58, Level 22.
     */
    public final View beGentleLevel22Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 22 - Burnt Offerings");
        codeText.setText("pff8 9bbk 697n tvk?");

        return rowLayout;
    }
    /**
     * Row 59, Level 23.
     */
    public final View beGentleLevel23Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 23 - Unholy Temple");
        codeText.setText("pyc8 9bbf 699n kvk?");

        return rowLayout;
    }
    /**
     * Row 60, Be Gentle Level 24.
     */
    public final View beGentleLevel24Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 24 - No Escape");
        codeText.setText("qf?8 9bf?6?bm ?bk?");

        return rowLayout;
    }
    /**
     * Row 61. Unlike the Level 25 row in the Level Select section, this name carries no Features
     * hint, and its code differs from the Features code.
     */
    public final View beGentleLevel25Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 25 - Cat And Mouse");
        codeText.setText("qy88 9bf6 6?dm 2bk?");

        return rowLayout;
    }
    /**
     * Row 62, Level 26 (26 + 36).
     */
    public final View beGentleLevel26Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 26 - Hardcore");
        codeText.setText("rf68 9bf2 6?gm tbk?");

        return rowLayout;
    }
    /**
     * Row 63, Level 27.
     */
    public final View beGentleLevel27Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 27 - Playground");
        codeText.setText("ry48 9bfy 6?jm kbk?");

        return rowLayout;
    }
    /**
     * Row 64, Level 28.
     */
    public final View beGentleLevel28Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 28 - The Absolution");
        codeText.setText("sf28 9bft 6?ll ?bk?");

        return rowLayout;
    }
    /**
     * Row 65, Level 29.
     */
    public final View beGentleLevel29Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 29 - Outpost Omega");
        codeText.setText("sy08 9bfp 6?nl 2bk?");

        return rowLayout;
    }
    /**
     * Row 66, Level 30 (30 + 36).
     */
    public final View beGentleLevel30Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 30 - The Lair");
        codeText.setText("tfy8 9bfk 6?ql tbk?");

        return rowLayout;
    }
    /**
     * Row 67, Level 31.
     */
    public final View beGentleLevel31Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 31 - Into the Void");
        codeText.setText("tyw8 9bff 6?sl kbk?");

        return rowLayout;
    }
    /**
     * Row 68, the last Be Gentle row. The sixteen Be Gentle builders sit in the file in the same
     * order in which onCreateView adds them; that is not true of every builder after them.
     */
    public final View beGentleLevel32Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 32 - Hectic");
        codeText.setText("vbt8 9bd? 6?vk 9vk?");

        return rowLayout;
    }
    /**
     * This is the only Bring It On builder that uses the header layout and sets a category. It
     * must remain the first Bring It On row added, otherwise the section title lands in the middle
     * of the list. Level 2 opens every level section because no section has a Level 1 row.
     */
    public final View bringItOnLevel2Row() {
        // The header layout makes this row both the start of the section and the holder of its
        // title. The row after it goes back to the plain layout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // A local variable here, unlike the name and code fields. The category view is needed only
        // while this header row is being filled in.
        TextView cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Row 69, Level 2 (2 + 67).
        nameText.setText("Level 2 - The Terraformer");
        codeText.setText("cjpr 9bj1 68z? qvk?");
        // The category is set after the name and code, but the order of these three setText calls
        // does not matter; only the order of the addView calls affects the screen.
        cheatText.setText("LEVEL SELECT - BRING IT ON DIFFICULTY");

        // Returned with all three texts set. The cheatText used in onCreateView is a different
        // variable and is not changed by this call.
        return rowLayout;
    }
    /**
     * Row 70. From here to Level 32, each Bring It On builder is plain and looks up no category
     * view.
     */
    public final View bringItOnLevel3Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 3 - Main Engineering");
        codeText.setText("c1mr 9bjx 681? gvk?");

        return rowLayout;
    }
    /**
     * Row 71, Bring It On Level 4.
     */
    public final View bringItOnLevel4Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 4 - Holding Area");
        codeText.setText("djkr 9bjs 6839 7vk?");

        return rowLayout;
    }
    /**
     * Row 72, Level 5 (5 + 67).
     */
    public final View bringItOnLevel5Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 5 - Tech Center");
        codeText.setText("d1hr 9bjn 6859 zvk?");

        return rowLayout;
    }
    /**
     * Row 73, Bring It On Level 6. It ends the unbroken run of Bring It On builders. After it,
     * Bring It On and Watch Me Die builders alternate in the file, while onCreateView still adds
     * each section as one block.
     */
    public final View bringItOnLevel6Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 6 - Alpha Quadrant");
        codeText.setText("fjfr 9bjj 6879 qvk?");

        return rowLayout;
    }
    /**
     * This is the header row for the Watch Me Die section. It sits among the Bring It On builders
     * in the source, but it is added only after I Own Doom Level 32. Moving it earlier in the file
     * does not change where it appears.
     */
    public final View watchMeDieLevel2Row() {
        // This is the last header inflated during onCreateView, and it opens the last section.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This cheatText is local to the method, so filling it cannot affect any other header's
        // title.
        TextView cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Row 131. In Watch Me Die, Level n is row n + 129.
        nameText.setText("Level 2 - The Terraformer");
        codeText.setText("csnr 9bjz 680? lvk?");
        // This title must match the pattern of the other difficulty headers so the four level
        // sections read alike.
        cheatText.setText("LEVEL SELECT - WATCH ME DIE DIFFICULTY");

        return rowLayout;
    }
    /**
     * Bring It On Level 7. Its position between two Watch Me Die builders has no effect on the
     * screen; it is added between Bring It On levels 6 and 8.
     */
    public final View bringItOnLevel7Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Row 74, Bring It On Level 7 (7 + 67).
        nameText.setText("Level 7 - Research Lab");
        codeText.setText("f1cr 9bjd 6899 gvk?");

        return rowLayout;
    }
    /**
     * Defined between two Bring It On builders, yet added as row 132, directly below the Watch Me
     * Die header.
     */
    public final View watchMeDieLevel3Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 3 - Main Engineering");
        codeText.setText("c9lr 9bjv 683? bvk?");

        return rowLayout;
    }
    /**
     * Row 75, Bring It On Level 8.
     */
    public final View bringItOnLevel8Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 8 - Final Outpost");
        codeText.setText("gj?r 9bc9 69b8 8bk?");

        return rowLayout;
    }
    /**
     * Row 133, Watch Me Die Level 4 (4 + 129).
     */
    public final View watchMeDieLevel4Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 4 - Holding Area");
        codeText.setText("dsjr 9bjq 6849 3vk?");

        return rowLayout;
    }
    /**
     * Row 76, Bring It On Level 9.
     */
    public final View bringItOnLevel9Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 9 - Even Simpler");
        codeText.setText("g18r 9bc5 69d8 0bk?");

        return rowLayout;
    }
    /**
     * Row 134, Watch Me Die Level 5.
     */
    public final View watchMeDieLevel5Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 5 - Tech Center");
        codeText.setText("d9gr 9bjl 6869 vvk?");

        return rowLayout;
    }
    /**
     * Row 77, Bring It On Level 10.
     */
    public final View bringItOnLevel10Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 10 - The Bleeding");
        codeText.setText("hj6r 9bc1 69g8 rbk?");

        return rowLayout;
    }
    /**
     * Row 135, Watch Me Die Level 6. Its neighbours in the file are Bring It On builders, but on
     * screen its neighbours are Watch Me Die Levels 5 and 7.
     */
    public final View watchMeDieLevel6Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 6 - Alpha Quadrant");
        codeText.setText("fsdr 9bjg 6889 lvk?");

        return rowLayout;
    }
    /**
     * Row 78, Bring It On Level 11.
     */
    public final View bringItOnLevel11Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 11 - Terror Core");
        codeText.setText("h14r 9bcx 69j8 hbk?");

        return rowLayout;
    }
    /**
     * Row 136, Watch Me Die Level 7.
     */
    public final View watchMeDieLevel7Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 7 - Research Lab");
        codeText.setText("f9br 9bjb 68?9 bvk?");

        return rowLayout;
    }
    /**
     * Row 79, Bring It On Level 12. Watch Me Die Level 12 is row 141, 62 rows further down, with
     * the I Own Doom section between them.
     */
    public final View bringItOnLevel12Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 12 - Altar of Pain");
        codeText.setText("jj2r 9bcs 6917 8bk?");

        return rowLayout;
    }
    /**
     * Row 137, Watch Me Die Level 8.
     */
    public final View watchMeDieLevel8Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 8 - Final Outpost");
        codeText.setText("gs9r 9bc7 69c8 4bk?");

        return rowLayout;
    }
    /**
     * Row 80, Bring It On Level 13.
     */
    public final View bringItOnLevel13Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 13 - Dark Citadel");
        codeText.setText("j10r 9bcn 69n7 0bk?");

        return rowLayout;
    }
    /**
     * Row 138, Watch Me Die Level 9.
     */
    public final View watchMeDieLevel9Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 9 - Even Simpler");
        codeText.setText("g97r 9bc3 69f8 wbk?");

        return rowLayout;
    }
    /**
     * Row 81, Bring It On Level 14.
     */
    public final View bringItOnLevel14Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 14 - Eye of the Storm");
        codeText.setText("kjyr 9bcj 69q7 rbk?");

        return rowLayout;
    }
    /**
     * Row 139, Watch Me Die Level 10 (10 + 129).
     */
    public final View watchMeDieLevel10Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 10 - The Bleeding");
        codeText.setText("hs5r 9bcz 69h8 mbk?");

        return rowLayout;
    }
    /**
     * Row 82, Bring It On Level 15.
     */
    public final View bringItOnLevel15Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 15 - Dark Entries");
        codeText.setText("k1wr 9bcd 69s7 hbk?");

        return rowLayout;
    }
    /**
     * Row 140, Watch Me Die Level 11.
     */
    public final View watchMeDieLevel11Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 11 - Terror Core");
        codeText.setText("h93r 9bcv 69k8 cbk?");

        return rowLayout;
    }
    /**
     * Row 83, Bring It On Level 16.
     */
    public final View bringItOnLevel16Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 16 - Blood Keep");
        codeText.setText("1ktr 9bb9 69v6 8vk?");

        return rowLayout;
    }
    /**
     * Row 141, Watch Me Die Level 12.
     */
    public final View watchMeDieLevel12Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 12 - Altar of Pain");
        codeText.setText("JS1R 9BCQ 69M7 4BK?");

        return rowLayout;
    }
    /**
     * Row 84, Bring It On Level 17.
     */
    public final View bringItOnLevel17Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 17 - Watch Your Step");
        codeText.setText("12rr 9bb5 69x6 0vk?");

        return rowLayout;
    }
    /**
     * Row 142, Watch Me Die Level 13.
     */
    public final View watchMeDieLevel13Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 13 - Dark Citadel");
        codeText.setText("J9ZR 9BCL 69P7 WBK?");

        return rowLayout;
    }
    /**
     * Row 85, Bring It On Level 18.
     */
    public final View bringItOnLevel18Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 18 - Spawned Fear");
        codeText.setText("mkpr 9bb1 69z6 rvk?");

        return rowLayout;
    }
    /**
     * Row 143, Watch Me Die Level 14.
     */
    public final View watchMeDieLevel14Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 14 - Eye of the Storm");
        codeText.setText("KSXR 9BCG 69R7 MBK?");

        return rowLayout;
    }
    /**
     * Row 86, Bring It On Level 19 (19 + 67).
     */
    public final View bringItOnLevel19Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 19 - The Spiral");
        codeText.setText("m2mr 9bbx 6916 hvk?");

        return rowLayout;
    }
    /**
     * Row 144, Watch Me Die Level 15.
     */
    public final View watchMeDieLevel15Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 15 - Dark Entries");
        codeText.setText("K9VR 9BCB 69T7 CBK?");

        return rowLayout;
    }
    /**
     * Row 87, Bring It On Level 20.
     */
    public final View bringItOnLevel20Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 20 - Breakdown");
        codeText.setText("nkkr 9bbs 6935 8vk?");

        return rowLayout;
    }
    /**
     * Row 145, Watch Me Die Level 16.
     */
    public final View watchMeDieLevel16Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 16 - Blood Keep");
        codeText.setText("LTSR 9BB7 69W6 4VK?");

        return rowLayout;
    }
    /**
     * Row 88, Bring It On Level 21.
     */
    public final View bringItOnLevel21Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 21 - Pitfalls");
        codeText.setText("n2hr 9bbn 6955 0vk?");

        return rowLayout;
    }
    /**
     * Row 146, Watch Me Die Level 17.
     */
    public final View watchMeDieLevel17Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 17 - Watch Your Step");
        codeText.setText("L?QR 9BB3 69Y6 WVK?");

        return rowLayout;
    }
    /**
     * Row 89, Bring It On Level 22.
     */
    public final View bringItOnLevel22Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 22 - Burnt Offerings");
        codeText.setText("pkfr 9bbj 6975 rvk?");

        return rowLayout;
    }
    /**
     * Row 147, Watch Me Die Level 18.
     */
    public final View watchMeDieLevel18Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 18 - Spawned Fear");
        codeText.setText("MTNR 9BBZ 6906 MVK?");

        return rowLayout;
    }
    /**
     * Row 90, Bring It On Level 23.
     */
    public final View bringItOnLevel23Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 23 - Unholy Temple");
        codeText.setText("p2cr 9bbd6995 hvk?");

        return rowLayout;
    }
    /**
     * Row 148, Watch Me Die Level 19.
     */
    public final View watchMeDieLevel19Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 19 - The Spiral");
        codeText.setText("M?LR 9BBV 6926 CVK?");

        return rowLayout;
    }
    /**
     * Row 91, Bring It On Level 24.
     */
    public final View bringItOnLevel24Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 24 - No Escape");
        codeText.setText("qk?r 9bf9 6?b4 8bk?");

        return rowLayout;
    }
    /**
     * Row 149, Watch Me Die Level 20 (20 + 129).
     */
    public final View watchMeDieLevel20Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 20 - Breakdown");
        codeText.setText("NTJR 9BBQ 6945 4VK?");

        return rowLayout;
    }
    /**
     * Row 92, Bring It On Level 25.
     */
    public final View bringItOnLevel25Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 25 - Cat And Mouse");
        codeText.setText("q28r 9bf5 6?d4 0bk?");

        return rowLayout;
    }
    /**
     * Row 150, Watch Me Die Level 21.
     */
    public final View watchMeDieLevel21Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 21 - Pitfalls");
        codeText.setText("N?GR 9BBL 6965 WVK?");

        return rowLayout;
    }
    /**
     * Row 93, Bring It On Level 26.
     */
    public final View bringItOnLevel26Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 26 - Hardcore");
        codeText.setText("rk6r 9bf1 6?g4 rbk?");

        return rowLayout;
    }
    /**
     * Row 151, Watch Me Die Level 22.
     */
    public final View watchMeDieLevel22Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 22 - Burnt Offerings");
        codeText.setText("PTDR 9BBG 6985 MVK?");

        return rowLayout;
    }
    /**
     * Row 94, Bring It On Level 27.
     */
    public final View bringItOnLevel27Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 27 - Playground");
        codeText.setText("r24r 9bfx 6?j4 hbk?");

        return rowLayout;
    }
    /**
     * Defined before Bring It On levels 28 to 31 in the source, but added after Level 31, as the
     * last Bring It On row.
     */
    public final View bringItOnLevel32Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 32 - Hectic");
        codeText.setText("vgtr 9bd9 6?v2 7vk?");

        return rowLayout;
    }
    /**
     * Row 152, Watch Me Die Level 23.
     */
    public final View watchMeDieLevel23Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 23 - Unholy Temple");
        codeText.setText("P?BR 9BBB 69?5 CVK?");

        return rowLayout;
    }
    /**
     * Row 95, Bring It On Level 28 (28 + 67).
     */
    public final View bringItOnLevel28Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 28 - The Absolution");
        codeText.setText("sk2r 9bfs6?13 8bk?");

        return rowLayout;
    }
    /**
     * This is the header row for the I Own Doom section. It must remain the first I Own Doom row
     * added, directly after Bring It On Level 32.
     */
    public final View iOwnDoomLevel2Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        TextView cheatText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Level 2 - The Terraformer");
        codeText.setText("CNN8 9BJ0 680T NVK?");
        // Same header pattern as the other difficulty sections; only the difficulty name in the
        // title differs.
        cheatText.setText("LEVEL SELECT - I OWN DOOM DIFFICULTY");

        return rowLayout;
    }
    /**
     * Row 153, Watch Me Die Level 24.
     */
    public final View watchMeDieLevel24Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 24 - No Escape");
        codeText.setText("QT9R 9BF7 6?C4 4BK?");

        return rowLayout;
    }
    /**
     * Row 96, Bring It On Level 29.
     */
    public final View bringItOnLevel29Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 29 - Outpost Omega");
        codeText.setText("s20r 9bfn 6?n3 obk?");

        return rowLayout;
    }
    /**
     * Row 101, the first plain I Own Doom row (3 + 98).
     */
    public final View iOwnDoomLevel3Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 3 - Main Engineering");
        codeText.setText("C5L8 9BJW 682T DVK?");

        return rowLayout;
    }
    /**
     * Row 154, Watch Me Die Level 25.
     */
    public final View watchMeDieLevel25Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 25 - Cat And Mouse");
        codeText.setText("Q?7R 9BF3 6?F4 WBK?");

        return rowLayout;
    }
    /**
     * Row 97, Bring It On Level 30.
     */
    public final View bringItOnLevel30Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 30 - The Lair");
        codeText.setText("tkyr 9bfj 6?q3 rbk?");

        return rowLayout;
    }
    /**
     * Row 102, I Own Doom Level 4.
     */
    public final View iOwnDoomLevel4Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 4 - Holding Area");
        codeText.setText("DNJ8 9BJR 684S 5VK?");

        return rowLayout;
    }
    /**
     * Row 155, Watch Me Die Level 26.
     */
    public final View watchMeDieLevel26Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 26 - Hardcore");
        codeText.setText("RT5R 9BFZ 6?H4 MBK?");

        return rowLayout;
    }
    /**
     * Row 98, Bring It On Level 31. Its call comes just before bringItOnLevel32Row, so Level 31
     * appears above Level 32.
     */
    public final View bringItOnLevel31Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 31 - Into the Void");
        codeText.setText("t2wr 9bfd 6?s3 hbk?");

        return rowLayout;
    }
    /**
     * Row 103, I Own Doom Level 5.
     */
    public final View iOwnDoomLevel5Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 5 - Tech Center");
        codeText.setText("D5G8 9BJM 686S XVK?");

        return rowLayout;
    }
    /**
     * Row 156, Watch Me Die Level 27.
     */
    public final View watchMeDieLevel27Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 27 - Playground");
        codeText.setText("R?3R 9BFV 6?K4 CBK?");

        return rowLayout;
    }
    /**
     * Row 104, I Own Doom Level 6.
     */
    public final View iOwnDoomLevel6Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 6 - Alpha Quadrant");
        codeText.setText("FND8 9BJH 688S NVK?");

        return rowLayout;
    }
    /**
     * Row 157, Watch Me Die Level 28.
     */
    public final View watchMeDieLevel28Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 28 - The Absolution");
        codeText.setText("ST1R 9BFQ 6?M3 4BK?");

        return rowLayout;
    }
    /**
     * Row 105, I Own Doom Level 7.
     */
    public final View iOwnDoomLevel7Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 7 - Research Lab");
        codeText.setText("F5B8 9BJC 68?S DVK?");

        return rowLayout;
    }
    /**
     * Row 158, Watch Me Die Level 29.
     */
    public final View watchMeDieLevel29Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 29 - Outpost Omega");
        codeText.setText("S?ZR 9BFL 6?P3 WBK?");

        return rowLayout;
    }
    /**
     * Row 106, I Own Doom Level 8.
     */
    public final View iOwnDoomLevel8Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 8 - Final Outpost");
        codeText.setText("GN98 9BC8 69CR 6BK?");

        return rowLayout;
    }
    /**
     * Row 159, Watch Me Die Level 30.
     */
    public final View watchMeDieLevel30Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 30 - The Lair");
        codeText.setText("TTXR 9BFG 6?R3 MBK?");

        return rowLayout;
    }
    /**
     * Row 107, I Own Doom Level 9.
     */
    public final View iOwnDoomLevel9Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 9 - Even Simpler");
        codeText.setText("G578 9BC4 69FR YBK?");

        return rowLayout;
    }
    /**
     * Row 160, Watch Me Die Level 31 (31 + 129).
     */
    public final View watchMeDieLevel31Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 31 - Into the Void");
        codeText.setText("T?VR 9BFB 6?T3 CBK?");

        return rowLayout;
    }
    /**
     * Row 108, I Own Doom Level 10.
     */
    public final View iOwnDoomLevel10Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 10 - The Bleeding");
        codeText.setText("HN58 9BC0 69HR PBK?");

        return rowLayout;
    }
    /**
     * The Watch Me Die Level 32 row is added last. So after onCreateView, rowLayout, nameText and
     * codeText all refer to this row's views.
     */
    public final View watchMeDieLevel32Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 32 - Hectic");
        codeText.setText("VQSR 9BD7 6?W2 3VK?");

        return rowLayout;
    }
    /**
     * Row 109. From here to the end of the file, only I Own Doom builders remain, and they appear
     * in the same order in which they are added.
     */
    public final View iOwnDoomLevel11Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 11 - Terror Core");
        codeText.setText("H538 9BCW 69KR FBK?");

        return rowLayout;
    }
    /**
     * Row 110, I Own Doom Level 12 (12 + 98).
     */
    public final View iOwnDoomLevel12Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 12 - Altar of Pain");
        codeText.setText("JN18 9BCR 69MQ 6BK?");

        return rowLayout;
    }
    /**
     * Row 111, Level 13.
     */
    public final View iOwnDoomLevel13Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 13 - Dark Citadel");
        codeText.setText("J5Z8 9BCM 69PQ YBK?");

        return rowLayout;
    }
    /**
     * Row 112, Level 14.
     */
    public final View iOwnDoomLevel14Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 14 - Eye of the Storm");
        codeText.setText("KNX8 9BCH 69RQ PBK?");

        return rowLayout;
    }
    /**
     * Row 113, Level 15.
     */
    public final View iOwnDoomLevel15Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 15 - Dark Entries");
        codeText.setText("K5V8 9BCC 69TQ FBK?");

        return rowLayout;
    }
    /**
     * Row 114, Level 16.
     */
    public final View iOwnDoomLevel16Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 16 - Blood Keep");
        codeText.setText("LPS8 9BB8 69WP 6VK?");

        return rowLayout;
    }
    /**
     * Row 115, Level 17.
     */
    public final View iOwnDoomLevel17Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 17 - Watch Your Step");
        codeText.setText("L6Q8 9BB4 69YP YVK?");

        return rowLayout;
    }
    /**
     * Row 116, Level 18.
     */
    public final View iOwnDoomLevel18Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 18 - Spawned Fear");
        codeText.setText("MPN8 9BB0 690P PVK?");

        return rowLayout;
    }
    /**
     * Row 117, Level 19.
     */
    public final View iOwnDoomLevel19Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 19 - The Spiral");
        codeText.setText("M6L8 9BBW 692P FVK?");

        return rowLayout;
    }
    /**
     * Row 118, Level 20 (20 + 98).
     */
    public final View iOwnDoomLevel20Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 20 - Breakdown");
        codeText.setText("NPJ8 9BBR 694N 6VK?");

        return rowLayout;
    }
    /**
     * Row 119, Level 21.
     */
    public final View iOwnDoomLevel21Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 21 - Pitfalls");
        codeText.setText("N6G8 9BBM 696N YVK?");

        return rowLayout;
    }
    /**
     * Row 120, Level 22.
     */
    public final View iOwnDoomLevel22Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 22 - Burnt Offerings");
        codeText.setText("PPD8 9BBH 698N PVK?");

        return rowLayout;
    }
    /**
     * Row 121, Level 23.
     */
    public final View iOwnDoomLevel23Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 23 - Unholy Temple");
        codeText.setText("P6B8 9BBC 69?N FVK?");

        return rowLayout;
    }
    /**
     * Row 122, Level 24.
     */
    public final View iOwnDoomLevel24Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 24 - No Escape");
        codeText.setText("QP98 9BF8 6?CM 6BK?");

        return rowLayout;
    }
    /**
     * Row 123, Level 25. Like the other difficulty sections, it has its own code here rather than
     * the Features code.
     */
    public final View iOwnDoomLevel25Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 25 - Cat And Mouse");
        codeText.setText("Q678 9BF4 6?FM YBK?");

        return rowLayout;
    }
    /**
     * Row 124, Level 26.
     */
    public final View iOwnDoomLevel26Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 26 - Hardcore");
        codeText.setText("RP58 9BF0 6?HM PBK?");

        return rowLayout;
    }
    /**
     * Row 125, Level 27.
     */
    public final View iOwnDoomLevel27Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 27 - Playground");
        codeText.setText("R638 9BFW 6?KM FBK?");

        return rowLayout;
    }
    /**
     * Row 126, Level 28.
     */
    public final View iOwnDoomLevel28Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 28 - The Absolution");
        codeText.setText("SP18 9BFR 6?ML 6BK?");

        return rowLayout;
    }
    /**
     * Row 127, Level 29.
     */
    public final View iOwnDoomLevel29Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 29 - Outpost Omega");
        codeText.setText("S6Z8 9BFM 6?PL YBK?");

        return rowLayout;
    }
    /**
     * Row 128, Level 30.
     */
    public final View iOwnDoomLevel30Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 30 - The Lair");
        codeText.setText("TPX8 9BFH 6?RL PBK?");

        return rowLayout;
    }
    /**
     * Row 129, Level 31.
     */
    public final View iOwnDoomLevel31Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 31 - Into the Void");
        codeText.setText("T6V8 9BFC 6?TL FBK?");

        return rowLayout;
    }
    /**
     * Row 130, I Own Doom Level 32 (32 + 98), added just before the Watch Me Die header at row
     * 131.
     */
    public final View iOwnDoomLevel32Row() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Level 32 - Hectic");
        codeText.setText("VLS8 9BD8 6?WK 5VK?");

        // This is the last builder in the file, but not the last row shown. I Own Doom Level 32 is
        // added before every Watch Me Die row.
        return rowLayout;
    }
}
