/*
 * Builds a screen listing twenty-seven name and code pairs. onCreateView inflates a container
 * layout and sets its info text. For each pair it then inflates a separate row layout, writes the
 * name and the code into the row's two text views and appends the row to the table. The three
 * public fields are scratch references that every block reassigns, so once the method returns they
 * point at the last row added. Rows appear in the order they are appended, which here is ascending
 * alphabetical order of the names.
 */
package cheats.allplatforms;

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
 * Takes no arguments and keeps no saved state; everything it shows is hard-coded in onCreateView,
 * so every view it creates starts with the same content.
 */
public class AllPlatformsCheatFragment extends Fragment
{
    /**
     * Scratch reference to the row being filled; it is reassigned before each use and is left
     * pointing at the final row.
     */
    public LinearLayout rowLayout;
    /**
     * Name cell of the current row, looked up inside rowLayout so that it always belongs to that
     * row.
     */
    public TextView nameText;
    /**
     * Code cell of the current row; it must be looked up again whenever rowLayout changes, or
     * setText would overwrite the previous row's text.
     */
    public TextView codeText;

    /**
     * The empty public no-argument constructor is required by the fragment framework, which
     * recreates fragments by reflection after a configuration change or a process restart.
     */
    public AllPlatformsCheatFragment()
    {

    }

    /**
     * Runs each time the fragment needs a view, so all rows are rebuilt from scratch;
     * savedInstanceState is never read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment

        View rootView =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Rows are appended to this table; if the inflated layout had no view with this id, the
        // lookup would return null and the first addView below would throw.
        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);

        TextView textView = (TextView) rootView.findViewById(R.id.textViewInfo);
        // The text is a literal rather than a string resource, so it is not localised and must be
        // changed here.
        textView.setText("To enter the following codes, enter the Joker Hideout and find the big clown face. Click on it when prompted and enter any code you'd like. These codes work on Windows, Macintosh, Nintendo Switch, PlayStation 4, Xbox One");

        // Each row is inflated with a null parent, so it starts detached and the layout attributes
        // on its root element are dropped; TableLayout supplies default parameters in addView. A
        // LinearLayout is not a TableRow, so the table gives it the full width instead of
        // splitting it into columns.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups search only inside the freshly inflated row, so the same ids can repeat in
        // every row without clashing.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        // First pair; every code in this table is five characters long.
        nameText.setText("Adam Strange");
        codeText.setText("QF7NT");

        // Becomes child index 0; each later addView appends after the previous one, so source
        // order is display order.
        table.addView(rowLayout);

        // The same four steps repeat for every pair: inflate, look up both cells, set both texts,
        // append. A new pair needs a whole copied block, placed between existing blocks to keep
        // the alphabetical order.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Atrocitus");
        codeText.setText("9RHJJ");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Black Canary");
        codeText.setText("ND6AL");

        table.addView(rowLayout);

        // Fourth block, child index 3; the index is always the block's position counted from zero.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Blue Beetle");
        codeText.setText("8VV5Q");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Clock King");
        codeText.setText("Z6AU7");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Detective Chimp");
        codeText.setText("BQWSG");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Dex Starr");
        codeText.setText("KFLQM");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Doctor Fate");
        codeText.setText("KPTCC");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Doctor Poison");
        codeText.setText("GWWBS");

        table.addView(rowLayout);

        // A name starting "Dr" lands after the two starting "Doctor" because 'r' follows 'o', so
        // the block keeps the ordering.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Dr Light");
        codeText.setText("6NWX5");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Firestorm");
        codeText.setText("HFMHM");

        table.addView(rowLayout);

        // Codes may contain digits as well as letters, as this one does; they are shown exactly as
        // written, with no change of case or format.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("General Zod");
        codeText.setText("D8577");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Green Lantern John Stewart");
        codeText.setText("KNJ2P");

        table.addView(rowLayout);

        // Fourteenth block, child index 13, roughly the middle of the 27 rows.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hawkgirl");
        codeText.setText("LNSB9");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Jessica Cruz");
        codeText.setText("S5DB6");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lady Shiva");
        codeText.setText("XQP2L");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Martian Manhunter");
        codeText.setText("Y7MFR");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Monseiur Mallah");
        codeText.setText("GM9MX");

        table.addView(rowLayout);

        // Names starting "Mo" and "Mr" are ordered by their second letter, which is why this block
        // follows the previous one.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Mr Mxyzptlk");
        codeText.setText("NURPU");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Plastic Man");
        codeText.setText("E6HUY");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Ravager");
        codeText.setText("UVWHS");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Red Robin");
        codeText.setText("JNLPY");

        table.addView(rowLayout);

        // Shares the first word with the previous name, so the order is decided at the second
        // word: "Robin" before "Tornado".
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Red Tornado");
        codeText.setText("CKDRF");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Star Sapphire");
        codeText.setText("QD2GY");

        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Terra");
        codeText.setText("F79GU");

        table.addView(rowLayout);

        // The leading "The" is kept when ordering, so this name sits under T, between a name
        // starting "Te" and one starting "To".
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("The Trickster");
        codeText.setText("YRZMS");

        table.addView(rowLayout);

        // Last of the 27 blocks, child index 26; the three fields still refer to this row after
        // the method returns.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toyman");
        codeText.setText("VB5AS");

        table.addView(rowLayout);

        // Returned unattached, because inflate was called with attachToRoot false; the fragment
        // manager adds it to the container.
        return rootView;
    }
}
