/*
 * Fills a table with cheat descriptions and the console commands that trigger them, built when the
 * fragment's view is created. onCreateView inflates a screen layout with an info line and a table
 * and writes the instruction text. It then builds 26 rows in sequence: inflate the row layout,
 * find its description and command cells, set both strings, and append the row to the table. The
 * public fields act only as scratch references for the row in progress, so they end up referring
 * to the last row added. Every displayed string is a literal in this method.
 */
package app.cheats.ui4;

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
 A {@link Fragment} that lists console cheat codes in a table, one inflated row per cheat.
 */
public class CheatFragment extends Fragment {

  /**
   * Description cell of the row being filled; it is overwritten for each of the 26 rows.
   */
  public TextView cheatNameText;
  /**
   * Command cell. It shows the command text exactly as written, including bracketed placeholders
   * such as [value], which nothing replaces.
   */
  public TextView cheatCodeText;
  /**
   * The row in progress; once this is reassigned, earlier rows stay reachable only through the
   * table.
   */
  public LinearLayout rowLayout;

  /**
   * Runs on each view creation. A fresh root is inflated every time, so rows do not accumulate
   * across calls even though the fields are reused.
   */
  @Override
  public View onCreateView(
          LayoutInflater inflater,
          ViewGroup container,
          Bundle savedInstanceState
  ) {
    // container is passed so the root's layout params are resolved against it, while attachToRoot
    // false leaves adding the view to the fragment framework. Attaching here as well would give
    // the view two parents.
    final View view = inflater.inflate(
            R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
            container,
            false);

    // Both ids must exist in this layout; a null lookup would make the setText below, or the first
    // addView, throw NullPointerException.
    TableLayout table = view.findViewById(R.id.tableLayout);
    TextView textViewInfo = view.findViewById(R.id.textViewInfo);
    // The info line is set once, before any row is built, and does not depend on the table's
    // contents.
    textViewInfo.setText("Press [~] and enter the following codes.");

    // Inflated without a parent so the row is free to be added to the table. The cast requires the
    // row layout's root to be a LinearLayout, or it throws ClassCastException.
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    // Searched inside the new row, not in view, because all rows share these ids. A search from
    // view would return a cell of the first row already in the table, or nothing at all, since
    // this row is not attached yet.
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Activates Invisibility");
    cheatCodeText.setText("notarget");
    // Appends at the end, so display order equals the order of these blocks. Inserting a cheat
    // means placing its whole inflate, find, set and add block where it should appear.
    table.addView(rowLayout);
    // A new row is inflated for every cheat because a view already in the table cannot be added a
    // second time; doing so throws IllegalStateException.
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Activates Tome of Power");
    cheatCodeText.setText("impulse 25");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Activates Torch Lighting");
    cheatCodeText.setText("impulse 23");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Adjusts Friction");
    // Text in brackets is a placeholder shown verbatim. The cell holds the full string sv_friction
    // [value], brackets included, and the app fills in no value.
    cheatCodeText.setText("sv_friction [value]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Adjusts Gravity");
    cheatCodeText.setText("sv_gravity [value]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    // Commands vary in form: some are a bare word, some a word plus a number such as impulse 43.
    // The TextView shows each as one plain string with no parsing.
    cheatNameText.setText("All Items");
    cheatCodeText.setText("impulse 43");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("All Weapons And Mana");
    cheatCodeText.setText("impulse 9");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Boost Experience Points");
    cheatCodeText.setText("impulse 41");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Change Level");
    cheatCodeText.setText("changelevel [level name]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Changes Your Name");
    cheatCodeText.setText("name [new name]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    // Descriptions may mix case, as here, and are shown exactly as given, with no case change.
    cheatNameText.setText("Clipping OFF");
    cheatCodeText.setText("noclip");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Crosshair");
    cheatCodeText.setText("crosshair 1");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Fly Mode");
    cheatCodeText.setText("impulse 39");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    // This row and the final one use neighbouring numbers, 36 and 37, but rows are independent;
    // nothing links or validates them.
    cheatNameText.setText("Freezes Enemies");
    cheatCodeText.setText("impulse 36");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Get x Health");
    // Like the other templated commands, give h [x] is displayed as one literal. [x] is left for
    // the reader to substitute, and no number is filled in by the app.
    cheatCodeText.setText("give h [x]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    // The 20 in this description and the x in the previous one are plain text. Rows are not
    // ordered by any numeric value, so this row follows Get x Health only because its block comes
    // next.
    cheatNameText.setText("Get 20 Of Each Artifact");
    cheatCodeText.setText("impulse 299");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Get Specific Weapon");
    cheatCodeText.setText("give [weapon number]");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Invisibility");
    cheatCodeText.setText("impulse 107");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Invulnerability");
    cheatCodeText.setText("god");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Level Up Once");
    cheatCodeText.setText("impulse 40");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Look With The Mouse");
    // The leading + is part of the literal command and is displayed as-is; setText applies no
    // formatting to it.
    cheatCodeText.setText("+mlook");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("No Monsters");
    cheatCodeText.setText("impulse 35");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Restarts The Level");
    cheatCodeText.setText("restart");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Sheep Mode");
    cheatCodeText.setText("impulse 14");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    cheatNameText.setText("Switch To 3rd Person View");
    cheatCodeText.setText("chase_active 1");
    table.addView(rowLayout);
    rowLayout = (LinearLayout)
            getLayoutInflater()
                    .inflate(
                            R.layout.activity_main_layout_table_row_layout,
                            null);
    cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

    // Final row, the 26th; after it is appended, cheatNameText, cheatCodeText and rowLayout keep
    // referring to this row.
    cheatNameText.setText("Unfreezes Enemies");
    cheatCodeText.setText("impulse 37");
    table.addView(rowLayout);

    // Returned with the info line and all 26 rows in place; the fragment framework adds it to
    // container.
    return view;
  }
}
