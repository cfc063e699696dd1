package app.cheats.tabs4;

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
 * Shows a fixed table of cheat names and codes. The rows are built in code rather than declared in
 * the layout.
 */
public class CheatCodeFragment extends Fragment {

    /**
     * These are reassigned for every row, so after onCreateView they hold only the views of the
     * last row added.
     */
    public TextView codeView;
    public TextView nameView;
    public LinearLayout rowView;


    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflator.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //From here we dynamically create the table rows
        //and assign the information we want to each row.

        //setup the table
        TableLayout tl =  rootView.findViewById(R.id.tableLayout);
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter any of the following codes at the code entry screen.");

        // With a null parent, any layout_ attributes on the row layout's root are ignored. The
        // table applies its own row parameters.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        // Rows appear in the order addView is called, so this one is shown first.
        nameView.setText("All riders, tracks and cups");
        codeView.setText("CODE");
        //add the row to the table
        tl.addView(rowView);

        //setup a row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Almost all Bikes, All Chars, and Almost all tourneys");
        codeView.setText("FREAKY");
        //add the row to the table
        tl.addView(rowView);

        //setup a row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Cheat Mode");
        codeView.setText("SPOKES");
        //add the row to the table
        tl.addView(rowView);

        //setup a row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Unlock Motox Triple and Mad Mike");
        codeView.setText("CACTUS");
        //add the row to the table
        tl.addView(rowView);

        return rootView;
    }


}
