/*
 * Fills a page with four cheats entered on the Nunchuk. After inflating the table layout and
 * setting the instruction text, it inflates one row per cheat, sets its name and input, and
 * appends it to the table.
 */
package app.cheats.pager.platforms;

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

public class WiiNunchukCheatsFragment extends Fragment {

    /**
     * Overwritten by each block below, so after onCreateView these fields reference only the
     * fourth row.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;
    public LinearLayout tableRow;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate view
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // If the layout lacked tableLayout or textViewInfo, findViewById would give null and the
        // later addView or setText would throw a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter the following codes within the pause menu using the analog stick on the Nunchuck.");

        // All Upgrade Slots Unlocked
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each row comes from its own inflate with no parent, since a view already in the table
        // cannot be added again; the missing parent also means the row root's declared layout
        // parameters are ignored.
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Upgrade Slots Unlocked");
        // The direction sequences match those on the other platform pages; only the held button, Z
        // here, differs.
        cheatCodeView.setText("Hold Z + Left, Up, Down, Up, Right");
        tableLayout.addView(tableRow);
        // Infinite Health
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Infinite Health");
        cheatCodeView.setText("Hold Z + Right, Right, Down, Down, Left");
        tableLayout.addView(tableRow);
        // Infinite Mana/Breath
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Infinite Mana/Breath");
        cheatCodeView.setText("Hold Z + Up, Right, Up, Left, Down");
        tableLayout.addView(tableRow);
        // Max Experience
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Max Experience");
        cheatCodeView.setText("Hold Z + Up, Left, Left, Down, Up");
        // Appended last, so Max Experience is the bottom row.
        tableLayout.addView(tableRow);

        // Return inflated view
        return view;
    }
}
