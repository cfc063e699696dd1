/*
 * Builds a page of three cheats entered at the Extras menu. A table layout is inflated and its
 * instruction line set, then one row per cheat is inflated, filled and appended in the order
 * shown.
 */
package app.cheats.pager.wiinds;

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

public class WiiCheatsFragment extends Fragment {

    /**
     * Each block reassigns these fields, so afterwards they refer to the Tag Modifier row alone.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;
    public LinearLayout tableRow;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate view
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups return null if the layout lacks the id, and the following setText or
        // addView would then throw.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter any of the following codes at the Extras menu.");

        // Big Heads
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A null parent at inflate time means the row's own root layout params are ignored and
        // addView supplies the table's. A new row per cheat is required, since a view already in
        // the table cannot be added again.
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Big Heads");
        // Plain setText shows the string as is, angle brackets and digits included, so the code
        // appears character for character.
        cheatCodeView.setText("<477MYFR13NDS4R3SP13S>");
        tableLayout.addView(tableRow);
        // Invisbility Modifier
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisibility Modifier (Split Screen)");
        cheatCodeView.setText("Inv1s1bleEv3ryth1ng");
        tableLayout.addView(tableRow);
        // Tag Modifier
        tableRow = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = tableRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = tableRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Tag Modifier (Split Screen)");
        cheatCodeView.setText("NotIt!!!11");
        tableLayout.addView(tableRow);

        // Return inflated view
        return view;
    }

}
