/*
 * Builds a page with an instruction line above a table of cheats, where each row pairs a cheat
 * name with its button sequence. onCreateView inflates the container layout and sets the
 * hard-coded instruction. For each cheat it then inflates a fresh row, fills the row's two text
 * views and appends it to the table, so rows appear in the order written here. The three public
 * fields serve as scratch for every row and end up pointing at the last row added.
 */
package app.cheats.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTableFragment extends Fragment {
   /**
    * Every row block overwrites these three fields, so after onCreateView they refer only to the
    * final row; earlier rows can be reached only through the table.
    */
   public LinearLayout rowLayout;
   public TextView nameText;
   public TextView codeText;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager attaches the returned view to container
      // itself.
      View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
      TableLayout tableLayout = view.findViewById(R.id.tableLayout);
      TextView textViewInfo = view.findViewById(R.id.textViewInfo);
      textViewInfo.setText("Enter all codes during normal gameplay.");

      // A new row is inflated for each cheat because a view can have only one parent, and adding
      // the same instance twice would throw. With a null root, layout attributes on the row's
      // outer element are not applied, and the table supplies default ones when the row is added.
      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("$100000");
      codeText.setText("Left, Up, Down, Right, Up, Down, Left, Right");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("$25000");
      codeText.setText("Up, Down, Up, Down, Left, Right, Left, Right");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("$300000");
      codeText.setText("Down, Down, Up, Left, Right, Up, Up, Down, Right, Left");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("All Concept Art Unlocked");
      codeText.setText("Up, Up, Up, Left, Left, Left, Down, Down, Down, Up");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("All Statues Found");
      codeText.setText("Right, Up, Up, Left, Down, Down, Right, Left");
      tableLayout.addView(rowLayout);

      return view;
   }
}
