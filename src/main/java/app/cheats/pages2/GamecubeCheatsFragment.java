/*
 * Builds the GameCube page. It inflates the unsorted info-and-table layout, sets one line of
 * instructions, then appends six cheat rows, each a name and its button sequence, in the order
 * written. Every row is a separate inflation of the shared row layout. The rowView, nameView and
 * codeView fields are reused as scratch references for each row, so once onCreateView returns they
 * point only at the last row added.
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

public class GamecubeCheatsFragment extends Fragment {
    /**
     * These are overwritten for every row, and no other method here reads them.
     */
    public LinearLayout rowView;
    public TextView nameView, codeView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the root take its layout params.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        final TextView infoView = view.findViewById(R.id.textViewInfo);
        infoView.setText("Enter all codes at the title screen.");

        // With a null parent the layout_ attributes on the row's root are not applied, and addView
        // then gives the row TableLayout's default params. The cast requires that root to be a
        // LinearLayout, or a ClassCastException is thrown.
        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Annete Board for Kaori");
        codeView.setText("Hold L + R and press X, A, Right, X, A, Down, X, A, Left, X, A, Up");
        // The table shows rows in the order they are added. Adding a row means copying this
        // five-line block with new text.
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Cheat Mode");
        codeView.setText("Hold L + R and press A, Y, Right, B, X, Down, Y, X, Left, B, A, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Full Stats On All Characters");
        codeView.setText("Hold L + R and press Y, Y, Right, Y, Y, Down, A, A, Left, A, A, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mallora Board for Elise");
        codeView.setText("Hold L + R and press A, A, Right, B, B, Down, Y, Y, Left, X, X, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Sticky Boards");
        codeView.setText("Hold L + R and press X, X, Right, Y, Y, Down, B, B, Left, A, A, Up");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlock Mix Master Mike");
        codeView.setText("Hold L + R and press A, A, Right, A, A, Down, A, A, Left, A, A, Up");
        tableLayout.addView(rowView);
        // The framework needs the inflated root, not the last row, to place on the pager page.
        return view;
    }

}
