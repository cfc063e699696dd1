/*
 * Fills one screen with a fixed list of cheat names and their codes. onCreateView inflates a
 * layout holding a table and an info text and sets the instructions. Then, for each of 25 entries,
 * it inflates a row layout, writes the name and code into the row's two text views and appends the
 * row to the table. The three public fields are reused for every row, so once the method returns
 * they point at the last row added. Each call builds a fresh table from a new inflate, so
 * recreating the view does not duplicate rows.
 */
package app.cheats.ui25;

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
 * Needs no arguments: all content comes from literals in onCreateView. The implicit no-argument
 * constructor is what the fragment framework uses when it re-creates the fragment.
 */
public class CheatsFragment extends Fragment {
    /**
     * Row currently being filled; it is overwritten for each entry, so after onCreateView it
     * refers to the final row only.
     */
    public LinearLayout linear;
    /**
     * Name and code cells of the row held in linear. Each row looks them up again, so they never
     * point into a row that was already added.
     */
    public TextView cheatNameTextView;
    public TextView cheatCodeTextView;

    /**
     * Returns the fully populated view, because every row is added before returning and the table
     * is complete when the framework attaches it. If an id is missing from either layout,
     * findViewById returns null and the following setText throws, which aborts view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v;
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's root resolve its layout parameters
        // against it.
        v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Both views are looked up in v, the fresh inflate, so they belong to this call's view
        // tree and not to any earlier one.
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);
        TextView infoText = v.findViewById(R.id.textViewInfo);
        infoText.setText("Pause the game, select \"Extras\" then choose \"Enter Code\" and enter any of the following codes. They are the same across every platform; Windows, Macintosh, Nintendo 3DS, PlayStation 3, PlayStation 4, PlayStation Vita, Xbox 360, Xbox One, Wii U");

        // Inflated with a null root, so the row is not attached yet and the XML layout parameters
        // of its root are dropped. addView then gives it TableLayout's defaults: full width and
        // wrap-content height. The cast needs the row layout's root to be a LinearLayout, or it
        // throws ClassCastException.
        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both cells are searched inside the new row only. Every row reuses the same ids, and this
        // keeps them from clashing.
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Aquaman");
        cheatCodeTextView.setText("V3GTHB");
        // TableLayout treats a child that is not a TableRow as a single row spanning the table,
        // ignoring columns. Rows appear in the order they are added, so the screen shows the
        // entries exactly in source order.
        tableLayout.addView(linear);

        // Reassigning linear drops the field's reference to the previous row, which stays alive as
        // a child of tableLayout. Every entry repeats the same four steps: inflate, find cells,
        // set texts, add.
        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Atrocitus");
        cheatCodeTextView.setText("ZGCEAJ");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Bane");
        cheatCodeTextView.setText("XZKLKQ");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Batgirl");
        cheatCodeTextView.setText("4LS32K");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        // Alternate names go into the one name string. The row has only a name cell and a code
        // cell, so any extra detail must fit into these two texts.
        cheatNameTextView.setText("Batman (Planet X, Zur-En-Arrh)");
        cheatCodeTextView.setText("ZWQPJD");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Beast Boy");
        cheatCodeTextView.setText("YC3KZZ");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Blue Beetle");
        cheatCodeTextView.setText("APEKBV");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Deathstroke");
        cheatCodeTextView.setText("5SW59X");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Doctor Fate");
        cheatCodeTextView.setText("4HRERD");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        // Non-character entries use the same row layout, so nothing in the table sets them apart
        // from the characters.
        cheatNameTextView.setText("Festive Hats");
        cheatCodeTextView.setText("PHHGPH");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Fight Captions");
        cheatCodeTextView.setText("EWTPKA");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Frankenstein");
        cheatCodeTextView.setText("FQ4ESE");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Giganta");
        cheatCodeTextView.setText("95U7BM");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Kevin Smith");
        cheatCodeTextView.setText("J6ANCT");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Lobo");
        cheatCodeTextView.setText("B5ABPQ");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Minikit Detector");
        cheatCodeTextView.setText("JYJAFX");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Music Meister");
        cheatCodeTextView.setText("S7GSDE");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Nightwing");
        cheatCodeTextView.setText("N9CZ7S");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Plastic Man");
        cheatCodeTextView.setText("H2VB8Z");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Quest Detector");
        cheatCodeTextView.setText("KNJBD8");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Red Hood");
        cheatCodeTextView.setText("TRQTPS");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        // The name text is shown as given; the "x2" is part of the string, not a value the code
        // computes.
        cheatNameTextView.setText("Studs x2");
        cheatCodeTextView.setText("5MZ73E");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("Superboy");
        cheatCodeTextView.setText("QDQ3YL");
        tableLayout.addView(linear);

        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("The Fierce Flame");
        cheatCodeTextView.setText("NQ46RC");
        // A new code is added as another block of the same shape, placed where it should appear,
        // because rows are displayed in insertion order.
        tableLayout.addView(linear);

        // Last entry. After this block, linear, cheatNameTextView and cheatCodeTextView keep
        // referring to this row until the view is created again.
        linear = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameTextView = (TextView) linear.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = (TextView) linear.findViewById(R.id.textViewCheatCodeText);
        cheatNameTextView.setText("The Joker");
        cheatCodeTextView.setText("9WYGLP");
        tableLayout.addView(linear);

        // Returning v, the root of the inflated layout, hands the framework the info text and the
        // filled table together.
        return v;
    }
}
