/*
 * Builds a list screen of key-sequence codes with the same container and row layouts as the
 * console list. It sets a heading saying which keys to press during play, then appends five
 * description and code rows in written order. It is the only page that CheatPagerAdapter creates.
 */
package app.cheats.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatInfoFragment extends Fragment{

    public LinearLayout rowView;
    public TextView nameView, codeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);
        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // Only this heading says how codes are entered. Individual rows carry extra instructions
        // only inside their description text, as the mission-skip row does.
        info.setText("Press [Ctrl] + [Shift] during normal gameplay to enter any of the following codes.");

        // Each row follows the same pattern as the console list. A new row is inflated per entry,
        // because a row can be added to only one parent, and the null parent lets TableLayout
        // supply default parameters. The lookups start from the new row because all rows share the
        // same text view IDs.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Hear A Poem From Taurus");
        codeView.setText("Freelance");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Increases Radar Circumfrence");
        codeView.setText("Thirdnostril");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Kill Your Character");
        // Codes are shown exactly as written, so this one-character code and the lowercase code in
        // the next row look different from the capitalised codes around them.
        codeView.setText("x");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Mission Skip - Play In Trip Mode And Enter The Code - The Character Will Die But You Will Pass The Mission");
        codeView.setText("getdown");
        table.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Screen Shakes");
        codeView.setText("Wiggleburger");
        table.addView(rowView);

        // The five rows are already attached to the table when the root is returned, and the
        // public fields hold the last row.
        return rootView;
    }


}
