/*
 * Shows the player-name cheats: inflates a page with an info line and a table, then appends one
 * row per cheat pairing its effect with the name to enter, in source order. PlayerNamePagerAdapter
 * creates it as the only page of its pager.
 */
package app.cheats.psx.playername;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlayerNameCheatFragment extends Fragment
{
    /**
     * Scratch references overwritten by each row block; after onCreateView they hold the last row,
     * not a list of all rows.
     */
    public LinearLayout rowLayout;
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching; the fragment manager places the returned view into the
        // container.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);

        TextView tv = v.findViewById(R.id.textViewInfo);
        tv.setText("Set any of the following codes as your player name to activate the corresponding cheat code.");

        // Every block inflates a new row because a view may have only one parent; re-adding an
        // existing row would throw. The null parent leaves the row's layout params to be set by
        // the table on addView.
        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cyber Badlands");
        codeText.setText("HARESO");
        // addView appends, so rows appear in the order of these blocks; reordering the blocks
        // reorders the list.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cyber Canyons");
        codeText.setText("NAMOPI");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cyber Summerline");
        codeText.setText("PORASO");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cyber Sawgrass");
        codeText.setText("SECARE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Adding a cheat means copying one whole block: inflate, look up both text views, set
        // them, then add the row.
        nameText.setText("Every Mountain");
        codeText.setText("ICHEAT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Every Special Event");
        codeText.setText("IMSPECIAL");
        tableLayout.addView(rowLayout);

        return v;
    }
}
