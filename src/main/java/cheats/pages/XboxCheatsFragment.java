package cheats.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//Page 3 of the cheat fragments viewpager.
//Info and cheat code fields added to this fragment.
public class XboxCheatsFragment extends Fragment {

    public LinearLayout cheatRow;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    //When this fragment loads up, display the info text and cheat codes for Xbox
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //Table layout that holds the cheat code rows.
        TableLayout cheatCodeContainer = view.findViewById(R.id.tableLayout);

        TextView infoText = view.findViewById(R.id.textViewInfo);
        infoText.setText("Enter any of the following codes during normal gameplay.");

        // Only one row, built the same way as the PS2 page's row.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        cheatNameText.setText("Start New Game/All Modes Unlocked");
        // Same pattern as the PS2 code, with X and A in place of Square and X: eight presses given
        // twice, sixteen in all.
        cheatCodeText.setText("X, X, X, A, Left, Right, Left, Right, X, X, X, A, Left, Right, Left, Right");

        //Adds the constructed row to the table
        cheatCodeContainer.addView(cheatRow);

        return view;
    }
}
