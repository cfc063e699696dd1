package cheats.ui.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//Xbox 360, PlayStation 3 and PC phone cheats Fragment
public class PhoneCheatsFragment extends Fragment
{
    /**
     * These three fields are reassigned for every row, so after onCreateView they point at the
     * last row added, the Turismo row.
     */
    public LinearLayout rowLayout; //Code row layout
    public TextView nameText;  //Code name text in row
    public TextView codeText; //Code text in row

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container;
        // passing true would attach it twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false); //Root view for this frag with cheat info above (Not Sorted)
        // The layout must contain tableLayout and textViewInfo; a missing id makes findViewById
        // return null and the calls below throw NullPointerException.
        TableLayout tbLayout = root.findViewById(R.id.tableLayout); //Return this frag root tablelayout
        TextView infoText = root.findViewById(R.id.textViewInfo); //Return frag info textview
        // This single notice applies to every row in the table, so the rows carry no per-platform
        // marking.
        String text = "You must use Johnnys phone and dial the cell phone number to get the desired cheat. The following numbers will work on Windows, PlayStation 3 and Xbox 360.";
        infoText.setText(text);

        //Add spawn a Annihilator cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        // The row is inflated with a null parent, so layout_ attributes on its root element are
        // dropped and the table gives it default params when added.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        // Both ids must exist in the row layout, or setText below throws NullPointerException.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Annihilator"); //Set code name TV text
        // Rows are added in alphabetical order of vehicle name, Annihilator to Turismo; the table
        // shows them in addView order, so a new row goes at its alphabetical place.
        codeText.setText("359-555-0100"); //Set code TV text
        // Each addView needs a freshly inflated row; adding a view that already has a parent
        // throws IllegalStateException.
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Burrito cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Burrito"); //Set code name TV text
        codeText.setText("826-555-0150"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Cognoscenti cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Cognoscenti"); //Set code name TV text
        // The 227 prefix is shared by four rows (0100, 0142, 0147, 0175) and 245 by four more, so
        // only the last four digits tell these apart; copy each number whole.
        codeText.setText("227-555-0142"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Comet cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Comet"); //Set code name TV text
        codeText.setText("227-555-0175"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Double T cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Double T"); //Set code name TV text
        codeText.setText("245-555-0125"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a FIB Buffalo cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A FIB Buffalo"); //Set code name TV text
        // Six of the fourteen numbers end in 0100 (Annihilator, FIB Buffalo, Innovation, Jetmax,
        // NRG-900, Slamvan), so the three-digit prefix is what selects the vehicle.
        codeText.setText("227-555-0100"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Hakuchou cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Hakuchou"); //Set code name TV text
        codeText.setText("245-555-0199"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Hexer cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Hexer"); //Set code name TV text
        codeText.setText("245-555-0150"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Innovation cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Innovation"); //Set code name TV text
        codeText.setText("245-555-0100"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Jetmax cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Jetmax"); //Set code name TV text
        codeText.setText("938-555-0100"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a NRG-900 cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A NRG-900"); //Set code name TV text
        codeText.setText("625-555-0100"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Sanchez cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Sanchez"); //Set code name TV text
        // The 625 prefix is shared with the NRG-900 row, 0100 there against 0150 here.
        codeText.setText("625-555-0150"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Slamvan cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Slamvan"); //Set code name TV text
        codeText.setText("826-555-0100"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        //Add spawn a Turismo cheat row
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //Inflate cheat code row layout
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText); //Return row layout cheat name TV
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText); //Return row layout cheat code TV
        nameText.setText("Spawn A Turismo"); //Set code name TV text
        codeText.setText("227-555-0147"); //Set code TV text
        tbLayout.addView(rowLayout); //Add this row to table

        // The returned view becomes this fragment's view; all fourteen rows are rebuilt from
        // scratch on every onCreateView.
        return root; //Return root view to create frag
    }
}
