package app.cheats.hacker;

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
 * Four level codes, added in level order. The table shows them top to bottom in that same order.
 */
public class C64CheatFragment extends Fragment
{
    /**
     * These are reassigned per row and end up pointing at the Level 04 row only.
     */
    public LinearLayout rowLayout;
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
        // Both ids must exist in the inflated layout with these types. A missing id gives null and
        // a NullPointerException on the next call; a different view type gives a
        // ClassCastException.
        TableLayout cheatTable = (TableLayout) fragView.findViewById(R.id.tableLayout);
        TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the following codes at the logon screen.");
        // Inflated with a null root, so layout_ attributes on the row file's root element are
        // ignored.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 01");
        // Codes are displayed exactly as written, so the comma and trailing periods are part of
        // the shown text.
        codeText.setText("MAGMA,LTD.");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 02");
        codeText.setText("AXD-0314479.");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 03");
        codeText.setText("HYDRAULIC.");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level 04");
        codeText.setText("AUSTRALIA");
        cheatTable.addView(rowLayout);
        return fragView;
    }
}
