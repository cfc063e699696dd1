/*
 * Fills the page created by WiiCheatPagerAdapter with a table of cheat descriptions and the codes
 * to enter. onCreateView inflates a layout with an info text and a TableLayout, sets the
 * instruction text, and then appends one row per cheat. Each row is a freshly inflated two-text
 * layout, filled through the shared public fields before it is added. Because those fields are
 * reassigned for every entry, only the table keeps all the rows, and every view creation rebuilds
 * the full list.
 */
package app.cheats.wii;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WiiCheatFragment extends Fragment {

    /**
     * These hold whichever row is being filled; once the method finishes, they reference the last
     * entry only.
     */
    public LinearLayout row;
    public TextView textViewName;
    public TextView textViewCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The container supplies layout parameters for the root, but attachToRoot is false,
        // because the fragment system attaches the returned view itself.
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Rows show up in the order they are added here, and nothing sorts them afterwards.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        ((TextView) rootView.findViewById(R.id.textViewInfo)).setText(
                "Go to \"Cheats\" in the options menu and enter any of the following codes.");

        // The fragment's own getLayoutInflater is used with a null root, so root-level layout
        // attributes of the row layout are dropped and the TableLayout's defaults apply once the
        // row is added. A missing text id in that layout would make setText throw a
        // NullPointerException.
        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("All Characters Unlocked");
        textViewCode.setText("NoHolds");
        // Each row must be added exactly once; the next block inflates a new view instead of
        // reusing this one, which already has a parent.
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("All cheats have been disabled");
        textViewCode.setText("DisableThem");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Every Character's Stats Boosted To The Max");
        textViewCode.setText("AllStars");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Now your groove will always be maxed out");
        textViewCode.setText("FullGasTank");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Unlock all clothes");
        textViewCode.setText("ClothShop");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Unlocks all tracks");
        textViewCode.setText("MasterKey");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Set Your Stats As Low As Possible");
        textViewCode.setText("FairPlay");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Reset All High Scores To Default");
        textViewCode.setText("BlankRecord");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Yeti costume");
        textViewCode.setText("WildFur");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Unlock All Boards And Ski's");
        textViewCode.setText("SportShop");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Unlock All Concept Art");
        textViewCode.setText("Artistry");
        tableLayout.addView(row);

        row = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = row.findViewById(R.id.textViewCheatNameText);
        textViewCode = row.findViewById( R.id.textViewCheatCodeText );
        textViewName.setText("Unlock All Ubertricks");
        textViewCode.setText("Comboer");
        // The last row is added just before the view is returned, so every entry is in place
        // before the fragment system shows the table.
        tableLayout.addView(row);
        return rootView;
    }
}
