/*
 * Builds a read-only table of cheat names and their codes when the fragment's view is created.
 * onCreateView inflates a screen layout holding an info line and a table, and sets the info text.
 * Then, for each cheat, it inflates a fresh row layout, fills the row's two text views and appends
 * the row to the table. The three public fields serve as scratch references for the row being
 * filled, so once the method returns they point at the last row only. Nothing else outlives the
 * call except the returned view.
 */
package app.cheats.ui27;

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
 * Holds no data source of its own; every name and code shown is a string literal written into a
 * row inside onCreateView.
 */
public class CheatFragment extends Fragment {

    /**
     * Name cell of the row most recently built; it is reassigned for each of the 23 rows and ends
     * up referring to the final one.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;
    /**
     * Root of the row currently being filled; each reassignment drops the reference to the
     * previous row, which then stays reachable only as a child of the table.
     */
    public LinearLayout rowLayout;


    /**
     * Runs each time the fragment's view is created. A new root view is inflated on every call, so
     * the table starts empty and the 23 rows are not added twice even though the fields are
     * reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root's layout params be resolved
        // against the parent, while leaving attachment to the fragment framework. Attaching here
        // as well would give the view two parents and fail when the framework adds it.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The layout must define both tableLayout and textViewInfo; a missing id yields null here,
        // and the following setText or addView then throws NullPointerException.
        TableLayout mainTableLayout = rootView.findViewById(R.id.tableLayout);
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Pause the game, select \"Extras\" then \"Enter Code\" and enter any of the following cheats. These codes work on Windows, Macintosh, Nintendo Switch, PlayStation 4, Xbox One");

        // Inflated with no parent, so the row stays detached until addView below. The root of the
        // row layout must be a LinearLayout, or this cast throws ClassCastException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Searched inside the new row rather than in rootView, because every row shares these ids.
        // A search from rootView would return a cell of a row already in the table, or nothing
        // before the first row is added, since this row is not attached yet.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Ant-Man");
        cheatCodeView.setText("BCR7QJ");
        // addView appends at the end, so rows appear in the order of these blocks, which here is
        // alphabetical by cheat name. To keep that order, a new cheat's whole block goes between
        // its neighbours.
        mainTableLayout.addView(rowLayout);

        // The same four steps repeat for every cheat: inflate a new row, look up its two cells,
        // set both texts, then append. Re-adding the previous row object instead would throw
        // IllegalStateException, because a view that already has a parent cannot be added again.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Name and code are separate TextViews, so a name with a parenthesised suffix is shown
        // whole; nothing parses or splits it.
        cheatNameView.setText("Baby Groot (Ravager)");
        cheatCodeView.setText("QG3VH9");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Captain Britain");
        cheatCodeView.setText("M68P3L");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Crimson Dynamo");
        cheatCodeView.setText("CDS278");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Darkstar");
        cheatCodeView.setText("S947TP");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Giant-Man");
        cheatCodeView.setText("GAVK9R");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Grandmaster (Ragnarok)");
        cheatCodeView.setText("LBYT59");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Green Goblin");
        cheatCodeView.setText("XG7SAL");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Hawkeye");
        cheatCodeView.setText("G6K2VM");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Tenth of 23 rows. Every block has the same shape, so moving or removing a cheat means
        // moving or removing its inflate, lookups, setText calls and addView together.
        cheatNameView.setText("Hellcow");
        cheatCodeView.setText("NCMJU4");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Hulkling");
        cheatCodeView.setText("5G7HFS");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Loki");
        cheatCodeView.setText("JDNQMV");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Maestro");
        cheatCodeView.setText("HCE926");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Militant");
        cheatCodeView.setText("UUTZNC");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Misty Knight");
        cheatCodeView.setText("BK9B3Y");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Ragnarok");
        cheatCodeView.setText("HL7L7Y");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Scarlet Spider");
        cheatCodeView.setText("JD9GQA");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Songbird");
        cheatCodeView.setText("D6LJ4P");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Rows differ only in their two literals. Every code in this table is six characters long,
        // but nothing checks that length, so a longer or shorter code would display unchanged.
        cheatNameView.setText("Spider-Man UK");
        cheatCodeView.setText("RMADXF");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Spider-Woman");
        cheatCodeView.setText("CW9BRS");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Vision (Civil War)");
        cheatCodeView.setText("4U9DAT");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Vulture (Homecoming)");
        cheatCodeView.setText("7KDY3L");
        mainTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Last of the 23 rows; after it is added, cheatNameView, cheatCodeView and rowLayout keep
        // pointing at it once the method returns.
        cheatNameView.setText("Winter Soldier");
        cheatCodeView.setText("8KD3F6");
        mainTableLayout.addView(rowLayout);

        // The returned view already holds the info line and all 23 rows; the fragment framework
        // attaches it to container.
        return rootView;
    }
}
