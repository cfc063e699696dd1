/*
 * Builds a one-entry page whose info line names the mission select screen. Its single row gives
 * the level-unlock name with its held-button and press sequence. onCreateView inflates the
 * container, fills the row's two text views and appends the row to the table before returning the
 * root.
 */
package app.cheats.platforms3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatsFragment extends Fragment
{
    public LinearLayout rowLayout;
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        ((TextView) rootView.findViewById(R.id.textViewInfo)).setText("Enter the following code on the mission select screen.");

        // ----- first row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Looked up within the row itself, since the row has no parent yet and a search from
        // rootView would not reach it.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Levels");
        codeText.setText("Hold LB + RB Then Press Up, Up, Down, Down, Left, Left, Right, Right, X, Right, X, Right, X");

        // Without this call the filled row would be dropped and the table would show nothing below
        // the info text.
        tableLayout.addView(rowLayout);

        return rootView;
    }
}
