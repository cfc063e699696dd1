/*
 * Builds a fixed table of cheat names and button sequences for one console page. onCreateView
 * inflates a layout holding a TableLayout and an info TextView, then sets the info text. For each
 * cheat it inflates a row layout, fills the row's name and code TextViews, and appends the row to
 * the table in source order. The three public fields serve as scratch references, so after the
 * method returns they point at the last row added. A fresh root is inflated on every call, so rows
 * never accumulate across view recreation.
 */
package app.cheats.basketball;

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
     * Reassigned for every row; they only ever hold the views of the most recently inflated row,
     * not a collection.
     */
    public TextView codeText, nameText;
    /**
     * Holds the last inflated row; each block overwrites it before appending the next row to the
     * table.
     */
    public LinearLayout rowLayout;

    /**
     * Called by the fragment host whenever a view is needed; it builds the entire table
     * synchronously, so the returned view is complete and needs no later population.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself;
        // container is passed only so that layout params resolve.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Every row built below is appended to this table, which belongs to the root just
        // inflated, not to any earlier view.
        TableLayout table = rootView.findViewById(R.id.tableLayout);
        TextView view = rootView.findViewById(R.id.textViewInfo);
        // The info line receives a fixed literal, set once before any rows are added.
        view.setText("Enter the codes at the \"Enter Codes Now\" screen.");

        // Inflating with a null parent gives a fresh, unattached row each time, and table.addView
        // then becomes its parent. Adding one instance twice would throw, because a view can have
        // only one parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups run on the row, not on rootView, so the ids resolve to this row's children even
        // though every row uses the same ids.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("\'85 Micheal Jordan");
        codeText.setText("Hold L1 and press Square, Triangle, Square, Square");
        // Rows appear in the order they are appended; nothing here sorts them, so reordering these
        // blocks reorders the screen.
        table.addView(rowLayout);

        // Each following block repeats the same sequence of inflating, looking up views, filling
        // them and appending, with a different name and code pair.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("ABA Ball");
        codeText.setText("Hold L1 and press Circle, Triangle, Triangle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Courts Opened");
        // Codes are plain text: button names are spelled out as words, and a combined hold such as
        // L1 + L2 is just part of the string, neither parsed nor validated.
        codeText.setText("Hold L1 + L2 and press Circle, Square, Circle, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Jerseys");
        codeText.setText("Hold L1 and press Square, Triangle, Circle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All NBA Legends");
        codeText.setText("Hold L1 and press Square, Triangle, Triangle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Quicks");
        codeText.setText("Hold L1 and press Triangle, Circle, Triangle, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ball Trail");
        codeText.setText("Hold L1 and press Triangle, Triangle, Triangle, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Heads");
        codeText.setText("Hold L1 and press Circle, Square, Square, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Easy Shots");
        // Wording differs between rows, here a comma after Hold L1 instead of and; each string is
        // shown exactly as written.
        codeText.setText("Hold L1, press Triangle, Circle, Square, Triangle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Explosive Rims");
        codeText.setText("Hold L1, press Circle, Circle, Circle, Triangle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Harder Two Pointers");
        codeText.setText("Hold L1 and press Triangle, Square, Circle, Triangle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Turbo");
        // Two rows may carry identical code text, as this row and the Turbo row do; each row is
        // filled on its own with no cross-check.
        codeText.setText("Hold L1 and press Square, Square, Triangle, Triangle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Display Bars");
        codeText.setText("Hold L1 and press Square, Circle, Circle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No HUD");
        codeText.setText("Hold L1 and press Square, Circle, Circle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Small Players");
        codeText.setText("Hold L1 and press Triangle, Triangle, Circle, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sparkler Rims");
        codeText.setText("Hold L1 and press Circle, Circle, Circle, Triangle");
        table.addView(rowLayout);

        // A row is the unit of change. To add a cheat, copy one full block, since skipping the
        // fresh inflate would leave the two setText calls writing into the previous row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Street Kids");
        codeText.setText("Hold L1 and press Circle, Triangle, Triangle, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Turbo");
        codeText.setText("Hold L1 and press Square, Square, Triangle, Triangle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlocks Team Lunatics and All Street Legends");
        codeText.setText("Hold L1 and press Square, Triangle, O, Triangle");
        // addView with no index appends, so this nineteenth row lands directly below the eighteen
        // rows added before it.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock No Counters");
        codeText.setText("Hold L1 and press Triangle, Triangle, Circle, Circle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlocks Nelly and the St. Lunatics and All Street Legends");
        codeText.setText("Hold L1 and press Square, Triangle, O, Square");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("WNBA Ball");
        codeText.setText("Hold L1 and press Circle, Triangle, Triangle, Circle");
        // This is the twenty-second and final row; after this, rowLayout, nameText and codeText
        // keep referring to its views until the next onCreateView.
        table.addView(rowLayout);

        // The root now holds the info text and all twenty-two rows; the host attaches it to the
        // container.
        return rootView;
    }
}
