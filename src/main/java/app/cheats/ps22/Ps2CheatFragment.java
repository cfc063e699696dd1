/*
 * Builds a table of eight cheats beneath an instruction line, where each cheat's code is a
 * sequence of colour words. onCreateView inflates the container layout and sets the instruction
 * text. It then repeats one pattern per cheat: inflate a new row, look up its name and code text
 * views, set both strings and append the row to the table. Rows appear in the order of the blocks
 * below, and the shared public fields end up holding the last row.
 */
package app.cheats.ps22;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatFragment extends Fragment {
   /**
    * Every block reuses these fields as scratch, so only the final values survive, pointing at the
    * Unlock Everything row.
    */
   public LinearLayout rowLayout;
   public TextView nameText;
   public TextView codeText;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager attaches the returned view to container
      // itself. Passing container still lets the layout's root keep its layout attributes.
      View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
      TableLayout tableLayout = view.findViewById(R.id.tableLayout);
      TextView textViewInfo = view.findViewById(R.id.textViewInfo);
      // The instruction covers every row below and is a literal string rather than a string
      // resource.
      textViewInfo.setText("Enter the codes at the main menu.");

      // Each block inflates its own row because a view can belong to only one parent, and adding
      // one instance twice throws. The null root means the row's outer layout attributes are
      // dropped, and the table supplies default ones when the row is added.
      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Air Guitar");
      // Codes are plain display text; nothing splits or checks the comma-separated words.
      codeText.setText("Yellow, Blue, Yellow, Orange, Blue, Blue");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Crowd Has Eyeball Heads");
      codeText.setText("Yellow, Blue, Orange, Orange, Orange, Blue, Yellow");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Crowd Has Monkey Heads");
      codeText.setText("Blue, Blue, Orange, Yellow, Blue, Blue, Orange, Yellow");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Flame Head");
      codeText.setText("Yellow, Orange, Yellow, Orange, Yellow, Orange, Blue, Orange");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Horse Head");
      codeText.setText("Blue, Orange, Orange, Blue, Yellow, Blue, Orange, Orange, Blue, Yellow");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Hyperspeed Activate/De-Activate");
      codeText.setText("Yellow, Blue, Orange, Orange, Blue, Yellow, Yellow, Orange");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Performance Mode");
      codeText.setText("Blue, Blue, Orange, Yellow, Yellow, Blue, Orange, Blue");
      tableLayout.addView(rowLayout);

      rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
      nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
      codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
      nameText.setText("Unlock Everything");
      // This is the longest sequence, sixteen entries, yet it is still one string; how it wraps
      // depends on the row layout's text view.
      codeText.setText("Blue, Orange, Yellow, Red, Orange, Yellow, Blue, Yellow, Red, Yellow, Blue, Yellow, Red, Yellow, Blue, Yellow");
      tableLayout.addView(rowLayout);

      // The returned view already holds all eight rows.
      return view;
   }
}
