/*
 * Builds a page of an info line and a fourteen-row cheat table. onCreateView inflates the page
 * layout, finds the table and info TextView, and sets the info text. It then repeats one four-step
 * pattern per cheat: inflate a row layout, look up its name and code TextViews, set both texts,
 * and append the row to the table. Rows show in the order of the addView calls, and the shared
 * fields only ever hold the row being built.
 */
package c.c.a.c.platforms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformCheatsFragment extends Fragment {
    /**
     * Hold the row currently being filled; every row reassigns all three, so outside onCreateView
     * they refer to the last row, Vocal Fireball.
     */
    public TextView row_name;
    public TextView row_code;
    public LinearLayout li_row;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // findViewById returns null when the inflated layout lacks the id, and the cast throws
        // ClassCastException if the view is not a TableLayout, so the page layout must provide
        // both views with these types.
        TableLayout tl = (TableLayout) view.findViewById(R.id.tableLayout);
        TextView info = (TextView) view.findViewById(R.id.textViewInfo);

        info.setText("Enter the following codes within the settings menu of the game. The following codes will work on PlayStation 2, PlayStation 3, Xbox 360 and Wii.");


        // Each call inflates a fresh view tree with no parent, so every row is a separate
        // LinearLayout; adding one inflated row to the table twice would throw
        // IllegalStateException, because a view can have only one parent.
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        // The row layout must contain both ids as TextViews; a missing id gives null, and setText
        // then throws NullPointerException.
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Air Instruments");
        // Every code in this table is eight colors drawn from Red, Blue, Yellow and Green, written
        // comma-separated.
        row_code.setText("Red, Red, Blue, Yellow, Green, Green, Green, Yellow");
        // Appending rather than inserting means the table lists rows in code order; the rows here
        // run alphabetically by name, so a new cheat keeps that order only if its block goes at
        // the matching place.
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Always Drum FIll");
        row_code.setText("Red, Red, Red, Blue, Blue, Green, Green, Yellow");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Always Slide");
        row_code.setText("Green, Green, Red, Red, Yellow, Red, Yellow, Blue");
        tl.addView(li_row);
        // The same four steps repeat for each remaining cheat, and adding a cheat means copying
        // one full block; without a fresh inflate, the setText calls would overwrite the previous
        // row and addView would throw because that row already has a parent.
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Auto Kick");
        row_code.setText("Yellow, Green, Red, Blue, Blue, Blue, Blue, Red");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Black Highway");
        row_code.setText("Yellow, Red, Green, Red, Green, Red, Red, Blue");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Extra Line 6 Tones");
        row_code.setText("Green, Red, Yellow, Blue, Red, Yellow, Blue, Green");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Flame Color");
        row_code.setText("Green, Red, Green, Blue, Red, Red, Yellow, Blue");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Gem Color");
        row_code.setText("Blue, Red, Red, Green, Red, Green, Red, Yellow");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        // For this row, the table gets a LinearLayout whose name view reads Hyperspeed Mode and
        // whose code view holds its eight colors, placed ninth after Gem Color.
        row_name.setText("Hyperspeed Mode");
        row_code.setText("Green, Blue, Red, Yellow, Yellow, Red, Green, Green");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Invisible Characters");
        row_code.setText("Green, Red, Yellow, Yellow, Yellow, Blue, Blue, Green");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Metallica Costumes");
        row_code.setText("Green, Red, Yellow, Blue, Blue, Yellow, Red, Green");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Performance Mode");
        row_code.setText("Yellow, Yellow, Blue, Red, Blue, Green, Red, Red");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Star Color");
        row_code.setText("Red, Red, Yellow, Red, Blue, Red, Red, Blue");
        tl.addView(li_row);
        li_row = (LinearLayout) (getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        row_name = (TextView) li_row.findViewById(R.id.textViewCheatNameText);
        row_code = (TextView) li_row.findViewById(R.id.textViewCheatCodeText);
        row_name.setText("Vocal Fireball");
        row_code.setText("Red, Green, Green, Yellow, Blue, Green, Yellow, Green");
        // Last of the fourteen rows, so the table holds them all by the time the view is returned.
        tl.addView(li_row);

        // The returned root is what the fragment displays; the table is already inside it, so no
        // further attach step is needed.
        return view;
    }
}
