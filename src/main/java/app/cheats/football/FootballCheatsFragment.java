/*
 * Builds the football cheat table the same way as the basketball fragment. onCreateView inflates
 * the shared container layout and sets an info string saying the codes are typed as a user name.
 * It then runs one block per cheat that inflates a row, fills its name and code TextViews and
 * appends it to the TableLayout. CheatPagerAdapter creates this fragment for its only page. The
 * public fields are scratch references that each block overwrites, ending on the last row.
 */
package app.cheats.football;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * All content is literal strings in onCreateView; there is no data source to update, so each cheat
 * is one copied block.
 */
public class FootballCheatsFragment extends Fragment {

    /**
     * Overwritten for every row, these hold the last row's views once onCreateView returns and are
     * null before it runs.
     */
    public LinearLayout linearLayout;
    public TextView textViewName, textViewCode;

    /**
     * Returns a fresh container on every call; rows are rebuilt from the literals, so
     * savedInstanceState is not consulted.
     */
    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // false leaves attaching to the fragment framework, which adds the returned view to
        // container; container is still passed so the root's layout parameters resolve.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);
        // Every row below is appended here; a missing id would fail at the first addView.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        // The literals are joined into one constant string; the basketball fragment shows
        // different instructions in this same view.
        String infoText = "Enter the following codes as your user name to activate the corresponding " +
                "cheat. The following codes will work on PlayStation 2, Xbox and Gamecube.";
        textViewInfo.setText(infoText);

        //region (AFC East All-Star Team) Alternately win the AFC East ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each row is inflated with no parent, so its XML root attributes are dropped and
        // TableLayout's defaults apply when it is added. Looking up ids inside linearLayout keeps
        // each block on its own TextViews even though all rows share the ids.
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // The two literals join into one string, and the separating space comes from the second
        // part, so removing it would run the words together.
        textViewName.setText("(AFC East All-Star Team) Alternately win the AFC East ladder in the NFL" +
                " Challenge");
        // Codes are shown exactly as written; the info text tells users to type them as a user
        // name.
        textViewCode.setText("AE3278");
        // addView appends to the end of the table's children, so statement order is display order.
        tableLayout.addView(linearLayout);
        //endregion

        //region (AFC North All-Star Team) Alternately win the AFC North ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(AFC North All-Star Team) Alternately win the AFC North ladder in the" +
                " NFL Challenge");
        textViewCode.setText("AN6789");
        tableLayout.addView(linearLayout);
        //endregion

        //region (AFC South All-Star Team) Alternately win the AFC South ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(AFC South All-Star Team) Alternately win the AFC South ladder in the" +
                " NFL Challenge");
        textViewCode.setText("AS6884");
        tableLayout.addView(linearLayout);
        //endregion

        //region (AFC West All-Star Team) Alternately win the AFC West ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(AFC West All-Star Team) Alternately win the AFC West ladder in the NFL" +
                " Challenge");
        textViewCode.setText("AW9378");
        tableLayout.addView(linearLayout);
        //endregion

        //region (NFC East All-Star Team) Alternately win the NFC East ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The NFC blocks repeat the AFC pattern with only the two literals changed, so any change
        // to the row layout affects every block equally.
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(NFC East All-Star Team) Alternately win the NFC East ladder in the NFL" +
                " Challenge");
        textViewCode.setText("NE3278");
        tableLayout.addView(linearLayout);
        //endregion

        //region (NFC North All-Star Team) Alternately win the NFC North ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(NFC North All-Star Team) Alternately win the NFC North ladder in the" +
                " NFL Challenge");
        textViewCode.setText("NN6789");
        tableLayout.addView(linearLayout);
        //endregion

        //region (NFC South All-Star Team) Alternately win the NFC South ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(NFC South All-Star Team) Alternately win the NFC South ladder in the" +
                " NFL Challenge");
        textViewCode.setText("NS9378");
        tableLayout.addView(linearLayout);
        //endregion

        //region (NFC West All-Star Team) Alternately win the NFC West ladder in the NFL Challenge
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("(NFC West All-Star Team) Alternately win the NFC West ladder in the NFL" +
                " Challenge");
        textViewCode.setText("NW9378");
        tableLayout.addView(linearLayout);
        //endregion

        //region All Stadiums
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("All Stadiums");
        // Some codes are plain words rather than letter-digit strings; the row treats both the
        // same, as ordinary text.
        textViewCode.setText("Travel");
        tableLayout.addView(linearLayout);
        //endregion

        //region Get NFC West
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Get NFC West");
        // Lower-case codes are kept as typed; no case conversion happens between the literal and
        // the TextView.
        textViewCode.setText("nw9378");
        tableLayout.addView(linearLayout);
        //endregion

        //region Get NFC West + AFC South
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Get NFC West + AFC South");
        textViewCode.setText("as76884");
        tableLayout.addView(linearLayout);
        //endregion

        //region Get NFC West + AFC South + NFC North
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Get NFC West + AFC South + NFC North");
        textViewCode.setText("nn6789");
        tableLayout.addView(linearLayout);
        //endregion

        //region Get Team Kay Slay
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Get Team Kay Slay");
        textViewCode.setText("KaySlay");
        tableLayout.addView(linearLayout);
        //endregion

        //region NFL Legends Team
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("NFL Legends Team");
        textViewCode.setText("Classic");
        tableLayout.addView(linearLayout);
        //endregion

        //region Team Xecutioner
        linearLayout = (LinearLayout)
                getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        textViewName = linearLayout.findViewById(R.id.textViewCheatNameText);
        textViewCode = linearLayout.findViewById(R.id.textViewCheatCodeText);
        textViewName.setText("Team Xecutioner");
        textViewCode.setText("Excellent");
        // This is the last of fifteen rows; the shared fields end up pointing at it, and
        // onCreateView returns the filled container.
        tableLayout.addView(linearLayout);
        //endregion

        return view;
    }
}
