/*
 * Builds the PS2 page of the cheat pager, which CheatPagerAdapter.getItem returns for position 1.
 * Each time the view is created, it inflates a container layout and sets the instruction text. It
 * then inflates a separate row layout for every cheat, fills in the row's name and button
 * sequence, and appends the row to the table, so rows appear in the order they are written. The
 * three public fields are scratch slots that each row overwrites. Beyond those fields nothing is
 * kept between calls, so every new view rebuilds the whole list of 23 rows.
 */
package app.cheats.ui19;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatFragment extends Fragment {
    /**
     * The framework re-creates fragments through this no-argument constructor when it restores
     * state, and the pager adapter calls it directly, so any setup belongs in onCreateView rather
     * than here.
     */
    public Ps2CheatFragment() {
        // Required empty public constructor
    }

    /**
     * Reassigned for every row before it is added, so once onCreateView returns it points at the
     * last row built, the Rainy weather row.
     */
    public LinearLayout linearLayout;
    /**
     * Both text fields are looked up inside the current row, not in root, so they always refer to
     * the row most recently inflated.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Runs again whenever the page's view is rebuilt, for example after the pager destroys an
     * offscreen page. Each run inflates a fresh root and table, so rows are never added twice to
     * one table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; passing true would return the container instead of the new layout.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The inflated layout must define tableLayout and textViewInfo; if an id is missing,
        // findViewById returns null and the first call on it throws a NullPointerException.
        final TableLayout tableLayout = root.findViewById(R.id.tableLayout);

        final TextView textView = root.findViewById(R.id.textViewInfo);
        // This is a literal string, not a string resource, so it stays the same in every locale,
        // unlike the tab titles that the adapter reads from resources.
        textView.setText("Enter any of the following cheats during normal gameplay.");

        // Each row needs its own inflation, because a view that already has a parent cannot be
        // added to the table again. With a null parent the row's root layout_ attributes are not
        // applied, and the TableLayout gives the row its default parameters (match parent width,
        // wrap content height) when it is added.
        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // Codes are comma-separated button names, shown as written. This row, All Weapons, Full
        // Armor and Full Health share the same eight-direction tail and differ only in the fourth
        // button (L1, R2, L2, R1), so a one-button typo can silently turn one cheat into another.
        cheatNameText.setText("$250,000");
        cheatCodeText.setText("R2, R2, L1, L1, Left, Down, Right, Up, Left, Down, Right, Up");
        // Insertion order is display order, and the names as written run alphabetically from
        // "$250,000" to "Weather - Rainy", so a new row goes at its matching position.
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons");
        cheatCodeText.setText("R2, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Blow Up Cars");
        cheatCodeText.setText("L2, R2, L1, R1, L2, R2, Triangle, Square, Circle, Triangle, L2, L1");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Appearance");
        cheatCodeText.setText("Right, Down, Left, Up, L1, L2, Up, Left, Down, Right");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Flying Cars");
        cheatCodeText.setText("Right, R2, Circle, R1, L2, Down, L1, R1");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Armor");
        cheatCodeText.setText("R2, R2, L1, L2, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Health");
        cheatCodeText.setText("R2, R2, L1, R1, Left, Down, Right, Up, Left, Down, Right, Up");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Game Time Speeds Up");
        cheatCodeText.setText("Circle, Circle, Circle, Square, Square, Square, Square, Square, L1, Triangle, Circle, Triangle");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // Fast and Slow share "Triangle, Up, Right, Down, Square" and differ only in the last two
        // buttons: L1, L2 here and R1, R2 for Slow.
        cheatNameText.setText("Gameplay - Fast");
        cheatCodeText.setText("Triangle, Up, Right, Down, Square, L1, L2");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gameplay - Slow");
        cheatCodeText.setText("Triangle, Up, Right, Down, Square, R1, R2");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // The parenthetical is part of the displayed name, so the note shows in the name column
        // rather than beside the code.
        cheatNameText.setText("Gore Mode (No Confirmation)");
        cheatCodeText.setText("Square, L1, Circle, Down, L1, R1, Triangle, Right, L1, X");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invisible Cars");
        cheatCodeText.setText("L1, L1, Square, R2, Triangle, L1, Triangle");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // This code and Peds Fight Each Other differ only in the order of the final two buttons:
        // L1, L2 here and L2, L1 there.
        cheatNameText.setText("Peds All Hate You");
        cheatCodeText.setText("Down, Up, Left, Up, X, R1, R2, L1, L2");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Fight Each Other");
        cheatCodeText.setText("Down, Up, Left, Up, X, R1, R2, L2, L1");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Peds Go Crazy");
        cheatCodeText.setText("R2, R1, Triangle, X, L2, L1, Up, Down");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // The L3 hint is also kept in the name text, because each row has only two text fields.
        cheatNameText.setText("Perfect Handling (Press L3 To Jump)");
        cheatCodeText.setText("R1, L1, R2, L1, Left, R1, R1, Triangle");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Spawn Rhino");
        cheatCodeText.setText("Circle, Circle, Circle, Circle, Circle, Circle, R1, L2, L1, Triangle, Circle, Triangle");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // Both wanted-level rows begin "R2, R2, L1, R2", the same prefix as All Weapons. Three Up,
        // Down pairs follow here, and three Left, Right pairs for Wanted Level Up.
        cheatNameText.setText("Wanted Level Down");
        cheatCodeText.setText("R2, R2, L1, R2, Up, Down, Up, Down, Up, Down");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wanted Level Up");
        cheatCodeText.setText("R2, R2, L1, R2, Left, Right, Left, Right, Left, Right");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        // The four weather rows share the prefix "L1, L2, R1, R2, R2, R1, L2", and only the eighth
        // button picks the weather: Triangle for clear, Square for cloudy, X for foggy and Circle
        // for rainy.
        cheatNameText.setText("Weather - Clear");
        cheatCodeText.setText("L1, L2, R1, R2, R2, R1, L2, Triangle");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Weather - Cloudy");
        cheatCodeText.setText("L1, L2, R1, R2, R2, R1, L2, Square");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Weather - Foggy");
        cheatCodeText.setText("L1, L2, R1, R2, R2, R1, L2, X");
        tableLayout.addView(linearLayout);

        linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Weather - Rainy");
        cheatCodeText.setText("L1, L2, R1, R2, R2, R1, L2, Circle");
        // Last row added; after this line the three fields keep referring to this row until the
        // next onCreateView call.
        tableLayout.addView(linearLayout);

        // Returning root hands the filled table to the FragmentManager, which attaches it to the
        // pager page.
        return root;
    }
}
