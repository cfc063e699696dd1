/*
 * Builds a page whose table holds one cheat row under a fixed instruction line. The page layout is
 * inflated first, then a row layout is inflated, filled through its two text views and appended to
 * the table.
 */
package app.cheats.console9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatFragment extends Fragment {

    public TextView nameView, codeView;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView infoView = view.findViewById(R.id.textViewInfo);
        infoView.setText("Enter at the cheats menu.");

        // Entries
        // 1
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups run on the row itself, so each id resolves inside this row rather than
        // anywhere in the page.
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Unlimited Ammunition");
        codeView.setText("Down, Left, Up, Right, Down, Left, Up, Right, Down");
        tableLayout.addView(rowLayout);

        return view;
    }
}
