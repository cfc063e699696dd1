/*
 * Fills the pc tab of the console pager with six hard-coded cheat rows. It follows the same
 * inflate, fill, append pattern as ConsoleCheatFragment: one shared screen layout with an info
 * line, then one freshly inflated row per cheat, added to the table in listing order.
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

public class PcCheatFragment extends Fragment {

    /**
     * Scratch references that each row block reassigns. After onCreateView they refer to the last
     * row, Use Boost At Certain Points.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false since the fragment framework attaches the returned view to
        // container.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = root.findViewById(R.id.tableLayout);

        TextView infoText = root.findViewById(R.id.textViewInfo);
        // Because the screen layout is shared between tabs, this tab's instruction is written into
        // textViewInfo here.
        infoText.setText("Pause your game to enter any of the below codes.");

        // A new row is inflated per cheat because a view already in the table cannot be added
        // again. The cast assumes the row layout's root is a LinearLayout.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Both ids are searched within the new row, so they find this row's views rather than an
        // earlier row's.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("wmcawbbwc");

        // addView appends, so the on-screen order equals the order of these blocks.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        codeText.setText("wmcilvbmc");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible");
        codeText.setText("wmcivmbwm");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tanks And Projectiles Bounce Off Of You");
        codeText.setText("wmcbcmwmc");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlimited Ammo");
        codeText.setText("wmcuabbmc");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Use Boost At Certain Points");
        codeText.setText("wmcwarpe");

        tableLayout.addView(rowLayout);

        // The row fields still reference views inside this returned hierarchy.
        return root;
    }
}
