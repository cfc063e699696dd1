/*
 * Builds a read-only table of console cheats for one game. onCreateView inflates a page holding an
 * instruction paragraph and a table, then fills the paragraph. It then inflates one row per cheat
 * and appends it, so rows show in the order they are added. The three public fields are scratch
 * references reused for every row; after the method returns they point at the last row built, and
 * nothing here reads them later.
 */
package app.cheats.pc4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatFragment extends Fragment
{
    /**
     * Reassigned for each row, so it holds only the most recent row. A new row view has to be
     * inflated per cheat because a View can have only one parent.
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        // viewGroup is still passed so the layout's root layout_ attributes are resolved against
        // the container.
        View fragmentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);

        TableLayout tableLayout = fragmentView.findViewById(R.id.tableLayout);
        TextView textViewInfo = fragmentView.findViewById(R.id.textViewInfo);

        // This layout must contain a TextView with id textViewInfo; otherwise findViewById returns
        // null and this line throws.
        textViewInfo.setText("Open the file \"config.cfg\" and add (seta thereisacow \"1337\") to the very end of the file. Then add any of the following codes that must be a bound key. Enter all over codes in the console menu.");

        // Inflated with a null parent, so the row root's own layout_ attributes are not turned
        // into layout params, and the table supplies its defaults when addView runs. The row
        // layout must hold both cheat text views, or the setText calls below throw.
        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Enemies Ignore You");
        cheatCodeText.setText("Notarget");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Give Ammo");
        cheatCodeText.setText("Give ammo");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("God Mode");
        cheatCodeText.setText("God");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Clipping Mode");
        cheatCodeText.setText("Noclip");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Game Speed To 10%");
        // Each timescale row's name gives the value as a percentage: 0.1 is shown as 10%, 0.3 as
        // 30% and 0.5 as 50%, while 1 is 100%. (KEY) is literal text that the user replaces with a
        // key name.
        cheatCodeText.setText("bind (KEY) \"timescale 0.1\"");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Game Speed To 30%");
        cheatCodeText.setText("bind (KEY) \"timescale 0.3\"");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Game Speed To 50%");
        cheatCodeText.setText("bind (KEY) \"timescale 0.5\"");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Game Speed To 100%");
        cheatCodeText.setText("bind (KEY) \"timescale 1\"");
        tableLayout.addView(cheatRow);

        return fragmentView;
    }
}
