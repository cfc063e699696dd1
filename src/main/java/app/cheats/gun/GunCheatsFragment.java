/*
 * Builds a page that lists seven cheats as name/code rows under an instruction paragraph.
 * onCreateView inflates the page layout and sets the info text. For each cheat it inflates a row
 * layout, fills the name and code views and appends the row to the table, then returns the page
 * root. The table shows rows in the order they are added, which here is alphabetical by name.
 */
package app.cheats.gun;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GunCheatsFragment extends Fragment {

  /**
   * Each block rebinds these fields, so after onCreateView they refer only to the last row built;
   * earlier rows remain in the table.
   */
  public LinearLayout rowLayout;
  public TextView nameText;
  public TextView codeText;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment system adds the returned view to the container
    // itself.
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
    TableLayout tableLayout = root.findViewById(R.id.tableLayout);
    TextView info = root.findViewById(R.id.textViewInfo);
    // The two literals are joined into one paragraph; the trailing space before the closing quote
    // keeps the words apart.
    info.setText("Enter the codes at the Cheats menu within the game options. The codes " +
        "will work on Windows, Mac, PlayStation 2, PlayStation 3, Xbox 360 and Wii.");

    // The row is inflated with no parent, so the row root's own layout attributes are not turned
    // into layout parameters; addView then gives it the table's defaults.
    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Accelerated Firing");
    codeText.setText("quivira");
    // Appending here fixes this row's position, so a new cheat's block must go where its name
    // falls alphabetically.
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("All Poker Missions Complete");
    codeText.setText("Soapy");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Increased Ammunition Capacity");
    codeText.setText("campbell");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Infinite Ammunition In Story Mode");
    codeText.setText("barton");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Unlocks All Chapters In Quick Play Mode");
    codeText.setText("hunter");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Unlocks All Weapons In Story Mode");
    codeText.setText("nedwhite");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Unlocks Jenny As A Playable Character");
    codeText.setText("allies");
    // This is the last block, so it decides what the three fields hold once the method returns.
    tableLayout.addView(rowLayout);

    return root;
  }
}
