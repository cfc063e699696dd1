/*
 * Shows one cheat under an instruction line. onCreateView inflates the shared info-and-table
 * layout and sets the info text, then inflates one row layout, fills its name and code views and
 * appends the row to the table.
 */
package app.cheats.consoles2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class TitleScreenWeaponCheatsFragment extends Fragment {
    /**
     * Set in onCreateView to the row it built and that row's two text views; null before the first
     * view is created.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    /**
     * Constructor for TitleScreenWeaponCheatsFragment.
     */
    public TitleScreenWeaponCheatsFragment() {
        // Required empty public constructor.
    }

    /**
     * Builds the view for this fragment.
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter the following code at the title screen.");
        // Inflated with no parent, so the row stays detached until addView adds it to the table;
        // the cast fails if the row layout's root is not a LinearLayout.
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("Unlock All Weapons");
        this.codeText.setText("Hold Black + White and press Right, Right, Down, Up, Left, Left");
        tableLayout.addView(this.rowLayout);
        return view;
    }
}
