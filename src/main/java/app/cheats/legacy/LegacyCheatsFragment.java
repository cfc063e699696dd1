/*
 * Shows a fixed list of 34 cheat names with their codes beneath a line of instructions.
 * onCreateView inflates a layout holding an info TextView and a TableLayout, then sets the
 * instruction text. Every cheat then repeats one pattern: inflate a fresh row, look up its name
 * and code TextViews, fill them, and append the row to the table. Rows appear in the order of the
 * code, which is alphabetical by name. The public fields are scratch references that every block
 * overwrites.
 */
package app.cheats.legacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class LegacyCheatsFragment extends Fragment {

    // layout element declarations
    public LinearLayout rowLayout;
    /**
     * Each of the 34 row blocks overwrites these, so once onCreateView returns they hold the
     * "Studs X2" row and its two TextViews.
     */
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters for the root.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // layout element assigns
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView desc = rootView.findViewById(R.id.textViewInfo);
        // This literal replaces whatever text the layout defines for textViewInfo. The other
        // cheats fragment inflates the same layout and sets its own instructions the same way.
        desc.setText("Pause the game, go to \"Extras\" and press \"Enter Code\" then enter any of the following codes. These codes work on Windows, Macintosh, Nintendo 3DS, Nintendo DS, PlayStation 3, PlayStation Vita, Xbox 360, Wii");

        // row layout assigns
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Looked up on rowLayout rather than rootView because every row reuses the same IDs. A
        // search from rootView would find no views for this row, since it is not yet added, and
        // would return the first row's views once rows are attached.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "8-Bit Music" goes first because a digit sorts before any capital letter, which keeps
        // the list alphabetical.
        nameText.setText("8-Bit Music");
        codeText.setText("GD35HC");
        // TableLayout treats a child that is not a TableRow as a single full-width row. With no
        // layout params from the inflater, the row gets the table's defaults: match-parent width
        // and wrap-content height.
        tableLayout.addView(rowLayout);

        // A new inflation is needed per cheat because a View can have only one parent; adding the
        // previous rowLayout again would throw IllegalStateException. The null root means the row
        // XML's own layout_width and layout_height are not applied.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Action Assist" follows "8-Bit Music" as the first name that begins with a letter.
        nameText.setText("Action Assist");
        codeText.setText("T1JM4R");
        // Each addView appends to the end of the table, so the on-screen order is exactly the
        // order of these blocks; nothing sorts them afterwards.
        tableLayout.addView(rowLayout);

        // Every block keeps the same order: inflate, find the views on the new row, set the texts,
        // then add. Finding the views before inflating would edit the previous row instead.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Attract Studs" sorts after "Action Assist" because their second letters compare 'c'
        // before 't'.
        nameText.setText("Attract Studs");
        codeText.setText("C7FJ7B");
        // Each call to onCreateView builds on a freshly inflated table, so recreating this page's
        // view rebuilds all rows without duplicating them.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Berserker" begins the B entries: its 'e' sorts before the 'i' of "Bilbo Baggins".
        nameText.setText("Berserker");
        codeText.setText("UE5Z7H");
        // Codes are shown exactly as written, with no validation or formatting; every code here is
        // six characters of capital letters and digits.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Bilbo Baggins" precedes "Boromir (Captain)" because 'i' comes before 'o'.
        nameText.setText("Bilbo Baggins");
        codeText.setText("J4337V");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Boromir (Captain)" precedes "Boss Disguises" because the third letters compare 'r'
        // before 's'; the text in parentheses never reaches the comparison.
        nameText.setText("Boromir (Captain)");
        codeText.setText("HTYADU");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Boss Disguises");
        codeText.setText("F3H14H");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Character Studs" is the only name starting with C, so it sits between the B and D
        // entries.
        nameText.setText("Character Studs");
        codeText.setText("PR3V4K");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Denethor" precedes "Disguises" because 'e' comes before 'i'.
        nameText.setText("Denethor");
        codeText.setText("RJV4KB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Each name and code pair is literal, so changing a code means editing only the codeText
        // line in that block.
        nameText.setText("Disguises");
        codeText.setText("MX26RJ");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Easterling", "Elrond (2nd Age)" and "Eomer" are ordered by their second letters: 'a',
        // 'l', 'o'.
        nameText.setText("Easterling");
        codeText.setText("R7XKDH");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Elrond (2nd Age)");
        codeText.setText("A9FB4Q");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Eomer");
        codeText.setText("U47AOG");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Fall Rescue" precedes "Fast Build" because the third letters compare 'l' before 's'.
        nameText.setText("Fall Rescue");
        codeText.setText("WS68P2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fast Build");
        codeText.setText("A2LU58");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Gamling", "Gondor Ranger" and "Grima Wormtongue" are ordered by their second letters:
        // 'a', 'o', 'r'.
        nameText.setText("Gamling");
        codeText.setText("AVJII1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gondor Ranger");
        codeText.setText("LG5GI7");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Grima Wormtongue");
        codeText.setText("BU95CB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Hama" is the only H entry, and "King of the Dead" below is the only K entry.
        nameText.setText("Hama");
        codeText.setText("73HJP6");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("King of the Dead");
        codeText.setText("IH7E58");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Lothlorien Elf" precedes "Lurtz (Newborn)" because 'o' comes before 'u'.
        nameText.setText("Lothlorien Elf");
        codeText.setText("C2A58D");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lurtz (Newborn)");
        codeText.setText("QL28WB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Madril" precedes "Minikit Chest Finder" because 'a' comes before 'i'.
        nameText.setText("Madril");
        codeText.setText("C19F3A");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Minikit" precedes both "Mithril" rows because "Min" sorts before "Mit".
        nameText.setText("Minikit Chest Finder");
        codeText.setText("A24TVJ");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two "Mithril" names share their first word, so the order falls to the second word,
        // 'B' before 'H'.
        nameText.setText("Mithril Brick FInder");
        codeText.setText("B72D7E");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Mithril Hearts");
        codeText.setText("2MCRDN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Mouth of Sauron" follows the "Mithril" rows because 'o' comes after 'i'.
        nameText.setText("Mouth of Sauron");
        codeText.setText("F4M7FC");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Poo Studs" and "Quest Finder" are the only P and Q entries.
        nameText.setText("Poo Studs");
        codeText.setText("D49TXY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Quest Finder");
        codeText.setText("EY4K32");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Radagast the Brown", "Regenerate Hearts" and "Ringwraith White" are ordered by their
        // second letters: 'a', 'e', 'i'.
        nameText.setText("Radagast the Brown");
        codeText.setText("5LV6EB");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Regenerate Hearts");
        codeText.setText("H5L6N6");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Ringwraith White");
        codeText.setText("LYQU1F");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Shagrat" precedes "Studs X2" because 'h' comes before 't'.
        nameText.setText("Shagrat");
        codeText.setText("PJB6MV");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // "Studs X2" is last alphabetically; a name sorting after it belongs in a new block placed
        // here, before the return.
        nameText.setText("Studs X2");
        codeText.setText("1F5YH2");
        tableLayout.addView(rowLayout);

        // tableLayout is a local, so after this point the rows can be reached only through the
        // returned root view.
        return rootView;
    }
}
