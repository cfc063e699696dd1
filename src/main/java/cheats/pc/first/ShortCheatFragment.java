/*
 * Shows two console codes in the shared info-plus-table layout, built in onCreateView with the
 * same inflate, fill and append steps per row.
 */
package cheats.pc.first;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class ShortCheatFragment extends Fragment {
    public LinearLayout rowLayout;
    public TextView nameView;
    public TextView codeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the activity_main_layout_cheat_frag_withinfo_notsorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Reference the tableLayout in the activity_main_layout_cheat_frag_withinfo_notsorted.xml.
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_notsorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // Set before any row is added; the info view sits outside tableLayout, so the two appends
        // below do not affect it.
        textViewInfo.setText("Press [~] and enter any of the following codes.");

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This row is appended first, so it appears above the God Mode row; display order follows
        // block order.
        nameView.setText("Easy Mission Win");
        codeView.setText("set mission");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("God Mode");
        codeView.setText("camti");
        tableLayout.addView(rowLayout);

        // Returns the root with exactly two rows appended to tableLayout, ready for the fragment
        // manager to attach.
        return view;
    }
}
