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
 * Max Payne PS2 Cheats Fragment
 */
public class Ps2CheatsFragment extends Fragment
{
    
    
    // Member Variables / Objects
    public LinearLayout rowLayout;
    /**
     * As in the other cheat fragments, these fields are reassigned for each row and end up holding
     * the last row added (Unlimited Bullet Time).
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
        // This info text covers every row. The Level Select row carries its own condition in the
        // name text, since that code is entered on the main menu instead.
        textView.setText("Enter any of the following codes during normal gameplay.");
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // A fresh row is inflated for each cheat with a null root. One row view cannot be added to
        // the table twice.
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("All Weapons, Full Ammo, Painkillers");
        // Button sequences are plain display text, and the comma-separated order is the order the
        // buttons are pressed in.
        codeText.setText("L1, L2, R1, R2, Triangle, Circle, X, Square");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Godmode");
        codeText.setText("L1, L1, L2, L2, R1, R1, R2, R2, Triangle, Circle, X, Square");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Level Select (You Must Pass The Subway Level First Then Enter The Code On The Main Menu)");
        codeText.setText("Up, Down, Left, Right, Up, Left, Down, Circle");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Slow-Motion Sounds");
        // This code and the All Weapons one share the first five buttons and differ only in the
        // order of the rest. Unlimited Bullet Time shares the same first five, so check each
        // sequence in full when editing.
        codeText.setText("L1, L2, R1, R2, Triangle, Square, X, Circle");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Get table row object
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        
        // Get TextView objects from table row
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        
        // Set TextView text
        nameText.setText("Unlimited Bullet Time");
        codeText.setText("L1, L2, R1, R2, Triangle, X, X, Triangle");
        
        // Add table row to TableLayout
        tableLayout.addView(rowLayout);
        
        
        // Return view
        return view;
    }
}
