/*
 * Builds a single page listing seven cheat names and button codes. It inflates a container layout
 * and sets an instructions text. Then, for each cheat, it inflates one row layout, fills the row's
 * two text views and appends the row to the table. Rows appear in the order they are appended, and
 * the filled container is returned as this fragment's view.
 */
package app.cheats.allset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsCheatsFragment extends Fragment {
    /**
     * Scratch references rebound for every row; after onCreateView they point at the last row
     * appended, not at a list of rows.
     */
    public TextView nameText, codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the fragment manager, not this call, attaches the view; passing
        // container still lets the root's layout parameters be resolved.
        View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = layout.findViewById(R.id.tableLayout);
        TextView info = layout.findViewById(R.id.textViewInfo);
        // Static text set before any rows are built; it does not depend on the table contents.
        info.setText("The codes listed will work on all platforms except Nintendo DS. The codes will work on; PlayStation 2, PlayStation Portable, Xbox 360, Wii\n\nPress and hold the guard button for your corresponding platform and enter any of the following codes.");
        // A fresh row view is inflated per cheat because a view that already has a parent cannot
        // be added to the table a second time, so one instance cannot be reused.
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Crash freezes any enemy he touches");
        this.codeText.setText("Down, Down, Down, Up");
        // Appending here fixes the display order; moving a block of lines moves its row.
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Crash turns into a shadow");
        this.codeText.setText("Left, Right, Left, Right");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Enemies leave behind 'Evo-Wumpa' (Purple fruit)");
        this.codeText.setText("Up, Down, Down, Up");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Enemies leave behind Super kick");
        this.codeText.setText("Up, Right, Down, Left");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Enemies leave behind x4 damage (Boxing glove)");
        this.codeText.setText("Up, Up, Up, Left");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Enimies leave behind Wumpa fruit");
        this.codeText.setText("Right, Right, Right, Up");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Make diffrent parts of Crash bigger");
        this.codeText.setText("Left, Left, Left, Down");
        table.addView(this.rowLayout);
        // The rows are already attached, so the returned view is complete and nothing is filled in
        // later.
        return layout;
    }
}
