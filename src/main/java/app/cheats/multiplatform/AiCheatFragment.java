/*
 * Builds one pager page that lists console cheats as name and code rows under a short info line.
 * onCreateView inflates a page layout holding a table and an info text, then runs the same four
 * steps once per cheat: inflate a row, find its two text views, fill them, and append the row to
 * the table. The three public fields are overwritten by each block, so after onCreateView returns
 * they refer to the seventh and last row. Rows show in the order the blocks run, because nothing
 * sorts them.
 */
package app.cheats.multiplatform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AiCheatFragment extends Fragment {

    /**
     * These fields are reassigned for every row, so they only hold working references to the last
     * row built and give no handle on earlier rows.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets the layout's root attributes resolve
        // against the container without attaching the view; the fragment manager attaches the
        // returned view itself.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Every row below is appended to this table, so the page layout must contain a view with
        // this id or the first addView throws a NullPointerException.
        TableLayout table = root.findViewById(R.id.tableLayout);
        TextView textInfo = root.findViewById(R.id.textViewInfo);
        textInfo.setText("Enter all codes during normal gameplay in the console.");

        // With a null parent the row's own root layout attributes are dropped, and the table
        // assigns default layout params when addView is called.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Bots Cheat");
        codeText.setText("aiCheats.code BotsCanCheatToo");
        // addView appends to the end, so the order of these blocks is the order the rows appear on
        // screen.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibility");
        codeText.setText("aiCheats.code Jane.Doe");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jump Super High");
        codeText.setText("aicheats.code moonwalk");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kills Bots");
        codeText.setText("aiCheats.code John.Roe");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Kills Enemy Bots");
        codeText.setText("aiCheats.code Alex.Sample");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Spawn Location");
        codeText.setText("aiCheats.code WalkingIsWayTooTiresome");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggles AI Stats");
        codeText.setText("aiCheats.code TheAllSeeingEyeOfTheAIProgammer");
        table.addView(rowLayout);

        // This root already holds the info text and all seven rows.
        return root;
    }
}
