package app.cheats7;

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
 * Fragment that shows cheat codes as a table built entirely in onCreateView. It holds an info
 * paragraph, then a BUTTON CODES category and a CELL PHONE CODES category, each opened by a header
 * row. Rows appear in the order they are added, since nothing sorts them at runtime.
 */
public class CheatCodeFragment extends Fragment {

    /**
     * These three public fields are scratch references that are reassigned for every row built.
     * After onCreateView, and after any create...Row call, they point at the most recently built
     * row, not at any particular cheat.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameTextView;
    public TextView cheatCodeTextView;

    /**
     * The layout is inflated with attachToRoot false because the fragment manager attaches the
     * returned view to container itself. Attaching it here too would give it a parent before that
     * happens. Every row is rebuilt on each call, so a recreated view gets a complete new table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Get the TableLayout
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);


        // The info text is set in code and replaces whatever text the layout gives this view. It
        // describes the 1-999 form used by every entry in the second category.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("The codes listed are for offline use only. Go to your contact list on your phone in order to enter any of the cheats listed below. Trophies and saving will be disabled while cheats are active. You must reload your save game to restore trophies and saving. The cheats are entered in the form of '1-999-[WORD]'.\n" +
                "\n" +
                "PLEASE NOTE: You must use the \"BUTTON CODES\" on the Xbox 360.");

        // Inflate a header row that starts a new category
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Look up the views inside the row just inflated, because every row reuses the same view
        // ids. Searching the whole fragment view or the table instead would return the matching
        // view in the first row.
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is searched for textViewCheatCategory. Plain rows never look it
        // up.
        TextView textViewCategory = rowLayout.findViewById(R.id.textViewCheatCategory);


        // The header row holds both the category label and the first cheat of BUTTON CODES, so
        // Change Weather has no separate plain row. Replacing this header with a label-only row
        // would drop that cheat from the list.
        cheatNameTextView.setText("Change Weather");
        cheatCodeTextView.setText("RT, A, LB, LB, LT, LT, LT, X");

        // Set the text of the category TextView
        textViewCategory.setText("BUTTON CODES");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        // Rows are inflated with a null root, so they are not attached when created. The layout_
        // attributes on the row's root element are not applied, and the row gets the TableLayout's
        // default layout parameters when addView attaches it.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Every plain row follows the same steps: inflate, find both views inside the row, set
        // name and code, then add it to the table. Leaving out addView builds the row but never
        // shows it.
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Drunk Mode");
        cheatCodeTextView.setText("Y, Right, Right, Left, Right, X, B, Left");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Explosive Bullets");
        cheatCodeTextView.setText("Right, X, A, Left, RB, RT, Left, Right, Right, LB, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Explosive Melee Attacks");
        cheatCodeTextView.setText("Right, Left, A, Y, RB, B, B, B, LT");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Fast Run");
        cheatCodeTextView.setText("Y, Left, Right, Right, LT, LB, X");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Fast Swim");
        cheatCodeTextView.setText("Left Left LB Right Right RT Left LT Right");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Flaming Bullets");
        cheatCodeTextView.setText("LB, RB, X, RB, Left, RT, RB, Left, X, Right, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Godmode (Five Minutes)");
        cheatCodeTextView.setText("Right, A, Right, Left, Right, RB, Right, Left, A, Y");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Max Health, Armor");
        cheatCodeTextView.setText("B, LB, Y, RT, A, X, B, Right, X, LB, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Moon Gravity");
        cheatCodeTextView.setText("Left, Left, LB, RB, LB, Right, Left, LB, Left");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Parachute");
        cheatCodeTextView.setText("Left, Right, LB, LT, RB, RT, RT, Left, Left, Right, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Recharge Ability");
        cheatCodeTextView.setText("A, A, X, RB, LB, A, Right, Left, A");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Sky Fall");
        cheatCodeTextView.setText("LB, LT, RB, RT, Left, Right, Left, Right, LB, LT, RB, RT, Left, Right, Left, Right");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slippery Handling");
        cheatCodeTextView.setText("Y, RB, RB, Left, RB, LB, RT, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slow Motion Aiming");
        cheatCodeTextView.setText("X, LT, RB, Y, Left, X, LT, Right, A");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slow Motion");
        cheatCodeTextView.setText("Y, Left, Right, Right, X, RT, RB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn BMX");
        cheatCodeTextView.setText("Left, Left, Right, Right, Left, Right, X, B, Y, RB, RT");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Buzzard");
        cheatCodeTextView.setText("B, B, LB, B, B, B, LB, LT, RB, Y, B, Y");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Caddy");
        cheatCodeTextView.setText("B, LB, Left, RB, LT, A, RB, LB, B, A");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Comet");
        cheatCodeTextView.setText("RB, B, RT, Right, LB, LT, A, A, X, RB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Duster");
        cheatCodeTextView.setText("Right, Left, RB, RB, RB, Left, Y, Y, A, B, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Limo");
        cheatCodeTextView.setText("RT, Right, LT, Left, Left, RB, LB, B, Right");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn PCJ-600");
        cheatCodeTextView.setText("RB, Right, Left, Right, RT, Left, Right, X, Right, LT, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Rapid GT");
        cheatCodeTextView.setText("RT, LB, B, Right, LB, RB, Right, Left, B, RT");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Sanchez");
        cheatCodeTextView.setText("B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Stunt Plane");
        cheatCodeTextView.setText("B, Right, LB, LT, Left, RB, LB, LB, Left, Left, A, Y");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Trashmaster");
        cheatCodeTextView.setText("B, RB, B, RB, Left, Left, RB, LB, B, Right");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Super Jump");
        cheatCodeTextView.setText("Left, Left, Y, Y, Right, Right, Left, Right, X, RB, RT");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Wanted Level - Decrease");
        cheatCodeTextView.setText("RB, RB, B, RT, Right, Left, Right, Left, Right, Left");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Wanted Level - Increase");
        cheatCodeTextView.setText("RB, RB, B, RT, Left, Right, Left, Right, Left, Right");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Weapons");
        cheatCodeTextView.setText("Y, RT, Left, LB, A, Right, Y, Down, X, LB, LB, LB");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);


        // The second category needs a fresh header instance, because a view can have only one
        // parent. Reusing the first header here would fail when it is added again.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This is a new local because textViewCategory still points at the first header row.
        // Setting that one again would relabel the BUTTON CODES header instead of this one.
        TextView textViewCategory2 = rowLayout.findViewById(R.id.textViewCheatCategory);


        // The second header row also holds the first CELL PHONE CODES entry, so Black Cellphones
        // exists only here.
        cheatNameTextView.setText("Black Cellphones");
        // Each phone code is "1-999-" followed by the keypad digits of the word in parentheses.
        // The dashes inside the digits only group them. For EMP DROP, E=3, M=6, P=7, D=3, R=7,
        // O=6, P=7 gives 3673767, shown as 367-3767.
        cheatCodeTextView.setText("1-999-367-3767 (EMP DROP)");

        // Set the text of the category TextView
        textViewCategory2.setText("CELL PHONE CODES");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        // Plain rows in the second category use the same row layout as the first. Only the header
        // layout differs between a category start and an ordinary entry.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // From here the cell phone rows repeat the button-code names in the same order. Black
        // Cellphones, Director Mode and the Dodo, Duke O’Death and Kraken spawns appear only in
        // this category, so a name added to one list does not have to exist in the other.
        cheatNameTextView.setText("Change Weather");
        cheatCodeTextView.setText("1-999-625-348-7246 (MAKE IT RAIN)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Director Mode");
        cheatCodeTextView.setText("1-999-578-25368 (JR TALENT)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Drunk Mode");
        cheatCodeTextView.setText("1-999-547-867 (LIQUOR)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Explosive Bullets");
        cheatCodeTextView.setText("1-999-444-439 (HIGH EX)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Explosive Melee Attacks");
        cheatCodeTextView.setText("1-999-468-42637 (HOT HANDS)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Fast Run");
        cheatCodeTextView.setText("1-999-228-2463 (CATCH ME)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Fast Swim");
        cheatCodeTextView.setText("1-999-468-44557 (GOT GILLS)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Flaming Bullets");
        cheatCodeTextView.setText("1-999-462-363-4279 (INCENDIARY)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Godmode (Five Minutes)");
        // A longer word uses a second group dash. PAIN KILLER gives 7246545537, shown as
        // 724-654-5537.
        cheatCodeTextView.setText("1-999-724-654-5537 (PAIN KILLER)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Max Health, Armor");
        // TURTLE maps to T=8, U=8, R=7, T=8, L=5, E=3, shown as 887-853.
        cheatCodeTextView.setText("1-999-887-853 (TURTLE)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Moon Gravity");
        // FLOATER maps to F=3, L=5, O=6, A=2, T=8, E=3, R=7, shown as 356-2837.
        cheatCodeTextView.setText("1-999-356-2837 (FLOATER)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Parachute");
        cheatCodeTextView.setText("1-999-759-3483 (SKY DIVE)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Recharge Ability");
        cheatCodeTextView.setText("1-999-769-3787 (POWER UP)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Sky Fall");
        cheatCodeTextView.setText("1-999-759-3255 (SKY FALL)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slippery Handling");
        cheatCodeTextView.setText("1-999-766-9329 (SNOWDAY)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slow Motion Aiming");
        cheatCodeTextView.setText("1-999-332-3393 (DEAD EYE)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Slow Motion");
        cheatCodeTextView.setText("1-999-756-966 (SLOW MO)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn BMX");
        cheatCodeTextView.setText("1-999-226-348 (BANDIT)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Buzzard");
        cheatCodeTextView.setText("1-999-289-9633 (BUZZ OFF)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Caddy");
        // Digits in the word pass through unchanged and spaces are dropped. HOLE IN 1 becomes 4,
        // 6, 5, 3, then 4, 6, then 1, shown as 465-3461.
        cheatCodeTextView.setText("1-999-465-3461 (HOLE IN 1)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Comet");
        // COMET maps to C=2, O=6, M=6, E=3, T=8, giving 26638. It is shown as 266-38, which is why
        // this code is shorter than the others.
        cheatCodeTextView.setText("1-999-266-38 (COMET)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The name itself carries an in-game prerequisite in parentheses. The Duke O’Death and
        // Kraken Sub rows below follow the same pattern, and none of the three has a button code.
        cheatNameTextView.setText("Spawn Dodo Airplane (Must Complete Sea Plane Random Event First)");
        cheatCodeTextView.setText("1-999-398-4628 (EXTINCT)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Duke O’Death (Must Complete Duel Random Event First)");
        cheatCodeTextView.setText("1-999-332-84227 (DEATHCAR)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Duster");
        cheatCodeTextView.setText("1-999-359-77729 (FLY SPRAY)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Kraken Sub (Must Complete Wildlife Photography Challenge First)");
        cheatCodeTextView.setText("1-999-282-2537 (BUBBLES)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Limo");
        cheatCodeTextView.setText("1-999-846-39663 (VINEWOOD)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn PCJ-600");
        cheatCodeTextView.setText("1-999-762-538 (ROCKET)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Rapid GT");
        cheatCodeTextView.setText("1-999-727-4348 (RAPID GT)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

// Find the TextViews within the row layout
        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Sanchez");
        cheatCodeTextView.setText("1-999-633-7623 (OFF ROAD)");

        // Add the row layout to the table layout
        tableLayout.addView(rowLayout);

        // The last six cell phone rows come from helper methods, each returning a new unattached
        // row. The order of these calls is the order in which the rows follow Spawn Sanchez on
        // screen. A helper called without addView builds a row that is never shown.
        tableLayout.addView(createStuntPlaneRow());
        tableLayout.addView(createTrashmasterRow());
        tableLayout.addView(createSuperJumpRow());
        tableLayout.addView(createWantedDecreaseRow());
        tableLayout.addView(createWantedIncreaseRow());
        tableLayout.addView(createWeaponsRow());

        // By this point the table holds every row, and the returned view is what gets attached to
        // container.
        return view;
    }

    /**
     * Builds the Spawn Stunt Plane phone row. Like every create...Row method, it inflates a new
     * row on each call and overwrites the three shared fields with this row's views as a side
     * effect.
     */
    public final View createStuntPlaneRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Stunt Plane");
        // BARN STORM maps to B=2, A=2, R=7, N=6, S=7, T=8, O=6, R=7, M=6, shown as 227-678-676.
        cheatCodeTextView.setText("1-999-227-678-676 (BARN STORM)");

        // The row is returned without a parent, and the caller is responsible for attaching it. A
        // view that already has a parent cannot be added to another one.
        return rowLayout;
    }

    /**
     * Builds the Spawn Trashmaster phone row. It follows the same rules as createStuntPlaneRow: a
     * new unattached row per call, and the shared fields are overwritten.
     */
    public final View createTrashmasterRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Spawn Trashmaster");
        cheatCodeTextView.setText("1-999-872-7433 (TRASHED)");

        return rowLayout;
    }

    /**
     * Builds the Super Jump phone row. It returns a new unattached row and overwrites the shared
     * fields.
     */
    public final View createSuperJumpRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Super Jump");
        // HOP TO IT maps to H=4, O=6, P=7, T=8, O=6, I=4, T=8, and the spaces are dropped, shown
        // as 467-8648.
        cheatCodeTextView.setText("1-999-467-8648 (HOP TO IT)");

        return rowLayout;
    }

    /**
     * Builds the decrease-wanted-level phone row. It returns a new unattached row and overwrites
     * the shared fields.
     */
    public final View createWantedDecreaseRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Wanted Level - Decrease");
        // LAWYER UP maps to L=5, A=2, W=9, Y=9, E=3, R=7, U=8, P=7, shown as 529-93787.
        cheatCodeTextView.setText("1-999-529-93787 (LAWYER UP)");

        return rowLayout;
    }

    /**
     * Builds the increase-wanted-level phone row. It returns a new unattached row and overwrites
     * the shared fields.
     */
    public final View createWantedIncreaseRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Wanted Level - Increase");
        // FUGITIVE maps to F=3, U=8, G=4, I=4, T=8, I=4, V=8, E=3, shown as 384-48483.
        cheatCodeTextView.setText("1-999-384-48483 (FUGITIVE)");

        return rowLayout;
    }

    /**
     * Builds the Weapons phone row, the last row in the table when called from onCreateView. It
     * returns a new unattached row and overwrites the shared fields.
     */
    public final View createWeaponsRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameTextView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameTextView.setText("Weapons");
        // TOOL UP maps to T=8, O=6, O=6, L=5, U=8, P=7, shown as 866-587.
        cheatCodeTextView.setText("1-999-866-587 (TOOL UP)");

        return rowLayout;
    }

}
