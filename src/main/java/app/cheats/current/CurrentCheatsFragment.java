/*
 * Shows two cheat names with their codes beneath a line of instructions. onCreateView inflates a
 * layout holding an info TextView and a TableLayout and sets the instruction text. Then, for each
 * cheat, it inflates a fresh row, fills the row's name and code TextViews, and appends the row to
 * the table.
 */
package app.cheats.current;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CurrentCheatsFragment extends Fragment {

    // layout element declarations
    public LinearLayout rowLayout;
    /**
     * Scratch references that each row block overwrites, so once onCreateView returns they point
     * at the "Gamma Jack" row.
     */
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // layout element assigns
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView desc = rootView.findViewById(R.id.textViewInfo);
        desc.setText("Pause the game, go to \"Enter Codes\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo Switch, PlayStation 4, Xbox One.");

        // row layout assigns
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Edna Mode (Juniors)");
        codeText.setText("BRAB1R");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gamma Jack");
        codeText.setText("G1MHR7");
        tableLayout.addView(rowLayout);

        return rootView;
    }
}
