/*
 * Lists four letter-code cheats entered from the game's menu. onCreateView inflates the info
 * frame, sets the menu instructions, then for each cheat inflates a row, puts the effect and the
 * upper-case code into its two TextViews, and appends it to the TableLayout. Rows show in the
 * order of the blocks. The public fields are overwritten by each block and refer to the last row
 * once the method returns.
 */
package app.cheats.ui11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WolfensteinCheatsFragment extends Fragment {
    public TextView cheatNameText, cheatCodeText;
    public LinearLayout cheatRowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment host attaches the view this method returns.
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);

        TableLayout tableLayout = (TableLayout)layoutCheatActivity.findViewById(
                R.id.tableLayout);

        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);
        // Only this shared info line changes per screen; the rows below hold the codes.
        textViewInfo.setText("Pause the gane, highlight 'New Game', then press C to enter the cheat codes.");

        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        // The row was inflated with a null root, so its root layout params from the row file are
        // dropped and the table supplies defaults on addView.
        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Get All Weapons");
        // Codes are stored upper case exactly as they are shown.
        cheatCodeText.setText("KICKBUTT");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode");
        cheatCodeText.setText("NOKITTY");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Godmode, All Weapons, And Keys");
        // This single code lists the effects of the two rows above plus keys.
        cheatCodeText.setText("GREG");

        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////
        //ITEM
        cheatRowLayout = (LinearLayout)getLayoutInflater().inflate(
                R.layout.activity_main_layout_table_row_layout,
                null);

        cheatNameText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = (TextView)cheatRowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Makes Hidden Areas Visible On Map");
        cheatCodeText.setText("LOGICWARE");

        // After this append the fields point at the hidden-areas row, the last of the four.
        tableLayout.addView(cheatRowLayout);
        //END OF ITEM
        /////////////////////////////////////////////////////////

        return layoutCheatActivity;
    }
}
