/*
 * Fills the pager page for position 0 with a fixed list of cheat entries. onCreateView inflates
 * the same info-plus-table layout as the options screen and writes the main-menu instructions into
 * the info TextView. It then appends sixteen rows, each a freshly inflated row layout whose name
 * and code TextViews are set before the row is added to the TableLayout. The public fields are
 * scratch references that every row overwrites, so they end on the last row. All strings are
 * literals, so the list is rebuilt unchanged whenever the fragment's view is recreated.
 */
package app.cheats.pager2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Has no arguments or saved state; everything shown comes from constants in onCreateView.
 */
public class MainMenuCheatFragment extends Fragment {
    /**
     * Cast to LinearLayout on every inflate, so the row layout's root must be a LinearLayout or
     * the cast throws ClassCastException.
     */
    public LinearLayout cheatRow;
    /**
     * Looked up on the current row, not on the table, because all rows share these ids and a
     * table-wide search would find only the first row's views.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the container supplies layout params only; the fragment system
        // attaches the returned view, and attaching here as well would give it a second parent.
        View cheatView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = cheatView.findViewById(R.id.tableLayout);
        TextView textViewInfo = cheatView.findViewById(R.id.textViewInfo);
        // Overwrites any text the layout sets on textViewInfo; the id must exist or findViewById
        // returns null and this call throws.
        textViewInfo.setText("From the Main Menu, select Options and then select Cheats. Once that is done, you can enter any of the following to get the desired cheat.");

        // A null parent leaves the row detached until addView, which then applies the table's
        // default layout params. Each seven-line block adds exactly one row, and a new cheat is
        // added by copying one.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The name is set as the literal two characters; setText does no placeholder substitution.
        cheatNameText.setText("$1");
        cheatCodeText.setText("kubmir");
        // Rows appear in the order of these addView calls; nothing sorts them, so reordering means
        // moving whole blocks.
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Cities Unlocked In Arcade Mode");
        cheatCodeText.setText("crosscountry");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bunny Ears");
        // The getheadj, getheadk, getheadl, getheadm and getheadn codes differ only in the last
        // letter, so check that letter against the name when editing these rows.
        cheatCodeText.setText("getheadl");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Chrome Body");
        cheatCodeText.setText("haveyouseenthisboy");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Faster Pedestrians, All Cities Unlocked In Arcade Mode");
        cheatCodeText.setText("urbansprawl");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Flaming Head");
        cheatCodeText.setText("trythisathome");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Increase Car Mass In Arcade Mode");
        cheatCodeText.setText("hyperagro");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Damage");
        cheatCodeText.setText("ontheroad");
        // The same name appears in OptionsCheatFragment with a different code; the two screens
        // keep separate lists and share no data.
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Pumpkin Head");
        cheatCodeText.setText("getheadk");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Skull Head");
        cheatCodeText.setText("getheadn");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Snowman Head");
        cheatCodeText.setText("getheadm");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Special Move Agro");
        cheatCodeText.setText("dfens");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Special Move Roar");
        // Mixed case and digits are shown exactly as written here.
        cheatCodeText.setText("R04r");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Special Move Zone");
        cheatCodeText.setText("allin");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock All Cities And Cars");
        cheatCodeText.setText("roadtrip");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Yellow Smile");
        cheatCodeText.setText("getheadj");
        tableLayout.addView(cheatRow);

        // Returns the root so the info text and all sixteen rows form the fragment's view.
        return cheatView;
    }


}
