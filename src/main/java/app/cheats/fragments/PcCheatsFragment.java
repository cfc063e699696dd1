/*
 * Builds the PC tab's page by inflating the shared info-plus-table layout, setting PC console
 * steps in the info text, then appending one name/code row per cheat to the table in the order
 * written. Each row is inflated, filled and added before the next begins. The three public fields
 * are overwritten each time, so after onCreateView they point at the last row only.
 */
package app.cheats.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment {

    /**
     * These hold the row currently being filled; each block below replaces all three.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container still lets the root's layout attributes apply during
        // inflation.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        // The table layout which every row is added to.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Set the infomation TextView to the correct information for the PC version.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Replaces whatever text the shared layout's info view holds with the PC console steps.
        infoTextView.setText("Press [Alt] + [Tab] during game play to display the console window. Type one of the following codes then press [Enter].");

        // A fresh row is inflated for every cheat because a view can have only one parent, and
        // adding the same row twice would throw. The row layout's root must be a LinearLayout for
        // this cast to succeed.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup goes through the row rather than the page, because every row repeats the same
        // ids and only this row's text views are wanted.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Vehicles (Change x To Desired Number) [1-10]");
        codeText.setText("lalazrx");
        // Rows appear in the table in the order they are added.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Weapons");
        codeText.setText("erasfg");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Everyone Has Firecrackers");
        codeText.setText("dfqsbr");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Friends With Everyone");
        codeText.setText("palsgz");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Get Any Girl");
        codeText.setText("dfglaf");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Maximum Health");
        codeText.setText("iskelof");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Never Get Caught");
        codeText.setText("vwihdg");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Punches");
        codeText.setText("ersgjr");
        tableLayout.addView(rowLayout);

        // The returned view, already holding the info text and all eight rows, becomes the
        // fragment's view.
        return view;
    }
}
