/*
 * Builds the page of console cheats. onCreateView inflates the page layout and sets an instruction
 * line about opening the console. It then inflates, fills and appends one table row per cheat in
 * the order listed, and returns the filled root.
 */
package app.cheats.tabs3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class QuakeCheatsFragment extends Fragment {

    /**
     * Scratch reference to the row being filled, together with the two text views below; each is
     * reassigned per row.
     */
    public LinearLayout rowLayout;

    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // Shown once above the table because every code in the rows below is typed into the same
        // console.
        textViewInfo.setText("Press [~] to open the console window, then enter any of the following cheat codes.");


        // A fresh row per cheat, since a view that already has a parent cannot be added to the
        // table again.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("4x Damage");
        cheatCodeView.setText("QUADDAMAGE");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Change Crosshair (Change x To The Desired Number) [1-5]");
        // The lowercase x is a placeholder that the name text tells the user to replace, with the
        // allowed range given in brackets; no substitution happens in code.
        cheatCodeView.setText("CROSSHAIR x");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Give Health (Change xxx To The Desired Amount) [000-999]");
        cheatCodeView.setText("GIVE HEALTH xxx");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Godmode");
        // The embedded newlines put each alternative command on its own line inside a single row's
        // code text view.
        cheatCodeView.setText("INVULNERABILITY\nor\nGOD");
        tableLayout.addView(rowLayout);

        return view;
    }

}
