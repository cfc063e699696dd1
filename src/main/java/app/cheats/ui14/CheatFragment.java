/*
 * Builds a fixed table of name and code entries each time the fragment's view is created. It
 * inflates a container layout, fills its info text, and then handles each entry the same way:
 * inflate a row layout, look up the row's name and code text views, set literal strings, and
 * append the row to the table. Two header-style rows open the two groups, and each also carries
 * its group's category label next to its first entry. The three public fields are overwritten for
 * every row, so after onCreateView returns they refer to the views of the last row added.
 */
package app.cheats.ui14;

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
 * Fragment whose whole content is produced in onCreateView; apart from the view references left in
 * its public fields, it keeps no data between calls.
 */
public class CheatFragment extends Fragment {

    /**
     * Reassigned for every inflated row. It stays null until onCreateView first runs, and
     * afterwards it points at the final row appended to the table.
     */
    public LinearLayout rowLayout;
    /**
     * Taken from the same row as rowLayout just before that row's name is written, so the two
     * always describe one row.
     */
    public TextView nameText;
    /**
     * Paired with nameText. After onCreateView it is the code view of the last row, the one
     * holding the final entry.
     */
    public TextView codeText;

    /**
     * The fragment framework calls this each time the view hierarchy is created, including on
     * return from the back stack. A fresh root is inflated on every call, so rows never pile up
     * across calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the inflater build layout params for the
        // root from the container while leaving the attaching to the fragment framework. Attaching
        // here would make the framework's own add fail, because the view would already have a
        // parent.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The layout must contain a TableLayout with this id. A view of another type makes the
        // cast throw ClassCastException, and a missing id gives null, which throws at the first
        // addView.
        TableLayout table = (TableLayout)view.findViewById(R.id.tableLayout);

        // Info text shown above the table
        TextView infoText = (TextView)view.findViewById(R.id.textViewInfo);
        // The text is a literal set in code rather than read from a string resource. It replaces
        // whatever placeholder the layout defines, so wording changes happen here.
        infoText.setText("Enter all codes at the cheat entry screen found in the options menu. The following codes will work on PlayStation 2, Xbox and Gamecube.");

        // Populate the cheats
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Searched within the new row rather than the root, because every inflated row repeats the
        // same ids. The row is not yet in the table, so a search from the root could not reach it.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is expected to contain this id, so plain rows skip this lookup.
        // If the view were missing, the setText below would throw NullPointerException.
        TextView categoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);
        // The header row carries a real entry as well as the group label, so this entry is the
        // first of 20 rows in the first group.
        nameText.setText("10 yard first downs");
        codeText.setText("FirstFirst");
        categoryText.setText("CHEAT CODES");
        // Appending fixes the display position. This is row 1 of the 32 rows added after the info
        // text.
        table.addView(rowLayout);

        // Plain rows use a layout with the same name and code ids as the header but no category
        // view, so two lookups are enough.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("2x GameBreaker");
        codeText.setText("llxGBCraZ");
        // Each addView appends after the previous one, and nothing later reorders the table. The
        // order of these blocks in the source is therefore the on-screen order.
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All chains mode");
        codeText.setText("Trick3dOut");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Always Fumble");
        codeText.setText("GreasedPig");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ants Mode");
        codeText.setText("RuinedPicnic");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Beat the Tutorials");
        codeText.setText("Team Xzibit");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Sized Football");
        codeText.setText("BIGPig");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("EA field");
        codeText.setText("EAField");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gamebreaker x10");
        // Codes are shown exactly as written, mixed case included; setText does not change case,
        // so spelling here is what users see.
        codeText.setText("XxGBCraZ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Huge Players");
        codeText.setText("BIGSmash");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Turbo");
        codeText.setText("NozBoost");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Catch");
        codeText.setText("MagnetHands");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Speed");
        codeText.setText("GottaBDShoes");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Max Tackle");
        codeText.setText("BlastTackle");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The parenthetical restriction is part of the name string, so it appears inside the name
        // cell rather than in a separate column.
        nameText.setText("No Fumbles(quick game mode only)");
        codeText.setText("GlueHands");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No more first downs");
        codeText.setText("NoChains");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Textures");
        codeText.setText("BloominGroup");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Random Size Players");
        codeText.setText("SighsMatters");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Small Players");
        codeText.setText("Shrunken");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Small Players");
        codeText.setText("Shrunken");
        table.addView(rowLayout);

        // Second header row, starting the second group of 12 rows: this header plus 11 plain rows,
        // giving 20 + 12 = 32 rows in total.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Reassigns the existing local rather than declaring a new one, because the first header's
        // categoryText is still in scope. It must be looked up in this new row; reusing the old
        // reference would relabel the first header instead.
        categoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);
        nameText.setText("NFC East All-Stars");
        codeText.setText("NNOFRCTH");
        categoryText.setText("UNLOCK TEAMS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("NFC North All-Stars");
        codeText.setText("NNAS66784");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("NFC South All-Stars");
        codeText.setText("SNOFUCTH");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("NFC West All-Stars");
        codeText.setText("ENASFSCT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Team Xzibit");
        codeText.setText("TeamXzibit");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The ampersand is a plain character in a Java string passed to setText. XML escaping
        // applies only to layout and resource files, not here.
        nameText.setText("Gridiron Field & NFL Legends team");
        codeText.setText("str2mkryz");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gridiron Field");
        codeText.setText("GRIDIRONPRK");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AFC East All-Stars");
        codeText.setText("EAASFSCT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AFC North All-Stars");
        codeText.setText("NAOFRCTH");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AFC South All-Stars");
        codeText.setText("SAOFUCTH");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("AFC West All-Stars");
        codeText.setText("WAEFSCT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Team Reebok");
        codeText.setText("Reebok");
        // Last row. After this addView, rowLayout, nameText and codeText keep referring to this
        // row's views.
        table.addView(rowLayout);

        // Returns the inflated root, not the table. The table was filled in place, so the info
        // text and all 32 rows are already inside the returned hierarchy.
        return view;
    }
}
