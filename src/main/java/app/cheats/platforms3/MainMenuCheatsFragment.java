/*
 * Builds the third platform page. It inflates the shared container layout, sets the info line and
 * appends one row holding a level-unlock name and its button sequence. The public fields keep
 * references to that single row after onCreateView returns.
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

public class MainMenuCheatsFragment extends Fragment
{
    /**
     * Shared reference to the row being filled; with only one row it ends up pointing at that row.
     */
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

        // Both lookups run on the row, not on rootView, so the ids that every row layout repeats
        // resolve to this row's own views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Levels");
        codeText.setText("Up, Up, Down, Down, Left, Left, Right, Right, X, Right, X, Right, X");

        tableLayout.addView(rowLayout);

        return rootView;
    }
}
