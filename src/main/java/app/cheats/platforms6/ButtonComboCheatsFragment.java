/*
 * Builds a screen with one instruction line above a fixed table of cheat names and their button
 * sequences, all inside onCreateView. The fragment layout is inflated first. Then, for each cheat,
 * a separate copy of the row layout is inflated, its two text views are filled and the row is
 * appended to the table, so rows appear in the order the code adds them. The three public fields
 * are scratch slots for the row being built and end up holding the last row's views.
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
 * Declares no fields besides the three below; the table is rebuilt from literals every time
 * onCreateView runs, for example when the fragment's view is recreated after returning from the
 * back stack.
 */
public class ButtonComboCheatsFragment extends Fragment
{
    /**
     * Overwritten for every row, so after onCreateView returns it points at the code view of the
     * last row added (Radiation Suit), not at any earlier row.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    /**
     * Root of the row currently being built; each assignment replaces the reference, but earlier
     * rows stay in the table because addView made tableLayout their parent.
     */
    public LinearLayout rowLayout;

    /**
     * Returning fragView hands the whole tree to the framework, which attaches it to container
     * itself; that is why the fragment layout is inflated with attachToRoot false. Both layouts
     * must contain the ids used below, or findViewById returns null and the following setText
     * throws NullPointerException.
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
        // A plain literal rather than a string resource, so the same text shows under every device
        // language.
        infoText.setText("Hold down [L] + [R] then enter any of the following cheat codes.");

        //Add cheat name and code to the TableRow
        //Must assign TextViews to the custom layout for this TableRow
        //Inflate the [custom] TableRow layout
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        // Looked up inside rowLayout, not fragView: every row carries the same ids, so after the
        // first row is added a search from fragView would find the first row's views and overwrite
        // their text instead of filling the new row.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Berserk Mode");
        cheatCodeText.setText("B, A, B, A, A, A, A, A");

        //Add the row to the TableLayout
        tableLayout.addView(rowLayout);


        //Inflate the custom layout again, instantiate the TextViews again
        //and modify their text values
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Automap");
        cheatCodeText.setText("B, A, A, A, A, A, A, A");

        // Each addView appends at the end of the table, so this becomes the second row, directly
        // under Berserk Mode.
        tableLayout.addView(rowLayout);


        // A fresh inflation per row is needed, because a view can have only one parent; adding the
        // previous rowLayout again would throw IllegalStateException instead of creating a second
        // row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Full Health and Weapons");
        cheatCodeText.setText("A, B, B, A, A, A, A, A");

        tableLayout.addView(rowLayout);


        // Inflated with a null root, so the attributes on the row layout's root are not turned
        // into layout params here; TableLayout supplies its default params when addView runs.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Get Invulnerability Artifact");
        cheatCodeText.setText("B, B, B, A, A, A, A, A");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode Off");
        cheatCodeText.setText("A, A, B, A, B, B, B, B");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode On");
        cheatCodeText.setText("A, A, B, A, A, A, A, A");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Night Vision");
        cheatCodeText.setText("B, B, B, A, A, A, A, A");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);


        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Radiation Suit");
        cheatCodeText.setText("B, B, A, A, A, A, A, A");

        // Eighth and last row; the table now holds its rows in code order, with Berserk Mode first
        // and Radiation Suit last.
        tableLayout.addView(rowLayout);

        //Return inflated fragment layout
        return fragView;

    }
}
