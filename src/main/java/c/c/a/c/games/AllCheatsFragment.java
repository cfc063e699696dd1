/*
 * Fills a page with one info line and a two-row cheat table: it inflates the page layout, sets the
 * info text, then for each row inflates a row layout, fills its name and code TextViews and
 * appends it to the table.
 */
package c.c.a.c.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllCheatsFragment extends Fragment {
    /**
     * Reused for both rows: each inflate reassigns li_row, row_name and row_code, so they end on
     * the last row while rows already added stay in the table.
     */
    public TextView row_name;
    public TextView row_code;
    public LinearLayout li_row;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tl = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView info = (TextView) view.findViewById(R.id.textViewInfo);

        info.setText("Enter the codes at the \"Cheat\" menu found in \"Extras\"");

        // Inflated with no parent, so the table supplies the row's layout params when addView
        // attaches it.
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("All Cheats");
        row_code.setText("R2, R1, L1, L2, Left, Down, Right, Up, Square");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("All Levels");
        // The trailing space in the first literal keeps "Start," and "Select" apart once the two
        // literals are joined.
        row_code.setText("On controller 2, hold Up, on controller 1 press Start, " +
                "Select, Select, Square");
        tl.addView(li_row);

        return view;
    }
}
