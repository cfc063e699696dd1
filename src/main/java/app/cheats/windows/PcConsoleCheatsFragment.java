/*
 * Shows one console command for PC. onCreateView inflates the info-and-table layout and tells the
 * user how to open the console, then adds a single row whose name explains the command and whose
 * code is the text to type.
 */
package app.cheats.windows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcConsoleCheatsFragment extends Fragment {
    /**
     * Point at the row from the last onCreateView call; null before that call.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    /**
     * Constructor for PcConsoleCheatsFragment.
     */
    public PcConsoleCheatsFragment() {
        // Required empty public constructor.
    }

    /**
     * Builds the view for this fragment.
     *
     * @param inflater layout inflater
     * @param container view group container
     * @param savedInstanceState saved instance state
     * @return fragment view layout
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Press [`] to open the console and enter the following code.");
        // The row comes from the fragment's own layout inflater rather than the inflater
        // parameter, and with no parent it stays detached until addView.
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name cell also tells the user that typing 0 in place of 1 turns the display off.
        this.nameText.setText("Display FPS (Change 1 To 0 To Disable)");
        this.codeText.setText("renderer.drawfps 1");
        tableLayout.addView(this.rowLayout);
        return view;
    }
}
