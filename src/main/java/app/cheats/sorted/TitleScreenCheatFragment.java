/*
 * Builds a page holding one cheat row beneath a short instruction note.
 */
package app.cheats.sorted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class TitleScreenCheatFragment extends Fragment {
    /**
     * Scratch references for the row being built; after onCreateView they point at the single row.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached so the fragment framework can place the returned view in the
        // container.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("Enter the following code at the title screen.");
        // Bonus Aircraft
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);

        // The row is inflated with no parent, so these lookups search only that detached row, and
        // the cast assumes its root is a LinearLayout.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Bonus Aircraft");
        codeText.setText("Press Up, Up, Down, Down, Left, Right, Left, Right, Start. Then go to the options screen and press L or R to enter another menu. Turn the second option to On");

        // Without this call the row is built but never appears in the table.
        tableLayout.addView(rowLayout);

        return view;
    }
}
