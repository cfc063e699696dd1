/*
 * Builds a fixed table of cheat names and numeric codes below an instruction text. onCreateView
 * inflates a layout holding a TableLayout and an info TextView, then sets the instructions. For
 * each cheat it inflates one row layout, fills the row's name and code views and appends it to the
 * table, eight rows in all. The three public fields are scratch references that every row
 * overwrites, so once the view is built they point at the last row only.
 */
package app.cheats.gta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CostumeCheatsFragment extends Fragment {

    public TextView nameText;
    public TextView codeText;
    public LinearLayout row;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // The container is still passed so the root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The layout must contain a TableLayout with id tableLayout and a TextView with id
        // textViewInfo. A missing id yields null and the first use below throws
        // NullPointerException; a view of another type throws ClassCastException at the cast.
        TableLayout table = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        // The instruction is a literal, so it stays the same whatever the device language, unlike
        // the titles read from string resources.
        textViewInfo.setText("Pause the game, go to \"Extras\" and press \"Codes\" then enter any of the following codes. These codes work on Windows, Nintendo DS, PlayStation 2, Wii");

        // Inflated with a null parent, so layout_ attributes on the row's root are dropped and
        // addView gives the row the table's default parameters. Each block must inflate a fresh
        // row because a view can have only one parent.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Levels Unlocked");
        codeText.setText("2129");
        // Rows appear top to bottom in the order of these addView calls, so moving a block
        // reorders the list on screen.
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Daphne's Secret Costume (Karate)");
        codeText.setText("2839");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Freddy's Secret Costume (Knight)");
        codeText.setText("4826");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get Maximum Scooby Snacks");
        codeText.setText("6767");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Scooby Doo's Secret Costume (Pharoah)");
        codeText.setText("1585");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Shaggy's Secret Costume (Indian)");
        codeText.setText("3726");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Special Costumes Unlocked");
        codeText.setText("4747");
        table.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // This is the eighth and last row. Adding another cheat means repeating the whole inflate,
        // find, set and addView block before the return.
        nameText.setText("Velma's Secret Costume (Pirate)");
        codeText.setText("6588");
        table.addView(row);

        return view;
    }
}
