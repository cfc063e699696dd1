/*
 * Shows the gameplay cheats: inflates a page with an info line and a table, then appends one row
 * per cheat pairing its name with its button sequence, in source order.
 */
package app.cheats.psx.gameplay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GameplayCheatFragment extends Fragment
{
    /**
     * Reused by every row block, so after onCreateView these point at the last row added.
     */
    public LinearLayout rowLayout;
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Not attached here; the fragment manager attaches the returned view.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);

        TextView tv = v.findViewById(R.id.textViewInfo);
        tv.setText("Enter any of the following codes during normal gameplay.");

        // Each cheat needs a freshly inflated row, because a view can have only one parent; with a
        // null parent the table supplies the layout params on addView.
        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dive Off Bike");
        codeText.setText("Hold R1 + R2 + L1 + L2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Everything");
        codeText.setText("L1 + Left, R1 + Up, L1 + Left, Right, L2 + Triangle, Triangle, R1 + Right, L1 + Right, R1 + Down, R1 + Triangle");
        // Rows show in insertion order.
        tableLayout.addView(rowLayout);

        return v;
    }
}
