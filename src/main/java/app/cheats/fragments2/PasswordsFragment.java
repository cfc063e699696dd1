/*
 * Shows password-entry instructions followed by a table of three rows, each pairing what a
 * password unlocks with the password text. The rows are built the same way as the cheat list:
 * inflate one row layout per entry, fill it and append it in the order shown.
 */
package app.cheats.fragments2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordsFragment extends Fragment {

    public LinearLayout rowView;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = view.findViewById(R.id.tableLayout);
        TextView infoText = view.findViewById(R.id.textViewInfo);

        String infoMsg = "On the title screen, select Password and then press [A]. Enter one of the following passwords below.";
        infoText.setText(infoMsg);

        // First Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lunatics Mission 1 Complete");
        codeText.setText("FF0MVBTHMH1-YCZ3Y7DTJXT");
        // Rows are appended in order, and each password string is displayed exactly as written, so
        // any edit changes what users are told to enter.
        table.addView(rowView);

        // Second Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Yakuza Mission 1 Complete");
        codeText.setText("KS0MCVNK1HS-YPF8R5PV60T");
        table.addView(rowView);

        // Third Row
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowView.findViewById(R.id.textViewCheatNameText);
        codeText = rowView.findViewById(R.id.textViewCheatCodeText);

        // The newlines stack the three unlocked items on separate lines within one row.
        nameText.setText("All Weapons\nLevel 3\nRussian Job Complete");
        codeText.setText("t8pzcv6jch067ktf7svs#t");
        table.addView(rowView);


        // At this point the fields still reference the third row's views.
        return view;
    }
}
