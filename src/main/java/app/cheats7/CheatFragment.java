/*
 * Fills a fragment view with a fixed table of cheats. It inflates the sorted info layout and sets
 * the notice text. It then repeats one four-step block per cheat: inflate a row layout, find its
 * name and code views, set their text, and append the row to the table. The three public fields
 * are scratch state shared by every block and are overwritten row by row, so each lookup has to
 * follow the inflate just before it. The first row is built from a header layout that also carries
 * a category label; all later rows use the plain row layout.
 */
package app.cheats7;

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
 * Builds a fixed table of cheat rows entirely in code. Every call to onCreateView(...) inflates and fills all
 * rows again, and nothing is kept between calls.
 */
public class CheatFragment extends Fragment {

    /**
     * One field is reused for every row. After onCreateView(...) returns, it refers to the last row added
     * ("Weapons"), not to any earlier row.
     */
    public LinearLayout row;

    /**
     * This field and cheatCodeText are looked up again in each new row before setText. Skipping
     * the lookup would overwrite the text of the previous row.
     */
    public TextView cheatNameText;

    /**
     * After onCreateView(...) returns, this holds the code view of the last row, whose text is
     * "1-999-866-587 (TOOL UP)". Like the name field, it is reassigned once per row and never read
     * back by this class.
     */
    public TextView cheatCodeText;

    /**
     * Returns the root with one header row followed by 35 plain rows, 36 in all.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {
        // attachToRoot is false, so the view is returned rather than added to container here.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The layout must contain tableLayout. Otherwise findViewById returns null and the first
        // addView throws NullPointerException.
        final TableLayout table = rootView.findViewById(R.id.tableLayout);
        // The same layout has to provide textViewInfo. If it is missing, the setText call below
        // throws NullPointerException before any row is built.
        TextView infoTextView = rootView.findViewById(R.id.textViewInfo);
        // This notice is a literal set in code, unlike the tab titles, which come from string
        // resources.
        infoTextView.setText("The codes listed are for offline use only. Trophies and saving will be disabled while cheats are active. You must reload your save game to restore trophies and saving. The cheats are entered in the form of '1-999-[WORD]'");

        // Only this first row uses the header layout, which also holds textViewCheatCategory. The
        // parent is null, so the row gets its layout params when table.addView attaches it.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header layout reuses the name and code ids of the plain row layout, so these lookups
        // and the shared fields work the same for the header as for every later row.
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // Kept local because only the header layout has a category view.
        TextView textCheatCategory = row.findViewById(R.id.textViewCheatCategory);
        // This is also the first cheat in sorted order. "Black Cellphones" sorts before "Change
        // Weather" because B comes before C, so the header's content and the list's first entry
        // are the same row.
        cheatNameText.setText("Black Cellphones");
        // The header's code text uses the same "1-999-digits (WORD)" form as the plain rows, so
        // the header is a full cheat entry and not only a title.
        cheatCodeText.setText("1-999-367-3767 (EMP DROP)");
        // Only this row gets a category, so all 36 rows sit under one label. A second category
        // would need another header-layout row at the point where that group starts.
        textCheatCategory.setText("CELL PHONE CODES");
        // Added first, the header becomes child 0 of the table, ahead of every plain row.
        table.addView(row);
        // From here every row needs a fresh inflate. A view can have only one parent, so adding
        // the same row object twice would throw IllegalStateException.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // These lookups run on the newly inflated row. The fields still point at the header's
        // views until they are reassigned here.
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // Rows appear in the order they are added, which is alphabetical by name. A new cheat must
        // be inserted at its sorted place.
        cheatNameText.setText("Change Weather");
        // Code text follows "1-999-digits (WORD)", the form described in the info text. The dashes
        // and the word in parentheses are display text only.
        cheatCodeText.setText("1-999-625-348-7246 (MAKE IT RAIN)");
        // Each addView appends at the end of the table. After this call the table holds two
        // children: the header and "Change Weather".
        table.addView(row);
        // From here the same inflate, find, set and add block repeats unchanged for each cheat. To
        // add a cheat, copy one whole block; leaving out any of its four steps either skips the
        // row or writes into a row that is already shown.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Director Mode");
        cheatCodeText.setText("1-999-578-25368 (JR TALENT)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Drunk Mode");
        cheatCodeText.setText("1-999-547-867 (LIQUOR)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // "Explosive Bullets" comes before "Explosive Melee Attacks" because the names are
        // compared after the shared word, and B sorts before M.
        cheatNameText.setText("Explosive Bullets");
        cheatCodeText.setText("1-999-444-439 (HIGH EX)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The code groups, here "468-42637", differ in length from row to row. The info text gives
        // no fixed digit count, so only the leading "1-999-" is the same in every row.
        cheatNameText.setText("Explosive Melee Attacks");
        cheatCodeText.setText("1-999-468-42637 (HOT HANDS)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Run");
        cheatCodeText.setText("1-999-228-2463 (CATCH ME)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // "Fast Run" and "Fast Swim" share the first word, so their order rests on R before S in
        // the second word.
        cheatNameText.setText("Fast Swim");
        cheatCodeText.setText("1-999-468-44557 (GOT GILLS)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Flaming Bullets");
        cheatCodeText.setText("1-999-462-363-4279 (INCENDIARY)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The duration of the effect is part of the name, since the table has no other column for
        // it.
        cheatNameText.setText("Godmode (Five Minutes)");
        // The code text, like the name, is a single string, so the word in parentheses has no
        // separate view and cannot be styled apart from the digits.
        cheatCodeText.setText("1-999-724-654-5537 (PAIN KILLER)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The comma inside the name is display text only. It lists two effects of one cheat in a
        // single name cell.
        cheatNameText.setText("Max Health, Armor");
        cheatCodeText.setText("1-999-887-853 (TURTLE)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Moon Gravity");
        cheatCodeText.setText("1-999-356-2837 (FLOATER)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // Rows have no click listener or other behaviour attached, so each row is read-only text
        // once it is added.
        cheatNameText.setText("Parachute");
        cheatCodeText.setText("1-999-759-3483 (SKY DIVE)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Recharge Ability");
        cheatCodeText.setText("1-999-769-3787 (POWER UP)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sky Fall");
        cheatCodeText.setText("1-999-759-3255 (SKY FALL)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Slippery Handling");
        cheatCodeText.setText("1-999-766-9329 (SNOWDAY)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Slow Motion Aiming");
        cheatCodeText.setText("1-999-332-3393 (DEAD EYE)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Slow Motion");
        cheatCodeText.setText("1-999-756-966 (SLOW MO)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The many "Spawn" rows sort by their second word, so BMX, Buzzard, Caddy and Comet follow
        // each other in the order they are added here.
        cheatNameText.setText("Spawn BMX");
        cheatCodeText.setText("1-999-226-348 (BANDIT)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Buzzard");
        cheatCodeText.setText("1-999-289-9633 (BUZZ OFF)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Caddy");
        cheatCodeText.setText("1-999-465-3461 (HOLE IN 1)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Comet");
        cheatCodeText.setText("1-999-266-38 (COMET)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // A prerequisite is written into the name in parentheses, because the row has only name
        // and code columns.
        cheatNameText.setText("Spawn Dodo Airplane (Must Complete Sea Plane Random Event First)");
        // Like the other rows, this code is shown as written, without checking it against the form
        // described in the info text.
        cheatCodeText.setText("1-999-398-4628 (EXTINCT)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Duke O\u2019Death (Must Complete Duel Random Event First)");
        cheatCodeText.setText("1-999-332-84227 (DEATHCAR)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Duster");
        cheatCodeText.setText("1-999-359-77729 (FLY SPRAY)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // As with the Dodo and Duke rows, the prerequisite goes inside the name, so the whole
        // sentence appears in the name cell.
        cheatNameText.setText("Spawn Kraken Sub (Must Complete Wildlife Photography Challenge First)");
        cheatCodeText.setText("1-999-282-2537 (BUBBLES)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Limo");
        cheatCodeText.setText("1-999-846-39663 (VINEWOOD)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The hyphen in "PCJ-600" belongs to the name and has no meaning for the table, which
        // sorts nothing itself; the order comes only from the order of the blocks.
        cheatNameText.setText("Spawn PCJ-600");
        cheatCodeText.setText("1-999-762-538 (ROCKET)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Rapid GT");
        cheatCodeText.setText("1-999-727-4348 (RAPID GT)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Sanchez");
        cheatCodeText.setText("1-999-633-7623 (OFF ROAD)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Spawn Stunt Plane");
        cheatCodeText.setText("1-999-227-678-676 (BARN STORM)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // "Spawn Trashmaster" is the last of the "Spawn" group, so a new spawn cheat whose second
        // word sorts after it goes between this block and "Super Jump".
        cheatNameText.setText("Spawn Trashmaster");
        cheatCodeText.setText("1-999-872-7433 (TRASHED)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // "Super Jump" follows the "Spawn" rows because "Su" sorts after "Sp".
        cheatNameText.setText("Super Jump");
        cheatCodeText.setText("1-999-467-8648 (HOP TO IT)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // The "Wanted Level - " prefix keeps the decrease and increase variants next to each
        // other. Decrease comes first because D sorts before I.
        cheatNameText.setText("Wanted Level - Decrease");
        cheatCodeText.setText("1-999-529-93787 (LAWYER UP)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // This row and the previous one differ only in their last word, so the shared prefix
        // decides where both sit and the last word decides their order.
        cheatNameText.setText("Wanted Level - Increase");
        cheatCodeText.setText("1-999-384-48483 (FUGITIVE)");
        table.addView(row);
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = row.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = row.findViewById(R.id.textViewCheatCodeText);
        // This is the last row built. Its views are the ones the three public fields still refer
        // to after the method returns.
        cheatNameText.setText("Weapons");
        cheatCodeText.setText("1-999-866-587 (TOOL UP)");
        // This is the 36th addView: the header plus 35 plain rows. The count in the
        // onCreateView(...) comment changes whenever a block is added or removed.
        table.addView(row);
        // Nothing is added to the table after this point.
        return rootView;
    }
}
