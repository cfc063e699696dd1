/*
 * Builds a fixed screen that lists game cheat names next to their entry codes. When the fragment's
 * view is created, it inflates one container layout and sets its info line. It then inflates 45
 * copies of a row layout, fills each with a name and a code, and appends them to a table in that
 * container one after another. The row field and the two text fields are shared scratch slots that
 * each row step overwrites, so afterwards they point only at the most recent row. Nothing is read
 * from arguments or saved state, and the whole list is rebuilt from code every time the view is
 * created.
 */
package app.cheats.list6;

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
 * Fragment subclass whose only override is onCreateView. It keeps no data of its own beyond the
 * three public view references, which onCreateView writes and which keep pointing at the last row
 * built until the next view creation reassigns them.
 */
public class CheatFragment extends Fragment {
    /**
     * Reassigned to a freshly inflated row for each of the 45 entries, so once onCreateView
     * returns it refers to the final row. Earlier rows stay reachable only through the table. Any
     * reader that looks at it before the first onCreateView sees null.
     */
    public LinearLayout rowLayout;
    /**
     * Point at the name and code views inside whichever row rowLayout currently holds. They are
     * looked up again right after every inflate; otherwise the next row's text would overwrite the
     * views of the previous row, and the new row would stay blank.
     */
    public TextView cheatNameText, cheatCodeText;

    /**
     * The fragment framework calls this to get the fragment's view, and it returns the container
     * root with the info line and every row already in place. Each call inflates new rows into a
     * newly inflated table, so rows from an earlier call never pile up in the new view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the root's layout_ attributes be resolved against
        // it; when container is null, those attributes are not applied.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container, false);
        // The table is found once and every row below is appended to it. If the layout lacked this
        // id, findViewById would return null and the first addView would throw a
        // NullPointerException.
        TableLayout table = view.findViewById(R.id.tableLayout);
        TextView infoText = view.findViewById(R.id.textViewInfo);
        // setText replaces whatever text the layout gives this view, so this sentence is what the
        // screen shows above the table.
        infoText.setText("Enter the cheat codes in the in-game cheats menu for the desired effect.");
        // Each cheat gets its own inflated row with name and code, appended to the table
        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The row above is inflated with a null parent, so its own root layout_ width and height
        // attributes are dropped. addView then gives it the table's default parameters instead,
        // which for a TableLayout are match-parent width and wrap-content height.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Name and code are set on the same row, so they stay paired on screen. Setting them
        // before addView changes nothing visible, since layout and drawing happen only after
        // onCreateView returns.
        cheatNameText.setText("Double LEGO Bricks");
        cheatCodeText.setText("BGQOYRT");
        // Rows appear top to bottom in the order addView is called. The names read alphabetically
        // only because the blocks are written in that order, so a new entry has to be inserted at
        // its matching place to keep the list sorted.
        table.addView(rowLayout);

        // Each block repeats the same four steps: inflate a fresh row, look up its two text views,
        // set their text, and add the row. Adding the previous row object a second time instead of
        // inflating a new one would throw IllegalStateException, because a view that already has a
        // parent cannot be added again.
        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookups are scoped to rowLayout rather than to view for two reasons. The new row is
        // not yet in the table, and once rows are attached they all share the same ids, so
        // view.findViewById would return the first row's views instead of this one's.
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // After this block the table holds two rows, the first entry and then Fast Building, and
        // rowLayout no longer references the first row.
        cheatNameText.setText("Fast Building");
        cheatCodeText.setText("QMSLPOE");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Harvesting");
        cheatCodeText.setText("PQZLJOB");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Magic");
        cheatCodeText.setText("JRTPASX");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fast Mining");
        cheatCodeText.setText("KVBPQRJ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 6 of 45. Like every other row it costs one full layout inflation on the main thread,
        // so the 45 inflations run each time the view is recreated.
        cheatNameText.setText("Full Unit Cap");
        cheatCodeText.setText("UMSXIRQ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Invincible Hero");
        cheatCodeText.setText("HJCRAWK");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Long Range Magic");
        cheatCodeText.setText("ZPWJFUQ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Parentheses and spaces in a name are plain text to setText and nothing parses them.
        // Every code in this list is seven uppercase letters, but nothing here checks the length
        // or format, so any string placed in the code column is shown as given.
        cheatNameText.setText("One Hit Kill (Hero Only)");
        cheatCodeText.setText("AVMPWHK");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 10 of 45; Regenerating sorts before Reveal because g precedes v.
        cheatNameText.setText("Regenerating Health");
        cheatCodeText.setText("ABABLRX");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reveal Map");
        cheatCodeText.setText("SKQMXPL");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The Show entries, rows 12 through 15, sort among themselves by the word after Show.
        cheatNameText.setText("Show Enemies");
        cheatCodeText.setText("IBGOFWX");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show LEGO Studs (Blue)");
        cheatCodeText.setText("CPLYREK");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show Minikit");
        cheatCodeText.setText("LJYQRAC");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show Red Bricks");
        cheatCodeText.setText("RTGYPKC");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Super Explosions");
        cheatCodeText.setText("THNBGRE");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Super Magic");
        cheatCodeText.setText("DWFTBNS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The Unlock entries start here at row 18 and run through row 44. They come after the
        // Super entries because Un follows Su.
        cheatNameText.setText("Unlock Alien Assualt Ship");
        cheatCodeText.setText("NZXWDJR");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Alien Strike Ship");
        cheatCodeText.setText("JGREOKN");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Battleship");
        cheatCodeText.setText("OJKWDTY");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The apostrophe needs no escape inside a double-quoted Java string. If this text moved
        // into an Android string resource, the apostrophe would have to be escaped there.
        cheatNameText.setText("Unlock Brickbeard's Bounty");
        cheatCodeText.setText("BRTKDQA");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Catapult");
        cheatCodeText.setText("HGQKIRY");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Conquistador");
        cheatCodeText.setText("UKELZOW");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Dwarf comes before Dwarf Glider and Dwarf King because a shorter prefix sorts first, and
        // the same rule orders the Troll and Space Police groups further down.
        cheatNameText.setText("Unlock Dwarf");
        cheatCodeText.setText("ITDXPMQ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Dwarf Glider");
        cheatCodeText.setText("BNHSIOZ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Dwarf King");
        cheatCodeText.setText("OPKLSWN");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Forestman");
        cheatCodeText.setText("LAOEBFG");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Grav Runner");
        cheatCodeText.setText("RJASKRS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Islander");
        cheatCodeText.setText("UGDRSQP");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Ninja Master");
        cheatCodeText.setText("SHWSDGU");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Sheriff");
        cheatCodeText.setText("KQOCVME");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Skeleknight");
        cheatCodeText.setText("AMWJHDR");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Space Criminal Leader");
        cheatCodeText.setText("ZVDNJSU");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Space Police, Space Police Captain and Space Police Cruiser take rows 34 to 36. Captain
        // precedes Cruiser because a precedes r.
        cheatNameText.setText("Unlock Space Police");
        cheatCodeText.setText("MSOFRJS");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Space Police Captain");
        cheatCodeText.setText("RWPOKJL");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Space Police Cruiser");
        cheatCodeText.setText("VIWHSAZ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Starfigher");
        cheatCodeText.setText("BXQIEWD");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Digits in a name are set as ordinary characters. Starfigher stays before Starship
        // because f precedes s.
        cheatNameText.setText("Unlock Starship 1");
        cheatCodeText.setText("PMWQFNG");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Tiki Golem");
        cheatCodeText.setText("GSIAVCN");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Troll starts rows 40 to 43, with the bare name first and then Blimp, Giant and King.
        cheatNameText.setText("Unlock Troll");
        cheatCodeText.setText("ADGJLPI");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Troll Blimp");
        cheatCodeText.setText("QETUOLJ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Troll Giant");
        cheatCodeText.setText("KLWDMVC");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Troll King");
        cheatCodeText.setText("XRCTVYB");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlock Wizard's Dragon");
        cheatCodeText.setText("FKWPTES");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Upgraded Towers is the 45th and last row; it sorts after every Unlock name because p
        // follows n. When onCreateView returns, rowLayout, cheatNameText and cheatCodeText still
        // refer to this row.
        cheatNameText.setText("Upgraded Towers");
        cheatCodeText.setText("EDRFTGY");
        table.addView(rowLayout);

        // Returning the root hands it to the fragment framework, which attaches it to container.
        // The table is already complete with all 45 rows, and this class overrides no later
        // lifecycle callback, so nothing changes the list after this point.
        return view;
    }
}
