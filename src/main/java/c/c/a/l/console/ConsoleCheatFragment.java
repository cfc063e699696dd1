/*
 * Builds the view for one page that lists console cheat codes. It inflates a layout holding an
 * info TextView and a TableLayout, writes a fixed instruction text, then appends 32 name/code
 * rows. Each row comes from its own hard-coded block, which inflates a fresh row layout, looks up
 * its two TextViews, fills them and adds the row to the table, using the three public fields as
 * scratch references. Rows appear in exactly the order the blocks run, and nothing here sorts
 * them. All content is rebuilt every time onCreateView runs, so nothing carries over between view
 * creations except what the fields last pointed at.
 */
package c.c.a.l.console;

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
 * Fragment containing a TableLayout with all the cheat codes, preceded by an info text.
 */
public class ConsoleCheatFragment extends Fragment {

    /**
     * Scratch reference to the code TextView of the row being filled. It is null until the first
     * view is created, and after onCreateView returns it points at the last row's code view.
     */
    public TextView codeText = null;
    /**
     * Scratch reference to the name TextView of the row being filled, overwritten in every block
     * just like codeText.
     */
    public TextView nameText = null;
    /**
     * Holds each freshly inflated row until it is added to the table. After the method ends it
     * refers to the 32nd row, which the table already owns.
     */
    public LinearLayout rowLayout = null;

    /**
     * The fragment framework calls this whenever the page's view must be created, including after
     * an earlier view was destroyed. The table is built from scratch each time, so duplicate rows
     * cannot pile up across calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // attaching it here as well would give the view a parent twice and fail.
        View frag = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The table and the info view are looked up in frag, the inflated layout. If either id
        // were missing from that layout, the lookup would return null and the next call on it
        // would throw.
        TableLayout cheatTableLayout = frag.findViewById(R.id.tableLayout);

        TextView infoTextView = frag.findViewById(R.id.textViewInfo);
        // The instruction text is set in code on every creation, replacing whatever text the
        // layout declares for this view.
        infoTextView.setText("Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo 3DS, PlayStation 3, PlayStation 4, PlayStation Vita, Xbox 360, Xbox One, Wii U");

        // Row 1 of 32. Inflating with a null parent means the root's layout_ attributes are not
        // turned into layout params here, and addView gives the row the table's default params
        // instead. Each row needs a new inflate because a view can have only one parent, and
        // passing an already added row to addView again would throw.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Lookups run on rowLayout rather than frag because the row is not in the table yet, so
        // only the row itself can find its own TextViews.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("B-U4D");
        codeText.setText("QLLJXD");
        // The row must be added before the next block reassigns rowLayout, because a row that was
        // never added is simply dropped once the field moves on.
        cheatTableLayout.addView(rowLayout);

        // Row 2. Every later block repeats the same inflate, look up, fill and add steps, so a new
        // entry is added by copying one whole block to the place where it should appear.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Caluan Ematt");
        codeText.setText("26F2CF");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chief Petty Officer Unamo");
        codeText.setText("2DZXDM");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Crokind Shand");
        codeText.setText("BQPKPA");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dasha Promenti");
        codeText.setText("BJZA6F");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flametrooper");
        codeText.setText("LRYUBB");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("FN-2112");
        codeText.setText("4T3UNK");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("FN-2187 (No Helmet)");
        codeText.setText("BA3MV3");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Goss Toowers");
        codeText.setText("QZTZX9");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The escaped quotes show up as literal quote characters in the displayed name.
        nameText.setText("GTAW-74 \"Geetaw\"");
        codeText.setText("2YU4NX");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Guavian Security Soldier");
        codeText.setText("C73CNV");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hobin Carsamba");
        codeText.setText("E889GQ");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hoogenz");
        codeText.setText("V3H6RU");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jessika Pava");
        codeText.setText("SBUSCW");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kaydel Ko Connix");
        codeText.setText("9FJKF4");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Korr Sella");
        codeText.setText("NGSEKH");
        cheatTableLayout.addView(rowLayout);

        // Row 17 of 32. The blocks run in order of name, ignoring case, and since nothing sorts
        // the table, that order holds only if new blocks are inserted at the matching place.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lt. Bastian");
        codeText.setText("XQZ7C6");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Major Brance");
        codeText.setText("Q8KRC6");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The apostrophe in this name needs no escaping inside a Java string literal.
        nameText.setText("Mi'no Teest");
        codeText.setText("GBE8ZC");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Monn Tatth");
        codeText.setText("A5JR9V");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Nien Nunb");
        codeText.setText("P8KXSA");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Officer Shimitsu");
        codeText.setText("GVNBWB");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Oskus Stooratt");
        codeText.setText("K6JXJT");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Quinar");
        codeText.setText("A4EHFJ");
        cheatTableLayout.addView(rowLayout);

        // Row 25 of 32. Each row's position in the table equals its block's position in this
        // method.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("R-3PO");
        codeText.setText("BEMT2T");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("R2-Q5");
        codeText.setText("VVVSEA");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Snap Wexley");
        codeText.setText("HTN3RD");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Special Forces Tie Pilot");
        codeText.setText("59J67X");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Teedo");
        codeText.setText("CP6ETU");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Trentus Savay");
        codeText.setText("638FNX");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unkar Thug");
        codeText.setText("YABPYU");
        cheatTableLayout.addView(rowLayout);

        // Row 32, the last. After this block, rowLayout, nameText and codeText keep pointing at
        // this row's views.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Wollivan");
        codeText.setText("J3GMHE");
        cheatTableLayout.addView(rowLayout);

        // The returned view already contains the info text and all 32 rows. The caller, not this
        // method, attaches it to container.
        return frag;
    }
}
