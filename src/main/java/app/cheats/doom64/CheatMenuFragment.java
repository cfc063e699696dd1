/*
 * Builds a one-row table page: it inflates a shared layout holding an info text and a TableLayout,
 * sets the info text, then inflates one name/code row, fills both cells and appends it to the
 * table. The three public fields are set during onCreateView and afterwards point at that single
 * row's views.
 */
package app.cheats.doom64;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatMenuFragment extends Fragment {
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a second parent.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = (TableLayout)rootView.findViewById(R.id.tableLayout);

        TextView textView = (TextView)rootView.findViewById(R.id.textViewInfo);
        textView.setText("The following code will unlock the cheat menu which grants level select, invincibility, all key, guns, and map revealed.");

        // /////////////////////////////////
        // Cheat Menu
        LayoutInflater layoutInflater = getLayoutInflater();
        rowLayout = (LinearLayout)layoutInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cheat Menu");
        codeText.setText("?TJL BDFW BFGV JVVB");

        tableLayout.addView(rowLayout);

        return rootView;
    }
}
