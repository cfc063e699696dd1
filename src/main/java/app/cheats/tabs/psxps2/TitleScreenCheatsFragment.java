/*
 * Builds a table of five rows under a line saying the codes go in at the title screen. Each block
 * inflates a row, fills the name and code views found within it, and appends it, so display order
 * follows the order of the blocks. Every code begins with holding two shoulder buttons.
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

public class TitleScreenCheatsFragment extends Fragment {

  /**
   * Each of the five blocks reuses these fields, so after onCreateView they reference the last row
   * added.
   */
  public LinearLayout linearLayout;

  public TextView textView;
  public TextView textView2;

  public TitleScreenCheatsFragment() {
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    // The layout needs tableLayout and textViewInfo, because a missing id makes the next lookup
    // return null and the setText call after it fail.
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

    TextView infoTextView = (TextView) root.findViewById(R.id.textViewInfo);

    infoTextView.setText("Enter the following codes at the title screen.");

    // With a null parent the row's own layout params are dropped, and the table's defaults apply
    // at addView.
    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock All Characters");
    // The whole input, including the held buttons, sits in the code column as one string, and the
    // view shows it exactly as written.
    textView2.setText("Hold R1 + L1 then press Circle, Triangle, Circle, Triangle, Circle, Down");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock All Sleds");
    textView2.setText("Hold R1 + L1 then press Circle, Square, Circle, Square, Circle, Left");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock All Tracks");
    textView2.setText("Hold R1 + L1 then press Circle, Left, Circle, Right, Circle, Up");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock Everything");
    // This combined unlock shows after the separate character, sled and track rows and before the
    // hover sled row, because rows display in call order.
    textView2.setText("Hold R1 + L1 then press Circle, Square, Up, Circle, Triangle, Down");
    table.addView(linearLayout);

    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("Unlock Hover Sled");
    textView2.setText("Hold R1 + L1 then press Circle, Triangle, Square, Circle, Triangle, Right");
    table.addView(linearLayout);

    // The view is returned unattached, and the fragment manager adds it to container.
    return root;
  }
}
