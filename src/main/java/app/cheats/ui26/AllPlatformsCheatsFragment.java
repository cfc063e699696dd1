package app.cheats.ui26;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Tab content for codes that work on every platform listed in the info text. CheatsPagerAdapter
 * shows it at position 0. The table is built in code, one row per cheat, from fixed strings.
 */
public class AllPlatformsCheatsFragment extends Fragment {

    /**
     * These three fields are reassigned for every row. After onCreateView they hold the views of
     * the last row added. Earlier rows stay on screen through tableLayout, not through these
     * fields.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Runs each time the fragment's view is created, so the whole table is rebuilt from the
     * strings below every time. attachToRoot is false because the fragment system attaches the
     * returned view to container itself; passing container still lets the root's layout params
     * resolve. Rows appear in the order they are added, and nothing sorts them.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout resource.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Get the table layout.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Set the info text.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // This text describes this tab only. The Wii U codes differ and are listed in
        // WiiUCheatsFragment.
        infoTextView.setText("Pause the game, go to \"Extras\" amd you will find the codes option. Enter any of the codes below. These codes work on Windows, Nintendo Switch, PlayStation 4, Xbox One");

        /** Create a new row for the cheat name and code. */

        // Get the row layout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Baseball Player");

        // Set the cheat code.
        cheatCodeText.setText("5MCPHUL");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 2: A NEW ROW through the SAME variables (re-assignment) */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Classic Alien");

        // Set the cheat code.
        cheatCodeText.setText("8JQBUKE");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 3 */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Drakonas");

        // Set the cheat code.
        cheatCodeText.setText("TQ53GQB");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 4 */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Roman Soldier");

        // Set the cheat code.
        cheatCodeText.setText("B2L8U2E");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 5. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Sushi Chef");

        // Set the cheat code.
        cheatCodeText.setText("KU92UG");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** RETURN. */
        return view;
    }
}
