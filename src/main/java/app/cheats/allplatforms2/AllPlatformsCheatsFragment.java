/*
 * Fills an info-plus-table screen with a fixed list of named cheat entries when the fragment's
 * view is created. onCreateView inflates a container layout that holds an info TextView and a
 * TableLayout, and sets the info text. It then repeats one step per entry: inflate a row layout,
 * look up its name and code TextViews, set both strings and append the row to the table. The three
 * public fields are overwritten on each repetition, so they carry nothing from one entry to the
 * next. AllPlatformsPagerAdapter creates this fragment for its single page.
 */
package app.cheats.allplatforms2;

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
 * Holds no data besides the views built in onCreateView. Every entry is hard-coded, so adding or
 * changing a cheat means editing its string pair and keeping the inflate, find, set, add sequence
 * intact.
 */
public class AllPlatformsCheatsFragment extends Fragment
{
    /**
     * Scratch references reused for every row; after onCreateView returns they refer only to the
     * final row's views.
     */
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; passing container still lets the root's layout parameters be resolved against
        // it.
        View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Every row below is appended to this table in the order the addView calls run, so the
        // source order is the display order.
        TableLayout table = view.findViewById(R.id.tableLayout);
        ((TextView) view.findViewById(R.id.textViewInfo))
                .setText("Enter the codes at the Cheats menu within the game options. The codes will work on Windows, Mac, PlayStation 2, PlayStation 3, Xbox 360 and Wii.");
        // Each entry needs a freshly inflated row because a View can have only one parent; adding
        // the same rowLayout to the table twice would throw IllegalStateException. Inflating with
        // a null root leaves the row without layout parameters until addView supplies the table's
        // default ones.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups search only inside the newly inflated row, so the same IDs serve every
        // entry yet resolve to that row's own TextViews.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Air Instruments");
        codeText.setText("Red, Red, Blue, Yellow, Green, Green, Green, Yellow");
        // Until this call the row is detached and not shown; without it the entry would be built
        // but never displayed.
        table.addView(rowLayout);
        // Same pattern as above; the previous row stays in the table even though rowLayout now
        // refers to the new one.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Always Slide");
        codeText.setText("Green, Green, Red, Red, Yellow, Red, Yellow, Blue");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AT&T Ball Park");
        codeText.setText("Yellow, Green, Red, Red, Green, Blue, Red, Yellow");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Auto Kick");
        codeText.setText("Yellow, Green, Red, Blue, Blue, Blue, Blue, Red");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Extra Line 6 Tones");
        codeText.setText("Green, Red, Yellow, Blue, Red, Yellow, Blue, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flame Colors");
        codeText.setText("Green, Red, Green, Blue, Red, Red, Yellow, Blue");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gem Colors");
        codeText.setText("Blue, Red, Red, Green, Red, Green, Red, Yellow");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hyper Speed");
        codeText.setText("Green, Blue, Red, Yellow, Yellow, Red, Green, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invisible Rocker");
        codeText.setText("Green, Red, Yellow, Yellow, Yellow, Blue, Blue, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Performance Mode");
        codeText.setText("Yellow, Yellow, Blue, Red, Blue, Green, Red, Red");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Star Colors");
        codeText.setText("Red, Red, Yellow, Red, Blue, Red, Red, Blue");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Aaron Steele");
        codeText.setText("Blue, Red, Yellow, Yellow, Yellow, Yellow, Yellow, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Quick Play Songs");
        codeText.setText("Blue, Blue, Red, Green, Green, Blue, Blue, Yellow");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Johnny Viper");
        codeText.setText("Blue, Red, Blue, Blue, Yellow, Yellow, Yellow, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Nick");
        codeText.setText("Green, Red, Blue, Green, Red, Blue, Blue, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Rina");
        codeText.setText("Blue, Red, Green, Green, Yellow, Yellow, Yellow, Green");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Vocal Fireball");
        // Code strings are displayed verbatim, with their spacing and separators as written;
        // nothing here parses or reformats them.
        codeText.setText("Red, Green, Green, Yellow, Blue, Green, Yellow,Green");
        table.addView(rowLayout);
        // The table holds all seventeen rows by this point, and the returned root is attached by
        // the fragment manager.
        return view;
    }
}
