package app.cheats.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 *  Cheats fragment for the second tab
 */

public class LevelSelectFragment extends Fragment {

    /**
     * Public and reassigned per row; after onCreateView they point at the single row added below.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = rootView.findViewById(R.id.tableLayout);

        //Displays the contents of textViewInfo in the cheats tab
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the following code during normal gameplay.");

        // Adds a new row to the table and fills the name and code text field
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level Select");
        codeText.setText("Up, Down, Up, Down, Left, Right, Left, Right, 5, 7, 5, 7");
        // The row was inflated without a parent, so its root layout attributes are ignored and the
        // table applies its own.
        table.addView(rowLayout);

        return rootView;
    }
}
