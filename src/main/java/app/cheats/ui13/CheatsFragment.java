/*
 * Builds a two-section table of game cheat entries entirely in code each time the fragment's view
 * is created. onCreateView inflates a container layout and fills its info text. It then repeats
 * one pattern for every entry: inflate a row layout, look up its name and code text views, set
 * both strings and append the row to the TableLayout. Each section opens with a header-row layout
 * that also carries a category label, followed by plain rows. The order of the addView calls is
 * the order shown on screen, and the two public fields serve as scratch references to whichever
 * row is being filled.
 */
package app.cheats.ui13;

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
 * Holds no data beyond the scratch fields. Every entry lives as a string literal inside
 * onCreateView, so the list of cheats changes only by editing that method.
 */
public class CheatsFragment extends Fragment {

    /**
     * Points at the row most recently inflated. Each block reassigns it before use, so after
     * onCreateView returns it refers to the last row appended, not to either header.
     */
    public LinearLayout rowLayout;
    /**
     * Name and code views of the current row, looked up again from rowLayout in every block.
     * Because they are reassigned per row, a setText call moved below the next findViewById pair
     * would write into the following row instead.
     */
    public TextView cheatNameView, cheatCodeView;
    /**
     * Runs each time the fragment needs a view, including after its view is destroyed and
     * recreated. Every call inflates a new container and builds all rows anew, so rows never pile
     * up across calls. The resulting table holds forty-nine rows: eight in the first section and
     * forty-one in the second.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the container's layout params apply to
        // the root while leaving attachment to the fragment machinery. Passing true would attach
        // it here, and the later attachment would then fail because the view already has a parent.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Both lookups assume the container layout defines these ids. If either is missing,
        // findViewById returns null and the next setText or addView throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // The two newline characters put a blank line between the sentences. Each sentence names
        // one of the two category labels that the header rows set below, so this note and the
        // table headings must be kept in step.
        textViewInfo.setText("For the \"CHEAT CODES\" follow the directions listed with each code.\n" +
                "\n" +
                "For the \"SPECIAL FEATURES CODES\" enter them at the Versus Screen.");

        // Header Row
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The row was inflated with a null root, so the root's parent-dependent layout attributes
        // are not resolved at inflation; TableLayout supplies its own layout params when the row
        // is added. The cast above requires the header layout's root to be a LinearLayout, or a
        // ClassCastException is thrown.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Only the header layout is searched for the category view; plain rows never look it up.
        // This local is therefore set just for the two header rows, and it is reassigned for the
        // second one further down.
        TextView cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // A header row is not an empty title: it also carries the first entry of its section, here
        // one whose instructions span two steps.
        cheatNameView.setText("Control Farthest Man From Ball - Enter During The Fly In When Joe \"The Show\" Announces Players");

        // The blank line splits the code into its two stages, the held-button combination and the
        // follow-up presses, inside a single cell.
        cheatCodeView.setText("Hold L1, L2, R1, R2 and press Triangle\n" +
                "\n" +
                "Press X, X After Joe \"The Show\" Is Finished");

        cheatCategoryText.setText("CHEAT CODES");

        // Appending here makes the header the first child of the table; everything added later
        // appears below it in call order.
        tableLayout.addView(rowLayout);

        // From here each entry repeats the same steps with the plain row layout. A fresh row must
        // be inflated every time, because a view can have only one parent and adding an already
        // added row again throws an IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names in this section end with where to enter the code. Entries are in alphabetical
        // order by name within each section, and nothing in the code sorts them, so a new entry
        // must be inserted at its sorted position by hand.
        cheatNameView.setText("Explosive Rims - Enter The Code At The Cheat Screen");

        cheatCodeView.setText("Turntable-Shoe-Microphone-Ball-Left or Up");

        // The row is the same object the fields point to, so calling addView before the setText
        // calls would show the same result. What matters is that each block finishes its setText
        // calls before rowLayout and the text fields are reassigned for the next row.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The entry location sits in the name cell and the button sequence in the code cell; every
        // entry after the header in this section follows that split.
        cheatNameView.setText("Play as NYC Legends Team - Go To \"Enter User ID\" Screen, Enter The \"User Record\" Box And Enter The Following");

        cheatCodeView.setText("Hold L2 and press Down, Down, Down, Left, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Play as Team 3LW - Go To \"Enter User ID\" Screen, Enter The \"User Record\" Box And Enter The Following");

        cheatCodeView.setText("Hold R1 and press Left, Left, Right, Down, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Play as Team Big - Go To \"Enter User ID\" Screen, Enter The \"User Record\" Box And Enter The Following");

        cheatCodeView.setText("Hold L2 and press Up, Down, Down, Left, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock All courts - In \"Hold the Court\" Go To Choose Court And enter The Following Code");

        // This is the longest sequence in the first section. Nothing here limits its length, so
        // how it wraps is decided by the row layout's TextView settings.
        cheatCodeView.setText("Hold R2 and press Up, Down, Left, Right, Right, Left, Down, Hold Up and Press X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock Team Dream - Go To \"Enter User ID\" Screen, Enter The \"User Record\" Box And Enter The Following");

        cheatCodeView.setText("Hold R2 and press Up, Up, Right, Right, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock Team Street Legends - Go To \"Enter User ID\" Screen, Enter The \"User Record\" Box And Enter The Following");

        cheatCodeView.setText("Hold R1 and press Right, Left, Up, Down, X");

        // Last entry of the first section; the next block switches back to the header layout to
        // start the second section.
        tableLayout.addView(rowLayout);

        // Header Row
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Same header pattern as at the top. The fields now point at this second header's views
        // until the next plain row is inflated.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Reuses the existing local rather than declaring a new one, since a second declaration of
        // the same name in this method would not compile.
        cheatCategoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        // Names in this section carry no entry location, because the info text places all of them
        // at one screen.
        cheatNameView.setText("ABA Ball");

        cheatCodeView.setText("Triangle, Circle");

        cheatCategoryText.setText("SPECIAL FEATURES CODES");

        tableLayout.addView(rowLayout);

        // First plain row of the second section. Only the name and code views are looked up, so
        // whether the plain layout defines a category view has no effect here.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("ABA Socks");

        // In these code strings, "(x4)" after a button reads as four presses of it. For example,
        // this entry lists sixteen presses across four buttons. The text is for display only and
        // is never parsed.
        cheatCodeView.setText("Square (x4), Triangle (x4), Circle (x4), X (x4)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Authentic Uniforms");

        cheatCodeView.setText("Circle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Beach Ball");

        cheatCodeView.setText("Triangle, Circle, X, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Big Head");

        cheatCodeView.setText("Square (x4), Triangle, Circle, Circle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Captain Quicks");

        cheatCodeView.setText("Square (x3), Circle, Circle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Casual Uniforms");

        cheatCodeView.setText("Square, Triangle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("EA Big Ball");

        cheatCodeView.setText("Triangle, Circle (x4)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Easy Shots");

        cheatCodeView.setText("Square, Square, Triangle, Circle (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Harder Long Shots");

        cheatCodeView.setText("Square, Square, Triangle, Triangle, Circle (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Infinite Turbo");

        cheatCodeView.setText("Square, Square, Circle (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Less Blocks");

        cheatCodeView.setText("Square (x3), Triangle, Circle (x2), X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Less Gamebreakers");

        cheatCodeView.setText("Square, Triangle (x3), Circle (x4), X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Less Steals");

        cheatCodeView.setText("Square (x3), Triangle, Circle (x4)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mad Handles");

        cheatCodeView.setText("Square (x3), Triangle (x2), Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Medicine Ball");

        cheatCodeView.setText("Triangle, Circle, X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Mega Dunking");

        cheatCodeView.setText("Square (x3), Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("More Gamebreakers");

        cheatCodeView.setText("Square, Triangle (x4), Circle (x3), X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // An entry starting with a digit sorts before letters, which is why this name precedes No
        // Alley-Oops.
        cheatNameView.setText("No 2-Pointers");

        cheatCodeView.setText("Square (x3), Triangle (x3), X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Alley-Oops");

        cheatCodeView.setText("Square (x3), Triangle (x4), Circle, X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Auto Replays");

        cheatCodeView.setText("Square, Triangle (x2), Circle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Cheats");

        cheatCodeView.setText("Square, Triangle, Circle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Dunks");

        cheatCodeView.setText("Square (x3), Circle, X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Gamebreakers");

        // Sequences here can differ by a single count. This one has Triangle (x4), Circle (x4),
        // against Circle (x3) for More Gamebreakers and Triangle (x3) for Less Gamebreakers, and
        // No Juice below differs only in X (x3). An edit to one of these strings needs checking
        // against its neighbours.
        cheatCodeView.setText("Square, Triangle (x4), Circle (x4), X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No H.U.D. Display");

        cheatCodeView.setText("Square, Triangle (x4), Circle, X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Juice");

        cheatCodeView.setText("Square, Triangle (x4), Circle (x4), X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("No Shot Clock");

        cheatCodeView.setText("Square (x4), Triangle (x4), X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Follows the No entries because its second letter u sorts after o.
        cheatNameView.setText("NuFX Ball");

        cheatCodeView.setText("Triangle, Circle (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Player Names");

        cheatCodeView.setText("Triangle, Circle (x2), X (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Soccer Ball");

        cheatCodeView.setText("Triangle (x2), Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Springtime Joe \"The Show\"");

        cheatCodeView.setText("Square, Triangle, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Sticky Fingers");

        cheatCodeView.setText("Square (x3), Triangle (x4), Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Super Swats");

        cheatCodeView.setText("Square (x3), Triangle (x3), Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tiny Heads");

        cheatCodeView.setText("Square (x4), Triangle (x2), Circle (x4), X (x2)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Tiny Players");

        cheatCodeView.setText("Square (x4), Circle (x4)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Ultimate Power");

        cheatCodeView.setText("Square (x3), Triangle, Circle");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlimited Turbo");

        // Writes the two Square presses as "(x2)", where the Infinite Turbo entry above spells
        // them out. The two strings list the same presses in different notation, so any search
        // over these strings would have to treat both forms alike.
        cheatCodeView.setText("Square (x2), Circle (x3)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock Athletic Joe \"The Show\"");

        cheatCodeView.setText("Square, Triangle (x2), X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Unlock Summertime Joe");

        cheatCodeView.setText("Square, X");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("Volley Ball");

        cheatCodeView.setText("Triangle, Circle, X (x4)");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        cheatNameView.setText("WNBA Ball");

        cheatCodeView.setText("Triangle, Circle (x2)");

        // Last row appended. After this, rowLayout, cheatNameView and cheatCodeView still refer to
        // this row's views.
        tableLayout.addView(rowLayout);


        // Returns the whole container rather than tableLayout, so the info text above the table is
        // part of the fragment's view.
        return view;
    }
}
