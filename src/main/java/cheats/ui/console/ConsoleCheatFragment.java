/*
 * Builds the content of one cheat tab from hard-coded data. It inflates a shared screen layout and
 * sets that screen's info line. Then, for each cheat, it inflates a row layout, fills the row's
 * name and code text views, and appends the row to the table. Rows appear in the order the blocks
 * run. Nothing is read from arguments, saved state or storage.
 */
package cheats.ui.console;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatFragment extends Fragment {

    /**
     * These three fields are working references that every row block overwrites. Once onCreateView
     * returns, they point at the last row added, Reveal Token Locations, and its two text views.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is passed only so the root's layout parameters resolve against it.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = root.findViewById(R.id.tableLayout);

        // The instruction text is set in code because the same screen layout serves every cheat
        // tab, each with its own instruction.
        TextView infoText = root.findViewById(R.id.textViewInfo);
        infoText.setText("Enter the codes listed below during normal gameplay.");

        // Each row needs a fresh inflation, since a view can have only one parent and adding the
        // same row object a second time would throw. The cast requires the row layout's root to be
        // a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The lookup runs on rowLayout, not root, so each id resolves inside the new row even
        // though every row repeats the same ids.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("A, A, Right, Y, A, Right");

        // addView appends, so this row is first in the table and each later block adds below it.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Friendly AI");
        codeText.setText("B, Down, A, Down, X, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        codeText.setText("Y, Right, B, Left, X, Down");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Level Skip");
        codeText.setText("Up, Right, B, Y, Down, Left");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Use Boost At Certain Points");
        codeText.setText("Up, X, Down, B, A, Y");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Maximum Health");
        codeText.setText("Down, Down, A, X, B, X");

        tableLayout.addView(rowLayout);

        // To add a cheat, copy one whole block: inflate, find both views, set the two texts, then
        // addView. Leaving out addView keeps the row off screen.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Reveal Token Locations");
        codeText.setText("Y, B, A, Left, Down, Down");

        tableLayout.addView(rowLayout);

        // The returned view becomes the fragment's view, and the row fields keep references into
        // it.
        return root;
    }
}
