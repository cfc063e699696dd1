/*
 * Builds the same kind of page as AnthemPs4CodeFragment, differing only in the last two buttons of
 * the code: it inflates the info-and-table layout, sets the instruction line, then inflates, fills
 * and appends one row.
 */
package app.cheats.anthem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AnthemXboxOneCodeFragment extends Fragment {

  public LinearLayout rowLayout;
  public TextView cheatNameTextView;
  public TextView cheatCodeTextView;

  public AnthemXboxOneCodeFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    TableLayout table = (TableLayout)view.findViewById(R.id.tableLayout);

    TextView textView1 = (TextView)view.findViewById(R.id.textViewInfo);
    textView1.setText("Enter the following code at the main menu.");

    // A null parent means the row's root layout parameters are not applied; the table gives it
    // default ones when addView runs.
    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("8-bit Anthem Theme");
    // Shown as plain text only; nothing here parses or checks the button sequence.
    cheatCodeTextView.setText("Up, Up, Down, Down, Left, Right, Left, Right, B, A");
    table.addView(rowLayout);

    return view;
  }
}
