/*
 * Fills the story-mode cheat page. It inflates the same info-plus-table layout as the console
 * page, writes the entry instructions into the info view, and then adds nine rows, one per code.
 * The blocks are written in alphabetical order of the cheat names, and the table keeps that order
 * only because rows show in the order they are added. The public fields hold just the row
 * currently being built and are replaced at each step.
 */
package app.cheats.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class StoryCheatFragment extends Fragment {

    /**
     * Holds the most recently inflated row; after onCreateView returns, it and the two TextView
     * fields point at the Skip Current Mission row.
     */
    public LinearLayout rowLayout;

    public TextView nameView;
    public TextView codeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false because the fragment manager attaches the returned view to
        // container; the layout only borrows container's layout params.
        View returnView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout cheatTable = returnView.findViewById(R.id.tableLayout);
        TextView infoTextView = returnView.findViewById(R.id.textViewInfo);

        // The instructions are written once for the whole table; no row changes them.
        infoTextView.setText(
                "Press [Esc] during normal gameplay, enter any code, then pres [Esc] again to activate the code. The codes only work in story mode.");

        // Inflated with a null parent, so the row's root layout_ attributes are dropped and
        // cheatTable.addView gives it default table-row params. A new inflation is needed for each
        // cheat, because re-adding a view that already has a parent throws IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Destroy All Enemies On The Radar");
        codeView.setText("love");

        // Adding the row ends the block; the next block reassigns rowLayout, nameView and
        // codeView, so nothing from this row is touched again.
        cheatTable.addView(rowLayout);



        // Each block below follows the same pattern. To insert a cheat, copy a whole block,
        // keeping the inflation and both lookups, and place it where it belongs alphabetically.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Destroy The Targeted Vehicle");
        codeView.setText("kiss");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Freeze CPU Vehicles");
        codeView.setText("syrup");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Freeze Time For CPU");
        codeView.setText("mrfreeze");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Invincibility For Allies");
        codeView.setText("hugs");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Invincibility For Current Car");
        codeView.setText("cuddle");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Refill Ammo");
        codeView.setText("caress");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Self-Destruct");
        codeView.setText("nukeme");

        cheatTable.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This is the last row, so it is the one the public fields still point to when
        // onCreateView finishes.
        nameView.setText("Skip Current Mission");
        codeView.setText("imlame");

        cheatTable.addView(rowLayout);

        // Returns the root view holding the instructions and all nine rows.
        return returnView;

    }
}
