/*
 * Builds a static reference screen. onCreateView inflates a layout holding an info text and a
 * table, sets the instructions, then appends one inflated row per cheat, each with a name and a
 * key combination. Nothing is read from arguments or saved state, so every call rebuilds the same
 * eight rows from a fresh layout in the fixed order written here. The three public fields are
 * reused as working slots for each row, and once the method returns they point at the last row
 * added.
 */
package app.bridetor.cheats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BridetorCheatFragment extends Fragment {
    /**
     * Overwritten for every row inside onCreateView. After it returns, this holds the final row,
     * whose texts read "Toggle Invincibility" and "[Ctrl] + [F4]".
     */
    public LinearLayout rowView;
    public TextView nameView;
    public TextView codeView;

    //region Constructors

    public BridetorCheatFragment() {
        // Required empty public constructor
    }

    //endregion

    //region Lifecycle Callbacks

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LayoutInflater builds the view based on the layout XML
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both ids must exist in the inflated layout. Otherwise findViewById returns null and the
        // later setText or addView throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Setup text
        TextView textView = view.findViewById(R.id.textViewInfo);
        // One hard-coded instruction string; setText replaces any text the layout declared for
        // this view.
        textView.setText("You must have Version 2.13 installed and enable cheat mode in order to use any cheats. To do this, open the 'Z.cfg' file in the Bridetor folder. Add 'cheatmode 1' to the bottom of 'Z.cfg', save the file, then open the game. Use any of the following buttons.");

        // Inflating with a null parent drops the row root's XML layout attributes, so TableLayout
        // supplies its own default layout params when addView runs.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Looked up on the row rather than the whole fragment view, so the pair of text views
        // belongs to this freshly inflated row only.
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("5000 gold");
        codeView.setText("[CTRL] + [F9]");

        // Adds row to table
        tableLayout.addView(rowView);

        // Each cheat needs its own inflated row, because a view can have only one parent:
        // re-adding the previous row would make addView throw IllegalStateException.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Move Between Quest Items, Areas, Etc.");
        codeView.setText("[7]");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Move Faster");
        codeView.setText("[1]");

        // Adds row to table
        tableLayout.addView(rowView);

        // Rows appear in the order of these addView calls; nothing here sorts them.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Raise All Skills By 1%");
        codeView.setText("[+]");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Raise Reputation By 1 Point");
        codeView.setText("[-]");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Return To Previous Location");
        codeView.setText("[Alt] + [F11]");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Reveals Map Locations");
        codeView.setText("[Ctrl] + [F1]");

        // Adds row to table
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Toggle Invincibility");
        codeView.setText("[Ctrl] + [F4]");

        // Adds row to table
        tableLayout.addView(rowView);

        // The fragment manager attaches this view to the container itself, which is why the
        // inflate call passed attachToRoot as false.
        return view;
    }

    //endregion
}
