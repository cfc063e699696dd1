/*
 * Builds the page that lists button-sequence cheats under one instruction line. onCreateView
 * inflates the page layout and writes the instruction into its info text view. Then, for each
 * cheat, it inflates a fresh row layout, looks up the row's name and code text views, fills them
 * and appends the row to the table. Rows appear in the order they are appended, and all text is
 * hard-coded in the method rather than read from string resources. CheatsPagerAdapter creates this
 * fragment for the page at position 1.
 */
package app.cheats.pager;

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
 * Holds no data between calls: each onCreateView inflates a new root and adds every row again, so
 * a recreated page view never carries rows over from an earlier one.
 */
public class GameCheatsFragment extends Fragment {

    /**
     * Scratch reference reused for each row in turn; after onCreateView returns it points at the
     * last row added, and no other code in the class reads it.
     */
    public LinearLayout rowLayout;

    /**
     * Text views of whichever row is being filled; they are reassigned right after rowLayout, so
     * they always belong to the current row.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching it here too would give it a parent before the framework's own add.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Receives every cheat row; the layout must contain a view with this id, otherwise the
        // first addView call throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The instruction covers all rows below, so it is shown once above the table rather than
        // repeated inside each cheat's code text.
        textViewInfo.setText("Pause the game, then highlight the corresponding menu item listed with each cheat code before entering the cheats.");


        // A new row is inflated per cheat because a view can have only one parent, and adding an
        // already attached row again would throw IllegalStateException. With a null parent the XML
        // layout attributes on the row's root are not applied, so TableLayout gives the row its
        // default layout params when it is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups search only inside this row, so they return this row's text views and not
        // ones from rows already in the table.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The name text view gets the cheat title and the code text view the full instruction,
        // including the menu item to highlight before the buttons.
        cheatNameView.setText("All Runes");
        cheatCodeView.setText("Highlight Customize Controls, then press R, Z, L, X, Y, L, R, Y, L, R");
        // Rows appear in the order of these addView calls; adding a cheat means repeating the
        // inflate, find, set and add steps at the wanted position.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("All Weapons And Ammo");
        cheatCodeView.setText("Highlight Customize Controls, then press R, X, L, Z, L, R, Y, L, R, Y");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Alter Controller Functions");
        cheatCodeView.setText("Highlight Customize Controls, then press R, R, L, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Kill Your Player");
        // Same button sequence as the Difficulty - Easy, Invincibility and Nailguns Shoot Tracer
        // rows; only the menu item to highlight tells these cheats apart, so both parts of the
        // text must stay together.
        cheatCodeView.setText("Highlight Reset To Defaults, then press R, L, X, Y, Z, R, L, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Difficulty - Easy");
        cheatCodeView.setText("Highlight Music Volume, then press R, L, X, Y, Z, R, L, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Difficulty - Normal");
        cheatCodeView.setText("Highlight Music Volume, then press R, R, L, R, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Difficulty - Hard");
        cheatCodeView.setText("Highlight Music Volume, then press R, X, L, Z, L, R, Y, L, R, Y");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Invincibility");
        cheatCodeView.setText("Highlight Customize Controls, then press R, L, X, Y, Z, R, L, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Nailguns Shoot Tracer");
        cheatCodeView.setText("Highlight Auto Targeting, then press R, L, X, Y, Z, R, L, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Regain Full Health");
        cheatCodeView.setText("Highlight Customize Controls, then press R, Y, L, Y, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Some Weapons Fire Enemy Ammo");
        cheatCodeView.setText("Highlight Auto Targeting, then press R, R, L, R, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Toggle Gravity");
        cheatCodeView.setText("Highlight Lookspring, then press R, R, L, R, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Toggle Grenade Rocket Warheads");
        cheatCodeView.setText("Highlight Auto Targeting, then press R, X, L, Z, L, R, Y, L, R, Y");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("View Map");
        cheatCodeView.setText("Highlight Customize Controls, then press L, R, L, R, Z, Y, X, X, Y, Z");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Warp To New Map");
        cheatCodeView.setText("Highlight Reset To Defaults, then press R, R, L, R, X, Y, Z, X, Y, Z");
        tableLayout.addView(rowLayout);

        // Returns the root inflated at the start, with the info text set and all fifteen rows
        // already in the table, so nothing is filled in later.
        return view;
    }

}
