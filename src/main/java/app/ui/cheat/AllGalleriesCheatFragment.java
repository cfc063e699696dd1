/*
 * Builds a page with an instruction line and a table holding one hard-coded cheat row, made by
 * inflating a row layout, filling its name and code views and appending it to the table.
 */
package app.ui.cheat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AllGalleriesCheatFragment extends Fragment {
    /**
     * These refer to the row built in the latest onCreateView call; each call replaces them with a
     * new row.
     */
    public LinearLayout cheatRowLayout;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView info = view.findViewById(R.id.textViewInfo);
        
        info.setText("Enter the following code as a vault code. This will work on Windows, PlayStation 2, Xbox and GameCube.");

        // With a null parent the row root's layout attributes are not applied; addView below gives
        // it the table's default layout parameters.
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRowLayout.findViewById(R.id.textViewCheatNameText);

        cheatCodeText = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock All Galleries");
        cheatCodeText.setText("1940");

        table.addView(cheatRowLayout);

        return view;
    }
}
