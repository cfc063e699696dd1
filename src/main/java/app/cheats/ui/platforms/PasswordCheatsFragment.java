/*
 * Builds a tab with one instruction line and a single row whose code is a sequence of button
 * presses, using the same unsorted info layout and row layout as the other cheat tabs.
 */
package app.cheats.ui.platforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordCheatsFragment extends Fragment
{
    public LinearLayout rowView;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        final TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

        final TextView infoText = (TextView) root.findViewById(R.id.textViewInfo);

        infoText.setText("Enter the following code as a password.");

        /*
         * Unlock Peter Pan
         */
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Found inside the row just inflated, so a second row would need its own inflate before
        // these lookups.
        cheatNameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock Peter Pan");
        // The whole press sequence goes into one text view as comma-separated words, so it reads
        // as a single code.
        cheatCodeView.setText("Left, Right, Left, Right, Left, Left, Start");

        table.addView(rowView);

        return root;
    }
}
