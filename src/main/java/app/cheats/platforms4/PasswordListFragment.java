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
 * Lists passwords in two categories, LEVEL and STAGE. Each category opens with a header row that
 * also holds its first entry, so a category never gets an entry-less title row.
 */
public class PasswordListFragment extends Fragment {

    //Objects for dynamically adding and populating text elements to a layout file
    public LinearLayout rowLayout; //Table rows to inflate each time text needs to be added in a layout file
    public TextView nameText, codeText;

    //Inflates the layout and fills the table with one row per password, grouped by category
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sorted layout is used here, unlike the plain cheat pages, because the rows are
        // grouped under category headers.
        View view=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container ,false); //accessing activity xml file (cheat description and empty table)
        TableLayout tableLayout=view.findViewById(R.id.tableLayout); //accessing empty table

        //Set the description text
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("Enter the \"LEVEL PASSWORDS\" as a password.\n\nFor the \"STAGE PASSWORDS\" enter as a password. The numbers correspond with how many times you press the Up button on each image.");;

        //Section Divider - "Hybrid" Table row layout with sort title and code column aligned together
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header row has the same name and code ids as a normal row plus a category text, so
        // the first password of the category goes straight into it.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        // Declared once here and reassigned for the second header, so there is only ever one
        // categText variable in this method.
        TextView categText = rowLayout.findViewById(R.id.textViewCheatCategory); //cheat category text element
        nameText.setText("Level 03-1"); //Add cheat name to nameText element
        codeText.setText("Vertical Lines, Vertical Lines, Maze, Swirl"); //Add cheat code to codeText element
        // The category text has to match the quoted category names in the description above,
        // because the description tells the user which list to use.
        categText.setText("LEVEL PASSWORDS"); //Add category name to categText element
        tableLayout.addView(rowLayout); //add row

        //Repeating code below (according to number of cheats) - lines per element
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        // Entries after a header use the plain row layout until the next header row begins a new
        // category.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level 05-1"); //Add cheat name to nameText element
        codeText.setText("Cross, Moon, X, Cross"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level 06-1"); //Add cheat name to nameText element
        codeText.setText("Swirl, Li, Compass, Amulet, Elevator Sign"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level 17-1"); //Add cheat name to nameText element
        codeText.setText("Triangles, Triangles, Moon, Vertical Lines"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Level 21-1"); //Add cheat name to nameText element
        codeText.setText("Swirl, Maze, Cross, Triangles"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Section Divider - "Hybrid" Table row layout with sort title and code column aligned together
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The second header starts the STAGE category; its first entry, like the level one, lives
        // in the header row.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        categText = rowLayout.findViewById(R.id.textViewCheatCategory); //cheat category text element
        nameText.setText("Go Out On A Limb Stage"); //Add cheat name to nameText element
        // Per the description, each number is how many times Up is pressed on one image, four
        // images in order. They are kept as strings so the leading zeros display, e.g. "06, 06,
        // 02, 00".
        codeText.setText("06, 06, 02, 00"); //Add cheat code to codeText element
        categText.setText("STAGE PASSWORDS"); //Add category name to categText element
        tableLayout.addView(rowLayout); //add row

        //Row 2
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("I'm No Second Banana Stage"); //Add cheat name to nameText element
        codeText.setText("00, 00, 04, 05"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 3
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Jungle Legend Stage"); //Add cheat name to nameText element
        codeText.setText("01, 02, 06, 03"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 4
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("Ship Escape Stage"); //Add cheat name to nameText element
        codeText.setText("05, 04, 03, 06"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        //Row 5
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //element/row to dynamically add to defined table
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //cheat name text element
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //cheat code text element
        //Add texts to corresponding form elements
        nameText.setText("The Jungle Is My Play Ground Stage"); //Add cheat name to nameText element
        codeText.setText("03, 01, 02, 03"); //Add cheat code to codeText element
        tableLayout.addView(rowLayout); //add row

        // The view returned holds two headers and ten entries in total.
        return view; //return the populated view
    }
}
