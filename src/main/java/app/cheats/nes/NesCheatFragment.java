/*
 * Lists eleven password codes under an instruction line. onCreateView inflates the unsorted
 * layout, sets the info text, then repeats one pattern for each entry: inflate a fresh row, look
 * up its name and code views, set both texts and append the row to the table. The public fields
 * row, nameText and codeText are overwritten on every pass, so once onCreateView returns they
 * point at the last row, Volcania, while the earlier rows are still held by the table.
 */
package app.cheats.nes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NesCheatFragment extends Fragment {

    public LinearLayout row;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The unsorted layout keeps rows in the order they are added, so the alphabetical order on
        // screen depends on the order of the blocks below.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout mainTable = rootView.findViewById(R.id.tableLayout);

        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // A single instruction covers every row, because all entries here are entered the same
        // way.
        infoText.setText("Enter all codes as a password.");

        // Each entry needs its own inflated row: a view can have only one parent, so adding the
        // same row object to the table a second time would throw IllegalStateException.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Asteroid Belt");
        // The code string is shown exactly as written, including the spaces between groups and any
        // symbol characters; nothing here parses or checks it.
        codeText.setText("4XQBN K7PSD SHDC8 R5GNM");
        mainTable.addView(row);

        // Reassigning row only drops the field's reference to the previous row; that row stays in
        // the table because addView has already attached it.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cyberia");
        codeText.setText("5WFS5 P7D$6 Z4HW2 C8G39");
        mainTable.addView(row);

        // Adding an entry means copying one whole block and keeping its position alphabetical; the
        // three lookups must come from the new row, or the texts would be written into the
        // previous one.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Effluvia");
        codeText.setText("9ZC63 $1CQG ZBWSN W74PF");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Last Boss");
        codeText.setText("MMOK2 RSF!3 C4FPD DGL2!");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Odar");
        codeText.setText("X82GJ P3MXS B16WX M3BJP");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Sauria");
        codeText.setText("JV4BH WF7V2 N9BOZ $VT97");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Telos");
        codeText.setText("15OL2 RSF!3 89P1R 1F21!");
        mainTable.addView(row);

        // findViewById searches only inside this newly inflated row, so the IDs are the same in
        // every block and still never reach another row's views.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Turvia");
        codeText.setText("QDJ24 M5HLB XN6Z3 GHFKD");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Utopia");
        codeText.setText("FTOBL R1F!V B!S1! FFTVQ");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Vernia");
        codeText.setText("DQJ8G M5HVB X$HZF G1O!G");
        mainTable.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Volcania");
        codeText.setText("C$D!! W31LG 5C1FV O7562");
        mainTable.addView(row);

        // Returned without being attached (attachToRoot was false); the fragment framework places
        // it in the container.
        return rootView;
    }
}
