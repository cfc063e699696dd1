/*
 * Builds a page with a two-paragraph instruction and a seventeen-row table of cheat names and
 * codes. Each row repeats one sequence: inflate a new row layout without a parent, look up its
 * name and code views inside that row, set both texts, then append the row to the table. Rows
 * appear in block order, and the three public fields end up referring to the seventeenth row.
 */
package app.cheats.phone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Cheats Table> <Info Text>
public class PhoneCheatFragment extends Fragment {
    /**
     * Reassigned seventeen times in onCreateView; each earlier row stays alive through the table
     * that holds it, not through this field.
     */
    public LinearLayout rowLayout;

    /**
     * Name column of the row being filled; every block resets it before use.
     */
    public TextView textViewCheatNameText;
    /**
     * Code column of the same row; the code string is shown verbatim, spaces and dashes included.
     */
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against container with attachToRoot false, so its layout params come from the
        // container while the fragment manager does the attaching.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The table that every row below is appended to; it belongs to the view inflated above, so
        // a recreated view gets a new set of rows.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The \n\n leaves one blank line between the two sentences of the instruction.
        textViewInfo.setText("The following codes will work on PC, PlayStation 2, Xbox and GameCube.\n\nEnter the following codes on the cheats screen within your cell phone.");

        // getLayoutInflater is the fragment's own inflater. The null parent means TableLayout
        // gives the row default params, full width and wrapped height, when it is added.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Searched within rowLayout because every row shares these ids; searching from view would
        // reach the first row already in the table.
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Boards");
        textViewCheatCodeText.setText("619 555-4141");
        // First row; addView without an index appends, so this is the table's first added child.
        tableLayout.addView(rowLayout);

        // Each block needs its own inflated row, since one view cannot be added to a table twice.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Levels");
        textViewCheatCodeText.setText("328 555-4497");
        // Second row; its code string is a plain literal, and nothing parses or validates it
        // before display.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Suits");
        textViewCheatCodeText.setText("702 555-2918");
        // Third of seventeen rows; a block's place in this method is its place on screen.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Surfers");
        textViewCheatCodeText.setText("949 555-6799");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("All Tricks");
        textViewCheatCodeText.setText("626 555-6043");
        // Fifth row. The blocks run in alphabetical order of cheat name and that order reaches the
        // screen unchanged, so a new block placed by name keeps the list in that order.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("First Person Mode");
        textViewCheatCodeText.setText("877 555-3825");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("High Jumps");
        textViewCheatCodeText.setText("217 555-0217");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Max Stats");
        textViewCheatCodeText.setText("212 555-1776");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Mega Cheat");
        textViewCheatCodeText.setText("714 555-8092");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Pastrana");
        textViewCheatCodeText.setText("800 555-6292");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Perfect Balance");
        textViewCheatCodeText.setText("213 555-5721");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Rainbow");
        textViewCheatCodeText.setText("818-555-5555");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Tiki God");
        textViewCheatCodeText.setText("888 555-4506");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Tony Hawk");
        textViewCheatCodeText.setText("323 555-9787");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Trippy");
        textViewCheatCodeText.setText("818 555-1447");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Unlock All Beaches");
        textViewCheatCodeText.setText("328 555-4497");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Unlock Freak");
        textViewCheatCodeText.setText("310 555-6217");
        // Seventeenth and last row; after this block the three fields refer to it.
        tableLayout.addView(rowLayout);

        // Returned with all seventeen rows attached, ready for the fragment manager to place in
        // container.
        return view;
    }
}
