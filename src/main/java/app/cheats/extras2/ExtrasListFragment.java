/*
 * Builds the second extras screen, shown by the pager at position 1, using the same layout and
 * row-building steps as ConsoleExtrasFragment but with its own info text and list. It inflates the
 * info-and-table layout, writes the paragraph, then appends 19 rows: three reward-point entries
 * with several alternative codes each, followed by 16 single-code entries. All data is hard-coded
 * in onCreateView, so the table is rebuilt from the same literals whenever the view is recreated.
 * The public fields serve only as temporary references to the row being filled.
 */
package app.cheats.extras2;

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
 * Needs its implicit public no-argument constructor, both for the pager adapter's new call and for
 * the fragment manager restoring the fragment later.
 */
public class ExtrasListFragment extends Fragment
{
    /**
     * Overwritten with each new row; once onCreateView finishes, it holds the last row added, the
     * final single-code entry.
     */
    public LinearLayout rowLayout;
    /**
     * These two always belong to the row in rowLayout and are looked up again after each inflate,
     * so they never point into a row that was already added.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;

    /**
     * Runs each time the fragment's view is created, including after the pager has destroyed an
     * off-screen page's view; no rows survive between calls because a fresh layout is inflated
     * each time.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
    {
        //Inflate basic layout and get references for views in the layout.
        final View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
        // If the layout lacks either id, these return null and the following setText or addView
        // throws; the layout must define both.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // Same paragraph as the console screen minus the sentence listing platforms; it is a
        // hard-coded literal, not a string resource.
        textViewInfo.setText("Select 'Extras' within the Main Menu, then enter any of the following codes. Many of the codes are for extra music tracks within the game.");

        //Create row items in the table for the 'extras' cheats.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up inside rowLayout, not the fragment view, because every row reuses the same two
        // ids and only this row's views are wanted.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add 100 Reward Points");
        // Each newline starts a new line within the code cell, so the five alternatives all stay
        // in one row.
        cheatCodeView.setText("DASTREETS\nBULLETPROOF\nTHEEMCEE\nGOUNDRGRND\nREALSTUFF");
        //Add the row layout into the table layout.
        tableLayout.addView(rowLayout);

        // The cast assumes the row layout's root element is a LinearLayout; any other root type
        // would throw a ClassCastException here.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add 200 Reward Points");
        // Three alternatives on three lines in one cell; the spaces inside two of them are
        // displayed as written.
        cheatCodeView.setText("DRAGONHOUSE\nSUPER FREAK\nREAL STYLE");
        tableLayout.addView(rowLayout);

        // The first three rows are grouped by point amount, 100, 200 then 300, and that grouping
        // exists only through the order of these blocks.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add 300 Reward Points");
        cheatCodeView.setText("NEWYORKCIT");
        // Once addView runs, the table owns this row; the next inflate replaces only the field
        // reference, not the row already on screen.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("After Hours - Nyne");
        cheatCodeView.setText("LOYALTY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Anything Goes - C-N-N");
        cheatCodeView.setText("MILITAIN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Blindside - Baxter");
        cheatCodeView.setText("CHOPPER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Bust - Outkast");
        cheatCodeView.setText("BIGBOI");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Comp - Comp");
        cheatCodeView.setText("CHOCOCITY");
        tableLayout.addView(rowLayout);

        // Every block repeats the same steps, so an edit to one entry touches only its own setText
        // literals.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Dragon House - Chiang");
        cheatCodeView.setText("AKIRA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get it Now - Bless");
        cheatCodeView.setText("PLATINUMB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Koto - Chiang");
        cheatCodeView.setText("GHOSTSHELL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Lil Bro - Ric-A-Che");
        cheatCodeView.setText("GONBETRUBL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Man Up - Sticky Fingaz");
        cheatCodeView.setText("KIRKJONES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Move! - Public Enemy");
        cheatCodeView.setText("RESPECT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Original Gangster - Ice T");
        cheatCodeView.setText("POWER");
        tableLayout.addView(rowLayout);

        // Inflating with a null parent ignores the row root's layout_ attributes; the table gives
        // each row default layout parameters when it is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Poppa Large - Ultramagnetic MC's");
        cheatCodeView.setText("ULTRAMAG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sieze the Day - Bless");
        cheatCodeView.setText("SIEZE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Take a Look at My Life - Fat Joe");
        cheatCodeView.setText("CARTAGENA");
        tableLayout.addView(rowLayout);

        // Last entry: after this addView the three fields keep referring to this row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Walk with Me - Joe Budden");
        cheatCodeView.setText("PUMP");
        tableLayout.addView(rowLayout);

        // Returns the inflated root so the info text and table are attached together by the
        // fragment manager.
        return view;
    }
}
