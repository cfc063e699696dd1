/*
 * Builds a fixed cheat-code reference screen. onCreateView inflates an outer layout, writes a
 * two-paragraph instruction text, then fills a TableLayout with one inflated row per cheat, each
 * row holding a name and a button sequence. Rows come from two layouts. A header layout, which
 * also shows a category label, opens each section: arena unlocks first, then character unlocks. A
 * plain row layout is used for everything else. The three public fields serve as scratch variables
 * for every row, and there is no adapter, data source or runtime sorting, so the screen shows rows
 * exactly in the order of the addView calls.
 */
package app.cheats.ui12;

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
 * Does all of its work in one synchronous pass inside onCreateView. It keeps no state apart from
 * the three view references below, which describe only the row most recently built.
 */
public class CheatsFragment extends Fragment {

    /**
     * Overwritten for each of the 55 rows, so once onCreateView returns it points at the last
     * row's name view (the "Zaheer" entry). Writing to it later would change only that one row.
     */
    public TextView cheatName;
    /**
     * Follows the same reuse pattern as cheatName, but for the current row's button-sequence
     * TextView. After setup it refers only to the final row's code text.
     */
    public TextView cheatCode;
    /**
     * Holds the root of the row currently being built, not the table itself; tableRoot is the
     * container the rows go into. Because the field is typed LinearLayout, the root element of
     * both row layouts must be a LinearLayout, or the cast at each inflate throws
     * ClassCastException.
     */
    public LinearLayout tableLayout;

    /**
     * The outer layout is inflated against container with attachToParent false, so container only
     * supplies layout params and the framework attaches the returned view itself. Every row is
     * inflated and added before the method returns, so the parsing cost grows with each entry
     * added. If any id looked up below is missing, findViewById returns null and the next setText
     * throws a NullPointerException, and the screen is never shown.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // This is the only container that rows are added to, so it must exist in the outer layout
        // under this id. Children stack in call order, so the first addView below is the top row.
        TableLayout tableRoot = view.findViewById(R.id.tableLayout);
        // The info text lives in the outer layout rather than in a table row, so it is set once
        // and is not repeated per section.
        TextView tabInfoText = view.findViewById(R.id.textViewInfo);
        // The text is a literal, not a string resource, so wording changes are made here. The
        // "\n\n" leaves one empty line between the two instructions: fighter select for
        // characters, stage select for arenas. The embedded quotes need backslash escapes inside
        // the Java literal.
        tabInfoText.setText("To unlock the characters, go to \"Fighter Select\" and enter any of the following codes.\n\n" + "To unlock any arena, go to \"Stage Select\" and enter any of the following codes.");

        // The first arena row uses the header layout; starting a section means nothing more than
        // inflating this layout instead of the plain one. The null parent means the row root's own
        // layout_ attributes have no parent to build params from, so addView later gives the row
        // the default params generated by tableRoot.
        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // These lookups search only inside the freshly inflated row, so every row can reuse the
        // same ids without clashing. A search from the outer view after several rows were added
        // would return the first matching row instead.
        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is expected to contain textViewCheatCategory. Plain-row blocks
        // never look it up, so cheatHeader is reassigned only at the two section starts.
        TextView cheatHeader = tableLayout.findViewById(R.id.textViewCheatCategory);
        // Within each section, rows are written in alphabetical order of the displayed name.
        // Nothing sorts them at runtime, so a new entry has to be inserted at its place by hand.
        cheatName.setText("Bounty Club");
        // Every code in the list has the same shape: the "Hold L + R + Z and press " prefix
        // followed by five comma-separated button letters, here "A, Y, Y, X, X". New entries
        // should keep that shape so the code column stays uniform.
        cheatCode.setText("Hold L + R + Z and press A, Y, Y, X, X");
        // This is the only place the arena group is named; there is no separate section object.
        // The label belongs to the first arena row's view.
        cheatHeader.setText("ARENA UNLOCKS");
        // The row must be added before the next inflate reassigns tableLayout. Otherwise the only
        // reference to it is lost and the row never appears.
        tableRoot.addView(tableLayout);

        // From here on the plain row layout is used. It has to provide the same name and code ids
        // as the header layout, but no category view.
        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Re-pointing the fields at the new row is what keeps earlier rows intact: setText now
        // reaches only this row, and the previous row keeps the text it was given.
        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Club Luda");
        cheatCode.setText("Hold L + R + Z and press X, B, Y, A, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Def Jam");
        cheatCode.setText("Hold L + R + Z and press X, A, Y, A, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // Def Jam Vendetta comes after Def Jam because a name that is a prefix of another sorts
        // first.
        cheatName.setText("Def Jam Vendetta");
        cheatCode.setText("Hold L + R + Z and press B, X, A, Y, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Dragon House");
        cheatCode.setText("Hold L + R + Z and press B, A, Y, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // A multi-word name is set as one literal; the name column holds the whole string, so no
        // splitting or formatting happens here.
        cheatName.setText("Face Club After Hours");
        cheatCode.setText("Hold L + R + Z and press Y, A, Y, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Grimeyville");
        cheatCode.setText("Hold L + R + Z and press Y, Y, Y, A, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Junkyard");
        cheatCode.setText("Hold L + R + Z and press A, Y, Y, A, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // This is the last arena entry. A new arena placed after it must still come before the
        // CHARACTER UNLOCKS header block below, or it would be listed under characters.
        cheatName.setText("Warehouse");
        cheatCode.setText("Hold L + R + Z and press A, A, Y, A, Y");
        tableRoot.addView(tableLayout);

        // This is the second and last use of the header layout. Opening a section needs no divider
        // or group view, only this layout choice and the label set below.
        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatHeader = tableLayout.findViewById(R.id.textViewCheatCategory);
        cheatName.setText("Arii");
        cheatCode.setText("Hold L + R + Z and press A, Y, B, X, Y");
        // Category label for the final section. All 46 rows from Arii to Zaheer sit under it, so
        // any character entry belongs somewhere below this block.
        cheatHeader.setText("CHARACTER UNLOCKS");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // Variants of one character are separate rows named "Name (Alternate Costume N)" and
        // placed directly after each other. The number in the name, not the code, tells them apart
        // on screen.
        cheatName.setText("Briggs (Alternate Costume 1)");
        cheatCode.setText("Hold L + R + Z and press A, B, X, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // The second Briggs variant follows the first; in the listed order, numbered costumes run
        // upward under the same base name.
        cheatName.setText("Briggs (Alternate Costume 2)");
        cheatCode.setText("Hold L + R + Z and press A, B, Y, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Carla");
        cheatCode.setText("Hold L + R + Z and press A, Y, A, A, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Chukklez");
        cheatCode.setText("Hold L + R + Z and press Y, Y, B, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Cruz");
        cheatCode.setText("Hold L + R + Z and press X, B, A, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("D-Mob");
        cheatCode.setText("Hold L + R + Z and press Y, B, Y, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // A lone alternate costume carries no number, as here, unlike the numbered Briggs pair
        // above. The base D-Mob row comes just before it, because a name that is a prefix of
        // another sorts first.
        cheatName.setText("D-Mob (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press Y, Y, B, Y, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Dan G");
        cheatCode.setText("Hold L + R + Z and press A, X, A, X, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Deebo");
        cheatCode.setText("Hold L + R + Z and press X, X, A, A, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Deja");
        cheatCode.setText("Hold L + R + Z and press X, Y, X, X, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // "DMX" sits after "Deja", which matches a case-insensitive comparison ("dm" follows
        // "de"). A plain character-code comparison would put it first, since capital letters order
        // before lowercase ones.
        cheatName.setText("DMX");
        cheatCode.setText("Hold L + R + Z and press X, A, X, B, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Drake");
        cheatCode.setText("Hold L + R + Z and press B, Y, X, A, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Drake (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press A, B, B, X, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Funkmaster Flex");
        cheatCode.setText("Hold L + R + Z and press X, B, X, X, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Headache");
        cheatCode.setText("Hold L + R + Z and press B, B, B, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("House");
        cheatCode.setText("Hold L + R + Z and press B, A, B, X, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Iceberg");
        cheatCode.setText("Hold L + R + Z and press Y, B, X, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Ludacris");
        cheatCode.setText("Hold L + R + Z and press X, X, X, Y, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // There is no plain Manny row, only this alternate-costume entry, so a costume row does
        // not mean a base row exists for the same character.
        cheatName.setText("Manny (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press X, Y, X, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Masa");
        cheatCode.setText("Hold L + R + Z and press A, X, B, Y, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Method Man");
        cheatCode.setText("Hold L + R + Z and press Y, X, A, B, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Moses");
        cheatCode.setText("Hold L + R + Z and press B, B, Y, Y, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // Names are shown exactly as their literals give them, dots included. This entry is placed
        // among the N names by its first letter.
        cheatName.setText("N.O.R.E.");
        cheatCode.setText("Hold L + R + Z and press X, Y, B, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Nyne");
        cheatCode.setText("Hold L + R + Z and press Y, X, A, A, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Omar");
        cheatCode.setText("Hold L + R + Z and press X, X, Y, B, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Opal");
        cheatCode.setText("Hold L + R + Z and press X, X, Y, Y, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Peewee");
        cheatCode.setText("Hold L + R + Z and press A, A, Y, B, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // The costume variant directly follows its base row, as with D-Mob and Ruffneck, keeping
        // each character's entries together.
        cheatName.setText("Peewee (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press A, B, B, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Penny");
        cheatCode.setText("Hold L + R + Z and press A, A, A, B, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Pockets");
        cheatCode.setText("Hold L + R + Z and press B, Y, X, Y, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Proof (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press A, Y, B, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // The Razor pair follows the numbered-costume convention, and neither row has a plain
        // Razor entry beside it.
        cheatName.setText("Razor (Alternate Costume 1)");
        cheatCode.setText("Hold L + R + Z and press B, Y, B, X, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Razor (Alternate Costume 2)");
        cheatCode.setText("Hold L + R + Z and press Y, X, A, B, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Redman");
        cheatCode.setText("Hold L + R + Z and press X, X, B, Y, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Ruffneck");
        cheatCode.setText("Hold L + R + Z and press A, Y, A, B, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Ruffneck (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press Y, X, B, A, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Scarface");
        cheatCode.setText("Hold L + R + Z and press X, Y, A, B, Y");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Sketch");
        cheatCode.setText("Hold L + R + Z and press B, B, X, Y, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Snowman");
        cheatCode.setText("Hold L + R + Z and press B, B, A, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Spider (Alternate Costume 1)");
        cheatCode.setText("Hold L + R + Z and press Y, B, A, Y, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Spider (Alternate Costume 2)");
        cheatCode.setText("Hold L + R + Z and press X, X, Y, A, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Steel");
        cheatCode.setText("Hold L + R + Z and press A, B, X, X, B");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // The apostrophe in "T'ai" needs no escaping in a Java string literal; only double quotes,
        // like those in the info text, need a backslash.
        cheatName.setText("T'ai");
        cheatCode.setText("Hold L + R + Z and press X, X, Y, A, X");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        cheatName.setText("Tank (Alternate Costume)");
        cheatCode.setText("Hold L + R + Z and press B, Y, X, A, A");
        tableRoot.addView(tableLayout);

        tableLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatName = tableLayout.findViewById(R.id.textViewCheatNameText);
        cheatCode = tableLayout.findViewById(R.id.textViewCheatCodeText);
        // This is the final row. No later block reassigns them, so cheatName, cheatCode and
        // tableLayout keep pointing at this row's views after the method returns.
        cheatName.setText("Zaheer");
        cheatCode.setText("Hold L + R + Z and press B, B, Y, A, A");
        tableRoot.addView(tableLayout);

        // Returns the outer view, not tableLayout. The rows reach the screen only through
        // tableRoot, which lives inside this view, and the framework attaches the returned view to
        // container.
        return view;
    }
}
