/*
 * Builds the single pager page that lists PC console commands as name and code rows under an
 * instruction line. onCreateView inflates a page layout holding a table and an info text, then
 * runs the same steps once per command: inflate a row, find its two text views, fill them, and
 * append the row. The three public fields are reused by every block and refer to the eighth and
 * last row afterwards. Rows appear in the order the blocks run.
 */
package app.cheats.pconly;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatFragment extends Fragment {

    /**
     * Scratch references for the row being built; each block overwrites them, so earlier rows
     * can't be reached through these fields.
     */
    public TextView nameText;
    public TextView codeText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot false returns the inflated root unattached; the fragment manager adds it to
        // the container.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = root.findViewById(R.id.tableLayout);
        TextView textInfo = root.findViewById(R.id.textViewInfo);
        // This instruction text sits above the table and applies to every row below it.
        textInfo.setText("Your game must be on version 1.0.1 or earlier. Press the [~] to open the console, then enter any of the following codes.");

        // A null parent means the row's root layout attributes are dropped, and the table supplies
        // default layout params when the row is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name text carries the usage note: the code below turns the display on with 1, and
        // the same command with 0 turns it off.
        nameText.setText("Display FPS (Change 1 To 0 To Disable)");
        codeText.setText("renderer.drawFps 1");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Here x in the code is a placeholder the user replaces with a name, for example typing
        // the profile name in place of x.
        nameText.setText("Set Profile Name (Change x To Name)");
        codeText.setText("localProfile.setName x");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Profile Nick (Change x To Nick)");
        codeText.setText("localProfile.setNick x");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This name text is much longer than the others, so the row layout must let the name view
        // wrap or grow for the text to stay readable.
        nameText.setText("Starts recording current gameplay and saves the file as x.bf2demo in your /Program Files/EA Games/Battlefield 2 Demo/mods/bf2/Demos directory");
        codeText.setText("demo.recordDemo x");
        // Each addView appends, so this row follows the profile rows and comes before the
        // stop-recording row, which reads as the next step.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stops current demo recording");
        codeText.setText("demo.stopRecording");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggles pausing the game");
        codeText.setText("gameLogic.togglePause");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The code sets 0, and per the name text the user types 1 to turn the console back on.
        nameText.setText("Turns off access to the in-game console (Change 0 To 1 To Enable)");
        codeText.setText("renderer.drawConsole 0");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Turns the Heads Up Display HUD off (Change 0 To 1 To Enable)");
        codeText.setText("renderer.drawHud 0");
        table.addView(rowLayout);

        // The returned root holds the info text and all eight command rows.
        return root;
    }
}
