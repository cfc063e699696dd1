/*
 * Builds a fixed table of eleven level passwords, Level 2 through Level 12, for the tab that
 * BuzzPagerAdapter.getItem creates at position 1. onCreateView inflates a layout holding an info
 * line and a TableLayout, sets the info text, then repeats one four-step block per row: inflate a
 * row layout, look up its name and code TextViews, fill them, and append the row to the table.
 * Rows appear in the order they are added, so the source order is the display order. The three
 * public fields are scratch slots that every block reuses, and nothing in this file reads them
 * afterwards.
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

public class GbcCheatFragment extends Fragment
{
    /**
     * Points at the row most recently built, and each block overwrites it, so once onCreateView
     * returns it refers to the Level 12 row and earlier rows are reachable only through
     * cheatTable.
     */
    public LinearLayout rowLayout;
    /**
     * Like rowLayout, nameText and codeText hold only the last row's TextViews after onCreateView
     * finishes.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate the layout file (XML)
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The inflated layout must contain the ids tableLayout and textViewInfo; if either is
        // absent, findViewById returns null and the first call made on it throws
        // NullPointerException.
        TableLayout cheatTable = (TableLayout) fragView.findViewById(R.id.tableLayout);
        TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
        // One instruction line shown above the table that applies to every row below it.
        infoText.setText("Enter all codes as a password.");
        // Each row is inflated with a null parent, so the row XML's root layout attributes are not
        // applied, and addView then gives the row TableLayout's default parameters of full width
        // and wrapped height. This uses the fragment's own getLayoutInflater rather than the
        // inflater argument.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both ids are looked up inside this row only, so each block fills fresh TextViews and
        // never rewrites an earlier row.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Name and code are plain string literals with no resource lookup, so they show the same
        // text in every locale.
        nameText.setText("Level 2");
        codeText.setText("CVVBB");
        // Appending puts the row at the end of the table; without this call the row is built but
        // never shown.
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 3");
        codeText.setText("XBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 4");
        codeText.setText("YVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 5");
        codeText.setText("GBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 6");
        codeText.setText("HVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 7");
        codeText.setText("3BVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 8");
        codeText.setText("4VVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 9");
        codeText.setText("LBVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 10");
        codeText.setText("MVVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 11");
        codeText.setText("7BVBB");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 12");
        codeText.setText("8VVBB");
        cheatTable.addView(rowLayout);
        // The view is returned unattached because inflate was called with attachToRoot false; the
        // fragment manager adds it to container itself, and attaching it here as well would give
        // the view a second parent and throw.
        return fragView;
    }
}
