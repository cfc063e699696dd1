/*
 * Fills a table with fifteen cheat rows under an instruction line. Each block repeats one pattern:
 * inflate the row layout, look up the name and code views inside that new row, set both texts, and
 * append the row to the table. Rows appear in the order of the addView calls, so block order is
 * display order. The public fields are reused by every block and hold the last row once
 * onCreateView returns.
 */
package app.cheats.tabs.psxps2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PasswordScreenCheatsFragment extends Fragment {

  /**
   * Every row block shares this field and replaces it before use, so no block depends on the value
   * left by the previous one.
   */
  public LinearLayout linearLayout;

  public TextView textView;
  public TextView textView2;

  public PasswordScreenCheatsFragment() {
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    // The view is inflated unattached and the fragment manager places it into container. The
    // layout must contain tableLayout and textViewInfo, or the lookups below return null and the
    // first call on them fails.
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

    TextView infoTextView = (TextView) root.findViewById(R.id.textViewInfo);

    // Two row names below carry the "(Highlight Load/Save)" suffix, and that suffix is the only
    // marking this text refers to. Keep the count of two and the suffixed rows in step when
    // editing.
    infoTextView.setText("Most codes will be entered at the password screen. There are 2 that will need to be entered by highlighting the \"Load/Save\" option. They will be marked accordingly.");

    // A null parent discards the row root's layout params, and TableLayout supplies its defaults
    // in addView. Inflating against the table with attach set to false would keep them instead.
    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    // The lookups run on the new row rather than on root, so each block gets its own row's views.
    // Searching root would return the first row's views once that row is in the table.
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Cheaper Accessories");
    textView2.setText("X, L1, Circle, Triangle, Square, Square, Triangle, L2");
    // addView appends to the end, so this first block is the top row shown.
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Dance Mix");
    textView2.setText("R2, Triangle, X, R2, Triangle, Square, Circle, X");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Fog Available In Track Select");
    textView2.setText("Square, L1, X, Square, R2, X, Triangle, Circle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Gio / Storm Sled");
    textView2.setText("Circle, Triangle, Square, L1, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Jay / Storm Sled");
    textView2.setText("Circle, Triangle, Square, Circle, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Mirror Available In Track Select");
    textView2.setText("Circle, L1, R2, R2, R1, X, Triangle, L2");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Nadia / Storm Sled");
    textView2.setText("Circle, Triangle, Square, Square, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    // This is one of the two codes entered with Load/Save highlighted instead of at the password
    // screen. The marker exists only in the name string.
    textView.setText("Play as Jackal (Highlight Load/Save)");
    textView2.setText("L2, L2, Circle, R2, Square, R1, L1, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    // This is the second Load/Save code. Adding or removing such a row means changing the count of
    // two in the instruction text.
    textView.setText("Play as Sergei (Highlight Load/Save)");
    textView2.setText("Square, L1, Square, L2, Triangle, R2, X, Circle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Ryan / Storm Sled");
    textView2.setText("Circle, Triangle, Square, R1, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Tracey / Sled Storm");
    textView2.setText("Circle, Triangle, Square, Triangle, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Travis' Sled Storm");
    textView2.setText("Circle, Triangle, Square, R2, R2, L1, X, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock Demo Track");
    textView2.setText("R2, L1, Triangle, Square, Triangle, R1, Circle, X");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock Glacial Grind, Goat's Bluff, Perilous Pass, Lost Peak");
    textView2.setText("Square, X, R2, Square, Circle, R1, Circle, Triangle");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock Snocross 3, 4, 5, 6");
    textView2.setText("R2, Triangle, X, R2, Triangle, Square, Circle, X");
    table.addView(linearLayout);

    // The rows already belong to root's table, so any later setText through the public fields
    // changes the last row on screen.
    return root;
  }
}
