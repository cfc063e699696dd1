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
 * Lists the N64 cheats; all are entered at the title screen, as the description text says.
 */
public class N64CheatsFragment extends Fragment {

    //Objects for dynamically adding and populating text elements to a layout file
    public LinearLayout rowLayout; //Table rows to inflate each time text needs to be added in a layout file
    public TextView nameText, codeText;

    //Inflates the layout and fills the table with one row per cheat
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the unsorted layout: there are no category headers, only plain rows.
        View view=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container ,false); //accessing activity xml file (cheat description and empty table)
        TableLayout tableLayout=view.findViewById(R.id.tableLayout); //accessing empty table

        //Set the description text
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("Follow the directions listed with each code to activate them. Enter all codes at the title screen.");;

        //Repeating code below (according to number of cheats) - lines per element
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        // Each cheat needs its own freshly inflated row; the ids are looked up inside that row.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level Select - A New Menu Will Appear At The Main Menu"); //Add cheat name to nameText element
        // The name tells where the unlocked feature appears; the code is a button sequence to be
        // entered in the listed order.
        codeText.setText("Left, Left, Right, Right, Up, Down, Left, Right, Up, Up, Down, Down"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Cheat Menu - Located In The Pause Menu"); //Add cheat name to nameText element
        // The C-prefixed entries are kept distinct from the plain directions and are shown exactly
        // as written.
        codeText.setText("C-Left, C-Right, C-Up, C-Down, C-Left, C-Right, C-Up, C-Down"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Widescreen"); //Add cheat name to nameText element
        // This sequence is long and wraps across several lines in its cell.
        codeText.setText("Left, Right, Up, Down, Left, Right, Left, Right, Left, Right, Up, Down, Left, Right, Left, Right, Left, Right, Up, Down"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        // The table contains three rows.
        return view; //return the populated view
    }
}
