/*
 * Fills a fragment's screen with a fixed, hard-coded table of button-sequence cheat codes grouped
 * under six category headings. The single onCreateView inflates a root layout, sets an instruction
 * text, then appends thirty rows to the table in a fixed order. The first entry of each category
 * goes in a header-style row and every other entry in a plain row. Each row is built by the same
 * steps, which reassign the shared fields rowLayout, nameTextView and codeTextView, so those
 * fields end up pointing at the last row added. Categories, and the names inside each category,
 * are written out in alphabetical order.
 */
package app.cheats.ui22;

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
 * Holds no data beyond the three view fields below; all content is constant strings written into
 * freshly inflated views each time the fragment's view is created.
 */
public class CheatFragment extends Fragment {
  /**
   * Points at the code cell of whichever row was built most recently; after onCreateView returns
   * it belongs to the final weather row, so reading it later does not give any chosen cheat.
   */
  public TextView codeTextView;
  /**
   * Reused per row in the same way as codeTextView, but for the name cell.
   */
  public TextView nameTextView;
  /**
   * The row currently being filled; it is reinflated before each addView, so every table row is a
   * separate view instance, since adding a view that already has a parent throws
   * IllegalStateException.
   */
  public LinearLayout rowLayout;

  // Builds the cheat table: one row per code, each category starting with a header row
  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself; passing container still lets the root's layout parameters be resolved against it.
    View rootView =
        inflater.inflate(
            R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

    // Rows enter this TableLayout in call order with no runtime sorting, so the alphabetical order
    // on screen depends entirely on where each block sits in this method.
    TableLayout layout = rootView.findViewById(R.id.tableLayout);

    // The root layout must contain textViewInfo; findViewById returns null when an id is absent,
    // and the setText below would then throw a NullPointerException.
    TextView infoTextViewAboutCheatForPlatform = rootView.findViewById(R.id.textViewInfo);

    infoTextViewAboutCheatForPlatform.setText(
        "Type in any of the below codes during gameplay. You should get a confirmation sound if the code was entered correctly.");

    // Header rows come from a separate layout that adds a category cell beside the name and code
    // cells. Because it is inflated with a null parent, the row root's own layout_ attributes are
    // not applied and the table's default row parameters are used when it is added.
    rowLayout =
        (LinearLayout)
            getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    // Only header rows look up textViewCheatCategory; the plain-row blocks never do, so the plain
    // layout needs just the name and code ids.
    TextView cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    nameTextView.setText("All Green Lights");
    codeTextView.setText("Up, Down, Triangle, X, L1, R1, Left, Circle");
    // The first cheat of each category lives in its header row, so a new entry that sorts first
    // must take over this header block and push the old first entry into a plain row.
    cheatCategoryText.setText("GAMEPLAY");
    // This header is the table's first child and the plain rows that follow belong to GAMEPLAY
    // until the next header is added.
    layout.addView(rowLayout);

    // Plain rows repeat the header steps minus the category cell; both row layouts must define
    // textViewCheatNameText and textViewCheatCodeText or setText throws on a null view.
    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Cars Avoid You");
    // Every code string here is eight button names separated by a comma and a space; the text is
    // displayed as-is and never parsed.
    codeTextView.setText("Up, Up, Right, Left, Triangle, Circle, Circle, Square");
    layout.addView(rowLayout);


    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Faster Game Time");
    codeTextView.setText("R1, L1, L1, Down, Up, X, Down, L1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    // Names within a category are ordered by their full text, for example "Gameplay - Fast" before
    // "Gameplay - Slow" because F precedes S.
    nameTextView.setText("Gameplay - Fast");
    codeTextView.setText("Left, Left, R1, R1, Up, Triangle, Down, X");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Gameplay - Slow");
    codeTextView.setText("Left, Left, Circle, Circle, Down, Up, Triangle, X");
    layout.addView(rowLayout);

    // Second header, MODIFY PEDESTRIANS; cheatCategoryText is reassigned to this new row's cell,
    // so setting it leaves the earlier header unchanged.
    rowLayout =
            (LinearLayout)
                getLayoutInflater()
                    .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    // "Guy Magnet" takes the header slot because G sorts before every "Peds" name below it.
    nameTextView.setText("Guy Magnet");
    codeTextView.setText("Right, L1, Down, L1, Circle, Up, L1, Square");
    cheatCategoryText.setText("MODIFY PEDESTRIANS");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Peds Attack You");
    codeTextView.setText("Down, Triangle, Up, X, L1, R1, L1, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Peds Have Weapons");
    codeTextView.setText("Up, L1, Down, R1, Left, Circle, Right, Triangle");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Peds Ride With You");
    codeTextView.setText("Down, Up, Right, L1, L1, Square, Up, L1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    // "Peds Riot" follows "Peds Ride With You" because at the fourth letter of the second word, d
    // comes before o.
    nameTextView.setText("Peds Riot");
    codeTextView.setText("R1, L1, L1, Down, Left, Circle, Down, L1");
    layout.addView(rowLayout);

    // Third header, PLAYER OPTIONS, with six entries in total: this one plus five plain rows.
    rowLayout =
            (LinearLayout)
                getLayoutInflater()
                    .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    // "$250,000" leads this category because '$' (0x24) comes before any letter (from 0x41) in
    // character order.
    nameTextView.setText("$250,000");
    codeTextView.setText("Up, Down, Left, Right, X, X, L1, R1");
    cheatCategoryText.setText("PLAYER OPTIONS");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Armor");
    codeTextView.setText("Up, Down, Left, Right, Square, Square, L1, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Health");
    codeTextView.setText("Up, Down, Left, Right, Circle, Circle, L1, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Kill Your Player");
    codeTextView.setText("Right, Right, Circle, Circle, L1, R1, Down, X");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    // The name is set whole, with its parenthetical note kept in the same cell rather than split
    // into another view.
    nameTextView.setText("Never Wanted (Turns Off After Rampages)");
    codeTextView.setText("Up, Right, Triangle, Triangle, Down, Left, X, X");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Raise Wanted Level");
    codeTextView.setText("Up, Right, Square, Square, Down, Left, Circle, Circle");
    layout.addView(rowLayout);

    // Fourth header, VEHICLE MODIFICATIONS AND SPAWNS, again the alphabetically first entry of its
    // group.
    rowLayout =
            (LinearLayout)
                    getLayoutInflater()
                            .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    // "All Cars Are Black" precedes "All Cars Are Chrome" since the names first differ at B versus
    // C.
    nameTextView.setText("All Cars Are Black");
    codeTextView.setText("L1, R1, L1, R1, Left, Circle, Up, X");
    cheatCategoryText.setText("VEHICLE MODIFICATIONS AND SPAWNS");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("All Cars Are Chrome");
    codeTextView.setText("Right, Up, Left, Down, Triangle, Triangle, L1, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Destroy Vehicles Near You");
    codeTextView.setText("L1, R1, R1, Left, Right, Square, Down, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("No Traction");
    codeTextView.setText("Down, Left, Up, L1, R1, Triangle, Circle, X");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Spawn Rhino");
    codeTextView.setText("Up, L1, Down, R1, Left, L1, Right, R1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Spawn Trashmaster");
    codeTextView.setText("Down, Up, Right, Triangle, L1, Triangle, L1, Triangle");
    layout.addView(rowLayout);

    // Fifth header, WEAPONS, holding three rows: this header plus two plain rows.
    rowLayout =
            (LinearLayout)
                    getLayoutInflater()
                            .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    // Set numbers run upward, #1 in the header and #2, #3 after, which matches their alphabetical
    // order as well.
    nameTextView.setText("Weapon Set #1");
    codeTextView.setText("Left, Right, X, Up, Down, Square, Left, Right");
    cheatCategoryText.setText("WEAPONS");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Weapon Set #2");
    codeTextView.setText("Left, Right, Square, Up, Down, Triangle, Left, Right");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Weapon Set #3");
    codeTextView.setText("Left, Right, Triangle, Up, Down, Circle, Left, Right");
    layout.addView(rowLayout);

    // Sixth and last header, WEATHER; a category sorting after it would go below the Sunny block,
    // just before the return.
    rowLayout =
            (LinearLayout)
                    getLayoutInflater()
                            .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);
    // "Clear" precedes "Cloudy" because e comes before o at the third letter.
    nameTextView.setText("Clear");
    codeTextView.setText("Left, Down, R1, L1, Right, Up, Left, X");
    cheatCategoryText.setText("WEATHER");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Cloudy");
    codeTextView.setText("Left, Down, L1, R1, Right, Up, Left, Square");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Foggy");
    codeTextView.setText("Left, Down, Triangle, X, Right, Up, Left, L1");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameTextView.setText("Rainy");
    codeTextView.setText("Left, Down, L1, R1, Right, Up, Left, Triangle");
    layout.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
    // Last row added; from here on rowLayout, nameTextView and codeTextView all refer to this
    // row's views.
    nameTextView.setText("Sunny");
    codeTextView.setText("Left, Down, R1, L1, Right, Up, Left, Circle");
    layout.addView(rowLayout);



    // The returned root already holds all thirty rows; nothing is added afterwards, and each later
    // view creation repeats the whole build from a fresh inflate.
    return rootView;
  }
}
