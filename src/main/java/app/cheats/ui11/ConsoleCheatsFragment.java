/*
 * Builds a read-only list of console-command cheats: onCreateView inflates a frame holding an info
 * TextView and a TableLayout, sets the instructions, then for each of three entries inflates a new
 * row, fills its name and code TextViews and appends it to the table. The rows appear in the order
 * the addView calls run. The public fields are reused for every row, so after the method returns
 * they point only at the last row added.
 */
package app.cheats.ui11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatsFragment extends Fragment {
    /**
     * Scratch references, overwritten by each row block; they hold no list of rows.
     */
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Giving container with attachToRoot false lets the frame take its layout params from the
        // parent without being added to it; the fragment host adds the returned view, so attaching
        // it here would add it twice.
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        TableLayout tableLayout = (TableLayout)layoutCheatActivity.findViewById(
                R.id.tableLayout);

        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);
        textViewInfo.setText("Touch the screen with 4 fingers during normal gameplay to open the console. You must hit the 'return' key after each entry.");

        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        // Each row is inflated with a null root, so it is built without parent layout params and
        // the TableLayout applies its defaults in addView; a new inflate per entry is needed
        // because a view that already has a parent cannot be added again.
        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Enemies Will Ignore You Unless Attacked");
        cheatCodeText.setText("notarget");

        // addView without an index appends, so this row stays first.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("god");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Unlock All Guns, Max Ammo, And All Keys");
        cheatCodeText.setText("give");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////

        return layoutCheatActivity;
    }
}
