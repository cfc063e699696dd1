package cheats.ui.platform;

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
 * PSX cheat codes for tab 0 of PlatformPagerAdapter, built as one table row per cheat.
 */
public class CheatsFragment extends Fragment
{
    /**
     * Reassigned for every row, so after onCreateView these point at the last row added, Unlock
     * Everything.
     */
    public LinearLayout rowLayout; //Code row layout
    public TextView nameText;  //Code name text in row
    public TextView codeText; //Code text in row

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false: the fragment manager attaches the returned view to container
        // itself, so true would add it twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false); //Root view for this frag with cheat info above (Not Sorted)
        TableLayout tbLayout = root.findViewById(R.id.tableLayout); //Return this frag root tablelayout
        // The layout must have tableLayout and textViewInfo ids; otherwise findViewById returns
        // null and the setText or addView below throws NullPointerException.
        TextView infoText = root.findViewById(R.id.textViewInfo); //Return cheat info text
        // This one notice covers all six rows, so every code below is entered from the Main Menu.
        String text = "Enter the following codes while on the Main Menu."; //Code info
        infoText.setText(text);

        //Add unlock all cars cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        // The row is inflated with a null parent, so layout_ attributes on its root are dropped
        // and the table applies its own defaults on addView.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock All Cars In Free Ride Mode"); //Set code name TV text
        // Sequences run 5 to 10 presses (8, 8, 9, 10, 5, 10 in row order), so each string is
        // copied whole in input order, not trimmed to a fixed length.
        codeText.setText("Square, Triangle, Square, Circle, Circle, Circle, Triangle, Circle"); //Set code TV text
        // Each row needs its own inflate; adding a view that already has a parent throws
        // IllegalStateException.
        tbLayout.addView(rowLayout); //Add this row to table

        //Add unlock all challenges cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock All Challenges In Challenge Mode"); //Set code name TV text
        codeText.setText("Square, Square, Triangle, Circle, Circle, Square, Triangle, Circle"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add unlock all checkpoint missions cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock All Missions In Checkpoint Mode"); //Set code name TV text
        codeText.setText("Circle, Square, Triangle, Square, Triangle, Square, Triangle, Square, Circle"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add unlock all destructor missions cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock All Missions In Destructor Mode"); //Set code name TV text
        codeText.setText("Triangle, Square, Square, Triangle, Square, Square, Triangle, Circle, Circle, Circle"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add unlock all italian job missions cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock All Missions In The Italian Job Mode"); //Set code name TV text
        codeText.setText("Circle, Circle, Triangle, Square, Square"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add unlock everything cheat row (PSX version)
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Unlock Everything"); //Set code name TV text
        codeText.setText("Triangle, Triangle, Circle, Triangle, Circle, Triangle, Square, Triangle, Square, Triangle"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        return root; //Return root view to create frag
    }
}
