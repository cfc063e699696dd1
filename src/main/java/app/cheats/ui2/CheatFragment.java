/*
 * Builds a fixed, on-screen list of text cheat commands and their descriptions. onCreateView
 * inflates a container layout holding an info line and a table, then repeats one pattern per
 * cheat: inflate a row layout, look up its name and code text views, fill them, and append the row
 * to the table. The two text fields and the row field are reused for every row, so each block must
 * finish filling its row before the next inflate replaces them. Rows appear in the order they are
 * added, and the finished container view is what the fragment displays.
 */
package app.cheats.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Holds no data beyond views; all cheat text is written in code, so adding, removing or reordering
 * a cheat means editing its block inside onCreateView.
 */
public class CheatFragment extends Fragment
{
    /**
     * Point at the text views of the most recently inflated row only; once onCreateView returns
     * they refer to the last row, "Toggle Mission", not to every row.
     */
    public TextView cheatNameText, cheatCodeText;
    /**
     * Reassigned for each cheat, so after setup it holds the final row added to the table.
     */
    public LinearLayout cheatRow;

    /**
     * The framework calls this to get the fragment's view; the table is rebuilt from scratch on
     * each call, so its rows are never duplicated across view re-creation.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState)
    {
        // The container is passed so the root's layout params are resolved against it, while
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View fragmentView = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
        // The info text set on the next line tells the user how to enter cheat mode before using
        // any code in the table.
        TableLayout cheatTableLayout = (fragmentView.findViewById(R.id.tableLayout));
        ((TextView) fragmentView.findViewById(R.id.textViewInfo)).setText("Press [Enter] and type \"cmd\" to enable cheat mode, then enter any of the following codes.");



        // Inflated with a null root, so the row is not attached anywhere yet and the table applies
        // its own layout params when the row is added.
        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        // Lookups run on the row, not on fragmentView, so each pair of text views belongs to this
        // row even though every row uses the same ids.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Complete Level");
        cheatCodeText.setText("mission ok");

        // Adding the row appends it at the end of the table, which makes it the first of 15 rows
        // shown.
        cheatTableLayout.addView(cheatRow);



        // Inflating again gives a new, separate row; reusing the previous row object here would
        // try to add a view that already has a parent.
        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Decrease PR Rating");
        cheatCodeText.setText("pr down");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Fail Level");
        cheatCodeText.setText("mission cancel");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Increase PR Rating");
        cheatCodeText.setText("pr up");

        cheatTableLayout.addView(cheatRow);


        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("More Money (Change x To Desired Amount)");
        // The trailing X is shown exactly as written; per the row name, the user replaces it with
        // an amount when typing the code.
        cheatCodeText.setText("moneyX");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Repair All Objects");
        cheatCodeText.setText("in office repair");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Restore Time");
        cheatCodeText.setText("time default");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        // The six spawn rows share one pattern, a character name followed by "enter", and each
        // carries the same note that it only works in some levels.
        cheatNameText.setText("Spawn Angel (Only Appears In Some Levels)");
        cheatCodeText.setText("angel enter");

        cheatTableLayout.addView(cheatRow);


        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Spawn Banker (Only Appears In Some Levels)");
        cheatCodeText.setText("banker enter");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Spawn Beggar (Only Appears In Some Levels)");
        cheatCodeText.setText("beggar enter");

        cheatTableLayout.addView(cheatRow);


        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Spawn Gangster (Only Appears In Some Levels)");
        cheatCodeText.setText("gangster enter");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Spawn Merchant (Only Appears In Some Levels)");
        cheatCodeText.setText("merchant enter");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Spawn Thief (Only Appears In Some Levels)");
        cheatCodeText.setText("thief enter");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Stop Time");
        cheatCodeText.setText("time stop");

        cheatTableLayout.addView(cheatRow);



        cheatRow = ((LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);


        cheatNameText.setText("Toggle Mission");
        cheatCodeText.setText("run mission");

        cheatTableLayout.addView(cheatRow);




        // The returned view now holds the info line and the table with all rows filled in.
        return fragmentView;
    }
}
