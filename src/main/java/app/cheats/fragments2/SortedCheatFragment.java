/*
 * Builds a read-only cheat table in two sections when the fragment's view is created. It inflates
 * a container layout, fills in its info text, and then appends rows to its TableLayout one at a
 * time in source order. Each section opens with a header-row layout that carries a category label
 * together with the section's first cheat. Plain rows holding a name and a code follow each
 * header. Nothing sorts the data, so the order on screen is exactly the order of the addView
 * calls.
 */
package app.cheats.fragments2;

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
 * Reads no arguments and no saved state, so every build of the view yields the same table.
 */
public class SortedCheatFragment extends Fragment {

    /**
     * These public fields are scratch references that each row block reassigns. Once onCreateView
     * returns, they point at the last row added ("Show Coordinates") and not at any particular
     * cheat.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Holds the root of the row currently being filled. The casts below require every row layout's
     * root element to be a LinearLayout; otherwise a ClassCastException is thrown.
     */
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would make inflate return container instead of the new layout. Each
        // call inflates afresh, so rebuilding the view never appends rows to an old table a second
        // time.
        View theEverything = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row below is appended to this table. If the layout has no view with this id,
        // findViewById returns null and the first addView throws.
        TableLayout tableLayout = theEverything.findViewById(R.id.tableLayout);

        TextView textViewInfo = theEverything.findViewById(R.id.textViewInfo);
        // The message names the "WUGGLES CODES" label set further down, so renaming that category
        // means updating this text as well.
        textViewInfo.setText("In order to use one of the cheats listed below, you need to set " +
                "your player name as the code you would like to use." +
                "\n\nIn order to use any of the \"WUGGLES CODES\" cheats, you will need a second " +
                "controller plugged into the second controller port. Set your name to \"WUGGLES\" " +
                "and then press any of the following buttons for the desired cheat.");

        // Rows are inflated with a null parent, so layout parameters declared on the row's root
        // element are not applied. The TableLayout assigns its own defaults when addView runs.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The category view is looked up only for header rows; plain rows set just the name and
        // the code.
        TextView cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // The header row is itself the section's first cheat. Inserting a cheat ahead of
        // "$500,000" therefore means moving the category label onto the new first row, not adding
        // a plain row above this one.
        cheatNameText.setText("$500,000");
        cheatCodeText.setText("MUCHCASH");
        cheatCategoryText.setText("NAME CODES");
        // addView appends at the end, so the sequence of these blocks is the on-screen order.
        // Within each section the names run in ascending string order, and new entries must be
        // placed by hand to keep it.
        tableLayout.addView(rowLayout);

        // Every block repeats the same steps: inflate a fresh row, look up its two text views, set
        // them and append. A fresh inflation is needed because a view can have only one parent, so
        // re-adding an existing row would throw.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("5x Multiplier");
        cheatCodeText.setText("HIGHFIVE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("9,999,999 Points");
        cheatCodeText.setText("BIGSCORE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("All Weapons");
        cheatCodeText.setText("NAVARONE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Debug Scripts");
        cheatCodeText.setText("NOFRILLS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Level Select");
        cheatCodeText.setText("ITSALLUP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Wanted Level");
        cheatCodeText.setText("DESIRES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("No Police");
        cheatCodeText.setText("LOSEFEDS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show Location");
        // This code is also the name the info text tells the player to set before using the second
        // section's buttons.
        cheatCodeText.setText("WUGGLES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Turbo Car");
        cheatCodeText.setText("IGNITION");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlimited Energy");
        cheatCodeText.setText("LIVELONG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlimited Money");
        cheatCodeText.setText("IAMPLAYA");
        tableLayout.addView(rowLayout);

        // The second header starts the button section. From here on, cheatCodeText holds a
        // controller button label rather than a typed name.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        cheatNameText.setText("$100,000");
        cheatCodeText.setText("Square");
        cheatCategoryText.setText("WUGGLES CODES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Make Police Disappear In Pursuit");
        cheatCodeText.setText("Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Max Respect From All Gangs");
        // The code cell is free text, so a button combination is written out in words; nothing
        // parses it.
        cheatCodeText.setText("R-Buttons and L-Buttons");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Show Coordinates");
        cheatCodeText.setText("Select");
        tableLayout.addView(rowLayout);

        // Returns the inflated root rather than the table, so the info text and the table are
        // shown together.
        return theEverything;
    }

}
