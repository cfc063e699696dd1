/*
 * Builds the Xbox page. It inflates the unsorted info-and-table layout, sets a short instruction
 * line, then appends five cheat rows in the order written. Each row comes from a fresh inflation
 * of the shared row layout, filled with a name and a button sequence. The rowView, nameView and
 * codeView fields are reused for every row, so after the method they reference only the last row
 * added.
 */
package app.cheats.pages2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatsFragment extends Fragment {
    /**
     * These are overwritten for each row and hold only the final row's views once onCreateView
     * returns.
     */
    public LinearLayout rowView;
    public TextView nameView, codeView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the view to container itself. Passing
        // container still gives the root its layout params.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        final TextView infoView = view.findViewById(R.id.textViewInfo);
        infoView.setText("Enter all odes at the title screen.");

        // Inflating with a null parent ignores the row root's layout_ attributes, so addView
        // supplies TableLayout's defaults. The cast needs a LinearLayout root.
        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Max Out Stats For Every Character");
        codeView.setText("Hold L + R and press B, B, Z, B, B, Z, A, A, Z, A, A, Z");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Play As DJ");
        codeView.setText("Hold L + R and press A, A, Left, A, A, Down, A, A, Right, A, A, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Alternate Elise Suit (Mallora)");
        codeView.setText("Hold L + R and press A, A, Z, X, X, Z, B, B, Z, Y, Y, Z");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Every Course, Rider, And Board");
        codeView.setText("Hold L + R and press A, B, Z, X, Y, Z, B, Y, Z, X, A, Z");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Mix Master Mike");
        codeView.setText("Hold L + R and press A, A, Z, A, A, Z, A, A, Z, A, A, Z");
        tableLayout.addView(rowView);
        // The framework places the inflated root, containing the info text and all five rows, on
        // the pager page.
        return view;
    }

}
