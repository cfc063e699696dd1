/*
 * Builds a fragment view that shows one instruction line and ten cheat rows, each pairing a cheat
 * name with a sequence of colour inputs. onCreateView inflates the fragment layout, finds its
 * table and info text, and sets the info text. It then repeats one inflate, look up, fill and add
 * block per cheat before returning the view. The three public fields only carry a row's views
 * between the steps of one block, so each block must reassign all three before using them.
 */
package app.cheats.nds;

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
 * Builds one flat table of cheats with no header rows, on the notsorted layout. Rows appear in the
 * order they are added.
 */
public class CheatFragment extends Fragment {
    /**
     * Overwritten for each row; after onCreateView they refer to the last row only.
     */
    public TextView codeText;
    public TextView nameText;
    /**
     * rowLayout is the row root that goes into the table, while nameText and codeText are its
     * children, so adding the row brings both texts with it.
     */
    public LinearLayout rowLayout;

    /**
     * The framework may call this again when it re-creates the view, and each call builds all ten
     * rows anew from the literals below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle saveInstanceState) {
        // attachToRoot is false because the container attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The cast needs the view with id tableLayout to be a TableLayout; if the id is missing,
        // findViewById returns null and the first addView throws.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        // This replaces any text the layout gives the info view, and the platform list lives only
        // here, not in the rows.
        textViewInfo.setText("In the cheats menu, select \"Enter New Cheat\" and press the corresponding color for each code. The following codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");
        // Each row is inflated fresh because one view cannot be added twice. Its root must be a
        // LinearLayout for the cast, and it must hold both the name and code ids, or setText
        // throws.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up on the row itself, because the row is not yet inside view and a lookup there
        // would not reach it.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Each code is a single comma-separated string of colours passed straight to setText.
        // Nothing here parses it, so its spelling and order are exactly what the user sees.
        nameText.setText("Air Instruments");
        // Every code here lists exactly eight colours, for example this one: Blue, Yellow, Blue,
        // Red, Red, Yellow, Green, Yellow. Nothing checks the count, so a code of another length
        // is shown unchanged.
        codeText.setText("Blue, Yellow, Blue, Red, Red, Yellow, Green, Yellow");
        // addView with no index appends, so this row goes below all earlier ones, and a
        // TableLayout child that is not a TableRow spans the table width as its own row.
        tableLayout.addView(rowLayout);

        // Reassigning the field drops only this fragment's reference to the previous row, and the
        // table still holds that row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Hammer On - Pull Off");
        codeText.setText("Red, Green, Blue, Green, Blue, Green, Red, Green");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Slider Gems");
        codeText.setText("Yellow, Green, Yellow, Yellow, Yellow, Red, Blue, Red");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Auto Kick");
        codeText.setText("Yellow, Green, Yellow, Blue, Blue, Red, Blue, Red");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Electrika Steel");
        codeText.setText("Blue, Blue, Red, Yellow, Red, Yellow, Blue, Blue");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Repeated colours, as in these pairs, need no special handling, since the string is never
        // split.
        nameText.setText("Focus Mode");
        codeText.setText("Yellow, Yellow, Green, Green, Red, Red, Blue, Blue");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("HUD Free Mode");
        codeText.setText("Green, Red, Green, Red, Yellow, Blue, Green, Red");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Characters");
        codeText.setText("Green, Red, Yellow, Green, Yellow, Blue, Yellow, Green");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Most Characters");
        codeText.setText("Blue, Yellow, Green, Yellow, Red, Green, Red, Yellow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Performance Mode");
        codeText.setText("Yellow, Yellow, Blue, Green, Blue, Red, Red, Red");
        tableLayout.addView(rowLayout);

        // The returned view already contains every row, so the fields are not needed to keep the
        // rows on screen.
        return view;
    }
}
