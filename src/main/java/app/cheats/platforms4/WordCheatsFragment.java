package app.cheats.platforms4;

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
 * Lists the word cheats typed during gameplay; nine rows, one per code, in block order.
 */
public class WordCheatsFragment extends Fragment {

    //Objects for dynamically adding and populating text elements to a layout file
    public LinearLayout rowLayout; //Table rows to inflate each time text needs to be added in a layout file
    public TextView nameText, codeText;

    //Inflates the layout and fills the table with one row per cheat
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unsorted layout with an info text and an empty table; rows are appended below.
        View view=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container ,false); //accessing activity xml file (cheat description and empty table)
        TableLayout tableLayout=view.findViewById(R.id.tableLayout); //accessing empty table

        //Set the description text
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("Enter any of the following codes during normal gameplay.");;

        //Repeating code below (according to number of cheats) - lines per element
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        // Inflating a fresh row per cheat is required because an added row already has a parent
        // and cannot be added again.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Brighter Colors"); //Add cheat name to nameText element
        // Codes are shown in lower case exactly as written; the app does not change case or
        // spacing.
        codeText.setText("stcolours"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Kill All Enemies"); //Add cheat name to nameText element
        // The row name describes the effect and the code is the word to type.
        codeText.setText("stanimals"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level Select"); //Add cheat name to nameText element
        // Like the other entries, this one is a separate row. Removing a block removes only that
        // cheat and does not shift any indexes.
        codeText.setText("stselect"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level Skip"); //Add cheat name to nameText element
        codeText.setText("stlevel"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Load Game On Current Point"); //Add cheat name to nameText element
        // The load and save codes are separate entries and stay next to each other in block order.
        codeText.setText("stload"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 6
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Save Current Game"); //Add cheat name to nameText element
        codeText.setText("stsave"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 7
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Switch to Jane"); //Add cheat name to nameText element
        // The three character-switch codes follow one another, so they appear as a group at the
        // end of the table.
        codeText.setText("stjane"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 8
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Switch to Tarzan"); //Add cheat name to nameText element
        codeText.setText("sttarzan"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 9
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Switch to Turk"); //Add cheat name to nameText element
        codeText.setText("stturk"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        // The view returned holds all nine rows.
        return view; //return the populated view
    }
}
