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
 * Tab content for the Wii U codes, shown at position 1 of CheatsPagerAdapter. It has the same
 * structure and layouts as AllPlatformsCheatsFragment, with its own info text and seventeen rows.
 * Some names also appear on the other tab, such as Baseball Player, Classic Alien and Roman
 * Soldier, but they carry different codes here, so each fragment keeps its own list.
 */
public class WiiUCheatsFragment extends Fragment {

    /**
     * Reassigned for each of the seventeen rows. After onCreateView these fields hold the views of
     * the last row added, Werewolf. Rows already added stay in the table through tableLayout.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Uses the same screen layout as the other tab, so that layout must provide tableLayout and
     * textViewInfo. If either is missing, findViewById returns null and the following setText or
     * addView call throws a NullPointerException. Each row repeats four steps in order: inflate
     * the row layout, find its two text views, set both texts, and add it to the table. A new row
     * needs all four steps; without addView it never appears. The High Speed Chase row holds three
     * alternative codes in one cell, joined by "\n" and "or", so that cell spans five lines.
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
        // Instruction text for this tab only. Each tab shows its own text above its table.
        infoTextView.setText("Enter at the cheats menu found under \"Extras\" when pausing the game. Type any of the following codes below.");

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
        cheatCodeText.setText("YCMWKP");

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
        cheatCodeText.setText("CQSZBJ");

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
        cheatNameText.setText("Disguised Natalia Kowalski");

        // Set the cheat code.
        cheatCodeText.setText("HVGTPG");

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
        cheatNameText.setText("Gorilla Suit Guy");

        // Set the cheat code.
        cheatCodeText.setText("XKGZVJ");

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
        cheatNameText.setText("High Speed Chase Bonus Missions (Use The Terminal Outside Of The Police Station)");

        // Set the cheat code.
        cheatCodeText.setText("3D74QF9\nor\n3GCC7XR\nor\nN7NN4F9");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 6. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Karate Guy");

        // Set the cheat code.
        cheatCodeText.setText("MRPHVQ");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 7. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Minotaur");

        // Set the cheat code.
        cheatCodeText.setText("SSVKCT");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 8. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Ninja");

        // Set the cheat code.
        cheatCodeText.setText("FHSZYG");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 9. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Pharaoh");

        // Set the cheat code.
        cheatCodeText.setText("NRRXYM");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 10. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Pop Star");

        // Set the cheat code.
        cheatCodeText.setText("CNCNRH");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 11. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Race Car Driver");

        // Set the cheat code.
        cheatCodeText.setText("MHHRHM");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 12. */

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
        cheatCodeText.setText("WRSKVC");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 13. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Samurai Warrior");

        // Set the cheat code.
        cheatCodeText.setText("RJYZHC");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 14. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Soccer Player");

        // Set the cheat code.
        cheatCodeText.setText("SYFMWJ");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 15. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Vehicle: Chan's Drakonas");

        // Set the cheat code.
        cheatCodeText.setText("DWJVCT");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 16. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Vehicle: Relocator");

        // Set the cheat code.
        cheatCodeText.setText("VZHHDM");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** PART 17. */

        // Create a new row for the cheat name and code.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get the cheat name TextView (TO BE SET).
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);

        // Get the cheat code TextView (TO BE SET).
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        /** Set the respective cheat name and code values. */

        // Set the cheat name.
        cheatNameText.setText("Werewolf");

        // Set the cheat code.
        cheatCodeText.setText("GYSTQP");

        // Add the new row in the table layout.
        tableLayout.addView(rowLayout);

        /** RETURN. */
        return view;
    }
}
