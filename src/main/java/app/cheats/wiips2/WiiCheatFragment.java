/*
 * Shows a fixed table of two button-combination codes under an entry instruction, all set in
 * onCreateView. The instruction goes in the layout's info TextView, and each code gets its own
 * inflated two-column row appended to the TableLayout. The fields hold whichever row was built
 * last.
 */
package app.cheats.wiips2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WiiCheatFragment extends Fragment {

  public TextView nameText;
  public TextView codeText;
  /**
   * Scratch reference that is reassigned for each row. After onCreateView returns, it and the two
   * TextView fields point at the Tail Power row.
   */
  public LinearLayout row;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // get the layout for the fragment
    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
        container, false);

    // get the table layout
    TableLayout table_layout = view.findViewById(R.id.tableLayout);

    // set the text for the info text view
    TextView infoText = view.findViewById(R.id.textViewInfo);
    infoText
        .setText("At Stage Select, hold [Z] and [+] to input codes. Hold [Z] and [-] to clear codes.");

    // create a new table row
    row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

    nameText = row.findViewById(R.id.textViewCheatNameText);
    codeText = row.findViewById(R.id.textViewCheatCodeText);

    nameText.setText("Double Fist Power");
    codeText.setText("Chuk >, Mote <, Mote < while Chuk >, Mote&Chuk v");

    // addView appends at the end, so rows appear in the order these blocks run. Moving a block
    // moves its row on screen.
    table_layout.addView(row);

    // create a new table row
    row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

    nameText = row.findViewById(R.id.textViewCheatNameText);
    codeText = row.findViewById(R.id.textViewCheatCodeText);

    nameText.setText("Tail Power");
    codeText.setText("Swing WiiMote: v, ^, <, >");

    table_layout.addView(row);

    return view;
  }
}
