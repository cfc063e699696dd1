/*
 * Builds a fixed table of basketball cheat names and their button sequences when the fragment
 * creates its view. onCreateView inflates a container layout and sets its info text. It then runs
 * one block per cheat: inflate a row layout, look up that row's name and code TextViews, set both
 * texts and append the row to the TableLayout. The three public fields are shared scratch slots
 * that every block overwrites, so they only point at the row most recently added. Nothing is read
 * from arguments or saved state, so each call rebuilds the same rows in the same order.
 */
package app.cheats.basketball;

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
 * Holds no data beyond the row references; all content is literal strings in onCreateView, so
 * adding or removing a cheat means adding or removing a whole block there.
 */
public class BasketballCheatsFragment extends Fragment {

    /**
     * Reassigned by every block in onCreateView, so once the view is built it refers to the final
     * row appended, not to any particular cheat. Because it is public, any code holding the
     * fragment can reach it, but its value depends on onCreateView having run.
     */
    public LinearLayout linearLayout;
    /**
     * Like linearLayout, both are rebound for each row to that row's name and code views; they
     * stay null until onCreateView runs.
     */
    public TextView textViewName, textViewCode;

    /**
     * The fragment framework calls this to build the view. It returns the inflated container with
     * one row per cheat already attached, so the table is complete before it is shown;
     * savedInstanceState is ignored because the content never changes.
     */
    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the root's layout parameters resolve against that
        // parent. Attaching here as well would give the view a parent before the framework adds
        // it, and addView rejects a child that already has one.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);
        // Target for every row added below; if the layout lacks this id, the first addView call
        // throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Each fragment using this container layout supplies its own info string; the football
        // fragment sets a different one into the same view id.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        String infoText = "Enter the codes at the \"Enter Codes Now\" screen.";
        textViewInfo.setText(infoText);

        //region '85 Jordan
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above is inflated with a null parent, so layout attributes on the row's root in
        // XML are not applied; tableLayout.addView later gives it TableLayout's default parameters
        // (full width, wrapped height). The cast requires the row layout's root to be a
        // LinearLayout, otherwise a ClassCastException ends view creation.
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        // Both ids are looked up inside the new row, not the whole view, so each block reaches its
        // own pair of TextViews even though every row shares the same ids.
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("'85 Jordan");
        textViewCode.setText("Hold L and press B, B, Y, B");
        // addView appends to the end of the table, so rows appear top to bottom in the order these
        // blocks run; nothing sorts them, so a new cheat lands wherever its block is placed.
        tableLayout.addView(linearLayout);
        //endregion

        //region ABA Ball
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("ABA Ball");
        // This sequence also appears on the final row; rows are independent, so both entries
        // simply show the same text.
        textViewCode.setText("Hold L and press B, Y, Y, B");
        tableLayout.addView(linearLayout);
        //endregion

        //region All Courts
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("All Courts");
        textViewCode.setText("Hold L and press X, Y, Y , X");
        tableLayout.addView(linearLayout);
        //endregion

        //region All Jerseys
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("All Jerseys");
        // Same text as the "No Display Bars" row further down; duplicates are neither detected nor
        // merged.
        textViewCode.setText("Hold L and press B, Y, X, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region All Quicks
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("All Quicks");
        textViewCode.setText("Hold L and press Y, B, Y, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region Ball Trails On
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Ball Trails On");
        textViewCode.setText("Hold L and press Y, Y, Y, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region Big Heads
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Big Heads");
        textViewCode.setText("Hold L and press X, X, B, B");
        tableLayout.addView(linearLayout);
        //endregion

        //region Classic Jordan
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Classic Jordan");
        textViewCode.setText("Hold L and press X, Y, X, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region Do Not Display Score/Gamebreaker Bars
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // The string is passed unchanged; how a name this long fits is decided by the row layout,
        // not here.
        textViewName.setText("Do Not Display Score/Gamebreaker Bars");
        textViewCode.setText("Hold L and press X, B, B, B");
        tableLayout.addView(linearLayout);
        //endregion

        //region Easier Two-Pointers
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Easier Two-Pointers");
        textViewCode.setText("Hold L and press Y, B, X, Y");
        tableLayout.addView(linearLayout);
        //endregion

        //region Explosive Rims
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Explosive Rims");
        textViewCode.setText("Hold L and press B, B, B, Y");
        tableLayout.addView(linearLayout);
        //endregion

        //region Harder Two-Pointers
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Harder Two-Pointers");
        textViewCode.setText("Hold L and press Y, X, B, Y");
        tableLayout.addView(linearLayout);
        //endregion

        //region NBA Legends
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("NBA Legends");
        textViewCode.setText("Hold L and press B, Y, Y, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region No Counters
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("No Counters");
        textViewCode.setText("Hold L and press Y, Y, B, B");
        tableLayout.addView(linearLayout);
        //endregion

        //region No Display Bars
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("No Display Bars");
        textViewCode.setText("Hold L and press B, Y, X, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region Small Players
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Small Players");
        textViewCode.setText("Hold L and press B, X, B, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region St. Lunatics and All Street Legends Unlocked
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("St. Lunatics and All Street Legends Unlocked");
        textViewCode.setText("Hold L and press X, Y, B, Y");
        tableLayout.addView(linearLayout);
        //endregion

        //region Street Kids
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Street Kids");
        textViewCode.setText("Hold L and press Y, Y, B, X");
        tableLayout.addView(linearLayout);
        //endregion

        //region Unlimited Turbo
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Unlimited Turbo");
        textViewCode.setText("Hold L and press X, X, Y, Y");
        tableLayout.addView(linearLayout);
        //endregion

        //region WNBA Ball
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("WNBA Ball");
        textViewCode.setText("Hold L and press B, Y, Y, B");
        // After this final addView, the shared fields point at this row, and onCreateView returns
        // the container with all twenty rows attached.
        tableLayout.addView(linearLayout);
        //endregion

        return view;
    }
}
