/*
 * Lists four weapon unlock codes in one table. onCreateView inflates the info-and-table layout and
 * sets the instructions, then repeats the same steps for each cheat: inflate a fresh row, look up
 * its name and code views, set their text, and append the row.
 */
package app.cheats.ps3xbox4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnlockablesCheatsFragment extends Fragment {
    /**
     * Reused for each row in turn; once onCreateView returns they reference the last row, the UZI
     * entry.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    /**
     * Constructor for UnlockablesCheatsFragment.
     */
    public UnlockablesCheatsFragment() {
        // Required empty public constructor.
    }

    /**
     * Builds the view for this fragment.
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Go to \"Unlockables\" and and bring up the \"Enter Code\" window, then enter any of the following codes.");
        // A new row must be inflated for every cheat, because adding a view that already has a
        // parent to the table throws.
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The table shows rows in the order they are added, so this entry comes first.
        this.nameText.setText("M60 Machine Gun");
        this.codeText.setText("try4ndrunf0rcov3r");
        tableLayout.addView(this.rowLayout);
        // Reassigning the fields here drops this class's references to the first row, but the
        // table still holds it.
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("QBU88 Sniper Rifle");
        this.codeText.setText("your3mynextt4rget");
        tableLayout.addView(this.rowLayout);
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("USAS-12 Shotgun");
        this.codeText.setText("aw3somef1rep0wer");
        tableLayout.addView(this.rowLayout);
        // To add a cheat, copy one of these six-line blocks and change the name and code text.
        this.rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        this.nameText = this.rowLayout.findViewById(R.id.textViewCheatNameText);
        this.codeText = this.rowLayout.findViewById(R.id.textViewCheatCodeText);
        this.nameText.setText("UZI");
        this.codeText.setText("cov3r1ngthecorn3r");
        tableLayout.addView(this.rowLayout);
        // Returning the inflated root hands the whole layout, info text and table, to the fragment
        // manager.
        return view;
    }
}
