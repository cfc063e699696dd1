/*
 * Shows DOOM's PC keyboard cheat codes as a table. onCreateView inflates the screen layout and
 * sets the instruction text. It then repeats one block fifteen times: inflate a row, fill its name
 * and code cells, and append the row to the table. The three public fields are scratch references
 * that each block overwrites, so after onCreateView returns they point at the last row added. Rows
 * appear in the order of the addView calls, and the method keeps nothing beyond the view it
 * returns.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class DoomPcCheatsFragment extends Fragment {

    /**
     * Holds the row currently being filled. Each block reassigns it, so it refers to one row at a
     * time and ends on the fifteenth, Warp To Level.
     */
    public LinearLayout cheatRowLayout;
    /**
     * Name and code cells of the current row. They are looked up inside that row, not the fragment
     * root, so each block reaches the cells of its own freshly inflated row.
     */
    public TextView cheatNameText, cheatCodeText;

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so any setup belongs in onCreateView.
     */
    public DoomPcCheatsFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the whole screen each time the fragment's view is created. Because the table is
     * filled here, a recreated view gets all fifteen rows again from a freshly inflated layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both lookups search the layout just inflated. If either id is absent, the setText and
        // addView calls below throw NullPointerException.
        TableLayout cheatsTableLayout = view.findViewById(R.id.tableLayout);
        TextView infoTextView = view.findViewById(R.id.textViewInfo);


        // One instruction line shown above the table, covering every code listed below.
        infoTextView.setText("Type in any of the following codes during normal gameplay.");

        //First Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above was inflated with a null parent, so its root's layout_ attributes from XML
        // are ignored and the table's default params apply when addView runs. Its root must be a
        // LinearLayout or the cast throws ClassCastException.
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Change Map Detail");
        cheatCodeText.setText("IDDT");

        // Appending makes the row visible. A block that skips addView still builds its row but
        // never shows it, and moving a block moves its row in the table.
        cheatsTableLayout.addView(cheatRowLayout);

        //Second Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Display Your Position and Bearing");
        cheatCodeText.setText("IDMYPOS");

        cheatsTableLayout.addView(cheatRowLayout);

        //Third Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Health, Ammo, Weapons, Armor, and Keys");
        cheatCodeText.setText("IDKFA");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fourth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Health, Ammo, Weapons, and Armor");
        cheatCodeText.setText("IDFA");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fifth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gain Chainsaw");
        cheatCodeText.setText("IDCHOPPERS");

        cheatsTableLayout.addView(cheatRowLayout);

        //Sixth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invulnerability");
        cheatCodeText.setText("IDDQD");

        cheatsTableLayout.addView(cheatRowLayout);

        //Seventh Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        // The newline splits the name cell into two lines. The 'xx' in the code cell is literal
        // text the reader replaces with two digits, e.g. IDMUS05 for track 05.
        cheatNameText.setText("Music Select.\nSet 'xx' to 01-19");
        cheatCodeText.setText("IDMUSxx");

        cheatsTableLayout.addView(cheatRowLayout);

        //Eigth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Automap");
        cheatCodeText.setText("IDBEHOLDA");

        cheatsTableLayout.addView(cheatRowLayout);

        //Nineth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Berserk");
        cheatCodeText.setText("IDBEHOLDS");

        cheatsTableLayout.addView(cheatRowLayout);

        //Tenth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Invisibility");
        cheatCodeText.setText("IDBEHOLDI");

        cheatsTableLayout.addView(cheatRowLayout);

        //Eleventh Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Invulnerability");
        cheatCodeText.setText("IDBEHOLDV");

        cheatsTableLayout.addView(cheatRowLayout);

        //Twelveth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Light");
        cheatCodeText.setText("IDBEHOLDL");

        cheatsTableLayout.addView(cheatRowLayout);

        //Thirteenth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Temporary Radiation Suit");
        cheatCodeText.setText("IDBEHOLDR");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fourteenth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Walk Through Walls");
        // Two alternative codes share one row, stacked on three lines with 'or' between them,
        // instead of taking two rows.
        cheatCodeText.setText("IDSPISPOPD\nor\nIDCLIP");

        cheatsTableLayout.addView(cheatRowLayout);

        //Fifteenth Cheat
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Warp To Level\nSet 'xx' to 01-19");
        // Same placeholder scheme as the music row: entering 07 for xx gives IDCLEV07.
        cheatCodeText.setText("IDCLEVxx");

        cheatsTableLayout.addView(cheatRowLayout);

        // Returned unattached, because attachToRoot was false, so the fragment manager adds it to
        // the container itself.
        return view;
    }

}
