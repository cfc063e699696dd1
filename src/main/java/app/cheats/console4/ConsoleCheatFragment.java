/*
 * Builds a reference table of colour-button sequences. onCreateView inflates the shared
 * info-and-table layout, writes a short instruction line, then adds thirteen rows, each a freshly
 * inflated row layout carrying a cheat name and its sequence. Every sequence is eight colour names
 * drawn from Green, Red, Yellow and Blue, separated by ", ". Rows appear in the order written, and
 * each call starts from a newly inflated layout, so calling it again never piles up duplicate
 * rows.
 */
package app.cheats.console4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the framework uses to
 * re-create this fragment.
 */
public class ConsoleCheatFragment extends Fragment
{
    /**
     * Working slots reused for each row. Once onCreateView returns, they reference the last row,
     * "Unlock All Venues".
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * The bundle is ignored, so the table content never depends on saved state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // viewGroup itself.
        View fragmentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);

        // Both ids must exist in the layout. A missing one makes findViewById return null, and the
        // next call on it throws a NullPointerException.
        TableLayout tableLayout = fragmentView.findViewById(R.id.tableLayout);
        TextView textViewInfo = fragmentView.findViewById(R.id.textViewInfo);

        // Replaces whatever text the layout gave the info view.
        textViewInfo.setText("Enter the following codes in the cheats menu. The following codes will work on PlayStation 3, Xbox 360 and Wii.");

        // A null parent means the row root's XML layout attributes are not applied; TableLayout
        // gives it default params on addView.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up on the row, so the name and code views are this row's own.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Absolutely Nothing");
        // The sequence is one display string that is neither split nor checked, so a wrong colour
        // or count shows exactly as typed. This row is simply eight "Green" entries.
        cheatCodeText.setText("Green, Green, Green, Green, Green, Green, Green, Green");
        tableLayout.addView(cheatRow);

        // A new inflation per cheat is required, because adding a view that already has a parent
        // makes addView throw IllegalStateException.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Air Instruments");
        cheatCodeText.setText("Yellow, Red, Red, Blue, Yellow, Green, Green, Green");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The apostrophe needs no escaping inside a Java string literal and is shown as written.
        cheatNameText.setText("All HOPO's");
        cheatCodeText.setText("Green, Green, Green, Blue, Green, Green, Green, Yellow");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Always Slide");
        cheatCodeText.setText("Blue, Green, Green, Red, Red, Yellow, Blue, Yellow");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Color Shuffle");
        cheatCodeText.setText("Blue, Green, Blue, Red, Yellow, Green, Red, Yellow");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Focus Mode");
        cheatCodeText.setText("Green, Yellow, Green, Red, Green, Yellow, Blue, Green");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Hud Free Mode");
        cheatCodeText.setText("Green, Green, Red, Green, Green, Yellow, Green, Green");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Invisible Rocker");
        cheatCodeText.setText("Green, Green, Red, Yellow, Yellow, Yellow, Blue, Blue");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Mirror Notes");
        cheatCodeText.setText("Blue, Blue, Red, Blue, Green, Green, Red, Green");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Note Shuffle");
        cheatCodeText.setText("Green, Green, Red, Red, Yellow, Red, Yellow, Blue");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Performance Mode");
        cheatCodeText.setText("Red, Yellow, Yellow, Blue, Red, Blue, Green, Red");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Characters");
        cheatCodeText.setText("Blue, Green, Green, Red, Green, Red, Yellow, Blue");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Venues");
        cheatCodeText.setText("Red, Blue, Blue, Red, Red, Blue, Blue, Red");
        tableLayout.addView(cheatRow);

        // Returns the layout with all thirteen rows in place for the fragment manager to attach.
        return fragmentView;
    }
}
