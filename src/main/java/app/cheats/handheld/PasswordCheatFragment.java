/*
 * Builds a fixed table of five password cheats inside a fragment. onCreateView inflates a page
 * holding an info line and a table and sets the info line once. It then repeats one step per
 * cheat: inflate a row, find its name and code views, fill them, and append the row. Nothing is
 * read from arguments or saved state, so every call rebuilds the same five rows.
 */
package app.cheats.handheld;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordCheatFragment extends Fragment {

    /**
     * Scratch references that are reassigned for every row; after onCreateView they point at the
     * last row added, the Unlock All Cars one, and nothing else in this class reads them.
     */
    public LinearLayout rowView;
    public TextView nameText;
    public TextView codeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, while passing container still lets the layout root's layout_ attributes apply.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);
        TextView infotext = (TextView) rootView.findViewById(R.id.textViewInfo);
        infotext.setText("All cheats must be entered as a password.");

        // Each row is inflated with no parent, so its root's layout_ attributes are dropped and
        // the table supplies default params on addView. A fresh inflation is needed per row
        // because a view can have only one parent.
        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Emilio Beat (Level #1)");
        codeText.setText("NIML");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Keiko Beat (Level #1)");
        codeText.setText("LGKG");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Larry Beat (Level #1)");
        codeText.setText("GTBP");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("NYC Champ (Level #1), Unlock London");
        codeText.setText("LAPC");
        table.addView(rowView);

        rowView = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock All Cars");
        codeText.setText("AGEM");
        table.addView(rowView);

        return rootView;
    }
}
