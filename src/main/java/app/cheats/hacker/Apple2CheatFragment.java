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
 * One cheat tab: an info line above a table with one row per code. Rows appear in the order they
 * are added.
 */
public class Apple2CheatFragment extends Fragment
{
    /**
     * These are overwritten for every row, so once onCreateView returns they refer only to the
     * last row's views.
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
        TableLayout cheatTable = (TableLayout) fragView.findViewById(R.id.tableLayout);
        TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the following codes at the logon prompt.");
        // Each code gets a freshly inflated row because a view can have only one parent. Adding
        // the same row object twice would throw IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bypass Starting Messages");
        codeText.setText("AUSTRALIA");
        cheatTable.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("View The Title Screen");
        codeText.setText("TITLE");
        cheatTable.addView(rowLayout);
        return fragView;
    }
}
