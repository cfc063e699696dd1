/*
 * Shows a fixed list of mission-replay-board cheats in the same container-plus-table layout used
 * by the gameplay cheat screen. onCreateView inflates the container, replaces the info text with
 * entry instructions, then appends fifteen name-and-code rows one after another. Each row is
 * inflated fresh from the shared row layout and bound through three reused fields, so a block's
 * setText calls must run before the next inflate reassigns them. Arguments and saved state are
 * ignored.
 */
package app.cheats.ui20;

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
 * Independent of GameplayCheatsFragment apart from sharing both layout resources; changing either
 * layout changes both screens.
 */
public class MissionReplayCheatsFragment extends Fragment {
    /**
     * Reassigned for every row and left pointing at the final Weapon Set #4 row once onCreateView
     * finishes.
     */
    public LinearLayout row;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // Inflated without attaching, since the fragment host inserts the returned view into
        // parent itself.
        View vFrag = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, parent, false );

        TableLayout tableLayout = (TableLayout) vFrag.findViewById(R.id.tableLayout);
        TextView frag_textView_info = (TextView) vFrag.findViewById(R.id.textViewInfo);
        // This long instruction string depends on the textViewInfo view in the shared layout to
        // wrap it; a view limited to one line would cut the text off.
        frag_textView_info.setText("Cheats can be used by entering them on your mission replay board, which you can find in any safe house. You will know that you have entered the correct cheat when all letters return to their original position and a string of text appears at the bottom of the screen with the name you entered.");

        // A null root returns the row unattached so addView can give it a parent; the cast expects
        // a LinearLayout at the row layout's root.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("$10,000");
        cheatCodeText.setText("CASHIN");
        // Insertion order is display order, so the $10,000 entry is always the first row in the
        // table.
        tableLayout.addView(row);

        // Each block inflates a new row; re-adding an existing row would throw
        // IllegalStateException because it already has a parent.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Advance By A Day");
        cheatCodeText.setText("JUMPDAY");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Advance By A Hour");
        cheatCodeText.setText("JUMPHR");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Advance By Six Hours");
        cheatCodeText.setText("JUMPHRS");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Armor");
        cheatCodeText.setText("SHELLY");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Full Health");
        cheatCodeText.setText("LIFEUP");
        tableLayout.addView(row);

        // Code values here are single capitalised words, unlike the comma-separated button
        // sequences on the gameplay screen, and are shown exactly as written.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives Pistol With Explosive Bullets");
        cheatCodeText.setText("BOOMCAN");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stop Time");
        cheatCodeText.setText("NOTIME");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Stormy Weather");
        cheatCodeText.setText("TEMPEST");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Increase By One Star");
        cheatCodeText.setText("COPIN");
        tableLayout.addView(row);

        // Text values are hard-coded literals rather than string resources, so any edit goes
        // straight into these setText calls.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Wanted Level - Reduce By One Star");
        cheatCodeText.setText("COPOUT");
        tableLayout.addView(row);

        // The four weapon-set rows close the table; any block appended after the last one will
        // appear below them.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #1");
        cheatCodeText.setText("LOADOA");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #2");
        cheatCodeText.setText("LOADOB");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #3");
        cheatCodeText.setText("LOADOC");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = (TextView)row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Weapon Set #4");
        cheatCodeText.setText("LOADOD");
        tableLayout.addView(row);

        // Returns the container with all fifteen rows attached; the view tree is rebuilt from
        // nothing on every call, so no rows carry over.
        return vFrag;
    }
}
