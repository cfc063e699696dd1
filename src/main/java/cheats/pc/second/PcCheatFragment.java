/*
 * Lists six console codes, several of them taking an argument, in the shared info-plus-table
 * layout. onCreateView sets a launch instruction, then for each entry inflates a row, fills its
 * name and code TextViews and appends it. Table order therefore follows block order. Placeholders
 * in the codes are display text only and are never substituted.
 */
package cheats.pc.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcCheatFragment extends Fragment {
    public LinearLayout rowLayout;
    public TextView nameView;
    public TextView codeView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the activity_main_layout_cheat_frag_withinfo_notsorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Reference the tableLayout in the activity_main_layout_cheat_frag_withinfo_notsorted.xml, which is used to store cheat
        // names and codes.
        final TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_notsorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The escaped \" characters show as literal double quotes around launcher.exe in the info
        // line.
        textViewInfo.setText("Use \"launcher.exe\" to launch the game, then enter the following codes during normal gameplay.");

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get Every Accessory");
        codeView.setText("BuyAllAccs");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get Money (Change x To Desired Amount)");
        // The "<x>" shows literally, angle brackets included, because a plain String passed to
        // setText is not parsed as markup. The label tells the user what replaces it; for an
        // amount of 5000 they would type "GiveMoney 5000".
        codeView.setText("GiveMoney <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Get More Stamina");
        codeView.setText("CheatUseStamina");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The label holds the allowed values in parentheses and their meaning in square brackets;
        // the code cell keeps only the template "GodModeCora <x>".
        nameView.setText("Godmode (Change x To 0 or 1) [1 = On, 2 = Off]");
        codeView.setText("GodModeCora <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("No Clip (Change x To 0 or 1) [1 = On, 2 = Off]");
        // Same template shape as the Godmode row: a command word followed by the <x> placeholder.
        codeView.setText("NoClipCora <x>");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Vehicle Is Repaired");
        // Last append, so this row ends the table; the six blocks give six rows on screen.
        codeView.setText("CheatRepairAllCarPart");
        tableLayout.addView(rowLayout);

        return view;
    }
}
