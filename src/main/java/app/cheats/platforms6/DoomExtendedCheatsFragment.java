/*
 * Builds a screen with an instruction line and a table of 17 cheat names with the text to type,
 * all within onCreateView. The list repeats, in the same order, the 14 entries of
 * DoomCheatsFragment and adds Bonus Level, Choose Game BGM and Wolfenstein 3D Level at their
 * places in the sequence. Each entry gets a freshly inflated copy of the shared row layout, whose
 * two text views are found inside that row, filled with literals and appended to the table, so
 * display order is code order. The three public fields hold the row under construction and are
 * overwritten for each entry.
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
 * Reads no arguments and ignores savedInstanceState, so every instance shows the same 17 rows.
 */
public class DoomExtendedCheatsFragment extends Fragment
{
    /**
     * After onCreateView it refers to the code view of the last row, Wolfenstein 3D Level; the
     * views of earlier rows are reachable only through the table.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Replaced by every inflation; a row stays in the table after this field moves on, because
     * addView made tableLayout its parent.
     */
    public LinearLayout rowLayout;

    /**
     * Runs each time the fragment's view is created and starts from a newly inflated fragment
     * layout, so a recreated view shows exactly 17 rows rather than adding them to an older table.
     * attachToRoot is false because the framework attaches the returned view to container;
     * container is still passed so the root gets layout params from it. Every id used below must
     * exist in the two layouts, or findViewById returns null and the next setText throws
     * NullPointerException.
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
        // The same instruction text as DoomCheatsFragment; as a literal, it does not change with
        // the device language.
        infoText.setText("Enter any of the codes listed below during normal gameplay.");

        //Add cheat name and code to the TableRow
        //Must assign TextViews to the custom layout for this TableRow
        //Inflate the [custom] TableRow layout
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        // Looked up from rowLayout rather than fragView: all rows share the same ids, so after the
        // first addView a search from the fragment root would land on the first row.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons And Ammo");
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

        tableLayout.addView(rowLayout);


        // One inflation per row is required, since a view can belong to only one parent; adding
        // the previous rowLayout again would throw IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Berserk Pack");
        cheatCodeText.setText("IDBEHOLDS");

        tableLayout.addView(rowLayout);


        // With a null root, the root attributes of the row layout produce no layout params at
        // inflation; TableLayout gives the row its default params inside addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Bonus Level");
        cheatCodeText.setText("idclev31");

        // Fourth addView, so Bonus Level appears between Berserk Pack and Choose Game BGM; in
        // DoomCheatsFragment, Computer Area Map holds this position.
        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Choose Game BGM (Change xx With Number)");
        // The xx stays as literal text for the reader to replace; this code fills in no number and
        // shows the string exactly as written.
        cheatCodeText.setText("IDMUSxx");

        tableLayout.addView(rowLayout);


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

        cheatNameText.setText("Show Map. Enter Twice To Show Your Location, All Objects, Monsters and Items.");
        // Shown as a single string in the name view; the code adds no line breaks to it.
        cheatCodeText.setText("iddt");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show Position");
        cheatCodeText.setText("idmypos");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Wolfenstein 3D Level");
        cheatCodeText.setText("idclev32");

        // Seventeenth and last row, after Show Position. With 17 addView calls on an empty table,
        // the row indices run from 0 to 16 in the order of the blocks above.
        tableLayout.addView(rowLayout);

        //Return inflated fragment layout
        return fragView;
    }
}
