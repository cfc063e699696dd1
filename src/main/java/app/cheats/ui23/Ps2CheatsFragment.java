/*
 * Fills the PS2 tab, which CheatPagerAdapter returns for position 1. It lists the same eleven
 * cheat names as the PC and Xbox tabs, but each code is a comma-separated controller button
 * sequence. onCreateView inflates a page with an info paragraph and a table, then repeats one
 * pattern per cheat: inflate a row, look up its two text views, set them, and append the row. The
 * public fields serve only as scratch slots for that repeated pattern.
 */
package app.cheats.ui23;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatsFragment extends Fragment {
    /**
     * Each row overwrites these. After the view is built they reference the last row's views, and
     * nothing clears them when the view goes away.
     */
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    /**
     * The fragment manager calls this whenever the fragment needs a view. Nothing here is cached,
     * so every call builds a complete new page with all eleven rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container supplies layout parameters for the page's root, but with attachToRoot
        // false the view is not added to the container here.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        // The unlock rule is set in code rather than read from the layout, and it is the same text
        // the PC and Xbox tabs show.
        info.setText("In order to use the cheats, you must complete the corresponding scenes on hardcore difficulty with a five star rating. Once unlocked, you may enter the codes on the title screen.");
        // Inflating with no parent builds the row on its own; TableLayout assigns it default
        // parameters when it is added below.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 1 And 2) - Runner");
        // Buttons are listed in press order, and each scene code here is eight presses; this one
        // is R2, R2, L1, R2, then four directions.
        codeText.setText("R2, R2, L1, R2, Left, Right, Left, Right");
        tableLayout.addView(rowLayout);

        // Rebinding rowLayout to a fresh row leaves the previous row in the table, which now holds
        // it.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 3 And 4) - Silence");
        codeText.setText("R1, L1, R2, L1, Right, Left, Left, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 5 And 6) - Regenerate");
        codeText.setText("R2, Right, Circle, R2, L2, Down, Circle, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 7 And 8) - Helium Hunters");
        codeText.setText("R1, R1, Triangle, Circle, Square, L2, L1, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 9 And 10) - Fully Equipped");
        codeText.setText("R1, R2, L1, L2, Down, Up, Left, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 11 And 12) - Super Punch");
        codeText.setText("L1, Triangle, Triangle, Triangle, Circle, Circle, Circle, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 13 and 14) - Rabbit Skin");
        codeText.setText("Left, R1, R1, Triangle, R1, R1, Square, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 15 And 16) - Monkey Skin");
        codeText.setText("Square, Square, R2, Down, Triangle, Square, Circle, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 17 And 18) - Invisibility");
        codeText.setText("Square, Square, Square, Down, Square, Down, Circle, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 19 And 20) - Piggy skin");
        codeText.setText("Up, Down, Left, Left, R1, R2, L1, L1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The Godmode row states its unlock requirement in its name rather than relying on the
        // info text, and its code runs to twelve presses.
        nameText.setText("Godmode (You Must First Complete The Game On Fetish Mode)");
        codeText.setText("Down, Down, Circle, Up, Square, Triangle, Square, R2, Up, Up, L1, Triangle");
        // This is the last append, so the fields keep pointing at this row after the method
        // returns.
        tableLayout.addView(rowLayout);

        // Returning the page lets the fragment manager place it in the pager's container.
        return view;
    }
}
