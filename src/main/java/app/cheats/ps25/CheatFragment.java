/*
 * Builds a read-only list of game codes for one fragment. onCreateView inflates a screen holding
 * an info TextView and a TableLayout, writes the entry instructions into the info view, then
 * appends 26 rows. Each row is inflated from a shared row layout and filled with a name and a
 * code. The three public fields are scratch references reused by every row block, so after the
 * method returns they point at the last row added. Nothing is cached between calls, so each call
 * to onCreateView repeats all of the inflation work from scratch.
 */
package app.cheats.ps25;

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
 * Holds no data of its own beyond the scratch view fields; all table content is hard-coded inside
 * onCreateView, so changing an entry means editing the matching block there.
 */
public class CheatFragment extends Fragment {
    /**
     * Reassigned in each row block to that row's code TextView; it is only meaningful right after
     * the lookup that sets it, because the next block overwrites it.
     */
    public TextView codeText;
    /**
     * Same lifecycle as codeText but for the name cell; after onCreateView finishes it refers to
     * the final row's name view, the one reading "Unlocks Naruto's Challenge in 5-rank missions".
     */
    public TextView nameText;
    /**
     * Points at the most recently inflated row; each block replaces it with a fresh instance
     * before filling and adding it.
     */
    public LinearLayout rowLinearLayout;

    /**
     * Called by the fragment framework when the fragment needs its view; the returned root is what
     * the framework attaches to container, and this body builds and populates the whole table
     * before returning.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false keeps the root detached: container is used only to resolve its layout
        // parameters, and the framework attaches the returned view itself; attaching here as well
        // would give the view a parent before the framework's own add, which would then fail.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The lookup is scoped to rootView because the view is not yet in any window; the cast
        // requires the layout's tableLayout id to be a TableLayout, otherwise ClassCastException,
        // and a missing id yields null and a NullPointerException at the first addView.
        TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);

        // The info area comes from the same inflated layout as the table and is fetched once,
        // since its text is set only here.
        TextView infoTextView = (TextView) rootView.findViewById(R.id.textViewInfo);
        // The text is fixed and set before any rows exist; the two newline pairs insert a blank
        // line between the instructions and the note about repeated, single-use codes.
        infoTextView.setText("Go to Input Password in Narutos house. Then enter any of the following codes.\n\nNOTE: There are repeated cheats. Each one has a different code. All codes can only be entered once.");

        // 1000 ryo
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups search only inside this row, so the identical ids in every row never
        // collide; the row layout must contain both ids or the setText calls below throw.
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Fire-Rat-Dragon-Dog");
        // addView appends at the end, so screen order is exactly the order of these blocks; there
        // is no sorting step.
        tableLayout.addView(rowLinearLayout);

        // Re-inflating is what lets the same field be reused: adding the previous row object again
        // would throw, because a view that already has a parent cannot be added to another.
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        // Twelve rows share the name "1000 ryo" and differ only in code, matching the note in the
        // info text; nothing deduplicates rows, so all twelve appear.
        nameText.setText("1000 ryo");
        codeText.setText("Fire-Rat-Snake-Dragon");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Rat-Rat-Monkey");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Rat-Monkey-Rooster");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Rat-Rooster-Boar");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Hare-Monkey-Monkey");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Horse-Rat-Ram");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Horse-Hare-Dragon");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Horse-Horse-Horse");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Ram-Horse-Dog");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Water-Ram-Rooster-Monkey");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("1000 ryo");
        codeText.setText("Earth-Snake-Snake-Snake");
        tableLayout.addView(rowLinearLayout);

        // 5000 ryo
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("5000 ryo");
        codeText.setText("Water-Tiger-Dragon-Tiger");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("5000 ryo");
        codeText.setText("Water-Snake-Rooster-Horse");
        tableLayout.addView(rowLinearLayout);

        // 1000 ryo and Ninja card Tactics 66
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        // The name combines two rewards in one cell; name and code are independent literal
        // strings, and setText accepts any text without checking it against the other.
        nameText.setText("Get Ninja card Tactics 66 and 1000 Ryo");
        codeText.setText("Stone-Dragon-Rat-Dragon");
        tableLayout.addView(rowLinearLayout);

        // Jutsu
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Jutsu-63)");
        codeText.setText("Fire-Ox-Tiger-Dog");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Jutsu-86)");
        codeText.setText("Fire-Ox-Hare-Hare");
        tableLayout.addView(rowLinearLayout);

        // Ninja
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Ninja-74)");
        codeText.setText("Fire-Dog-Boar-Snake");
        tableLayout.addView(rowLinearLayout);

        // Tactics
        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Tactics 46)");
        codeText.setText("Fire-Ox-Dog-Snake");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Tactics-157), 5000 ryo");
        codeText.setText("Fire-Rat-Dragon-Hare");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info card (tactics-87)");
        codeText.setText("Lightening-Rat-Rat-Horse");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ninja Info Card (Tactics-98), 1000 ryo");
        codeText.setText("Wind-Horse-Horse-Horse");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sexy Jutsu Ninja Info Card");
        codeText.setText("Lightning-Rat-Ox-Tiger");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        // The backslash-escaped quotes belong to the Java string, so the displayed name contains
        // literal double quotes around the challenge title.
        nameText.setText("Unlock \"Fiery Duo's Challenge\" - vs. Guy");
        codeText.setText("Wind-Dog-Monkey-Ram");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Characters");
        codeText.setText("Lightning-Snake-Rat-Dragon");
        tableLayout.addView(rowLinearLayout);

        rowLinearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLinearLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlocks Naruto's Challenge in 5-rank missions");
        codeText.setText("Fire-Dragon-Snake-Tiger");
        tableLayout.addView(rowLinearLayout);

        // Returns the root with the info text and all 26 rows already attached; the framework, not
        // this method, places it into container.
        return rootView;
    }

}
