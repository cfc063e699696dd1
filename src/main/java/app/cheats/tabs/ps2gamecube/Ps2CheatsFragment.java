/*
 * Builds a page with one instruction line and a single cheat row. The layout supplies the table,
 * and one row layout is inflated, given a name and a code, and appended to it.
 */
package app.cheats.tabs.ps2gamecube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatsFragment extends Fragment {

  /**
   * These fields hold the row built in onCreateView and its two text views, so afterwards they
   * refer to that appended row.
   */
  public LinearLayout linearLayout;

  public TextView textView;
  public TextView textView2;

  public Ps2CheatsFragment() {
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

    TableLayout table = (TableLayout) root.findViewById(R.id.tableLayout);

    TextView infoTextView = (TextView) root.findViewById(R.id.textViewInfo);

    infoTextView.setText("Activate the code by entering it as a player name on a new single player game.");

    // With a null parent the row root's own layout params are dropped, and the table applies its
    // default row params when addView runs.
    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    textView = (TextView) linearLayout.findViewById(R.id.textViewCheatNameText);
    textView2 = (TextView) linearLayout.findViewById(R.id.textViewCheatCodeText);
    textView.setText("$10,000,000");
    textView2.setText("LOADED");
    table.addView(linearLayout);

    return root;
  }
}
