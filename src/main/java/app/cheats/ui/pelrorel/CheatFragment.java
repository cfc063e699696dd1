/*
 * Builds a screen that lists codes. onCreateView inflates a container with an info TextView and a
 * TableLayout, writes how to reach the code-entry screen, then appends sixteen rows, each a newly
 * inflated row layout given a cheat name and an uppercase code word. Rows appear in the order of
 * the blocks below, and nothing sorts or deduplicates them. The three public fields are
 * overwritten by every block and, once the method returns, refer to the views of the last row. All
 * text comes from literals in this method, so adding or changing a cheat means adding or editing
 * one block.
 */
package app.cheats.ui.pelrorel;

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

    public TextView cheatNameView;
    public TextView cheatCodeView;
    /**
     * Assigned from a cast to LinearLayout on each inflation, so the root of the row layout must
     * be a LinearLayout or a ClassCastException is thrown.
     */
    public LinearLayout rowView;

    /**
     * The parameters are only read. layoutInflater inflates the container, while every row is
     * inflated through the fragment's getLayoutInflater() instead.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {


        // viewGroup lends its layout params, while false leaves attaching to the fragment.
        // Attaching here as well would give v a parent before the fragment tries to add it.
        final View v = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
        // Both lookups search v, so tableLayout and textViewInfo must exist in this layout.
        // Otherwise they return null and the calls below throw NullPointerException.
        final TableLayout tableLayout = v.findViewById(R.id.tableLayout);
        final TextView mainLabel = v.findViewById(R.id.textViewInfo);
        // The two literals are joined into one sentence. The trailing space after highlighting
        // keeps the words apart, and the escaped quotes appear on screen as plain double quotes.
        mainLabel.setText("Open the \"Code Screen\" by highlighting " +
                "\"Memory Card\" and pressing [Left] or [Right] then enter any of the following codes.");

        // Inflated with a null parent, so the width and height set on the row XML's root are not
        // kept, and the TableLayout applies its defaults when addView runs.
        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Courses in Freestyle");
        cheatCodeView.setText("TRIXXY");
        // addView appends to the end, so this row appears first and each later block lands below
        // the one before.
        tableLayout.addView(rowView);

        // A new inflation per block is needed: the previous rowView already has tableLayout as its
        // parent, and adding it again would throw IllegalStateException.
        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Blue Car");
        cheatCodeView.setText("BLUECAR");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get All Cars");
        cheatCodeView.setText("SMOKEY");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock All Characters");
        cheatCodeView.setText("GENEPOOL");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock All Humans");
        cheatCodeView.setText("RATPACK");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock All Of The Alien Characters");
        cheatCodeView.setText("ASTROMEN");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock All Of The Exhibition Tracks");
        cheatCodeView.setText("VOUYEUR");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Bink");
        cheatCodeView.setText("BINK");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Black Car");
        cheatCodeView.setText("BLACKLINE");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The code text is shown exactly as written, with no case change or check against the
        // name.
        cheatNameView.setText("Unlock Dominque");
        cheatCodeView.setText("DOMINQUE");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Geep");
        cheatCodeView.setText("GEEP");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Lug Nut");
        cheatCodeView.setText("LUGNUT");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Nyub");
        cheatCodeView.setText("NYUB");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock Red Car");
        cheatCodeView.setText("REDCAR");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock TP");
        // Code length is not checked: the two-letter TP and the nine-letter BLACKLINE are added
        // the same way.
        cheatCodeView.setText("TP");
        tableLayout.addView(rowView);

        rowView =  (LinearLayout)  getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        cheatNameView =rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlock White Car");
        cheatCodeView.setText("WHITECAR");
        tableLayout.addView(rowView);


        // After sixteen addView calls the table is complete, and v is returned unattached for the
        // fragment to place in viewGroup.
        return v;

    }

}
