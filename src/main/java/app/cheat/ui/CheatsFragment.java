/*
 * Builds one page of password-screen entries. onCreateView inflates the info-and-table layout,
 * writes a single instruction line above the table, then appends thirty-four rows, one block per
 * entry. Each block inflates the shared row layout, fills its name and code views through the
 * public fields, and adds the row to the table. Those fields are scratch state that the next block
 * overwrites. The order of the addView calls is the on-screen order. The table is built from
 * string literals alone; neither the arguments nor savedInstanceState are read.
 */
package app.cheat.ui;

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
 * Builds a fixed list of name and code rows in code. Nothing is kept between view creations, so
 * each new view gets exactly these rows once, never duplicates.
 */
public class CheatsFragment extends Fragment
{
    /**
     * These fields are reassigned for every row. Once onCreateView returns, they hold the views of
     * the last row added, the 98% entry, not of any earlier row.
     */
    public TextView cheatCodeText;
    /**
     * Like cheatCodeText, this points to a view inside the most recently inflated row.
     */
    public TextView cheatNameText;
    //table_row_layout
    public LinearLayout cheatRow;

    /**
     * This runs whenever the fragment needs a view, for example when the pager brings its page
     * back. Every run inflates and fills a new table.
     */
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        //frag_with_info_not_sorted
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The inflated layout must contain both the table and the info text under these ids. If
        // either is missing, findViewById returns null and the first addView or setText on it
        // throws.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Like the table lookup, this searches the fragment layout. The info text sits outside the
        // table, so it is filled once per view, not once per row.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The info line is set in code, replacing any text the layout gives it.
        textViewInfo.setText("Enter the following codes at the password screen.");

        //CheatCode - 1
        //table_row_layout
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Search inside the new row, not from view. Every row reuses the same ids, so a search
        // from the fragment root would keep finding the first row's text views.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        // Both ids must exist in the row layout. If either is missing, findViewById returns null
        // and the setText below throws before the row ever reaches the table.
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Names and codes are display text only and are never parsed. Spelling, letter case and
        // the parenthesised counts appear on screen exactly as typed.
        cheatNameText.setText("11% Completion");
        // This code has eight comma-separated entries. So does every percentage row up to the 38%
        // one, while the Boulders row further down lists eighteen.
        cheatCodeText.setText("Square, Square, X, Square, Square, Triangle, X, Triangle");
        // Rows appear in the order of these addView calls and nothing sorts them. A new entry must
        // be placed where it should show on screen.
        tableLayout.addView(cheatRow);

        //CheatCode - 2
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each block repeats the same steps: inflate a new row, find its two text views, set both
        // texts, add it. A fresh inflate is needed every time because adding a row object that
        // already sits in the table throws.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Nothing sorts at runtime, yet the hand-written order follows character order: "13%"
        // comes after "11%" because '3' is compared against '1'.
        cheatNameText.setText("13% Completion");
        cheatCodeText.setText("X, Square, X, Circle, X, Square, Triangle, X");
        // The table keeps its own reference to the added row, so overwriting cheatRow in the next
        // block does not remove this one; after this call the table holds two rows.
        tableLayout.addView(cheatRow);

        //CheatCode - 3
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("18% Completion");
        cheatCodeText.setText("Square, Square, Triangle, X, Circle, Circle, X, Triangle");
        tableLayout.addView(cheatRow);

        //CheatCode - 4
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Character order puts "2%" after "18%" because the first characters compare '2' against
        // '1'. A row placed by numeric value would break the pattern the other rows follow.
        cheatNameText.setText("2% Completion");
        cheatCodeText.setText("Circle, Square, Circle, Square, Circle, Circle, Triangle, Square");
        tableLayout.addView(cheatRow);

        //CheatCode - 5
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("22% Completion");
        cheatCodeText.setText("Circle, Square, Square, Circle, Circle, X, X, X");
        // After this addView the table holds five rows, still all digit-led names.
        tableLayout.addView(cheatRow);

        //CheatCode - 6
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("27% Completion");
        cheatCodeText.setText("X, Circle, X, Circle, Circle, X, Square, Circle");
        tableLayout.addView(cheatRow);

        //CheatCode - 7
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This 36% sequence returns later in the Level 17 row. Nothing compares rows, so both are
        // shown.
        cheatNameText.setText("36% Completion");
        cheatCodeText.setText("X, Circle, Circle, Circle, X, Square, X, Square");
        tableLayout.addView(cheatRow);

        //CheatCode - 8
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("38% Completion");
        cheatCodeText.setText("Square, Square, X, Triangle, X, Square, Circle, X");
        // This is the last digit-led name. Every digit sorts before every letter, so all
        // letter-led names follow from here.
        tableLayout.addView(cheatRow);

        //CheatCode- 9
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Codes of the letter-led rows are mostly longer and use parenthesised counts, so the code
        // view holds far more text than in the eight-item rows above.
        cheatNameText.setText("Access All Levels");
        // The two literals are joined at compile time into one string. The + adds no separator, so
        // the comma and space ending the first part keep the halves apart on screen.
        cheatCodeText.setText("Triangle, Triangle, Triangle, Triangle, X, Square, Triangle, Triangle, Triangle, Triangle, Square, X, Triangle, " +
                "Circle, Triangle, Triangle, Triangle, Circle, Square, Triangle, X, X, X, X");
        // The code just set has twenty-four comma-separated items: thirteen from the first literal
        // and eleven from the second.
        tableLayout.addView(cheatRow);

        //CheatCode- 10
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The counts in brackets are plain text. This code shows eighteen comma-separated items,
        // three of which carry a count.
        cheatNameText.setText("Boulders - 9% Complete");
        cheatCodeText.setText("Triangle(3), X, Circle, Square, X(3), Circle, Circle, Triangle, Triangle, X(3), Circle, X, Square, Triangle, X, Circle, Square, Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 11
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // " - " sorts before " at " because '-' has a lower character code than 'a', which is why
        // this 80% entry precedes the 85% one. The Heavy Machinery, Slippery Climb and The Lab
        // groups below follow the same rule.
        cheatNameText.setText("Castle Machinery - 80% complete");
        // Here the separating space starts the second literal instead, so the joined text reads
        // "..., X(2), Square(2)".
        cheatCodeText.setText("Triangle(2), X, Triangle(2), X, Circle, X, Circle, X, Triangle(2), Square, X, Square, Circle, Triangle, Square(2), Circle, X(2)," +
                " Square(2)");
        tableLayout.addView(cheatRow);

        //CheatCode- 12
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Castle Machinery at 85% completion");
        cheatCodeText.setText("Triangle(3), X, Circle, Square, Triangle(2), Circle, X(4), Triangle, Square, Circle, Square, X(3), Square, Triangle(2), Square");
        // The code above lists fifteen comma-separated items, four of them with a bracketed count.
        tableLayout.addView(cheatRow);

        //CheatCode- 13
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Dr. Nitrus Brio - 70% Complete");
        // The break between literals falls right after "X, ", so the joined text continues "X, X,
        // X, Circle" as one list.
        cheatCodeText.setText("Triangle(2), Circle, X, Square, X, Circle, Square, Circle, Square, X, Square, Triangle, X(3), Square, Triangle, X, " +
                "X, X, Circle, Circle, Triangle");
        tableLayout.addView(cheatRow);

        //CheatCode- 14
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Generator Room at 56% completion");
        cheatCodeText.setText("Triangle(2), Square, X, Square, X, Circle(2), Triangle, Circle, Triangle(3), Square, Triangle(2), Square, X, Square, " +
                "Circle(2), Square(2), Circle");
        // Seventeen items in all: fourteen from the first literal and three from the second.
        tableLayout.addView(cheatRow);

        //CheatCode- 15
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Heavy Machinery - 45% Complete");
        cheatCodeText.setText("Triangle(2), Square(2), Triangle(2), Square, Circle, Square, Circle, Triangle, X, Triangle, Square, X, Circle, X, " +
                "Circle, Square(2),X(2), Square(2)");
        // Like the 80% Castle row, this " - " entry precedes its " at " sibling, the 50% row that
        // follows.
        tableLayout.addView(cheatRow);

        //CheatCode- 16
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Heavy Machinery at 50% completion");
        cheatCodeText.setText("Triangle(3), Square, X, Circle(3), Square, Circle(2), X(2), Square, Circle(2), Triangle, X, Square(2), Triangle(2)," +
                " Square(2)");
        // Two rows of the same group sit next to each other only because their names share a
        // prefix. No grouping logic exists in the code.
        tableLayout.addView(cheatRow);

        //CheatCode- 17
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Jungle Rollers - 3% Complete");
        cheatCodeText.setText("Triangle(2), Circle, X(2), Circle, Triangle(2), Square, X, Circle, Square, Circle, Triangle(2), Square(2), Circle, " +
                "Triangle, X(2), Triangle(2), X");
        // After this row the three "Level" entries start. 'J' sorts before 'L', so this row comes
        // first.
        tableLayout.addView(cheatRow);

        //CheatCode - 18
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The three Level rows sort as 13, 17, 7 because '1' precedes '7'. This is the same
        // character rule that placed "2%" after "18%".
        cheatNameText.setText("Level 13, Temple Ruins, No Gems and 27% Complete");
        // Apart from letter case, this sequence matches the 27% row near the top. setText keeps
        // case, so the two rows look different on screen.
        cheatCodeText.setText("X, circle, X, circle, circle, X, square, circle");
        tableLayout.addView(cheatRow);

        //CheatCode - 19
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Level 17, Koala Kong, No Gems, and 36% Complete");
        // Likewise a case-only variant of the 36% row's sequence. Both stay in the table because
        // no step removes duplicates.
        cheatCodeText.setText("X, circle, circle, circle, X, square, X, square");
        tableLayout.addView(cheatRow);

        //CheatCode - 20
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Level 7, Rolling Stones, No Gems and 13% Complete");
        // This one repeats the 13% row's sequence in lowercase, the third such pair in the list.
        cheatCodeText.setText("X, square, X, circle, X, square, triangle, X");
        tableLayout.addView(cheatRow);

        //CheatCode- 21
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // "N.Sanity" precedes "Native" because '.' has a lower character code than 'a'.
        cheatNameText.setText("N.Sanity Beach - 1% Complete");
        cheatCodeText.setText("Triangle(2), Square, Circle, X, Circle, Triangle, X, Square, X, Circle, Square, Circle, X, Square(3)," +
                "Circle(2), X, Triangle (3), Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 22
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Native Fortress - 21% Complete");
        cheatCodeText.setText("Triangle(2), Circle, Square, Triangle(2), Circle, X, Circle, Sqaure, Triangle, X, Circle, Square, X, Triangle, " +
                "Sqaure, X(2), Circle, Square(2), Circle, Square");
        tableLayout.addView(cheatRow);

        //CheatCode- 23
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This code lists sixteen comma-separated items: twelve from the first literal and four
        // from the second.
        cheatNameText.setText("Pinstripe at 63% completion");
        cheatCodeText.setText("Triangle(2), Square, Triangle, Circle(2), Triangle, Square(2), Triangle(2), X(2), Square, X, Triangle, X(2), " +
                "Square, Circle, Triangle(2), Square(2)");
        tableLayout.addView(cheatRow);

        //CheatCode- 24
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Ripper Roo - 26% Complete");
        cheatCodeText.setText("Triangle, Triangle, Square, Triangle, Circle, Square, X, X, Circle, Square, Triangle, X, Circle(4), Triangle, " +
                "Circle(3), X,Cirle, Square, Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 25
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Twenty-four items here too, sixteen in the first literal and eight in the second, the
        // same length as the Access All Levels code.
        cheatNameText.setText("Skip to Third Island");
        cheatCodeText.setText("Triangle, Triangle, Triangle, Triangle, O, X, Triangle, Triangle, X, X, Triangle, O, Square, O, X, Triangle, " +
                "Triangle, O, Square, X, X, Square, Triangle, Triangle");
        tableLayout.addView(cheatRow);

        //CheatCode- 26
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Slippery Climb - 68% complete");
        cheatCodeText.setText("Triangle(2), X(2), Square, X, Circle, Triangle, Circle(2), Square, Triangle(2), X, Circle, X, Circle, Triangle, " +
                "Circle, X, Square(4)");
        tableLayout.addView(cheatRow);

        //CheatCode- 27
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The second Slippery Climb row follows the " - " one by the same '-' before 'a' rule.
        cheatNameText.setText("Slippery Climb at 75% completion");
        cheatCodeText.setText("Triangle(3), Circle, Triangle(2), Circle(2), Triangle, X, Square, X, Circle(2), Square, X, Square(2), Triangle, " +
                "Circle, Square(3), Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 28
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Start at Neo Cortex with 67% complete");
        // Only eight items, as in the percentage rows at the top, yet the row sits among the
        // letter-led names because placement follows the name text.
        cheatCodeText.setText("Circle, Square, Triangle, Circle, X, Square, Circle, Triangle");
        tableLayout.addView(cheatRow);

        //CheatCode- 29
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // "Start at" sorts before "Start with" since 'a' precedes 'w'. The Sunset row after them
        // follows both because 'u' comes after 't'.
        cheatNameText.setText("Start with half of the levels completed");
        cheatCodeText.setText("Triangle, Triangle, Triangle, Square, Square, " +
                "Square, Triangle, Circle Circle, X, Square, Square, Triangle, Triangle, Circle, Circle, Circle, X, Square, Square, Square, Circle, Triangle, Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 30
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sunset Vista - 42% Complete");
        cheatCodeText.setText("Triangle(4), X, Circle(2), Square,Triangle, Square, Circle, Triangle, Circle, Triangle, Circle, Square(3), Circle, " +
                "X, Circle, Triangle(2), Circle");
        tableLayout.addView(cheatRow);

        //CheatCode- 31
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Temple Ruins - 31% Complete");
        cheatCodeText.setText("Triangle(5), Square, Triangle, Circle(2), Triangle, Circle, Square, Triangle(2), Circle(3),X, Square, Square, " +
                "Circle, Square, Triangle, Circle");
        // Temple precedes The Lab rows because 'e' sorts before 'h' at the second character.
        tableLayout.addView(cheatRow);

        //CheatCode- 32
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("The Lab - 87% Complete");
        cheatCodeText.setText("Triangle(3), Square, X(2), Circle, X(2), Square, Circle, X(4), Circle, Square, Triangle, Square, Circle(2)," +
                " Square(2), Triangle");
        tableLayout.addView(cheatRow);

        //CheatCode- 33
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The three The Lab rows run 87, 95, 98: the " - " entry first, then the two " at "
        // entries in digit order.
        cheatNameText.setText("The Lab at 95% completion");
        cheatCodeText.setText("Triangle(3), Square, Circle, Square, X(2), Square, Triangle, Square, Triangle(2), Square, Circle, X(2), " +
                "Square, Triangle, Square(2), Circle(2), X");
        tableLayout.addView(cheatRow);

        //CheatCode- 34
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The parenthetical is part of the name string. The row has only the two text views found
        // above, so there is no separate view for it.
        cheatNameText.setText("The Lab at 98% completion (all but one gem)");
        // This code lists nineteen items: eight from the first literal and eleven from the second.
        cheatCodeText.setText("Triangle(3), Square, Circle, Square, X(2), Square, Circle, Triangle," +
                " Circle, Square, Circle, X, Circle, X, Circle, Square(2), Circle, Square, X(2)");
        // This is the thirty-fourth and final addView. A row added after it would appear below the
        // 98% entry and would become the row the public fields point to.
        tableLayout.addView(cheatRow);

        // The view is returned unattached; the fragment manager places it in container.
        return view;


    }
}
