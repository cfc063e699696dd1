/*
 * Builds a single page: it inflates the info-and-table layout, sets one instruction line shared by
 * all codes, and appends three name/code rows in the order written. Each row repeats the same
 * steps: inflate the row layout, fill its two text views, then add it to the table. The three
 * fields are overwritten for each row, so afterwards they point at the last row.
 */
package app.cheats.ps3xbox3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MultiCodeTableFragment extends Fragment {

  /**
   * Shared by every row in onCreateView; only the row added last stays referenced here.
   */
  public LinearLayout rowLayout;
  public TextView cheatNameTextView;
  public TextView cheatCodeTextView;

  public MultiCodeTableFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    TableLayout table = (TableLayout)view.findViewById(R.id.tableLayout);

    TextView textView1 = (TextView)view.findViewById(R.id.textViewInfo);
    textView1.setText("Enter all codes as a password on the \"Extras\" screen.");

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("3-D Mode");
    cheatCodeTextView.setText("strangeloops");
    table.addView(rowLayout);

    // Each row needs a fresh inflation, because adding the view already in the table again would
    // throw IllegalStateException, since it already has a parent.
    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Disables NPC's Talking Smack In Career Mode");
    cheatCodeTextView.setText("bailymcbailster");
    table.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Unlock Big Black");
    cheatCodeTextView.setText("letsdowork");
    table.addView(rowLayout);

    return view;
  }
}
