/*
 * Shows an instruction line and a table of 14 cheats, each pairing a description with the text to
 * type, all built inside onCreateView. For every cheat, the shared row layout is inflated anew,
 * its name and code text views are looked up inside that row and filled with literals, and the row
 * is appended to the table, so screen order equals code order. The public fields only hold the row
 * in progress and are overwritten each time.
 */
package app.cheats.platforms6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Reads no arguments and ignores savedInstanceState, so every instance shows the same table;
 * changing the list means editing the blocks below.
 */
public class DoomCheatsFragment extends Fragment
{
    /**
     * Reassigned 14 times during onCreateView; afterwards it refers to the code view of the Show
     * Position row, so code outside this method cannot use it to reach any other row.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Holds the most recently inflated row; earlier rows stay alive through tableLayout, which
     * became their parent in addView.
     */
    public LinearLayout rowLayout;

    /**
     * Each call inflates a new fragment layout, so rows never pile up across calls: a recreated
     * view starts from an empty table and gets exactly 14 rows again. The container is passed only
     * so the root gets layout params from it; attachToRoot is false because the framework adds the
     * returned view itself, and attaching it here as well would give it two parents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //Inflate fragment layout
        final View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //Set TableLayout
        TableLayout tableLayout = fragView.findViewById(R.id.tableLayout);

        //Set "info" text at top of screen
        TextView infoText = fragView.findViewById(R.id.textViewInfo);
        // Set through the info view found in fragView, which, together with the table, is one of
        // only two views looked up from the fragment layout.
        infoText.setText("Enter any of the codes listed below during normal gameplay.");

        //Add cheat name and code to the TableRow
        //Must assign TextViews to the custom layout for this TableRow
        //Inflate the [custom] TableRow layout
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        // Searched from rowLayout because every row reuses the same ids; a search from the
        // fragment root would return the views of the first row already in the table.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons And Ammo");
        // Codes are shown exactly as written, so the mix of lower and upper case in this list
        // reaches the screen unchanged.
        cheatCodeText.setText("idfa");

        //Add the row to the TableLayout
        tableLayout.addView(rowLayout);


        //Inflate the custom layout again, instantiate the TextViews again
        //and modify their text values
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons, Ammo And Keys");
        cheatCodeText.setText("idkfa");

        // Second addView, so this row sits directly under All Weapons And Ammo; moving a block
        // moves its row on screen.
        tableLayout.addView(rowLayout);


        // A new inflation for each row: reusing the previous rowLayout in addView would throw
        // IllegalStateException, because that view already has the table as its parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Berserk Pack");
        cheatCodeText.setText("IDBEHOLDS");

        tableLayout.addView(rowLayout);


        // With a null root, the attributes on the row layout's root produce no layout params at
        // inflation; TableLayout assigns its default params when the row is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Computer Area Map");
        cheatCodeText.setText("IDBEHOLDA");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("iddqd");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invisibility");
        cheatCodeText.setText("IDBEHOLDI");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invulnerability");
        cheatCodeText.setText("IDBEHOLDV");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Warp (Change xx To Level Number)");
        // The xx is literal text for the reader to replace; nothing in this code substitutes a
        // number into it.
        cheatCodeText.setText("IDCLEV xx");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Light Amplification Goggles");
        cheatCodeText.setText("IDBEHOLDL");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("No Clipping Mode");
        cheatCodeText.setText("idclip");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Radiation Suit");
        cheatCodeText.setText("IDBEHOLDR");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Replaces Fist With Chainsaw");
        cheatCodeText.setText("idchoppers");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The whole sentence goes into the name view as one string; no line breaks are inserted by
        // this code.
        cheatNameText.setText("Show Map. Enter Twice To Show Your Location, All Objects, Monsters and Items.");
        cheatCodeText.setText("iddt");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show Position");
        cheatCodeText.setText("idmypos");

        // Fourteenth and final row. With Godmode fifth, Level Warp eighth and Show Position last,
        // the rows follow the order of the blocks above.
        tableLayout.addView(rowLayout);

        //Return inflated fragment layout
        return fragView;

    }
}
