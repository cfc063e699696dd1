/*
 * Builds a page of two entries, each a name plus a held-button combination followed by a press
 * sequence, below an info line naming the mission select screen. onCreateView inflates the shared
 * container and sets the info text. For each entry it then inflates a row, fills the row's two
 * text views and appends it to the table in display order. The public fields are overwritten for
 * every row and end up referring to the second row.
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

public class PlayStationCheatsFragment extends Fragment
{
    public LinearLayout rowLayout;
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Must exist in the inflated layout; a null here would fail at the first addView.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        ((TextView) rootView.findViewById(R.id.textViewInfo)).setText("Enter the following code on the mission select screen.");

        // ----- first row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Maps");
        codeText.setText("Hold R1 + L1 Then Press Up, Up, Down, Down, Left, Left, Right, Right, Square, Right, Square, Right, Square");

        // Added before the second block reassigns the fields, so the first row keeps its text once
        // nameText and codeText move on.
        tableLayout.addView(rowLayout);

        // ----- second row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("God Mode");
        codeText.setText("Hold L1 + R1 Then Press Triangle, Square, Circle, X, Triangle, Square, Circle, X");

        tableLayout.addView(rowLayout);


        return rootView;
    }
}
