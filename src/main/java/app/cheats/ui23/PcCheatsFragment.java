/*
 * Builds the PC tab of the cheat pager. CheatPagerAdapter creates this fragment for position 0,
 * and onCreateView inflates a page holding an info text and an empty table. It then appends one
 * freshly inflated row per cheat, holding the cheat's name and the code typed on the title screen.
 * The eleven rows appear on screen in the order they are added here. The row widgets are kept in
 * public fields that each row overwrites, so once the view is built they point only at the last
 * row.
 */
package app.cheats.ui23;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatsFragment extends Fragment {
    /**
     * Reassigned for every row, so after onCreateView these hold the Godmode row's name and code
     * views, not a handle on the whole table.
     */
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    /**
     * Can run more than once for the same fragment instance, since the view may be destroyed and
     * recreated. Each run inflates the layout and all rows afresh, so rows are never duplicated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("In order to use the cheats, you must complete the corresponding scenes on hardcore difficulty with a five star rating. Once unlocked, you may enter the codes on the title screen.");
        // Each cheat needs its own newly inflated row, because a view can have only one parent and
        // adding the same row again would throw. With a null root, the row's own layout_*
        // attributes are dropped, and addView gives it the table's default parameters.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The cheat name goes in the name view and the eight-letter code in the code view; every
        // row repeats these four steps with different strings.
        nameText.setText("(Scenes 1 And 2) - Runner");
        codeText.setText("URUNFAST");
        // Appending places this row below the rows already added.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 3 And 4) - Silence");
        codeText.setText("ALLRDEAF");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 5 And 6) - Regenerate");
        codeText.setText("HEALBACK");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 7 And 8) - Helium Hunters");
        codeText.setText("THEYBOOM");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 9 And 10) - Fully Equipped");
        codeText.setText("UGOTARMS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 11 And 12) - Super Punch");
        codeText.setText("UHITHARD");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 13 and 14) - Rabbit Skin");
        codeText.setText("BUNYSUIT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 15 And 16) - Monkey Skin");
        codeText.setText("HELLSUIT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 17 And 18) - Invisibility");
        codeText.setText("EVILEYES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("(Scenes 19 And 20) - Piggy skin");
        codeText.setText("PIGGSUIT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Unlike the scene rows, this entry puts its unlock condition in its name, and its code is
        // twelve letters rather than eight.
        nameText.setText("Godmode (You Must First Complete The Game On Fetish Mode)");
        codeText.setText("IMINVINCIBLE");
        tableLayout.addView(rowLayout);

        // The method returns the whole inflated page, not just the table, so the info text and
        // every row are shown together.
        return view;
    }
}
