/*
 * Shows a one-row cheat table. onCreateView inflates the container layout and sets the info line.
 * It then inflates one name/code row, fills it, appends it to the TableLayout and returns the
 * view.
 */
package app.cheats.tabs6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {
    /**
     * Public scratch references that outlive onCreateView; after it runs they point at the single
     * row added.
     */
    public LinearLayout linearLayout;
    public TextView nameTextView, codeTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        infoTextView.setText("Enter the following code during normal gameplay.");

        // The row is inflated with a null parent and gets its layout params from the table when
        // addView runs; any further row needs its own inflate, because a View can belong to only
        // one parent.
        linearLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = linearLayout.findViewById(R.id.textViewCheatNameText);
        codeTextView = linearLayout.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Quit Match");
        codeTextView.setText("A + B + C");
        tableLayout.addView(linearLayout);

        return view;
    }
}
