/*
 * Builds one static screen: an instruction line above a table of thirteen cheat name and code
 * pairs, all hard-coded here. Each entry inflates a new row layout, finds its two text views,
 * fills them, and appends the row to the table, so rows appear in the order they are added. The
 * three public fields are scratch references that are reassigned for every row, and nothing else
 * in the class reads them.
 */
package app.cheats.ps23;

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
 * Created by ConsolePagerAdapter.getItem for position 0, which is that adapter's only page.
 */
public class ConsoleCheatsFragment extends Fragment {

    /**
     * After onCreateView returns, this holds the thirteenth row only; earlier rows are reachable
     * only through the table.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Builds all content on every call into a freshly inflated layout, so a recreated view gets
     * its thirteen rows again without duplicates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // passing the container still lets the root's layout parameters resolve.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The inflated layout must contain the ids tableLayout and textViewInfo; otherwise
        // findViewById returns null and the next calls throw NullPointerException.
        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView info = view.findViewById(R.id.textViewInfo);
        // The instruction text is a literal string, not a resource, so it is not localized with
        // the pager titles.
        info.setText("Enter the following codes in the Settings options. The following codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");

        // INITIALIZE
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // initialize child views in a cheat row
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        // Both text views must exist in the row layout under these ids; a missing id makes setText
        // below throw NullPointerException.
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // 1ST ROW
        cheatNameText.setText("Air Instruments");
        cheatCodeText.setText("Red(2), Blue, Yellow, Green(3), Yellow");

        // add row to table
        table.addView(cheatRow);

        // 2ND ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // A fresh row is inflated before these lookups; adding the same row instance to the table
        // a second time would throw IllegalStateException, because a view can have only one
        // parent.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Always Drum Fill");
        cheatCodeText.setText("Red(3), Blue(2), Green(2), Yellow");

        // add row to table
        table.addView(cheatRow);

        // 3RD ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Rows are inflated with a null parent, so their XML layout parameters are ignored, and
        // TableLayout.addView gives each one its defaults of full width and wrapped height.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // Names and codes are shown exactly as written; repeat counts such as "(2)" are part of
        // the display text, not parsed.
        cheatNameText.setText("Always Slide");
        cheatCodeText.setText("Green(2), Red(2), Yellow, Red, Yellow, Blue");

        // add row to table
        table.addView(cheatRow);

        // 4TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Auto Kick");
        cheatCodeText.setText("Yellow, Green, Red, Blue(4), Red");

        // add row to table
        table.addView(cheatRow);

        // 5TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Black Highway");
        cheatCodeText.setText("Yellow, Red, Green, Red, Green, Red(2), Blue");

        // add row to table
        table.addView(cheatRow);

        // 6TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Extra Line 6 Tones");
        cheatCodeText.setText("Green, Red, Yellow, Blue, Red, Yellow, Blue, Green");

        // add row to table
        table.addView(cheatRow);

        // 7TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // To add an entry, copy one whole block of inflate, two lookups, two setText calls and
        // addView; skipping the inflate would rewrite the previous row's texts and then fail on
        // addView.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Flame Color");
        cheatCodeText.setText("Green, Red, Green, Blue, Red(2), Yellow, Blue");

        // add row to table
        table.addView(cheatRow);

        // 8TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Gem Color");
        cheatCodeText.setText("Blue, Red(2), Green, Red, Green, Red, Yellow");

        // add row to table
        table.addView(cheatRow);

        // 9TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Hyperspeed");
        cheatCodeText.setText("Green, Blue, Red, Yellow(2), Red, Green(2)");

        // add row to table
        table.addView(cheatRow);

        // 10TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Invisible Rocker");
        cheatCodeText.setText("Green, Red, Yellow(3), Blue(2), Green");

        // add row to table
        table.addView(cheatRow);

        // 11TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The table is not sorted in code; alphabetical order holds only because the blocks are
        // written in that order.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Performance Mode");
        cheatCodeText.setText("Yellow (2), Blue, Red, Blue, Green, Red (2)");

        // add row to table
        table.addView(cheatRow);

        // 12TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Star Color");
        cheatCodeText.setText("Red(2), Yellow, Red, Blue, Red(2), Blue");

        // add row to table
        table.addView(cheatRow);

        // 13TH ROW
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Vocal Fireball");
        cheatCodeText.setText("Red, Green(2), Yellow, Blue, Green, Yellow, Green");

        // add row to table
        table.addView(cheatRow);

        // The returned view holds the instruction line and all thirteen rows; no other lifecycle
        // method is overridden, so the content is never updated after this.
        return view;
    }
}
