/*
 * Builds a page listing sixteen console commands as name/code rows beneath instructions for
 * opening the console. onCreateView inflates the page layout and sets the info text. It then
 * repeats one block per entry: inflate a row layout, fill its name and code views, and append the
 * row to the table. Rows appear in the order added, which is alphabetical by display name, and the
 * page root is returned after the last row is in.
 */
package app.cheats.worldatwar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WorldAtWarCheatsFragment extends Fragment {

  /**
   * Every block reuses these fields, so each assignment drops the reference to the previous row
   * while the table keeps that row. After onCreateView returns, they point at the Vendetta row.
   */
  public LinearLayout rowLayout;
  public TextView nameText;
  public TextView codeText;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching the returned root to the container up to the fragment system.
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
    TableLayout tableLayout = root.findViewById(R.id.tableLayout);
    TextView info = root.findViewById(R.id.textViewInfo);
    // The literals join into one instruction text, and [~] is displayed exactly as typed.
    info.setText("Go to the options menu and enable the console. Then open the console " +
        "by pressing [~] and enter any of the following codes.");

    // Inflating through getLayoutInflater with a null parent means the row root's own layout
    // attributes are ignored, and addView applies the table's defaults instead.
    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Black Cats (VEHICLE LEVEL)");
    // Code strings are shown without change, so the letter case written here is what the user
    // sees; the next row starts with a capital D.
    codeText.setText("devmap pby_fly");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Blood and Iron (VEHICLE LEVEL)");
    codeText.setText("Devmap see2");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Blowtorch & Corkscrew");
    codeText.setText("devmap oki2");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Breaking Point (FINAL USA LVL)");
    codeText.setText("devmap oki3");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Burn Em' Out");
    // Burn Em' Out uses pel1a, while Little Resistance and Relentless use pel1 and pel1b; these
    // rows sit apart because order follows the name, not the code.
    codeText.setText("devmap pel1a");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Downfall (FINAL USSR LVL)");
    // Downfall (ber3b) and Heart of the Reich (ber3a) are likewise separated by name order.
    codeText.setText("Devmap ber3b");
    tableLayout.addView(rowLayout);

    // To add a command, copy a whole block and place it where its name falls alphabetically;
    // without its addView call the row never appears.
    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Eviction");
    codeText.setText("Devmap ber2");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Hard Landing");
    codeText.setText("devmap pel2");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Heart of the Reich");
    codeText.setText("Devmap ber3a");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Little Resistance");
    codeText.setText("Devmap pel1");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Nazi Zombies");
    codeText.setText("Devmap nazi_zombie_prototype");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Relentless");
    codeText.setText("devmap pel1b");
    tableLayout.addView(rowLayout);

    // Ring of Steel (ber1) comes after Relentless by name, even though its code prefix matches
    // Eviction and Downfall.
    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Ring of Steel");
    codeText.setText("Devmap ber1");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Semper Fi");
    codeText.setText("Devmap mak");
    tableLayout.addView(rowLayout);

    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Their Land, Their Blood");
    codeText.setText("Devmap see1");
    tableLayout.addView(rowLayout);

    // This row is added last, so it is the bottom row of the table and the row left in the three
    // fields.
    rowLayout = (LinearLayout) this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
    nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
    codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
    nameText.setText("Vendetta");
    codeText.setText("Devmap sniper");
    tableLayout.addView(rowLayout);

    // The root now contains the info text and all sixteen rows, and the fragment system attaches
    // it.
    return root;
  }
}
