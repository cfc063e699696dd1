/*
 * Builds a fixed reference table of cheat codes and returns it as the fragment's view.
 * onCreateView inflates a layout that holds an info line and a TableLayout, and sets the
 * instruction text. Then, for each cheat, it inflates a row layout, fills the row's name and code
 * TextViews and appends the row to the table. The three public fields are scratch references that
 * every block reassigns in turn. So the on-screen order is exactly the order of the blocks, and
 * nothing sorts, filters or reads the entries afterward.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {

    /**
     * Each row block overwrites all three fields before using them, so a block never writes into
     * the previous row. After onCreateView returns they point at the last row appended, the
     * level-warp row, and any later call to onCreateView replaces them again.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {

        // The container is passed so the root's layout attributes can be resolved against it.
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View v = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);

        // The table comes from the view just inflated, so each call to onCreateView adds its rows
        // to a new view's table, never to a table from an earlier call.
        TableLayout tableLayout = (TableLayout) v.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) v.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Type in any of the following codes during normal gameplay.");

        // The row is inflated with no parent, so the layout_ attributes on its root are not
        // applied. TableLayout.addView then gives the row default parameters (full width, wrapped
        // height), and because the row is not a TableRow it is laid out as a single row spanning
        // the table.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Change Map Detail");
        codeText.setText("IDDT");
        // Rows appear in the order addView is called, so this block's position decides the row's
        // place on screen.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Display Your Position and Bearing");
        codeText.setText("IDMYPOS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health, Ammo, Weapons, Armor, and Keys");
        codeText.setText("IDKFA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full Health, Ammo, Weapons, and Armor");
        codeText.setText("IDFA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain Chainsaw");
        codeText.setText("IDCHOPPERS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invulnerability");
        codeText.setText("IDDQD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The newline breaks the label over two lines. The xx in the code is literal text that the
        // user replaces with a two-digit value; for example 07 gives IDMUS07. Nothing here reads
        // or checks that value.
        nameText.setText("Music Select.\nSet 'xx' to 01-19");
        codeText.setText("IDMUSxx");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Automap");
        codeText.setText("IDBEHOLDA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Berserk");
        codeText.setText("IDBEHOLDS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Invisibility");
        codeText.setText("IDBEHOLDI");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Invulnerability");
        codeText.setText("IDBEHOLDV");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Light");
        codeText.setText("IDBEHOLDL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Temporary Radiation Suit");
        codeText.setText("IDBEHOLDR");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Walk Through Walls");
        // Two alternative codes share one row, and the newlines stack them so this row's code cell
        // spans three lines.
        codeText.setText("IDSPISPOPD\nor\nIDCLIP");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp To Level\nSet 'xx' to 01-19");
        codeText.setText("IDCLEVxx");
        // This is the last row appended, so the public fields still reference it once the method
        // returns.
        tableLayout.addView(rowLayout);

        // Returning the root rather than the table hands the info line and the filled table to the
        // fragment together, and every row is already added before the view is first shown.
        return v;

    }

}
