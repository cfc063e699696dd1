/*
 * Fills a table with twelve level passwords, Level 2 through Level 13, for the tab that
 * BuzzPagerAdapter.getItem creates at position 0. onCreateView inflates a layout holding an info
 * TextView and a TableLayout, writes one instruction line, then runs the same block once per
 * level: inflate a row, find its name and code views, set their text, and append the row. Row
 * order on screen follows the order of the blocks, since each addView appends at the end. The
 * public fields act only as temporaries shared by all twelve blocks.
 */
package app.cheats.buzz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PsxCheatFragment extends Fragment
{
    /**
     * Reassigned by every block, so after onCreateView it holds only the Level 13 row; the earlier
     * rows remain only as children of cheatTable.
     */
    public LinearLayout rowLayout;
    /**
     * nameText and codeText are overwritten in step with rowLayout and end up pointing at the
     * Level 13 row's views.
     */
    public TextView nameText;
    public TextView codeText;

    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // inflate the layout file (XML)
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Requires the layout to define tableLayout and textViewInfo; a missing id makes
        // findViewById return null, and the later addView or setText call then throws
        // NullPointerException.
        TableLayout cheatTable = (TableLayout) fragView.findViewById(R.id.tableLayout);
        TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
        // The instruction sits above the table and covers all of its rows.
        infoText.setText("Enter all codes as a password.");
        // A null parent means the row's root layout attributes from XML are ignored, and
        // cheatTable.addView supplies TableLayout's defaults of full width and wrapped height.
        // Rows come from the fragment's getLayoutInflater, not from the inflater passed in.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Searching within rowLayout rather than fragView is what ties these views to the new row;
        // searching fragView would not reach it, because the row is not yet in the table.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Literal text with no string resource, so it is not translated.
        nameText.setText("Level 2");
        codeText.setText("BBVBB");
        // Without this append the row is inflated and filled but never displayed; moving a block
        // changes where its level appears.
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 3");
        codeText.setText("CVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 4");
        codeText.setText("XBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 5");
        codeText.setText("YVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 6");
        codeText.setText("GBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 7");
        codeText.setText("HVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 8");
        codeText.setText("3BVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 9");
        codeText.setText("4VVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 10");
        codeText.setText("LBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 11");
        codeText.setText("MVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 12");
        codeText.setText("7BVBB");
        cheatTable.addView(rowLayout);
        // Last block: a further level needs another copy of these five lines placed before the
        // return, since rows added after returning would still be added but would not belong to
        // this pass.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 13");
        codeText.setText("8VVBB");
        cheatTable.addView(rowLayout);
        // inflate used attachToRoot false, so the view has no parent yet; the fragment manager
        // attaches it to container, and attaching it here too would throw because a view can have
        // only one parent.
        return fragView;
    }
}
