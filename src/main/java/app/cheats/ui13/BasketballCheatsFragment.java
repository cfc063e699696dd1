/*
 * Shows a fixed table of basketball cheat names and their codes, as the page the pager adapter
 * creates for tab position 1. onCreateView inflates a page layout holding a notice text view and a
 * TableLayout, writes the notice, then for each cheat inflates a fresh row layout, fills that
 * row's name and code text views and appends the row to the table. The three public fields are
 * shared scratch slots that every row block overwrites, so once onCreateView returns they refer to
 * the last row added. Rows appear in exactly the order the blocks run; no sorting happens in code.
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
 * A fragment containing the cheat codes
 */
public class BasketballCheatsFragment extends Fragment {
    /**
     * Holds the row currently being filled. Each block reassigns it to a newly inflated row before
     * touching the text views, so between blocks it is the row just added; when onCreateView
     * returns it is the WNBA Ball row, child index 42 of the table.
     */
    public LinearLayout linearLayout;
    /**
     * Name cell of the row held in linearLayout. It is looked up again after every inflate;
     * keeping the previous reference would rewrite the text of a row already in the table instead
     * of the new one.
     */
    public TextView cheatNameText;
    /**
     * Code cell of the same row, kept in step with cheatNameText by the same per-row lookup. Its
     * text is display only: nothing here splits the comma-separated words or checks them.
     */
    public TextView cheatCodeText;
    /**
     * Builds the whole page eagerly, 43 rows in all. Each call inflates a new root, so a second
     * call produces a fresh table rather than adding rows to the old one. The root is inflated
     * with attachToRoot false, so the framework, not this method, places it in container.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        //Sets the view so the appropriate file will display
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Looked up on root rather than through the activity because the new view is not attached
        // to any window yet. If the page layout had no view with this id the lookup would return
        // null, and the first addView call would throw a NullPointerException.
        final TableLayout tblAddCheats = root.findViewById(R.id.tableLayout);
        // Found in the same root and written once; none of the row blocks below touch it again.
        TextView textViewNotice = root.findViewById(R.id.textViewInfo);

        //Sets the text in the textView above the table layout. Put your info about the cheats here.
        textViewNotice.setText("Enter all codes at the code entry screen.");

        //Add a new row to the table. Do this for every cheat in your list.
        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Searched within the new row only. Every row shares these ids, so searching root or the
        // table would return the first match, the text view of an earlier row, and each later
        // setText would overwrite that row.
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        // Both lookups must run after the inflate and before addView, so they target the row that
        // is about to be appended.
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);

        //Put the text that describes the cheat's function here.
        cheatNameText.setText("ABA Ball");
        //Put the code here
        cheatCodeText.setText("basketball, basketball, turntable, shoe");

        //Add the row to the table
        tblAddCheats.addView(linearLayout);


        //This next section repeats everything that was done above, adding more rows to the table for each new cheat.
        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The inflate just above casts the row layout's root to LinearLayout; if that root were
        // any other view type, the cast would throw ClassCastException there, before this lookup.
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // Second of 43 blocks, all in the same order: inflate, look up both cells, set both texts,
        // then add.
        cheatNameText.setText("ABA Socks");
        cheatCodeText.setText("shoe, shoe, shoe, shoe");
        // addView appends at the end, so this row takes child index 1 after ABA Ball at index 0;
        // table order is simply the order of these blocks.
        tblAddCheats.addView(linearLayout);

        // The row is inflated with a null parent, so layout_ attributes on the row layout's root
        // are not applied; TableLayout supplies its default parameters (match parent width, wrap
        // content height) when the row is added.
        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Athletic Joe ''The Show''");
        cheatCodeText.setText("turntable, turntable, turntable, shoe");
        // A view can have only one parent, so adding the same LinearLayout a second time would
        // throw IllegalStateException; the fresh inflate at the start of each block is what lets
        // every addView succeed.
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Authentic Unforms");
        cheatCodeText.setText("basketball, shoe, turntable, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Beach Ball");
        cheatCodeText.setText("basketball, basketball, turntable, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Big Heads");
        cheatCodeText.setText("shoe, shoe, shoe, backboard");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Captain Quicks");
        cheatCodeText.setText("shoe, turntable, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Casual Uniforms");
        cheatCodeText.setText("basketball, shoe, megaphone, megaphone");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // Each row costs one inflate plus two lookups, so one onCreateView call does 43 inflates
        // and 86 findViewById calls, all on the main thread before the page can be shown.
        cheatNameText.setText("EA BIG Ball");
        cheatCodeText.setText("basketball, basketball, megaphone, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Easy Distance Shots");
        cheatCodeText.setText("basketball, backboard, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Explosive Rims");
        cheatCodeText.setText("turntable, turntable, turntable, megaphone");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Harder Distance Shots");
        cheatCodeText.setText("basketball, turntable, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Less Blocks");
        cheatCodeText.setText("basketball, turntable, shoe, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Less Gamebreakers");
        cheatCodeText.setText("shoe, turntable, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // Fifteenth block, so this row sits at table index 14: indexes count from 0 and each
        // earlier block added exactly one row.
        cheatNameText.setText("Less Steals");
        cheatCodeText.setText("basketball, shoe, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Mad Hands");
        cheatCodeText.setText("shoe, backboard, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // setText replaces whatever text the row layout declares, so both cells must be set in
        // every block; a block that skipped one would show that layout's own text in that cell.
        cheatNameText.setText("Medicine Ball");
        cheatCodeText.setText("basketball, basketball, shoe, shoe");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Mega Dunking");
        cheatCodeText.setText("basketball, megaphone, megaphone, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("More Gamebreakers");
        cheatCodeText.setText("shoe, backboard, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No 2-Pointers");
        cheatCodeText.setText("basketball, turntable, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Alley-Oops");
        cheatCodeText.setText("basketball, backboard, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // A code made of one word repeated four times is stored and shown unchanged, because the
        // string is never parsed or validated.
        cheatNameText.setText("No Auto Replays");
        cheatCodeText.setText("turntable, turntable, turntable, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Cheats");
        cheatCodeText.setText("basketball, shoe, basketball, shoe");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Dunks");
        cheatCodeText.setText("turntable, backboard, shoe, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Gamebreakers");
        cheatCodeText.setText("shoe, megaphone, megaphone, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // No listener is attached to any row in this method; the rows only display text.
        cheatNameText.setText("No HUD Display");
        cheatCodeText.setText("turntable, turntable, shoe, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Juice");
        cheatCodeText.setText("turntable, backboard, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Player Indicators");
        cheatCodeText.setText("turntable, turntable, backboard, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Shot Clock");
        cheatCodeText.setText("shoe, shoe, shoe, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("No Shot Indicator");
        cheatCodeText.setText("turntable, turntable, turntable, backboard");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("NuFX Ball");
        cheatCodeText.setText("basketball, basketball, backboard, megaphone");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Player Names");
        cheatCodeText.setText("turntable, turntable, basketball, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Soccer Ball");
        cheatCodeText.setText("basketball, basketball, megaphone, megaphone");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        // The \" escapes put literal double quote characters around The Show in the displayed
        // name.
        cheatNameText.setText("Springtime Joe \"The Show\"");
        cheatCodeText.setText("turntable, turntable, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Sticky Fingers");
        cheatCodeText.setText("backboard, shoe, turntable, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Summertime Joe \"The Show\"");
        cheatCodeText.setText("turntable, turntable, megaphone, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Super Swats");
        cheatCodeText.setText("backboard, turntable, shoe, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tiny Heads");
        cheatCodeText.setText("shoe, shoe, shoe, megaphone");
        tblAddCheats.addView(linearLayout);


        // To add a cheat, copy a full five-step block to the spot where it should appear;
        // inserting one here would push Tiny Players and every later row down one index.
        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Tiny Players");
        cheatCodeText.setText("shoe, shoe, shoe, turntable");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Ultimate Power");
        cheatCodeText.setText("turntable, shoe, backboard, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlimited Turbo");
        cheatCodeText.setText("turntable, shoe, shoe, basketball");
        tblAddCheats.addView(linearLayout);

        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Volleyball");
        cheatCodeText.setText("basketball, basketball, backboard, backboard");
        tblAddCheats.addView(linearLayout);

        // Last of the 43 blocks; after it runs, the three fields keep referring to this row and
        // its two text views.
        linearLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = linearLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = linearLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("WNBA Ball");
        cheatCodeText.setText("basketball, basketball, shoe, backboard");
        // Final append; the table now holds 43 rows, indexes 0 to 42.
        tblAddCheats.addView(linearLayout);
        // root now carries the notice text and every row. It is returned unattached, and the
        // framework adds it to container.
        return root;
    }
}
