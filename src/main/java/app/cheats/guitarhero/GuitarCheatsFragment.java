/*
 * Builds a page that lists ten cheat entries, each a name and a colour-button sequence, beneath an
 * info line telling where to enter them. onCreateView inflates a container layout and sets the
 * info text. It then repeats one block per entry: inflate a row layout, look up its name and code
 * text views, fill both, and append the row to the table. The three public fields are scratch
 * references shared by all blocks. Each block overwrites them, so after the method returns they
 * refer to the last row only.
 */
package app.cheats.guitarhero;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GuitarCheatsFragment extends Fragment
{
    /**
     * Reassigned by each block; one field is enough because a row needs no further work once it
     * has been added to the table.
     */
    public LinearLayout rowLayout;
    /**
     * Re-fetched for every row, since the references from the previous row still point at views
     * already in the table; writing to them before re-fetching would change that earlier row.
     */
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the view comes back unattached; the fragment manager adds it
        // to container, and attaching it here as well would give it two parents and throw.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every row is appended to this table; if the layout lacked this id, the lookup would
        // return null and the first addView would throw.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        ((TextView) rootView.findViewById(R.id.textViewInfo)).setText("Enter the codes at the main menu. The codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");

        // ----- first row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Looked up on the new row rather than on rootView, because every row uses the same ids
        // and a search from rootView would find the first row's views again.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Air Instruments");
        codeText.setText("Red, Red, Blue, Yellow, Green, Green, Green, Yellow");

        // The table shows rows in the order of these addView calls, so reordering the blocks
        // reorders the list on screen.
        tableLayout.addView(rowLayout);

        // ----- second row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All HOPOs");
        codeText.setText("Green, Green, Blue, Green, Green, Green, Yellow, Green");

        tableLayout.addView(rowLayout);

        // ----- third row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Always Slide");
        codeText.setText("Green, Green, Red, Red, Yellow, Blue, Yellow, Blue");

        tableLayout.addView(rowLayout);

        // ----- fourth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("AutoKick");
        codeText.setText("Yellow, Green, Red, Blue, Blue, Blue, Blue, Red");

        tableLayout.addView(rowLayout);

        // ----- fifth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Contest Winner 1");
        codeText.setText("Green, Green, Red, Red, Yellow, Red, Yellow, Blue");

        tableLayout.addView(rowLayout);

        // ----- sixth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Focus Mode");
        codeText.setText("Yellow, Green, Red, Green, Yellow, Blue, Green, Green");

        tableLayout.addView(rowLayout);

        // ----- seventh row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("HUD Free Mode");
        codeText.setText("Green, Red, Green, Green, Yellow, Green, Green, Green");

        tableLayout.addView(rowLayout);

        // ----- eighth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invisible Characters");
        codeText.setText("Green, Red, Yellow, Yellow, Yellow, Blue, Blue, Green");

        tableLayout.addView(rowLayout);

        // ----- ninth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Performance Mode");
        codeText.setText("Yellow, Yellow, Blue, Red, Blue, Green, Red, Red");

        tableLayout.addView(rowLayout);

        // ----- tenth row -----
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock All Characters");
        codeText.setText("Blue, Blue, Green, Green, Red, Green, Red, Yellow");

        tableLayout.addView(rowLayout);

        // The returned root already holds all ten rows; nothing is added to the table after this
        // point.
        return rootView;
    }
}
