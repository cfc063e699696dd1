/*
 * Builds a screen that lists cheat codes in a table. onCreateView inflates a container layout
 * holding an info line and a TableLayout, then appends one newly inflated row per cheat and fills
 * in its name and code text. The rows fall into two groups, and the first row of each group comes
 * from a header row layout that also carries a category label. Every name, code and label is a
 * string literal, so the table's content and order follow directly from the sequence of calls in
 * this method. The three public fields are reassigned for each row, and when the method returns
 * they point at the views of the last row appended.
 */
package app.cheats.ui.games.ps2xbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {
    public TextView codeText;
    public TextView nameText;
    /**
     * Assigned from a cast on every inflation, so the root element of both row layouts must be a
     * LinearLayout. Any other root type would throw ClassCastException at that cast.
     */
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle saveInstanceState) {
        // Passing container supplies the parent's layout params, while attachToRoot false leaves
        // the attaching to the fragment machinery after the view is returned. Attaching it here as
        // well would give the view a parent twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The casts assume these ids name a TableLayout and a TextView in this layout. If an id is
        // missing, findViewById returns null and the next call on the result throws
        // NullPointerException.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        // Hardcoded literal rather than a string resource, so changing the instructions means
        // editing this line.
        textViewInfo.setText("Enter the codes at the main menu.");

        // Inflated with a null parent, so the layout_width and layout_height set on the row's XML
        // root are not turned into layout params, and addView gives the row the table's defaults.
        // This header layout must also contain the category TextView looked up below.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is queried for a category view. Plain rows have none, so which
        // rows start a group depends entirely on which layout each row is inflated from.
        TextView categoryText = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Air Guitar");
        codeText.setText("Yellow, Blue, Yellow, Orange, Yellow, Blue");
        categoryText.setText("US CODES");
        // addView appends, so on-screen order equals call order: this header comes first, followed
        // by the six plain rows of its group.
        tableLayout.addView(rowLayout);

        // A fresh row is inflated for each cheat because a View can have only one parent. Adding
        // the previous rowLayout to the table a second time would throw IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Enables Hyperspeed");
        codeText.setText("Blue, Orange, Yellow, Orange, Blue, Orange, Yellow, Yellow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Eyeball Head Crowd");
        codeText.setText("Yellow, Orange, Blue, Blue, Blue, Orange, Yellow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flaming Heads");
        codeText.setText("Orange, Yellow, Yellow, Orange, Yellow, Yellow, Orange, Yellow, Yellow, Orange, Yellow, Yellow, Orange, Yellow, Yellow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Monkey Head Crowd");
        codeText.setText("Orange, Yellow, Blue, Blue, Yellow, Orange, Blue, Blue");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Performance Mode");
        codeText.setText("Blue, Blue, Yellow, Blue, Blue, Orange, Blue, Blue");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Songs");
        // This is the last row of the first group; the header inflated next starts the second
        // group.
        codeText.setText("Blue, Yellow, Orange, Red, Yellow, Orange, Blue, Yellow, Blue, Yellow, Blue, Yellow, Blue, Yellow, Blue, Yellow");
        tableLayout.addView(rowLayout);

        // Second group header. categoryText is looked up again on the new row, so setting EUROPEAN
        // CODES leaves the first header's label unchanged.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryText = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
        // Names repeat across the two groups and nothing deduplicates them. Every block adds its
        // own row, so the table ends up with 7 + 6 = 13 rows.
        nameText.setText("Air Guitar");
        codeText.setText("Blue, Yellow, Orange, Blue, Yellow, Yellow");
        categoryText.setText("EUROPEAN CODES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flaming Head Crowd");
        codeText.setText("Yellow, Yellow, Orange, Yellow, Orange, Orange, Yellow, Orange");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hyperspeed");
        codeText.setText("Blue, Orange, Yellow, Orange, Blue, Orange, Yellow, Orange");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Monkey Head Crowd");
        codeText.setText("Yellow, Yellow, Blue, Orange, Yellow, Yellow, Blue, Orange");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Performance Mode");
        codeText.setText("Yellow, Yellow, Orange, Yellow, Yellow, Blue, Yellow, Yellow");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Songs");
        // Same code literal as the first group's Unlock All Songs row, but the two rows are
        // independent views; editing one string leaves the other row as it is.
        codeText.setText("Blue, Yellow, Orange, Red, Yellow, Orange, Blue, Yellow, Blue, Yellow, Blue, Yellow, Blue, Yellow, Blue, Yellow");
        tableLayout.addView(rowLayout);

        // All 13 rows are now in the table; the view is returned unattached so the fragment can
        // place it in container.
        return view;
    }
}
