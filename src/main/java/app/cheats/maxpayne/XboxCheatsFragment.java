package app.cheats.maxpayne;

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
 * Fragment Class
 * Max Payne XBOX Cheats Fragment
 */
public class XboxCheatsFragment extends Fragment
{
    
    
    // Member Variables
    public LinearLayout rowLayout;
    /**
     * This field is reassigned for the single row added below and keeps pointing at that row after
     * onCreateView returns.
     */
    public TextView nameText;
    public TextView codeText;
    
    
    /**
     * onCreateView method
     * This is where the variables for the class are actually assigned
     * @param inflater LayoutInflater class object
     * @param container ViewGroup class object
     * @param savedInstanceState Bundle class object
     * @return View class object
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Set our layout to view
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        
        
        
        // Get TableLayout object
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        
        // Set our TextView
        TextView textView = view.findViewById(R.id.textViewInfo);
        textView.setText("Enter any of the following codes during normal gameplay.");
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // The row is inflated with a null root, so the layout_ attributes on its root are ignored
        // and TableLayout applies its defaults when the row is added.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("All Weapons, Full Ammo, Painkillers");
        // This single row holds the whole sequence: the held joysticks and triggers come first,
        // then the six White and Black presses in order.
        codeText.setText("Hold Down Both Joysticks and Triggers Then Press White, Black, Black, White, White, Black");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Return the view
        return view;
    }
}
