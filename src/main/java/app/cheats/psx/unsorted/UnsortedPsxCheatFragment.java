/*
 * Builds one fixed page of cheat entries under an explanatory note. onCreateView inflates the page
 * layout and fills its info text. Then, for each entry, it inflates a row, sets the row's name and
 * code text, and appends the row to the page's table, so rows appear in the order the blocks run.
 * The three public fields are reused as scratch for each row in turn.
 */
package app.cheats.psx.unsorted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsortedPsxCheatFragment extends Fragment {
    /**
     * After onCreateView these fields point at the last row built; every earlier row can be
     * reached only through the table.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching (false), because the fragment framework
        // adds the returned view itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("Some codes need to be entered at the title screen or main menu. Others are entered as a character name. Each code is marked accordingly.");
        // Car Vantage
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        // These lookups search only inside the row just inflated. That row has no parent (null
        // root), so it stays detached until the addView below. The cast assumes the row layout's
        // root is a LinearLayout.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Aston Martin Vantage (Title Screen) [You'll Hear A Laugh]");
        codeText.setText("L1, R1, Triangle, Circle, X");

        // Appending is what puts the row on screen: a row skipped here is built but never shown,
        // and moving a block changes its place in the list.
        tableLayout.addView(rowLayout);
        // Cheat Mode
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cheat Mode (Player Name) [Mission Mode]");
        codeText.setText("MMMQRRQ");

        tableLayout.addView(rowLayout);
        // Forklift
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Play As A Forklift (Player Name) [Cannot Shoot Missiles]");
        codeText.setText("DFRKLFT");

        tableLayout.addView(rowLayout);
        // Tall Peds
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Tall Pedestrians (Player Name) [Mission Mode]");
        codeText.setText("LEMKE");

        tableLayout.addView(rowLayout);
        // All Levels
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock All Levels (Main Menu)");
        codeText.setText("Hold L1 and press X, Circle, X, Circle");

        tableLayout.addView(rowLayout);

        // The returned root holds the info text and all five rows added above.
        return view;
    }
}
