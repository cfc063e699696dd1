/*
 * Builds the PlayStation tab from the same info-plus-table layout as the other platform tabs, with
 * controller-port instructions in the info text and eight cheat rows whose codes are button
 * sequences. Rows are built one at a time, each inflated, filled and appended before the next, so
 * the table order is the order of the blocks below. The public fields serve as scratch for each
 * row and end up referring to the last one.
 */
package app.cheats.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3CheatsFragment extends Fragment {

    /**
     * These point at whichever row is being filled; each block reassigns all three.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // The view is inflated against the container without attaching it, as onCreateView must
        // return an unattached view that the fragment manager then places.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        // The table layout which every row is added to.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Set the information TextView to the correct information for the PlayStation version.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Both ids looked up above must exist in the inflated layout; otherwise the lookups return
        // null and this call throws.
        infoTextView.setText("You must plug your controller into the second port in order to " +
                "activate the cheats. The same goes for the PS3, you must connect the controller " +
                "as the second player to activate the cheats. Some of the codes will work on the " +
                "PS4 version.");

        // Inflating with a null root drops the row root's own layout attributes, so the row takes
        // the table's default parameters when added. It is inflated anew for each cheat, since one
        // view can sit in only one parent.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The search runs within the row, because every row shares these ids and a page-wide
        // search would find the first row's views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Clothes");
        codeText.setText("L1, L1, R1, L1, L1, L1, R1, R1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Gym Grapple Moves");
        // Codes are plain display text; multi-step inputs such as hold-then-press are written out
        // in the string itself.
        codeText.setText("Hold L1, Then Press Up, Left, Down, Down, Triangle, Square, X, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Hobo Moves");
        codeText.setText("Hold L1, Then Press Up, Left, Down, Right, Triangle, Square, X, Circle");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("Hold L1, Then Press Up, Up, Up, Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Free Money ($100)");
        codeText.setText("Hold L1, Then Press Triangle, Square, Circle, X");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health (Except Kissing Level)");
        codeText.setText("Hold L1, Then Press R2, R2, R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Ammo (Enter Again To Turn Off)");
        codeText.setText("Hold L1, Then Press Up, Down, Up, Down");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Ammo");
        codeText.setText("Hold L1, Then Press Up, Up");
        tableLayout.addView(rowLayout);

        // The view holds the info text and all eight rows when it is handed back to the fragment.
        return view;
    }
}
