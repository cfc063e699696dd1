/*
 * Builds a screen listing four GameCube button-sequence cheats under an instruction line. It
 * inflates a layout holding a text view and a TableLayout, then sets the instruction. For each
 * cheat it inflates a row layout, fills the row's name and code text views and appends the row to
 * the table. The three public fields are overwritten by each row, so after onCreateView they point
 * at the last row added.
 */
package app.cheats.gamecube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GamecubeCheatsFragment extends Fragment {

    /**
     * These are scratch references reused by every row block; the table, not these fields, keeps
     * each added row.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;
    public LinearLayout rowView;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        TableLayout tableLayout = fragView.findViewById(R.id.tableLayout);

        TextView tv = fragView.findViewById(R.id.textViewInfo);
        tv.setText("Pause your game to enter any of the below codes.");

        // Inflating with a null parent means the layout_ attributes on the row's root element are
        // not turned into layout params, so addView gives the row the table's default params.
        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Cars Fly Away Upon Collision");
        cheatCodeView.setText("Z, R, Z, R, Right, Right, Right");
        // addView appends, so rows appear on screen in the order these blocks run.
        tableLayout.addView(rowView);

        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Glass Car Mode");
        cheatCodeView.setText("Left, Right, Left, Right, Z, Z, R");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Infinite Counter Measures");
        cheatCodeView.setText("Y, Y, Y, X, X, Z, Z");
        tableLayout.addView(rowView);

        rowView = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowView.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowView.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Gravity");
        cheatCodeView.setText("X, Z, X, Z, Up, Up, Up");
        tableLayout.addView(rowView);
        return fragView;
    }
}
