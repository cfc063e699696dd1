/*
 * Shows four console commands with descriptions beneath instructions for opening the console. It
 * inflates the container and sets the info text. Then, for each command, it inflates a row, fills
 * its name and code views and appends the row to the table, returning the container.
 */
package app.cheats.pcset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment {
    /**
     * Rebound for each row; they end up pointing at the last row only.
     */
    public TextView nameText, codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = layout.findViewById(R.id.tableLayout);
        TextView info = layout.findViewById(R.id.textViewInfo);
        info.setText("Press [Q] + [I] + [F12] during normal gameplay, then press [~] to access the console and enter any of the following codes.");
        // A new row per command, since a view already in the table cannot be added a second time.
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("All Modes Unlocked");
        // Code strings are shown verbatim, parentheses included.
        this.codeText.setText("Freeman()");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Change Size Of Tire (Change x To Desired Size)");
        // The x is literal text the user replaces, as the name above explains; nothing here
        // substitutes a value.
        this.codeText.setText("settyrescale(x)");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Invincibility");
        this.codeText.setText("ironman(1)");
        table.addView(this.rowLayout);
        this.rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = (TextView) this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Repairs Your Truck");
        this.codeText.setText("handyman()");
        // Last row; table order follows the sequence of addView calls.
        table.addView(this.rowLayout);
        return layout;
    }
}
