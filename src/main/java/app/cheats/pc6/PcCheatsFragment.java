package app.cheats.pc6;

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
 * Shows a fixed list of PC cheats; each cheat becomes one inflated row appended to the table, in
 * the order the blocks appear below.
 */
public class PcCheatsFragment extends Fragment {

    //Objects for dynamically adding and populating text elements to a layout file
    public LinearLayout rowLayout; //Table rows to inflate each time text needs to be added in a layout file
    /**
     * These fields end up pointing only at the last row built; every block reassigns them, so they
     * cannot be used to reach earlier rows.
     */
    public TextView nameText, codeText;

    //Inflates the layout and fills the table with one row per cheat
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; container is passed only so the layout's root parameters are honoured.
        View view=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container ,false); //accessing activity xml file (cheat description and empty table)
        // The layout ships the table empty; everything in it comes from the addView calls below.
        TableLayout tableLayout=view.findViewById(R.id.tableLayout); //accessing empty table

        //Set the description text
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("Enter codes during normal gameplay.");;

        //Repeating code below (according to number of cheats) - lines per element
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        // A new row must be inflated for each cheat, because a view can have only one parent and
        // adding the same row twice makes addView throw. Lookups go through rowLayout so they find
        // this row's own text views, not another row's.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Display FPS"); //Add cheat name to nameText element
        // Code text is shown verbatim, so key names and separators appear exactly as typed here.
        codeText.setText("[Alt] + [Ctrl] + [F]"); //Add cheat code to codeText element
        // addView appends at the end, so moving a block changes the row's position on screen.
        tableLayout.addView(rowLayout); //add row

        //Row 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Lightning"); //Add cheat name to nameText element
        codeText.setText("[Alt] + [Ctrl] + [L]"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("More Hunting Tags (Enter On Tag Screen)"); //Add cheat name to nameText element
        // The "\n" splits the alternative codes onto separate lines in one cell, which makes this
        // row taller than the others.
        codeText.setText("giraffe\nor\ncoyote"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Rain"); //Add cheat name to nameText element
        codeText.setText("[Alt] + [Ctrl] + [R]"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Restore Health"); //Add cheat name to nameText element
        codeText.setText("[Alt] + [Ctrl] + [H]"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 6
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Snow"); //Add cheat name to nameText element
        codeText.setText("[Alt] + [Ctrl] + [S]"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 7
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Wind"); //Add cheat name to nameText element
        codeText.setText("[Alt] + [Ctrl] + [W]"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        // This view becomes the fragment's view; the rows added above stay with it until it is
        // destroyed.
        return view; //return the populated view
    }
}
