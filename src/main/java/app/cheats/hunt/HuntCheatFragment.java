/*
 * Builds a page with an instruction line and a five-row table of cheat names and button sequences.
 * Each row is a newly inflated row layout whose two text views are filled before it is appended to
 * the table in block order.
 */
package app.cheats.hunt;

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
public class HuntCheatFragment extends Fragment {
    /**
     * Shared by the five row blocks; after onCreateView it references the fifth row, and the two
     * text view fields reference that row's views.
     */
    public LinearLayout rowLayout;

    public TextView textViewCheatNameText;
    public TextView textViewCheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Expected to exist in the notsorted layout; if it is absent, findViewById returns null
        // and the first addView throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // Set in code rather than in the layout, so the shared layout can carry different text on
        // each page that uses it.
        textViewInfo.setText("Press [Ctrl] + [Enter] to open the console, then enter any of the following codes.");

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name contains a typographic apostrophe, which the TextView renders as is.
        textViewCheatNameText.setText("Deer Can’t See You");
        textViewCheatCodeText.setText("A, B, B, B, Y, Y, Y");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("More Gear Credits");
        textViewCheatCodeText.setText("A, X, X, B, B, Y");
        // addView with no index appends, so this row sits below the first; moving a block moves
        // its row on screen.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Unlimited Bullets");
        textViewCheatCodeText.setText("X, B, B, A, A, Y, Y");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Unlock All Regions");
        textViewCheatCodeText.setText("X, Y, A, B, B");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewCheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        textViewCheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        textViewCheatNameText.setText("Unlock All Weapons");
        textViewCheatCodeText.setText("X, Y, A, B, B");
        tableLayout.addView(rowLayout);

        // The returned view holds the table with the five rows appended after any children the
        // layout itself declares.
        return view;
    }
}
