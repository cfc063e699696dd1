/*
 * Builds a single page from the info-and-table layout: one instruction line covers all codes, and
 * six name/code rows are appended in the order written. Each row follows the same inflate, fill
 * and add sequence and reuses the three public fields as scratch references. After the method
 * returns, the fields hold the last row, the one whose code is zombie.
 */
package app.cheats.skate3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Skate3CodeTableFragment extends Fragment {

  /**
   * Reassigned for each row; it holds only the most recent row, not the whole table.
   */
  public LinearLayout rowLayout;
  public TextView cheatNameTextView;
  public TextView cheatCodeTextView;

  public Skate3CodeTableFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager adds the returned view to the container.
    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    // The table and textViewInfo both come from this layout; if either id is missing, findViewById
    // returns null and the later setText or addView call throws NullPointerException.
    TableLayout table = (TableLayout)view.findViewById(R.id.tableLayout);

    TextView textView1 = (TextView)view.findViewById(R.id.textViewInfo);
    textView1.setText("Enter all codes as a password on the \"Extras\" screen.");

    // Inflated without a parent so it can be handed to addView, which then supplies the table's
    // default layout parameters.
    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    // The name view holds the description the user reads, and the code view the password text to
    // enter.
    cheatNameTextView.setText("Everyone Is Tiny With Big Heads, Feet And Arms");
    cheatCodeTextView.setText("miniskaters");
    table.addView(rowLayout);

    // Each row needs its own inflated view, because passing the previous row to addView again
    // would throw, since it already has a parent.
    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Reset All Objects To Original Positions");
    cheatCodeTextView.setText("streetsweeper");
    table.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Trucks And Wheels Are Removed (Visual Only)");
    cheatCodeTextView.setText("mcfly");
    table.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Unlock Isaac From Deadspace");
    cheatCodeTextView.setText("deadspacetoo");
    table.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Unlock Miracle Whip Clothing (Must Have The Skate Create Upgrade Pack)");
    cheatCodeTextView.setText("dontbesomayo");
    table.addView(rowLayout);

    rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    cheatNameTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
    cheatCodeTextView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
    cheatNameTextView.setText("Zombie Light Effect (NPC's Will Attack You)");
    cheatCodeTextView.setText("zombie");
    table.addView(rowLayout);

    return view;
  }
}
