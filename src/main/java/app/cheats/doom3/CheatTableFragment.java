/*
 * Builds a fixed table of Doom 3 cheat codes for one pager page. onCreateView inflates the
 * container layout and sets its info line. It then adds twelve rows in sequence. Each row is a
 * newly inflated two-column layout whose name and code text views are filled before the row is
 * appended to the TableLayout. No data source is read; every string is fixed in code.
 */
package app.cheats.doom3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {

    /**
     * These are reassigned for every row, so once onCreateView returns they point at the views of
     * the last row added, not at the table as a whole.
     */
    public TextView cheatNameView, cheatCodeView;
    /**
     * Holds the row being built; each block replaces it with a fresh inflation.
     */
    public LinearLayout rowView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; container is passed only so the root's layout parameters are resolved
        // against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every cheat row is appended to this table, in the order of the code below.
        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Enter any of the following codes during normal gameplay.");

        // Each entry needs its own inflated row, because a View can have only one parent and
        // passing the same instance to addView a second time throws IllegalStateException. With a
        // null parent the row root's XML layout attributes are not turned into layout params here,
        // so addView gives it the table's default params.
        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups are scoped to rowView, so they find this row's text views and not same-id views
        // in an earlier row.
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Keys, All Weapons, Full Ammo, 200% Armor");
        cheatCodeView.setText("Hold LT Then Press A, B, A, B");
        // Rows show top to bottom in the order of these addView calls; to add a cheat, copy one
        // inflate, find, set and add block to where it should appear.
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("All Weapons, Ammo, 200% Armor");
        cheatCodeView.setText("Hold LT Then Press B, B, B, B");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Berserk Mode");
        cheatCodeView.setText("Hold LT Then Press X, X, X, Y");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("End Level");
        cheatCodeView.setText("Hold LT Then Press A, A, B, B");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Give Chainsaw");
        cheatCodeView.setText("Hold LT Then Press B, B, A, A");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Godmode");
        cheatCodeView.setText("Hold LT Then Press A, A, A, A");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Invisibility");
        cheatCodeView.setText("Hold LT Then Press X, X, Y, Y");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Light Amplification Goggles");
        cheatCodeView.setText("Hold LT Then Press Y, Y, Y, X");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Radiation Suit");
        cheatCodeView.setText("Hold LT Then Press X. Y, Y, Y");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Show Full Map");
        cheatCodeView.setText("Hold LT Then Press Y, Y, Y, Y");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // The parenthetical is part of the displayed name and tells the user where the code must
        // be entered.
        cheatNameView.setText("Skip Level (On Objectives Screen On PDA)");
        cheatCodeView.setText("Hold LT Then Press B, A, X, Y");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Temp Invincibility");
        cheatCodeView.setText("Hold LT Then Press X, X, X, X");
        // Last row; from here on the public view fields keep referring to this row's views.
        table.addView(rowView);

        // The root, not a row, is returned so the whole page with its info text and table is
        // placed in the pager.
        return view;
    }
}
