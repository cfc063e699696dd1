/*
 * Builds a cheat table with a single row under an instruction line. onCreateView inflates the
 * container, sets the hard-coded instruction, inflates one row layout, fills its name and code
 * text views and adds the row to the table.
 */
package app.cheats.pc3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatFragment extends Fragment {
   /**
    * These public fields point at the single row once onCreateView returns, and they are
    * reassigned each time the view is recreated.
    */
   public LinearLayout rowLayout;
   public TextView nameText;
   public TextView codeText;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
      TableLayout tableLayout = view.findViewById(R.id.tableLayout);
      TextView textViewInfo = view.findViewById(R.id.textViewInfo);
      textViewInfo.setText("Enter the following code as your player name.");

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("1 Million Gold");
      codeText.setText("Leemur");
      tableLayout.addView(rowLayout);

      return view;
   }
}
