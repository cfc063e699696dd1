/*
 * Builds a static, read-only screen of game passwords for one fragment, with every title and code
 * hard-coded as a string literal. onCreateView inflates a container layout, sets one instruction
 * line, then appends rows to a TableLayout in the exact order of the calls. Each section starts
 * with a header row, inflated from a separate layout that adds a category label, and continues
 * with plain rows of name and code. The three public fields are scratch references that every row
 * overwrites, so no state is shared between rows beyond the order in which they are added. Nothing
 * is read from arguments or saved state.
 */
package app.cheats.ps3xbox2;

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
 * Fragment whose only behaviour is building its view. There is no click handling, no data source
 * and no saved-instance restore, so every instance shows identical content.
 */
public class CheatPasswordFragment extends Fragment  {
    /**
     * Holds whichever row was inflated most recently. It is reassigned before each addView call,
     * so after onCreateView returns it points at the final row added, not at any header.
     */
    public LinearLayout rowLayout;
    /**
     * Name label of the most recent row, looked up inside rowLayout rather than the fragment's
     * root view. That keeps each lookup scoped to one row even though every row reuses the same
     * view id.
     */
    public TextView nameText;
    /**
     * Code label of the most recent row, paired with nameText. Both are fetched from the same
     * rowLayout before either is set, so a row's name and code always land in the same row.
     */
    public TextView codeText;

    /**
     * Called by the fragment framework to create the view hierarchy. It returns the inflated root,
     * and the framework attaches it, because the inflate call below passes false for attachToRoot.
     * The result is the same on every call, since savedInstanceState is ignored.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)  {
        // Passing container lets the root's layout parameters be resolved against the eventual
        // parent. Passing false keeps the framework, not this method, responsible for adding the
        // view. Attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row below is added to this table. If the inflated layout had no view with this id,
        // findViewById would return null and the first addView call would throw a
        // NullPointerException.
        TableLayout tableLayout = (TableLayout) view.findViewById(R.id.tableLayout);
        // Single instruction line shown above the table. It is set once and applies to all three
        // sections.
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        //PASSWORD INSTRUCTIONS INFO
        textViewInfo.setText("Enter the passwords at the password selection screen for each game listed.");

        //SPLATTERHOUSE 2 //
        // REGULAR TABLE ROW HEADER
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_header_sorted, null );
        // Runs right after the header layout is inflated with a null parent. Its root layout
        // attributes therefore have no parent to resolve against, and addView later supplies the
        // table's default parameters instead.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is assumed to contain this view; the plain-row blocks never look
        // it up. This local is reassigned at each of the three headers rather than redeclared.
        TextView cheatCategory = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);

        // A header row doubles as the first data row of its section: it carries a stage name and a
        // code as well as the category title.
        nameText.setText("Stage 2");
        codeText.setText("EDK - NAI - ZOL - LDL");
        // Category title for the first section, where the codes are four groups of three letters
        // joined by spaces and hyphens, shown exactly as written.
        cheatCategory.setText("SPLATTERHOUSE 2 PASSWORDS");
        // Rows appear in the order they are added. Moving a block, or swapping this call with the
        // setText calls, still shows the same text, because setText works on the view whether or
        // not it is attached.
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        // Plain rows come from a different layout than headers and only their name and code views
        // are fetched. Calling the category lookup here would return null if that layout has no
        // such view.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 3");
        codeText.setText("IDO - GEM - IAL - LDL");
        // Same inflate, look up, set and add sequence as the block above. Each row is a fresh
        // inflation, so changing one row's text never affects the others.
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 4");
        codeText.setText("ADE - XOE - ZOL - OME");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5");
        codeText.setText("EFH - VEI - RAG - ORD");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6");
        codeText.setText("ADE - NAI - WRA - LKA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 7");
        codeText.setText("EFH - XOE - IAL - LDL");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 8");
        codeText.setText("EDK - VEI - IAL - LDL");
        // Last row of the first section. The next block switches back to the header layout, and
        // that switch alone is what starts a new visual section.
        tableLayout.addView(rowLayout);

        //SPLATTERHOUSE 3 //
        // REGULAR TABLE ROW HEADER
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_header_sorted, null );
        // Second header. The name and code lookups are repeated because rowLayout now refers to a
        // newly inflated header, and the old references point into the previous row.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // cheatCategory is reused here rather than redeclared. Declaring it again in the same
        // method scope would not compile.
        cheatCategory = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Stage 3 Mansion 3rd Floor");
        codeText.setText("ATAERG");
        // This title differs from the third section's title only by the word LEVEL, even though
        // the marker comments above both blocks read the same. The displayed grouping comes from
        // this string, not from those comments.
        cheatCategory.setText("SPLATTERHOUSE 3 LEVEL PASSWORDS");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 4 Mansion Basement");
        codeText.setText("AKSILB");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5 The Dark Stone 1");
        codeText.setText("RAOBVW");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5 The Dark Stone 2");
        codeText.setText("AIKITI");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6 The Mask 1");
        codeText.setText("OKOMOB");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6 The Mask 2");
        codeText.setText("TETUYA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The stage labels in this section mix numbers and the letter X. They are plain text with
        // no ordering logic, so the list order is purely the order of the addView calls.
        nameText.setText("Stage X The Strange Zone 1");
        codeText.setText("REYALF");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X The Strange Zone 2");
        codeText.setText("SERAGA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X The Strange Zone 3");
        codeText.setText("TARESA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X The Strange Zone 4");
        codeText.setText("ROGIBA");
        // Closes the second section, which holds nine plain rows after its header.
        tableLayout.addView(rowLayout);

        //SPLATTERHOUSE 3 //
        // REGULAR TABLE ROW HEADER
        rowLayout = (LinearLayout) this.getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_header_sorted, null );
        // Third and final header inflation. From here to the end of the method, every row belongs
        // to this category, because no further header layout is inflated.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategory = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Stage 2, Jennifer is dead");
        codeText.setText("OWDRAT");
        // Category title for the largest section. Its names combine a stage with character
        // outcomes, and each combination is a separate row with its own code.
        cheatCategory.setText("SPLATTERHOUSE 3 PASSWORDS");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 2, Jennifer lives");
        codeText.setText("REISOR");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 3, Jennifer is a mindless beast");
        codeText.setText("NAMEPA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 3, Jennifer is dead");
        codeText.setText("NAIGEP");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 3, Jennifer lives");
        codeText.setText("ETLBUD");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 4, Jennifer is a mindless beast");
        codeText.setText("TABRAE");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 4, Jennifer is dead");
        codeText.setText("DABHSN");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 4, Jennifer lives");
        codeText.setText("TEKROH");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Names in this section can state two outcomes separated by commas. They are a single
        // string in one TextView and are not split or parsed.
        nameText.setText("Stage 5, Jennifer is a mindless beast, David is dead");
        codeText.setText("REYALS");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5, Jennifer is a mindless beast, David lives");
        codeText.setText("HTRACM");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5, Jennifer lives, David is dead");
        codeText.setText("ELPOEB");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 5, Jennifer lives, David lives");
        codeText.setText("RUATNC");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6, Jennifer is a mindless beast, David is dead");
        codeText.setText("LILITH");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6, Jennifer is a mindless beast, David lives");
        codeText.setText("IRTACK");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6, Jennifer is dead, David is dead");
        codeText.setText("URUURU");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6, Jennifer lives, David is dead");
        codeText.setText("VELGAE");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage 6, Jennifer lives, David lives");
        codeText.setText("PHENIX");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer is a mindless beast");
        codeText.setText("SECOLQ");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer is a mindless beast, David lives");
        codeText.setText("XASABR");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer is dead");
        codeText.setText("LEZAJM");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer is dead, David lives");
        codeText.setText("SARDNA");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Several rows from here on share the identical name text but carry different codes.
        // Nothing merges or deduplicates rows, so each appears as its own line in the table.
        nameText.setText("Stage X, Jennifer lives");
        codeText.setText("ETIRPS");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer lives");
        codeText.setText("NILVED");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Another row with the same name as the two before it. Readers tell these rows apart only
        // by their codes.
        nameText.setText("Stage X, Jennifer lives");
        codeText.setText("HCTERG");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer lives");
        codeText.setText("GOFMTS");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Stage X, Jennifer lives");
        codeText.setText("SORABV");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Last of the rows whose names begin with Stage X. The block that follows goes back to a
        // numbered stage.
        nameText.setText("Stage X, Jennifer lives, David lives");
        codeText.setText("HARUON");
        tableLayout.addView(rowLayout);

        // REGULAR TABLE ROW
        rowLayout = (LinearLayout)  this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null );
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This row is added after all the Stage X rows, so it is displayed last even though its
        // stage number falls among earlier rows. Its place on screen follows the call order alone.
        nameText.setText("Stage 6, Jennifer is dead, David lives");
        codeText.setText("DEPITN");
        tableLayout.addView(rowLayout);

        // Returns the root with every row already attached. At this point the three fields refer
        // to the views of this final row, and cheatCategory to the third header's label.
        return view;
    }
}
