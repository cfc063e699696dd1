/*
 * Builds the Xbox 360 cheat page. onCreateView inflates the shared page layout and sets the info
 * line. It then appends eight rows in fixed order, each a new row layout whose name and code views
 * are filled before it joins the table. Names and order match the PlayStation 3 page, with X where
 * that page has Square and Y where it has Triangle; for example "X, X, X, Y, X" here is "Square,
 * Square, Square, Triangle, Square" there.
 */
package app.cheats.console7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// Lists the controller cheats, one table row per cheat.
public class Xbox360CheatsFragment extends Fragment {
    /**
     * Shared by all eight rows and left pointing at the last row's name view once the page is
     * built.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, since the fragment manager attaches the returned view; the container
        // only supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // Differs from the PlayStation 3 page's text only by the added sentence requiring a
        // controller.
        infoTextView.setText("Enter all codes within the pause menu. You must have a controller connected to your computer in order to enter the cheats.");

        // 1st Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // Searched within the new, still detached row rather than the page, because the row joins
        // the page only at addView and every row shares these IDs.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("1,000 Credits (Enter Once Per Playthrough)");
        // Three X presses, one Y, then one more X.
        codeText.setText("X, X, X, Y, X");
        tableLayout.addView(rowLayout);

        // 2nd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("10,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("X, Y, Y, Y, X, X, Y");
        tableLayout.addView(rowLayout);

        // 3rd Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("2 Nodes (Enter Once Per Playthrough)");
        codeText.setText("Y, X, X, X, Y");
        tableLayout.addView(rowLayout);

        // 4th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("2,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("X, X, X, Y, Y");
        tableLayout.addView(rowLayout);

        // 5th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("5 Nodes (Enter Once Per Playthrough)");
        // Twelve presses, the longest code here, following the PlayStation 3 row's pattern with Y
        // for Triangle and X for Square.
        codeText.setText("Y, X, Y, X, X, Y, X, X, Y, X, X, Y");
        tableLayout.addView(rowLayout);

        // 6th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("5,000 Credits (Enter Once Per Playthrough)");
        codeText.setText("X, X, X, Y, X, Y");
        tableLayout.addView(rowLayout);

        // 7th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Refill Your Oxygen");
        codeText.setText("X, X, Y, Y, Y");
        tableLayout.addView(rowLayout);

        // 8th Cheat
        rowLayout = (LinearLayout)(getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Refill Your Stasis Meter");
        codeText.setText("X, Y, Y, X, Y");
        // Without this final addView, the stasis row would be built but never appear.
        tableLayout.addView(rowLayout);

        // Returned with the info line and all eight rows in place.
        return view;
    }
}
