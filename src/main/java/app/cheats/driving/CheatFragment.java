/*
 * Builds a long, grouped table of 88 six-character cheat codes in five titled categories.
 * onCreateView inflates the page, sets the info text and appends the first 58 rows inline. It then
 * appends 30 more rows produced by the public create*Row helpers, each of which inflates its own
 * row, fills it through the shared fields and hands it back for the caller to add. Group
 * membership comes only from order: each header row opens a category and also carries that
 * category's first entry. The fields are overwritten by every row, so after onCreateView they
 * reference the Two-Face row.
 */
package app.cheats.driving;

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
 * State lives only in the three scratch fields; onCreateView and every helper inflate new rows, so
 * calling onCreateView again builds a fresh table and ignores savedInstanceState.
 */
public class CheatFragment extends Fragment {
    /**
     * Reassigned by every inline block and every helper. Each helper returns it straight away, so
     * the row a helper hands back is unaffected when the next helper overwrites the field.
     */
    public LinearLayout rowLayout;
    /**
     * nameView and codeView are looked up again right after each inflate; skipping that would make
     * the next setText calls edit the previous row, which is already in the table.
     */
    public TextView nameView;
    public TextView codeView;

    /**
     * Order of work: page inflate, info text, 58 inline rows, then 30 helper rows, each appended
     * right away, so the table grows strictly from top to bottom.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate the fragment layout
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Table that holds the cheat rows
        TableLayout layout = rootView.findViewById(R.id.tableLayout);

        // If the page layout has no textViewInfo, findViewById returns null here and setText
        // throws.
        TextView textTop = rootView.findViewById(R.id.textViewInfo);
        textTop.setText("Enter all codes on the computer in the Batcave. They are the same across every platform; Windows, Macintosh, Nintendo DS, PlayStation 2, PlayStation 3, PSP, Xbox 360, Wii");

        // This is the header layout, which, unlike the plain row layout, has a
        // textViewCheatCategory view. It is inflated with a null parent, so its root layout_
        // attributes are dropped and the TableLayout assigns default parameters on addView.
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // categoryTextView is a local reused for every inline header, and it is pointed at each
        // new header's own view before being written.
        TextView categoryTextView = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameView.setText("Alfred");
        codeView.setText("ZAQ637");
        // The header holds both the CHARACTER UNLOCKS title and the first entry, Alfred; the 22
        // plain rows that follow form the rest of that group purely by position.
        categoryTextView.setText("CHARACTER UNLOCKS");
        // The table keeps this row even though the next block overwrites rowLayout.
        layout.addView(rowLayout);

        // The plain row layout has no category view, so looking up textViewCheatCategory on these
        // rows would return null.
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Batgirl");
        codeView.setText("JKR331");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Catwoman (Classic)");
        codeView.setText("M1AAWW");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Clown Goon");
        codeView.setText("HJK327");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Fishmonger");
        codeView.setText("HGY748");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Freeze Girl");
        codeView.setText("XVK541");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Joker Goon");
        codeView.setText("UTF782");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Joker Henchman");
        codeView.setText("YUN924");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Mad Hatter");
        codeView.setText("JCA283");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Man-Bat");
        codeView.setText("NYU942");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Military Policeman");
        codeView.setText("MKL382");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Penguin Goon");
        codeView.setText("NKA238");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Penguin Henchman");
        codeView.setText("BJH782");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Poison Ivy Goon");
        codeView.setText("GTB899");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Marksman");
        codeView.setText("HKG984");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Officer");
        codeView.setText("JRY983");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Riddler Goon");
        codeView.setText("CRY928");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Riddler Henchman");
        codeView.setText("XEU824");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("S.W.A.T.");
        codeView.setText("HTF114");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Sailor");
        codeView.setText("NAV592");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Scientist");
        codeView.setText("JFL786");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Security Guard");
        codeView.setText("PLB946");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Zoo Sweeper");
        codeView.setText("DWR243");
        // This is the last of the 23 character rows; the next block switches back to the header
        // layout to open a new group.
        layout.addView(rowLayout);

        // A new group needs the header layout here; the plain layout would leave GAMEPLAY without
        // a title and run these rows on from the character group.
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This reassignment is required; writing through the previous reference would retitle the
        // CHARACTER UNLOCKS header.
        categoryTextView = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameView.setText("Always Score Multiplier");
        codeView.setText("9LRGNB");
        // This header row opens the 20-row gameplay group with its first entry.
        categoryTextView.setText("GAMEPLAY");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Beep Beep");
        codeView.setText("RAFTU8");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Character Studs");
        codeView.setText("DY13BD");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Disguise");
        codeView.setText("GEC3MD");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Extra Hearts");
        codeView.setText("ML3KHP");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Extra Toggle");
        codeView.setText("EWAW7W");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Fast Build");
        codeView.setText("GHJ2DY");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Ice Rink");
        codeView.setText("KLKL4G");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Immune To Freeze");
        codeView.setText("JXUDY6");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Invincibility");
        codeView.setText("WYD5CP");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Minikit Detector");
        codeView.setText("ZXGH9J");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Brick Detector");
        codeView.setText("MMN786");
        // No code sorts the rows, so Brick Detector comes after Minikit Detector simply because
        // its block runs later.
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Regenerate Hearts");
        codeView.setText("HJH7HJ");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Score x10 Multiplier");
        // Display order is block order, so the x10 multiplier is shown before the x2, x4, x6 and
        // x8 rows.
        codeView.setText("18HW07");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Score x2 Multiplier");
        codeView.setText("N4NR3E");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Score x4 Multiplier");
        codeView.setText("CX9MAT");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Score x6 Multiplier");
        codeView.setText("MLVNF2");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Score x8 Multiplier");
        codeView.setText("WCCDB9");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Silohuettes");
        codeView.setText("YK4TPH");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Stud Magnet");
        codeView.setText("LK2DY4");
        // This is the last of the 20 gameplay rows.
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryTextView = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameView.setText("Bruce Wayne (Batman Batarang Toy)");
        codeView.setText("BDJ327");
        // This header opens the eight-row group of toy unlocks, each name carrying its toy in
        // parentheses.
        categoryTextView.setText("MCDONALD'S TOY UNLOCKS");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Commissioner Gordon (Joker Helicopter Toy)");
        codeView.setText("DDP967");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("More Batarang Targets (Batboat Toy)");
        // XWP645 is shown again later by createMoreBatarangTargetsRow, with a different name text.
        codeView.setText("XWP645");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Nightwing (Robin Grappling Hook Toy)");
        codeView.setText("MVY759");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Penguin Minion (Penguin Submarine Toy)");
        codeView.setText("KJP748");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Van (Batmobile Toy)");
        // MAC788 is shown again by createPoliceVanRow in the vehicle group.
        codeView.setText("MAC788");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("The Joker (Joker Surprise Toy)");
        codeView.setText("CCB199");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Yeti (Mr. Freeze Ice Blast Toy)");
        codeView.setText("NJL412");
        // This is the last toy row; the next block opens the suit upgrades.
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        categoryTextView = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameView.setText("Area Effect (Sonic Suit)");
        codeView.setText("TL3EKT");
        // This is the first of 15 suit rows: seven are added inline here, and the remaining eight
        // come from the first eight helpers called below.
        categoryTextView.setText("SUIT UPGRADES");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Armour Plating (Demolition Suit)");
        codeView.setText("N8JZEK");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Bats (Sonic Suit)");
        codeView.setText("XFP4E2");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Decoy (Technology Suit)");
        codeView.setText("TQ09K3");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Fast Batarangs (All Suits)");
        codeView.setText("JRBDCB");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Fast Grapple (All Suits)");
        codeView.setText("RM4PR8");
        layout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Fast Walk (Magnet Suit)");
        codeView.setText("ZOLM6N");
        // This is the last inline row; every row after it comes from a helper method.
        layout.addView(rowLayout);

        // Each helper returns a newly inflated row and addView appends it at once, so the call
        // order below is the display order; the first eight calls continue the suit group.
        layout.addView(createFasterPiecesRow());
        layout.addView(createFlamingBatarangRow());
        layout.addView(createFreezeBatarangRow());
        layout.addView(createMoreBatarangTargetsRow());
        layout.addView(createMoreDetonatorsRow());
        layout.addView(createPieceDetectorRow());
        layout.addView(createSlamRow());
        layout.addView(createSonicPainRow());
        // createBatTankRow returns a header row, so this call opens the VEHICLE UNLOCKS group and
        // the 21 calls after it fill that group.
        layout.addView(createBatTankRow());
        layout.addView(createBruceWayneJetRow());
        layout.addView(createCatwomanMotorcycleRow());
        layout.addView(createGarbageTruckRow());
        layout.addView(createGoonHelicopterRow());
        layout.addView(createHarborHelicopterRow());
        layout.addView(createHarleyQuinnTruckRow());
        layout.addView(createMadHatterGliderRow());
        layout.addView(createMadHatterSteamboatRow());
        layout.addView(createMrFreezeIcebergRow());
        layout.addView(createMrFreezeKartRow());
        layout.addView(createPenguinSubmarineRow());
        layout.addView(createPoliceBikeRow());
        layout.addView(createPoliceBoatRow());
        layout.addView(createPoliceCarRow());
        layout.addView(createPoliceHelicopterRow());
        layout.addView(createPoliceVanRow());
        layout.addView(createPoliceWatercraftRow());
        layout.addView(createRiddlerJetRow());
        layout.addView(createRobinSubmarineRow());
        layout.addView(createJokerVanRow());
        // After this last append, the shared fields reference the Two-Face row.
        layout.addView(createTwoFaceTruckRow());
        // The returned root owns all 88 rows, and the fragment system attaches it to the
        // container.
        return rootView;
    }

    /**
     * Returns a plain suit row and does not touch the table, so the caller must add it.
     * Fragment.getLayoutInflater needs the fragment to be attached to a host, so call this only
     * while attached, as onCreateView does.
     */
    public final View createFasterPiecesRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Faster Pieces (Attract Suit)");
        codeView.setText("EVG26J");
        // The field is read back right away, before any other row can overwrite it, so the caller
        // receives this row.
        return rowLayout;
    }

    /**
     * Each call inflates a separate row, so calling this twice yields two independent rows,
     * neither of them in any table until the caller adds it.
     */
    public final View createFlamingBatarangRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Flaming Batarang (Heat Protection Suit)");
        codeView.setText("D8NYWH");
        return rowLayout;
    }

    /**
     * This overwrites rowLayout, nameView and codeView as a side effect, so anything that relied
     * on those fields to reach the previous row loses that reference.
     */
    public final View createFreezeBatarangRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Freeze Batarang (Water Suit)");
        codeView.setText("XPN4NG");
        return rowLayout;
    }

    /**
     * This repeats XWP645, the code already shown in the toy group's More Batarang Targets row,
     * under an All Suits name.
     */
    public final View createMoreBatarangTargetsRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("More Batarang Targets (All Suits)");
        codeView.setText("XWP645");
        return rowLayout;
    }

    /**
     * A returned row can be added to only one parent; adding the same returned view to a second
     * container throws, so each container needs its own call.
     */
    public final View createMoreDetonatorsRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("More Detonators (Demolition Suit)");
        codeView.setText("TNTN6B");
        return rowLayout;
    }

    /**
     * This plain row's place in the suit group comes only from where onCreateView calls it,
     * between the detonator and slam rows.
     */
    public final View createPieceDetectorRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Piece Detector (Attract Suit)");
        codeView.setText("KHJ544");
        return rowLayout;
    }

    /**
     * This helper is like its neighbours: the row layout must have textViewCheatNameText and
     * textViewCheatCodeText, or setText is called on null.
     */
    public final View createSlamRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Slam (Glide Suit)");
        codeView.setText("BBD7BY");
        return rowLayout;
    }

    /**
     * This is the last helper in the suit group, because the next call in onCreateView returns a
     * header row.
     */
    public final View createSonicPainRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Sonic Pain (Sonic Suit)");
        codeView.setText("THTL4X");
        return rowLayout;
    }

    /**
     * This is the only helper that uses the header layout, so only its row has a category view.
     * Its categoryTextView is a local of its own, separate from the one in onCreateView.
     */
    public final View createBatTankRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_header_sorted, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        TextView categoryTextView = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameView.setText("Bat-Tank");
        codeView.setText("KNTT4B");
        // The category title and Bat-Tank share one row, so removing this row would also remove
        // the VEHICLE UNLOCKS title.
        categoryTextView.setText("VEHICLE UNLOCKS");
        return rowLayout;
    }

    /**
     * This is the first plain row of the vehicle group, and it sits there only because
     * onCreateView calls it right after createBatTankRow.
     */
    public final View createBruceWayneJetRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Bruce Wayne's Private Jet");
        codeView.setText("LEA664");
        return rowLayout;
    }

    /**
     * Apostrophes in the name are plain characters in a Java literal and need no escaping here.
     */
    public final View createCatwomanMotorcycleRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Catwoman's Motorcycle");
        codeView.setText("HPL826");
        return rowLayout;
    }

    /**
     * Like every vehicle helper after createBatTankRow, this uses the plain row layout, so it adds
     * no title of its own.
     */
    public final View createGarbageTruckRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Garbage Truck");
        codeView.setText("DUS483");
        return rowLayout;
    }

    /**
     * The returned row is not yet attached, so its layout parameters are set only when the
     * caller's addView applies the table's defaults.
     */
    public final View createGoonHelicopterRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Goon Helicopter");
        codeView.setText("GCH328");
        return rowLayout;
    }

    /**
     * Calling order in onCreateView, not anything in this method, decides that this row follows
     * the Goon Helicopter row.
     */
    public final View createHarborHelicopterRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Harbor Helicopter");
        codeView.setText("CHP735");
        return rowLayout;
    }

    /**
     * Nothing in this method depends on the other helpers; reordering the calls in onCreateView
     * only reorders the rows.
     */
    public final View createHarleyQuinnTruckRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Harley Quinn's Hammer Truck");
        codeView.setText("RDT637");
        return rowLayout;
    }

    /**
     * The code string is displayed exactly as written, digits included.
     */
    public final View createMadHatterGliderRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Mad Hatter's Glider");
        codeView.setText("HS000W");
        return rowLayout;
    }

    /**
     * This follows the glider row because of call order; both Mad Hatter vehicles are separate
     * rows with separate codes.
     */
    public final View createMadHatterSteamboatRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Mad Hatter's Steamboat");
        codeView.setText("M4DM4N");
        return rowLayout;
    }

    /**
     * A code made only of letters, like this one, is still just a displayed string; nothing here
     * validates code format.
     */
    public final View createMrFreezeIcebergRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Mr. Freeze's Iceberg");
        codeView.setText("ICYICE");
        return rowLayout;
    }

    /**
     * Each call overwrites the shared name and code fields before returning the row.
     */
    public final View createMrFreezeKartRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Mr. Freeze's Kart");
        codeView.setText("BCT229");
        return rowLayout;
    }

    /**
     * The name here differs from the toy group's Penguin Minion row; the two rows are unrelated
     * apart from sharing the layout.
     */
    public final View createPenguinSubmarineRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Penguin Goon Submarine");
        codeView.setText("BTN248");
        return rowLayout;
    }

    /**
     * The four police vehicle rows that follow are added consecutively only because onCreateView
     * calls their helpers in sequence.
     */
    public final View createPoliceBikeRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Bike");
        codeView.setText("LJP234");
        return rowLayout;
    }

    /**
     * The result is a plain row that is not yet in the table.
     */
    public final View createPoliceBoatRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Boat");
        codeView.setText("PLC999");
        return rowLayout;
    }

    /**
     * This returns only the row; nameView and codeView stay pointing at it until the next helper
     * runs.
     */
    public final View createPoliceCarRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Car");
        codeView.setText("KJL832");
        return rowLayout;
    }

    /**
     * This is the last police vehicle before the van, which repeats a toy-group code.
     */
    public final View createPoliceHelicopterRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Helicopter");
        codeView.setText("CWR732");
        return rowLayout;
    }

    /**
     * MAC788 here repeats the code of the toy group's Police Van row.
     */
    public final View createPoliceVanRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Van");
        codeView.setText("MAC788");
        return rowLayout;
    }

    /**
     * This helper has the same shape as its neighbours: it inflates, looks up both views, sets two
     * strings and returns the row.
     */
    public final View createPoliceWatercraftRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Police Watercraft");
        codeView.setText("VJD328");
        return rowLayout;
    }

    /**
     * The code is shown verbatim in the code column.
     */
    public final View createRiddlerJetRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Riddler's Jet");
        codeView.setText("HAHAHA");
        return rowLayout;
    }

    /**
     * The placement after the Riddler jet row comes from call order in onCreateView.
     */
    public final View createRobinSubmarineRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Robin's Submarine");
        codeView.setText("TTF453");
        return rowLayout;
    }

    /**
     * This is the second-to-last helper called by onCreateView.
     */
    public final View createJokerVanRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("The Joker's Van");
        codeView.setText("JUK657");
        return rowLayout;
    }

    /**
     * This is the last helper called, so after onCreateView returns, the shared fields keep this
     * row and its two views.
     */
    public final View createTwoFaceTruckRow() {
        rowLayout = (LinearLayout)getLayoutInflater()
                .inflate(R.layout.activity_main_layout_table_row_layout, null);

        nameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeView = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameView.setText("Two-Face's Armored Truck");
        codeView.setText("EFE933");
        // Because this returns the field straight after filling it, the caller gets the Two-Face
        // row even though the fields are shared.
        return rowLayout;
    }
}
