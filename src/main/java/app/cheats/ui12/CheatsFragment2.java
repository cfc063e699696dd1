/*
 * Builds a fixed two-section table of button-combination codes and returns it as the fragment's
 * view. onCreateView inflates the host layout and sets an explanatory paragraph. For each entry it
 * then inflates a row layout, fills that row's name and code TextViews, and appends the row to the
 * TableLayout, so rows appear in call order. Each section starts with a header-layout row that
 * carries both a category label and the section's first entry, followed by plain rows. The public
 * fields currentRow, nameText and codeText are scratch references overwritten for every row, so
 * once the method returns they point at the last row added.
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
 * Holds no entry data outside its view hierarchy: every name and code is a string literal inside
 * onCreateView, so adding, removing or reordering entries means editing the sequence of inflate,
 * fill and addView calls there.
 */
public class CheatsFragment2 extends Fragment {

    /**
     * Reassigned for each of the 55 rows (9 arena entries, 46 character entries), so it always
     * refers to the row currently being filled; after onCreateView it is the final "Zaheer" row,
     * not any selection or persistent state.
     */
    public LinearLayout currentRow;
    /**
     * Both are looked up inside currentRow each time, so they always belong to the same row.
     * Reusing them across rows works only because each row is fully filled and added before the
     * next one is inflated.
     */
    public TextView nameText, codeText;

    /**
     * The fragment framework calls this to obtain the fragment's view; savedInstanceState is never
     * read, so the whole table is rebuilt from literals whenever the view is recreated, for
     * example after a configuration change, and the old rows go away with the old view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout's root element resolve its layout
        // parameters against that parent.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container,
                false);

        // Get the table
        TableLayout table = v.findViewById(R.id.tableLayout);

        // Precondition: the host layout must contain both tableLayout and textViewInfo; if either
        // id is absent, findViewById returns null and the next call on it throws a
        // NullPointerException.
        TextView txtInfo = v.findViewById(R.id.textViewInfo);
        // The pair of \n characters produces a blank line between the two paragraphs; the text
        // says where each kind of code is entered (Fighter Select for characters, Stage Select for
        // arenas), matching the two category headers added below.
        txtInfo.setText("To unlock the characters, go to \"Fighter Select\" and enter any of the following codes.\n\nTo unlock any arena, go to \"Stage Select\" and enter any of the following codes.");

        // Inflate a header
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // Get and populate the text views
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        // The header layout must provide the same name and code ids as the plain row layout,
        // because both kinds of row are filled through these same two fields.
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is expected to contain textViewCheatCategory; the plain row
        // layout is never asked for it, so a category label exists only on the first row of each
        // section.
        TextView categoryText = currentRow.findViewById(R.id.textViewCheatCategory);
        // The header row doubles as the first data row: "Bounty Club" sorts first among the arena
        // names, so it is shown beside the category label instead of in a separate plain row.
        nameText.setText("Bounty Club");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, Square, O, O");
        // The category label is set once per section; plain rows have no category field, so they
        // belong to this section only because they are added after this header and before the next
        // one.
        categoryText.setText("ARENA UNLOCKS");

        // TableLayout shows its children in the order they are added, so the sequence of addView
        // calls is the display order; this header must be added before the arena rows for them to
        // appear beneath it.
        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups run on currentRow rather than on v because every row reuses the same ids;
        // searching v would return the first matching view in the tree, which is now the header's,
        // so the header would be overwritten and this row left unfilled.
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Entries within each section are in alphabetical order by name (Bounty Club, Club Luda,
        // Def Jam, ...), so a new arena entry goes between the two blocks it sorts between, or
        // replaces the header entry if it sorts before "Bounty Club".
        nameText.setText("Club Luda");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Triangle, Square, X, Square");

        // Rows are inflated with a null parent, so layout_ attributes on the row layout's root
        // element are not applied; addView here gives the row TableLayout's default layout
        // parameters instead, full width and content height.
        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The ids are looked up again on the newly inflated row. Without these two lines, nameText
        // and codeText would still point into the previous row, the setText calls would overwrite
        // that row, and this row would be added with only whatever text its layout defines.
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Def Jam");
        codeText.setText("Hold L1, L2, R1, R2 and press O, X, Square, X, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // "Def Jam Vendetta" follows "Def Jam" because a name that is a prefix of another sorts
        // first; the same rule places a base name before its "(Alternate Costume)" variant.
        nameText.setText("Def Jam Vendetta");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, O, X, Square, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dragon House");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, X, Square, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Face Club After Hours");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, X, Square, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Grimeyville");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Square, Square, X, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Junkyard");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, Square, X, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warehouse");
        codeText.setText("Hold L1, L2, R1, R2 and press X, X, Square, X, Square");

        // Ninth and last arena entry; any row added after this call and before the next header
        // would be displayed as part of the arena section.
        table.addView(currentRow);

        // Inflate a header
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        // Get and populate the text views
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // A separate local is used for the second category view; it refers to the label inside the
        // newly inflated header, not the first header's label, because the lookup runs on the new
        // currentRow.
        TextView categoryText2 = currentRow.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Arii");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, Triangle, O, Square");
        // Starts the second section. "Arii" is carried by this header as the first character
        // entry, so the 45 plain rows that follow are grouped under this label purely by position.
        categoryText2.setText("CHARACTER UNLOCKS");

        // Appended after all nine arena entries, so the table's child order is: arena header,
        // eight arena rows, character header, then the character rows.
        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Numbered costume variants are listed in ascending number, here and for Razor and Spider,
        // so a third variant of a name goes directly after its second.
        nameText.setText("Briggs (Alternate Costume 1)");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Triangle, O, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Briggs (Alternate Costume 2)");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Triangle, Square, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Carla");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, X, X, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chukklez");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Square, Triangle, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Cruz");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Triangle, X, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // "D-Mob" and "D-Mob (Alternate Costume)" come before "Dan G" because the hyphen compares
        // lower than any letter, and the space before "(" compares lower than nothing following at
        // all only in the sense that the shorter prefix sorts first.
        nameText.setText("D-Mob");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Triangle, O, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D-Mob (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Square, Triangle, Square, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Dan G");
        codeText.setText("Hold L1, L2, R1, R2 and press X, O, X, O, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Deebo");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, X, X, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Deja");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Square, O, O, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // "DMX" follows "Deja" only when names are compared without regard to case ('e' before
        // 'm'); a case-sensitive comparison would put uppercase 'M' before 'e', so the order here
        // is case-insensitive.
        nameText.setText("DMX");
        codeText.setText("Hold L1, L2, R1, R2 and press O, X, O, Triangle, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Drake");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Square, O, X, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Drake (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Triangle, Triangle, O, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Funkmaster Flex");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Triangle, O, O, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Codes may repeat a button, as in three Triangle presses here; the code text is only
        // displayed and never parsed, so no format or button set is enforced on it.
        nameText.setText("Headache");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Triangle, Triangle, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("House");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, X, Triangle, O, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Iceberg");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Triangle, O, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ludacris");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, O, Square, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Only the alternate costume of this name has an entry; there is no plain "Manny" row, so
        // the variant sits where its full name sorts, between "Ludacris" and "Masa".
        nameText.setText("Manny (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Square, O, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Masa");
        codeText.setText("Hold L1, L2, R1, R2 and press X, O, Triangle, Square, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Method Man");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, O, X, Triangle, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Moses");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Triangle, Square, Square, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Punctuation in a name is shown verbatim and counts in the ordering: "N.O.R.E." comes
        // before "Nyne" because '.' compares lower than 'y'.
        nameText.setText("N.O.R.E.");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Square, Triangle, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Nyne");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, O, X, X, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Nothing checks codes for uniqueness. "Omar" and "Opal" differ only in the fourth press,
        // so a typo that made two codes identical would still display without any error.
        nameText.setText("Omar");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, Square, Triangle, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Opal");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, Square, Square, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peewee");
        codeText.setText("Hold L1, L2, R1, R2 and press X, X, Square, Triangle, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Peewee (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Triangle, Triangle, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Penny");
        codeText.setText("Hold L1, L2, R1, R2 and press X, X, X, Triangle, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pockets");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Square, O, Square, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // Each code string repeats the literal prefix "Hold L1, L2, R1, R2 and press" before its
        // sequence of presses; the prefix is not shared through a constant, so changing its
        // wording means editing every row's literal.
        nameText.setText("Proof (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, Triangle, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Razor (Alternate Costume 1)");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Square, Triangle, O, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Razor (Alternate Costume 2)");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, O, X, Triangle, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Redman");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, Triangle, Square, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ruffneck");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Square, X, Triangle, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ruffneck (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, O, Triangle, X, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Scarface");
        codeText.setText("Hold L1, L2, R1, R2 and press O, Square, X, Triangle, Square");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Sketch");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Triangle, O, Square, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Snowman");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Triangle, X, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spider (Alternate Costume 1)");
        codeText.setText("Hold L1, L2, R1, R2 and press Square, Triangle, X, Square, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Spider (Alternate Costume 2)");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, Square, X, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Steel");
        codeText.setText("Hold L1, L2, R1, R2 and press X, Triangle, O, O, Triangle");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // "T'ai" comes before "Tank" because the apostrophe compares lower than 'a' in character
        // order.
        nameText.setText("T'ai");
        codeText.setText("Hold L1, L2, R1, R2 and press O, O, Square, X, O");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tank (Alternate Costume)");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Square, Circle, X, X");

        table.addView(currentRow);

        // Inflate a row and add content to it
        currentRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = currentRow.findViewById(R.id.textViewCheatNameText);
        codeText = currentRow.findViewById(R.id.textViewCheatCodeText);
        // "Zaheer" is the 46th character entry and the last row built; it is the row that
        // currentRow, nameText and codeText still reference once the method returns.
        nameText.setText("Zaheer");
        codeText.setText("Hold L1, L2, R1, R2 and press Triangle, Triangle, Square, X, X");

        // No later call adds rows, so the table holds exactly 55 entries (9 arena, 46 character).
        // A new section would need another header-layout row with its own category label, added
        // before that section's plain rows.
        table.addView(currentRow);

        // The returned view is the inflated host layout with the info text and all rows already
        // attached, not the table itself; the framework places it into container.
        return v;
    }
}
