/*
 * Builds the single page of handheld cheat codes in the same way as the console page. It inflates
 * a layout with an info TextView and a TableLayout, sets a fixed instruction text, then appends
 * eight name/code rows. Each row comes from a freshly inflated row layout filled through the three
 * public fields. Rows keep the order of the blocks, which run in name order ignoring case.
 */
package c.c.a.l.handheld;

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
public class HandheldCheatFragment extends Fragment {

    /**
     * These three fields are scratch references reused by every row block. They are null before
     * the first view is created, and after onCreateView they point at the eighth row's views.
     */
    public TextView codeText = null;
    public TextView nameText = null;
    public LinearLayout rowLayout = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View frag = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout cheatTableLayout = frag.findViewById(R.id.tableLayout);

        TextView infoTextView = frag.findViewById(R.id.textViewInfo);
        // The text is set in code on each view creation, replacing any text the layout gives this
        // view.
        infoTextView.setText("From the main menu, press the gear icon, then select the unlock icon and enter any of the following codes. These codes work on Nintendo 3DS and PlayStation Vita.");

        // Row 1 of 8. Each row needs a new inflate because a view that already has a parent cannot
        // be passed to addView again. Lookups go through rowLayout because the row is not in the
        // table yet.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bonezai");
        codeText.setText("DB3QWS");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jay DX");
        codeText.setText("S9AM6U");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lasha");
        codeText.setText("1F82MD");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lloyd (Young)");
        codeText.setText("YLG27");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Nindroid Drone");
        codeText.setText("6AXPG8");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("P.I.X.A.L. (Bad)");
        codeText.setText("EA2MTD");
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sensei Wu DX");
        codeText.setText("JNV137");
        cheatTableLayout.addView(rowLayout);

        // Row 8, the last. After it, the fields keep referring to this row.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Zane (Pink)");
        codeText.setText("CSQI3Q");
        cheatTableLayout.addView(rowLayout);

        // The returned view holds the info text and all eight rows. Adding or removing a row only
        // means adding or removing one whole block.
        return frag;
    }
}
