/*
 * Builds a one-row page: an instruction line above a table that holds a single name/code row.
 * onCreateView inflates the page layout and sets its info text. It then inflates a row layout,
 * fills the row's two text views and appends the row to the table before returning the page root.
 */
package app.cheats.dreamcast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class DreamcastCheatsFragment extends Fragment {

  /**
   * These fields hold the most recently built row and its two text views, and they are set only
   * inside onCreateView.
   */
  public LinearLayout rowLayout;
  public TextView nameText;
  public TextView codeText;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
    TableLayout tableLayout = root.findViewById(R.id.tableLayout);
    TextView info = root.findViewById(R.id.textViewInfo);
    info.setText("Enter the following code at the title screen.");

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Infinite Remote Bombs");
    codeText.setText("X, Y, A, R, Start, L, Start");
    tableLayout.addView(rowLayout);

    return root;
  }
}
