/*
 * Builds the single page that GbaPagerAdapter shows: a screen with an instruction line and eight
 * hard-coded cheat rows. Each row is inflated from the row layout, given a name and a button
 * sequence, and appended to the table, so display order is block order. The view fields are
 * working references that each block overwrites.
 */
package cheats.ui.gba;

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

public class GbaCheatFragment extends Fragment {

    /**
     * Reassigned by every row block. After onCreateView they hold the last row, Wanted Level Max
     * or Zero, and its text views.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework places the returned view into
        // container.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = root.findViewById(R.id.tableLayout);

        TextView infoText = root.findViewById(R.id.textViewInfo);
        // The instruction covers the entry step that comes before every code listed below. It is
        // set here because the same layout serves all cheat tabs.
        infoText.setText("Type in any of the below codes during gameplay. To enter cheat mode, you must press [A] + [B] + [Start], then type in the codes listed below without pausing.");

        // Each row needs a fresh inflation, since a view already attached to the table cannot be
        // added twice. The cast fails unless the row layout's root is a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Lookups run on the new row so the repeated ids resolve to this row's views.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("$15,000");
        // Every code here starts with Left, Right, Up, Down and differs only in its last two
        // buttons. For example, A, L is Armor and L, L is $15,000.
        codeText.setText("Left, Right, Up, Down, L, L");

        // addView appends, so rows are shown in the order these blocks run.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("Left, Right, Up, Down, A, A");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Armor");
        codeText.setText("Left, Right, Up, Down, A, L");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Health");
        codeText.setText("Left, Right, Up, Down, B, B");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lower Wanted Level");
        codeText.setText("Left, Right, Up, Down, A, R");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Raise Wanted Level");
        codeText.setText("Left, Right, Up, Down, R, A");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Gang Hostility");
        codeText.setText("Left, Right, Up, Down, B, R");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wanted Level Max or Zero");
        codeText.setText("Left, Right, Up, Down, R, R");

        // This is the last append, so this row sits at the bottom of the table.
        tableLayout.addView(rowLayout);

        // The returned view becomes the fragment's view. The row fields keep pointing into it.
        return root;
    }
}
