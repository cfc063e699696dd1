/*
 * Builds the fragment's view in one straight pass: the root layout is inflated, its table and info
 * text are looked up, the info text is set, and then 40 row blocks run in sequence. Each block
 * inflates a row layout, looks up the name and code views on that row, sets them from a pair of
 * string literals, and appends the row to the table. Three blocks use the header row layout and
 * also fill its category view with the group label. The public fields and the local category
 * references are overwritten block by block, so each block must look up its views only after
 * inflating its own row.
 */
package app.cheats.ui11;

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
 * Fills a table with 40 cheat entries in three groups: 8 special cheats, 5 boss level passwords
 * and 27 level passwords. Each group opens with a header row that also carries the category label.
 * The rest use the plain row layout with only a name and a code.
 */
public class CheatFragment2 extends Fragment {

  /**
   * These are reassigned for every row, so after onCreateView they point at the views of the last
   * row added, not at any fixed row.
   */
  public TextView nameText, codeText;
  /**
   * Holds only the row being filled. Each row is a fresh inflation because a view can have only
   * one parent, and adding the same instance to the table twice throws IllegalStateException.
   */
  public LinearLayout rowLayout;

  /**
   * Builds the whole list in one pass each time the view is created. Nothing is cached, so
   * recreating the view rebuilds all 40 rows from the literals below.
   */
  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container,
                           final Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself. Attaching here as well would give the view two parents.
    final View view = inflater.inflate(
        R.layout.activity_main_layout_cheat_frag_withinfo_sorted,
        container, false);

    // Found on the inflated root rather than on the container, since the view is not attached yet;
    // the layout must hold this id or the first addView throws NullPointerException.
    final TableLayout tableLayout =
        view.findViewById(R.id.tableLayout);

    // The inflated layout must contain this id, or setText below throws NullPointerException.
    final TextView infoText =
        view.findViewById(R.id.textViewInfo);

    // Describes the three groups in their display order, so the special cheats must stay first and
    // the two password groups after them.
    final String info =
        "In order to use the first set of cheats, " +
        "follow the directions listed with each code. " +
        "On the other two sets of codes, enter them as a password.";

    // The info text does not depend on the rows, so it could be set at any point before the view
    // is returned.
    infoText.setText(info);

    // Fetched once into a local and reused for all 40 row inflations instead of calling
    // getLayoutInflater in every block.
    final LayoutInflater layoutInflater = getLayoutInflater();

    // Inflated with a null parent, so layout_ attributes on the row's root element are not
    // applied. The row gets the table's layout params when addView runs.
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_header_sorted,
            null);

    // Looked up on the row rather than on the fragment view. Every row reuses the same ids, so a
    // search from the root would find the first row added, not this one.
    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    // The header layout must carry all three ids, name, code and category; a missing one leaves
    // its reference null and the matching setText below throws.
    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // Only header layouts are searched for a category view here, and plain rows never set one.
    TextView categoryText =
        rowLayout.findViewById(
            R.id.textViewCheatCategory);

    // The first header row also holds the first special cheat, so its name and code share a row
    // with the category label.
    final String name =
        "299 Rounds";

    // Unlike the other seven special cheats, this code names no controller; of the rest, two name
    // controller 2 and five name controller 1.
    final String code =
        "Hold R while turning the power on. " +
            "Release R at the title screen, " +
            "then start a game. " +
            "Pause and press R, Up, B, A";

    // Kept non-final, like categoryText, because both are reassigned at the two later header rows.
    String category =
        "SPECIAL CHEATS";

    // Text can be set before addView because the row is not yet on screen.
    nameText.setText(name);
    codeText.setText(code);
    // Only header rows make a call like this; plain rows never touch a category view because their
    // layout has none.
    categoryText.setText(category);

    // Adding each row right after filling it keeps the on-screen order equal to the order of these
    // blocks.
    tableLayout.addView(rowLayout);

    // The remaining rows of this group use the plain layout, which has no category view.
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    // Looked up again because the previous reference still belongs to the header row already in
    // the table; writing through it would overwrite that header's name instead of filling this
    // row.
    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    // Same reason as for nameText: the old code view belongs to the row added just before.
    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // Each nameN and codeN local is used once, and N matches the row's place in the order of
    // addition, so name2 fills the second row and name40 the last.
    final String name2 =
        "Best Weapons And Maximum Ammo";

    // The special cheats share the same power-on and title screen steps. They differ in the
    // controller named and in the buttons pressed after pausing.
    final String code2 =
        "Hold R on controller 2 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press R, Up, B, A";

    // Both texts are set before the row joins the table, so the table never holds this row half
    // filled.
    nameText.setText(name2);
    codeText.setText(code2);

    // addView with no index appends; counting only rows added in this method, the table now has 2.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name3 =
        "Full Map And All Keys";

    // code3 matches code2 up to the pause step and differs only in the buttons: A, A, Up, B here
    // against R, Up, B, A there.
    final String code3 =
        "Hold R on controller 2 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press A, A, Up, B";

    nameText.setText(name3);
    codeText.setText(code3);

    tableLayout.addView(rowLayout);

    //enable godmode cheat
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // Names in this group run in ascending order, with 299 Rounds first because a digit sorts
    // before a letter and Level Select before Level Skip because e comes before k; a new special
    // cheat goes where its name falls.
    final String name4 =
        "Godmode";

    // The button list B, Up, B, A differs from the first entry's R, Up, B, A only in its first
    // button; the two codes also differ in that this one names controller 1.
    final String code4 =
        "Hold R on controller 1 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press B, Up, B, A";

    nameText.setText(name4);
    codeText.setText(code4);

    // Godmode is the fourth row added in this method.
    tableLayout.addView(rowLayout);

    //enable level select cheat
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name5 =
        "Level Select";

    // The literals are joined into one string, so the trailing space in "Pause and press " is the
    // only separator before the buttons; dropping it would show pressUp.
    final String code5 =
        "Hold R on controller 1 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press " +
        "Up, Select";

    nameText.setText(name5);
    codeText.setText(code5);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name6 =
        "Level Skip";

    // Level Skip uses the same split literal form as Level Select but ends with a four-button
    // sequence, Up, B, R, B, rather than a direction and Select.
    final String code6 =
        "Hold R on controller 1 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press " +
        "Up, B, R, B";

    nameText.setText(name6);
    codeText.setText(code6);

    tableLayout.addView(rowLayout);

    //enable music test cheat
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name7 =
        "Music Test";

    // Level Select, Music Test and Sound Test all end with one direction plus Select, Up, Right
    // and Down respectively, so they differ only in that direction.
    final String code7 =
        "Hold R on controller 1 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press " +
        "Right, Select";

    nameText.setText(name7);
    codeText.setText(code7);

    tableLayout.addView(rowLayout);

    //enable sound test cheat
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name8 =
        "Sound Test";

    // Sound Test is the eighth and last special cheat; the next block opens a new group with a
    // header row.
    final String code8 =
        "Hold R on controller 1 while turning the power on. " +
        "Release R at the title screen, " +
        "then start a game. " +
        "Pause and press " +
        "Down, Select";

    nameText.setText(name8);
    codeText.setText(code8);

    // After this addView the special group is complete at 8 rows, counting only rows added here.
    tableLayout.addView(rowLayout);

    // The second header row starts the boss level passwords with the Death Knight entry.
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_header_sorted,
            null);

    // This header is a new inflation, so its name and code views are different objects from the
    // first header's even though the ids match.
    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // Fetched again from the new header, because the earlier reference still points at the first
    // header's label.
    categoryText =
        rowLayout.findViewById(
            R.id.textViewCheatCategory);

    // Boss names run alphabetically: Death Knight, Dr. Schabbs, Hans Grosse, Mecha/Staatmeister,
    // Trans Grosse, with Death before Dr. because e comes before r.
    final String name9 =
        "Death Knight";

    // Passwords are six-letter strings shown exactly as written, and the info text tells the user
    // to enter them as a password.
    final String code9 =
        "JCJFRP";

    // The new header's category view starts with whatever its layout holds, so skipping setText
    // here would not carry over the earlier label.
    category =
        "BOSS LEVEL PASSWORDS";

    nameText.setText(name9);
    codeText.setText(code9);
    // Set through the reference fetched from this header; without that fetch, this call would
    // relabel the first header and leave this one showing its layout's own text.
    categoryText.setText(category);

    // This header is the 9th row added, since the 8 special rows come before it.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name10 =
        "Dr. Schabbs";

    final String code10 =
        "QCDFSQ";

    nameText.setText(name10);
    codeText.setText(code10);

    // Rows 10 to 13 are plain rows under the boss header, bringing the running count to 13: 8
    // special plus 5 boss.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name11 =
        "Hans Grosse";

    final String code11 =
        "VLTKKD";

    nameText.setText(name11);
    codeText.setText(code11);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // The slash is part of the displayed name and is shown exactly as written.
    final String name12 =
        "Mecha/Staatmeister";

    final String code12 =
        "BCBLMR";

    nameText.setText(name12);
    codeText.setText(code12);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name13 =
        "Trans Grosse";

    final String code13 =
        "SCTLFN";

    nameText.setText(name13);
    codeText.setText(code13);

    // Last boss row; a new boss entry must be added before the next header block, or it would
    // appear under the level password label.
    tableLayout.addView(rowLayout);

    // The third header row starts the level passwords, ordered by mission, then floor. Mission 1
    // has floors 2 and 3, missions 2 to 4 have floors 1 to 4, mission 5 has 1 to 6 and mission 6
    // has 1 to 7. That gives 2+4+4+4+6+7 = 27 rows.
    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_header_sorted,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    // Fetched from the third header for the same reason as at the second: the old reference points
    // at the boss header's label.
    categoryText =
        rowLayout.findViewById(
            R.id.textViewCheatCategory);

    final String name14 =
        "Mission 1 Floor 2";

    final String code14 =
        "TSKLRM";

    // Third and last assignment of category; no later block reads or writes it.
    category =
        "LEVEL PASSWORDS";

    nameText.setText(name14);
    codeText.setText(code14);
    categoryText.setText(category);

    // This header is the 14th row added, 8 special plus 5 boss before it, and it also carries
    // Mission 1 Floor 2.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name15 =
        "Mission 1 Floor 3";

    final String code15 =
        "VJKLSQ";

    nameText.setText(name15);
    codeText.setText(code15);

    // Mission 1 ends here after two floors; the next row starts mission 2 at floor 1.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name16 =
        "Mission 2 Floor 1";

    final String code16 =
        "VRTLRP";

    nameText.setText(name16);
    codeText.setText(code16);

    // Mission 2 Floor 1 is row 16; missions 2, 3 and 4 take four rows each, rows 16 to 19, 20 to
    // 23 and 24 to 27.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name17 =
        "Mission 2 Floor 2";

    final String code17 =
        "RHKLVS";

    nameText.setText(name17);
    codeText.setText(code17);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name18 =
        "Mission 2 Floor 3";

    // RRKLVS and RHKLVS in the row before differ only in their second letter, so a slip in either
    // literal is easy to miss; compare edits character by character.
    final String code18 =
        "RRKLVS";

    nameText.setText(name18);
    codeText.setText(code18);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name19 =
        "Mission 2 Floor 4";

    final String code19 =
        "SHKLTR";

    nameText.setText(name19);
    codeText.setText(code19);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name20 =
        "Mission 3 Floor 1";

    // SRKLTR and SHKLTR in the row before also differ only in their second letter, even though
    // they belong to different missions.
    final String code20 =
        "SRKLTR";

    nameText.setText(name20);
    codeText.setText(code20);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name21 =
        "Mission 3 Floor 2";

    final String code21 =
        "PLTLPT";

    nameText.setText(name21);
    codeText.setText(code21);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name22 =
        "Mission 3 Floor 3";

    // PVTLPT and PLTLPT in the row before differ only in their second letter.
    final String code22 =
        "PVTLPT";

    nameText.setText(name22);
    codeText.setText(code22);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name23 =
        "Mission 3 Floor 4";

    final String code23 =
        "QLTLQN";

    nameText.setText(name23);
    codeText.setText(code23);

    // Mission 3 ends here at floor 4, row 23.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name24 =
        "Mission 4 Floor 1";

    final String code24 =
        "MLKLMM";

    nameText.setText(name24);
    codeText.setText(code24);

    // Mission 4 begins at row 24 and keeps four floors like the two missions before it.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name25 =
        "Mission 4 Floor 2";

    final String code25 =
        "MTTLNQ";

    nameText.setText(name25);
    codeText.setText(code25);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name26 =
        "Mission 4 Floor 3";

    final String code26 =
        "NKTLMP";

    nameText.setText(name26);
    codeText.setText(code26);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name27 =
        "Mission 4 Floor 4";

    // NTTLMP and NKTLMP in the row before differ only in their second letter.
    final String code27 =
        "NTTLMP";

    nameText.setText(name27);
    codeText.setText(code27);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name28 =
        "Mission 5 Floor 1";

    final String code28 =
        "KNTLMR";

    nameText.setText(name28);
    codeText.setText(code28);

    // Mission 5 starts here at row 28 and runs to floor 6, two floors longer than missions 2 to 4.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name29 =
        "Mission 5 Floor 2";

    final String code29 =
        "LCKLNV";

    nameText.setText(name29);
    codeText.setText(code29);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name30 =
        "Mission 5 Floor 3";

    final String code30 =
        "LNJFTM";

    nameText.setText(name30);
    codeText.setText(code30);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name31 =
        "Mission 5 Floor 4";

    final String code31 =
        "MCKLPT";

    nameText.setText(name31);
    codeText.setText(code31);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name32 =
        "Mission 5 Floor 5";

    final String code32 =
        "HNKLPT";

    nameText.setText(name32);
    codeText.setText(code32);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name33 =
        "Mission 5 Floor 6";

    final String code33 =
        "JCKLQN";

    nameText.setText(name33);
    codeText.setText(code33);

    // Mission 5 ends at floor 6, so its six rows are rows 28 to 33 in order of addition.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name34 =
        "Mission 6 Floor 1";

    // JNKLQN here and JCKLQN in the row before differ only in their second letter, across the
    // boundary between missions 5 and 6.
    final String code34 =
        "JNKLQN";

    nameText.setText(name34);
    codeText.setText(code34);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name35 =
        "Mission 6 Floor 2";

    final String code35 =
        "DCKLRM";

    nameText.setText(name35);
    codeText.setText(code35);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name36 =
        "Mission 6 Floor 3";

    // DNKLRM and DCKLRM in the row before differ only in their second letter.
    final String code36 =
        "DNKLRM";

    nameText.setText(name36);
    codeText.setText(code36);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name37 =
        "Mission 6 Floor 4";

    final String code37 =
        "FCKLSQ";

    nameText.setText(name37);
    codeText.setText(code37);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name38 =
        "Mission 6 Floor 5";

    final String code38 =
        "FNCFTM";

    nameText.setText(name38);
    codeText.setText(code38);

    // Mission 6 Floor 5 is row 38; two more floors follow before the list ends.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name39 =
        "Mission 6 Floor 6";

    final String code39 =
        "BCJFNV";

    nameText.setText(name39);
    codeText.setText(code39);

    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout)
        layoutInflater.inflate(
            R.layout.activity_main_layout_table_row_layout,
            null);

    nameText =
        rowLayout.findViewById(
            R.id.textViewCheatNameText);

    codeText =
        rowLayout.findViewById(
            R.id.textViewCheatCodeText);

    final String name40 =
        "Mission 6 Floor 7";

    // Mission 6 Floor 7 is the 40th and last row, and mission 6 is the longest group at seven
    // rows, 34 to 40.
    final String code40 =
        "BNHFMR";

    nameText.setText(name40);
    codeText.setText(code40);

    // After this call 40 rows have been added here; a new level password goes after this block
    // only if its mission and floor sort after Mission 6 Floor 7.
    tableLayout.addView(rowLayout);

    // Returns the inflated root, which holds the table with every row added above.
    return view;
  }

}
