/*
 * Builds a single page listing four password-screen cheats: it inflates an info-plus-table layout,
 * sets the instruction text, then appends one inflated two-column row per cheat, with the name in
 * one text view and the code in the other. SinglePageAdapter.getItem(0) creates it. Each
 * onCreateView call rebuilds every row from scratch, so no row state survives a view recreation.
 */
package app.cheats.passwords;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordCheatFragment extends Fragment {
    /**
     * Scratch references reused by every row block; after onCreateView they point at the last row
     * added (Unlimited Ammo), not at all rows.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed only so the root's layout params resolve against it; with
        // attachToRoot false, the fragment manager attaches the returned view itself.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        final TextView textView = view.findViewById(R.id.textViewInfo);
        textView.setText("Enter all codes at the password screen. The following codes will work on Windows, Gamecube, PlayStation 2, PlayStation Portable, Xbox");

        // Inflated with no parent, so the row's root layout attributes are not applied and addView
        // gives it the table's default layout params; rows show in the order they are added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Double Health");
        cheatCodeView.setText("Eye - Lightning - Skull - Hand - Boot");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("More Damage Done To You");
        cheatCodeView.setText("Hand - Boot - Skull - Eye - Lightning");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Quick Recovery");
        cheatCodeView.setText("Skull - Eye - Boot - Lightning - Hand");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Ammo");
        cheatCodeView.setText("Lightning - Hand - Eye - Boot - Skull");
        tableLayout.addView(rowLayout);

        // The rows already sit in tableLayout inside view, so returning view shows all four.
        return view;
    }
}
