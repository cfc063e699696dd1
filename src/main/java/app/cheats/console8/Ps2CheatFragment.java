/*
 * Shows thirteen PS2 cheat codes as a fixed table in this fragment's view. onCreateView inflates
 * the shared page layout and sets the entry instructions. It then repeats one pattern per cheat:
 * inflate a row, look up its name and code views, fill them and append the row to the table. Rows
 * appear in the order the blocks run, and the three public fields only hold the row currently
 * being filled.
 */
package app.cheats.console8;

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
 * Holds no state across view creations; each onCreateView call builds a fresh table from the
 * literals and ignores savedInstanceState.
 */
public class Ps2CheatFragment extends Fragment {

    /**
     * Reassigned for each cheat; after onCreateView returns it references the last appended row,
     * the arcade unlock row.
     */
    public LinearLayout rowView;
    /**
     * These two views come from whatever row rowView held when they were looked up, so each block
     * looks them up again right after inflating, before calling setText.
     */
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing the container with attachToRoot false lets the layout's root parameters be
        // resolved against it while leaving the actual attach to the fragment system; attaching
        // here would make that later attach fail because the view already has a parent.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // A missing tableLayout or textViewInfo id makes findViewById return null, and the
        // following cast or setText then fails, so both ids must exist in the page layout.
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);
        TextView infotext = (TextView) rootView.findViewById(R.id.textViewInfo);
        // PcCheatFragment uses the same wording, so edit both if the instructions change.
        infotext.setText("Once you start a game, go to Options Mode and then select Cheat Codes. Once that is done, " +
                "you can enter any of the following to get the desired cheat.");

        // Inflating with a null parent drops the layout_ attributes of the row's root, and
        // TableLayout supplies default parameters when addView runs. The cast throws
        // ClassCastException if the row layout's root is not a LinearLayout.
        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Allows In Air Car Controls");
        codeText.setText("carcrobatics");
        // Each addView appends after the previous row, so the order of these blocks is the
        // on-screen order.
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gives You A List Of All Cheat Codes");
        codeText.setText("redkeymon");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Guns, Rockets, Unlimited Nitro, No Damage");
        codeText.setText("immortal");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Nitro");
        // Code strings are shown exactly as written, mixed case included; nothing here changes
        // their case.
        codeText.setText("greenLantern");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Machine Gun And Rockets");
        codeText.setText("savethekids");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Makes The Opponents Slower Or Faster Depending On The Number Selected");
        // This row's name and code match the PcCheatFragment row exactly, and the (0-9) is literal
        // display text that no code fills in.
        codeText.setText("howfastcanitbe(0-9)");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Damage");
        codeText.setText("gladiator");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pedestrians Now Move Faster");
        codeText.setText("voomPeds");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sets Difficulty Depending On The Number Selected");
        // This row is identical to the difficulty row in PcCheatFragment, so a wording change
        // there has to be repeated here to keep the two screens alike.
        codeText.setText("howhardcanitbe(0-9)");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Cars");
        codeText.setText("theCollector");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Cities And Cars in Arcade");
        codeText.setText("pennyThug");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Cities");
        codeText.setText("Globetrotter");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Everything In Arcade Mode");
        // This code is also listed in PcCheatFragment, with a different name text there.
        codeText.setText("rimbuk");
        table.addView(rowView);

        // The returned root holds all thirteen rows added above, and the fragment system attaches
        // it to the container.
        return rootView;
    }
}
