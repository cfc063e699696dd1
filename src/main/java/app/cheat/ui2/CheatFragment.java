/*
 * Fills a code-entry reference screen. onCreateView inflates the shared info-and-table layout,
 * writes one line of instructions, then appends twenty rows, each a newly inflated row layout
 * whose name and code views get one unlock name and the code to enter. The bundle is never read,
 * so every call rebuilds the identical list from scratch in the order written. The three public
 * fields serve only as working slots while rows are built, and they are left pointing at the last
 * row.
 */
package app.cheat.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one the framework uses to
 * re-create this fragment. Adding a constructor with parameters would remove it unless a
 * no-argument one is also written.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned for every row. After onCreateView they refer to the final row's views, whose code
     * text is "OAW2LB".
     */
    public TextView cheatCodeTextView;
    public TextView cheatNameTextView;
    public LinearLayout infoTableRowLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater,
                             ViewGroup viewGroup, @Nullable Bundle bundle) {

        // attachToRoot is false because the fragment manager attaches the returned view, while
        // passing viewGroup still gives the root proper layout params.
        View fragmentView = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                viewGroup, false);
        // findViewById returns null if the layout lacks either id, and the next setText or addView
        // then throws a NullPointerException.
        TableLayout tableLayout = fragmentView.findViewById(R.id.tableLayout);
        TextView infoTextView = fragmentView.findViewById(R.id.textViewInfo);
        // The inner quotes are escaped as \" so they appear as plain double quotes in the
        // displayed text.
        infoTextView.setText("Pause the game, select \"Extras\" then \"Enter Code\" and enter any of the following cheats. These codes work on Windows, Macintosh, PlayStation 3, PlayStation 4, Xbox 360, Xbox One, Wii U");
        // The row is inflated with a null parent, so its root's XML layout attributes are dropped.
        // TableLayout applies its default params when the row is added.
        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        // Searched inside the new row only, so these two views belong to it and not to any earlier
        // row.
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Avenging Cycle");
        cheatCodeTextView.setText("5T3CQU");
        // Rows show in the order of these addView calls; nothing sorts them.
        tableLayout.addView(infoTableRowLayout);

        // Each cheat needs its own inflation, because addView throws IllegalStateException for a
        // view that is already in the table.
        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Beetle");
        cheatCodeTextView.setText("KXFQ87");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Black Cat");
        cheatCodeTextView.setText("P9OWL0");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Captain America (Classic)");
        cheatCodeTextView.setText("7HWU4L");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Carnage");
        cheatCodeTextView.setText("AA0Z50");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Classic Thor");
        cheatCodeTextView.setText("H8CSE6");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Howard the Duck");
        cheatCodeTextView.setText("J58RSS");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Hydra Soldier");
        cheatCodeTextView.setText("B7AA3K");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        // The curly quotation marks here and in two later names are non-ASCII characters, so the
        // source must be compiled as UTF-8 for them to display as written.
        cheatNameTextView.setText("Iron Man (Mark 17 “Heart Breaker”)");
        cheatCodeTextView.setText("2NGSRZ");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Iron Man (Mark 38 “Hulkbuster”)");
        cheatCodeTextView.setText("CK7SDS");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Iron Patriot");
        cheatCodeTextView.setText("Q5X1J5");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("MODOK");
        cheatCodeTextView.setText("SZ8Q06");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Pumpkin Chopper");
        cheatCodeTextView.setText("35E41W");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("SHIELD Staff Car");
        cheatCodeTextView.setText("D5B7O3");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Spider Bike");
        cheatCodeTextView.setText("SH9MZQ");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Spider-Man (Future Foundation)");
        cheatCodeTextView.setText("WFOZXQ");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Studs Multiplied By 2");
        cheatCodeTextView.setText("UZFBG4");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        // The table stores each row independently and never compares codes, so the same code text
        // can sit under two names. This row's code matches the earlier "Classic Thor" row.
        cheatNameTextView.setText("Thor 2014");
        cheatCodeTextView.setText("H8CSE6");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("War Machine");
        cheatCodeTextView.setText("TQ4C57");
        tableLayout.addView(infoTableRowLayout);

        infoTableRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,
                null);
        cheatNameTextView = infoTableRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = infoTableRowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Wolverine (With Hood “Cowl”)");
        cheatCodeTextView.setText("OAW2LB");
        tableLayout.addView(infoTableRowLayout);

        // The returned view already holds all twenty rows; the fragment manager places it in the
        // container.
        return fragmentView;
    }
}
