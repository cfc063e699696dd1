/*
 * Produces the Xbox tab at CheatPagerAdapter's position 2. It lists the same eleven cheat names as
 * the other two tabs, with codes written as Xbox button sequences. Its single method inflates a
 * page and sets the shared info paragraph. Then, for each cheat, it inflates a separate row, fills
 * the name and code views found inside that row, and appends the row to the table. Display order
 * follows the order of the addView calls.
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

public class XboxCheatsFragment extends Fragment {
    /**
     * Scratch references reused by every row block; they are only meaningful between a row's
     * findViewById calls and its addView.
     */
    public TextView codeText, nameText;
    /**
     * Holds whichever row was inflated last; assigning a new row does not remove the old one from
     * the table.
     */
    public LinearLayout rowLayout;

    /**
     * Each call inflates a fresh page and fresh rows, so there is no earlier table state to clear
     * or check for duplicates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // tableLayout and info are looked up in the page just inflated rather than in the
        // activity, so they are this tab's own views.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("In order to use the cheats, you must complete the corresponding scenes on hardcore difficulty with a five star rating. Once unlocked, you may enter the codes on the title screen.");
        // The row layout is inflated eleven separate times, because one instance cannot be added
        // to the table twice; a view can belong to only one parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups search only the new row, so the same ids can repeat across rows without
        // clashing.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 1 And 2) - Runner");
        // Codes are comma-separated and read left to right, mixing button names with directions;
        // each scene code has eight entries.
        codeText.setText("White, White, LT, White, Left, Right, Left, Right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 3 And 4) - Silence");
        codeText.setText("RT, LT, White, LT, Right, Left, Left, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 5 And 6) - Regenerate");
        codeText.setText("White, Right, B, White, Black, Down, B, Left");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 7 And 8) - Helium Hunters");
        codeText.setText("RT, RT, Y, B, X, Black, LT, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 9 And 10) - Fully Equipped");
        codeText.setText("RT, White, LT, Black, Down, Up, Left, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 11 And 12) - Super Punch");
        codeText.setText("LT, Y, Y, Y, B, B, B, RT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 13 and 14) - Rabbit Skin");
        codeText.setText("Left, RT, RT, Y, RT, RT, X, LT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 15 And 16) - Monkey Skin");
        codeText.setText("X, X, White, Down, Y, X, B, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 17 And 18) - Invisibility");
        codeText.setText("X, X, X, Down, X, Down, B, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 19 And 20) - Piggy skin");
        codeText.setText("Up, Down, Left, Left, RT, White, LT, LT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // As in the other tabs, Godmode states its unlock requirement in its own name, since the
        // info text covers only the scene cheats.
        nameText.setText("Godmode (You Must First Complete The Game On Fetish Mode)");
        codeText.setText("Down, Down, B, Up, X, Y, X, White, Up, Up, L, Y");
        // This is the final append, so Godmode is always the bottom entry.
        tableLayout.addView(rowLayout);

        // The page, with its info text and eleven rows, is handed back for the fragment manager to
        // attach.
        return view;
    }
}
