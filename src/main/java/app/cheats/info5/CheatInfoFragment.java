/*
 * Builds one screen that lists cheat names with their codes. It inflates a layout holding an
 * instruction text and a table. For each cheat it inflates a row layout, fills the row's name and
 * code views, and appends the row to the table. The fields row, cheatName and cheatCode are reused
 * for every row, so once the view is built they point at the last row added.
 */
package app.cheats.info5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatInfoFragment extends Fragment {
    public TextView cheatCode;
    public TextView cheatName;
    public LinearLayout row;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,container,false);

        //Table Layout
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);


        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo Switch, PlayStation 4, Xbox One." );

        //Character Relic
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups go through the newly inflated row, so they find that row's views and not
        // those of an earlier row.
        cheatName = row.findViewById(R.id.textViewCheatNameText);
        cheatCode = row.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Character Relic");
        cheatCode.setText("QHN4KB");
        // Rows show in the table in the order they are added. A view that has been inflated with a
        // null parent does not get the layout params of its XML root, so the table supplies them.
        tableLayout.addView(row);

        //Super Relic
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each cheat needs its own freshly inflated row, because a view that already has a parent
        // cannot be added to the table again.
        cheatName = row.findViewById(R.id.textViewCheatNameText);
        cheatCode = row.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Super Relic");
        cheatCode.setText("FR0MTT");
        tableLayout.addView(row);

        return view;
    }
}
