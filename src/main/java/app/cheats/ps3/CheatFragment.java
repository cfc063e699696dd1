/*
 * Shows a fixed list of unlock codes. onCreateView inflates a screen with an info TextView and a
 * TableLayout, writes the entry instructions, then appends 56 rows in one straight run of code.
 * For each row it inflates a shared row layout, finds the row's name and code TextViews, fills
 * them and appends the row to the table. The public fields act as scratch references shared by
 * every block, so they must be set by the current block's inflate and lookups before use. No data
 * outlives the call; each view creation rebuilds the full table.
 */
package app.cheats.ps3;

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
 * Every entry lives inline in onCreateView; there is no list or resource array, so adding,
 * removing or reordering an entry means editing the matching seven-line block.
 */
public class CheatFragment extends Fragment {

    /**
     * Holds the code TextView of whichever row was looked up last; each block overwrites it before
     * setting text, so it never carries a value from one row into the next.
     */
    public TextView codeText;
    /**
     * Counterpart of codeText for the name cell, reassigned by every block; once onCreateView
     * returns it refers to the "Zetsu" row's name view, since that block runs last.
     */
    public TextView nameText;
    /**
     * The row currently being built; it is replaced by a fresh inflation at the start of each
     * block and handed to the table at the end, with no clearing afterwards.
     */
    public LinearLayout rowLayout;

    /**
     * Invoked by the fragment framework whenever the fragment needs a view, which can happen more
     * than once over the fragment's life; each call starts from a new rootView, so rows from an
     * earlier call are never duplicated into the new table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so container only supplies layout parameters for the root; the
        // framework attaches the returned view, and attaching here too would make that later add
        // fail because the view would already have a parent.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Searched within rootView because the view is not in a window yet; the layout must define
        // tableLayout as a TableLayout or the cast throws, and a missing id leaves null, which
        // fails at the first addView.
        TableLayout mainTableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);
        // The info view sits in the same inflated layout as the table and needs only this one
        // lookup, since its text is written once.
        TextView mainTextViewInfo = (TextView) rootView.findViewById(R.id.textViewInfo);

        // Written before any row is added and never changed later; unlike the table rows, it is
        // not repeated per entry and contains no line breaks.
        mainTextViewInfo.setText("Go to the collections screen, press passwords, then enter any of the following codes.");
        
                // getLayoutInflater() is the fragment's own inflater, and the LinearLayout cast
                // requires the row layout's root to be one. With a null parent the row's root
                // layout attributes are dropped; once added, TableLayout gives the row default
                // parameters, so it spans the full table width and wraps its height, and as a
                // non-TableRow child it forms a single row of its own.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                // Unlike the casts used for the table and info view, this relies on the generic
                // findViewById inferring TextView from the field type; the search is limited to
                // this row, so the same ids repeated across all rows do not clash. If the row
                // layout lacks either id, the lookup returns null and the setText that follows
                // throws.
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Name and code are plain literal strings with no formatting or validation;
                // whatever is set is exactly what the TextView shows.
                nameText.setText("A Matter of Love");
                codeText.setText("VLGL6FEQSU");
                // addView appends to the end, so the table shows rows in exactly the order these
                // blocks run; moving a block moves its row.
                mainTableLayout.addView(rowLayout);
                
                // A new inflation is required for each row: re-adding the previous row object
                // would throw, because a view that already has a parent cannot be added again, and
                // changing its text would only alter the row already on screen.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Akamaru");
                codeText.setText("5DFQ45CJF0");
                mainTableLayout.addView(rowLayout);
                
                // Each block follows the same seven-line pattern of inflate, two lookups, two
                // setText calls and addView; to add an entry, copy a whole block including the
                // inflate line rather than only the setText lines.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Amaterasu");
                codeText.setText("PQVG0KUCL0");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Awakening");
                codeText.setText("WV72WQ4B7R");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Bug Shield");
                codeText.setText("SAUFE2T72U");
                mainTableLayout.addView(rowLayout);
                
                // The same row layout id is inflated for every row, so a change to that layout
                // changes all 56 rows at once, including which ids the lookups must find.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Burden of Hatred");
                codeText.setText("BL770WJT70");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Cat Guard");
                codeText.setText("4HB5ELA91R");
                mainTableLayout.addView(rowLayout);
                
                // "Cat Guard" and "Catastrophic Planetary Construction" share a prefix but are
                // separate rows with separate codes; nothing compares names between rows, so
                // similar or repeated names each get their own row.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Catastrophic Planetary Construction");
                codeText.setText("UFG3GKQJ5B");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Chakra Disturbance");
                codeText.setText("U3GQH7R65P");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Chakra Scalpel");
                codeText.setText("SKJERP5K15");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Choji Akimichi");
                codeText.setText("00HNWGTFV8");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Demonic Dragon");
                codeText.setText("UL4KS3Q2SU");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Determination to Protect");
                codeText.setText("VG63VA3W6D");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Foo");
                codeText.setText("2DRA0BDFAR");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Gedo: Art of Rinne Rebirth");
                codeText.setText("UTG4GWQ65P");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Gentle Step: Twin Lion Fists");
                codeText.setText("MKKJMC7CWF");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Haku");
                codeText.setText("ENE5N43M9L");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Hanare");
                codeText.setText("GB7FS2G8EV");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Hinata Hyuga");
                // The value carries two alternative codes joined by newline characters around the
                // word "or", so one code cell holds both; in a TextView that allows several lines
                // it shows three lines and makes this row taller than its neighbours.
                codeText.setText("0CKC96JGVL\nor\n2MFFXGNKWL");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Karui");
                codeText.setText("ADUMLGTR7M");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Katazu");
                codeText.setText("4LTP2Q6U26");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Kiba");
                codeText.setText("53HXEB6EQ1");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // The parenthetical "(Stage 2)" is part of the name string only; the code cell
                // receives a single code as in most rows.
                nameText.setText("Kimimaro (Stage 2)");
                codeText.setText("F515Q009CE");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Kisame Hoshigaki");
                codeText.setText("F6DTQBCXCF");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Konohamaru");
                codeText.setText("9FP7L7N1H1");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Mangekyo Sharingan");
                codeText.setText("MMD4M2BK7K");
                mainTableLayout.addView(rowLayout);
                
                // By this point 27 of the 56 rows exist; each is a separate inflation with its own
                // three-view subtree, all repeated on every call to onCreateView, so the cost of
                // building this screen grows with every block added.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Naruto Uzumaki");
                codeText.setText("9P8BLJ6FXX");
                mainTableLayout.addView(rowLayout);
                
                // Variant forms of one character each get their own block and code; the text in
                // parentheses is what tells them apart on screen.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Naruto Uzumaki (Childhood)");
                codeText.setText("8JPPVC8TUG");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Naruto Uzumaki (Sage Mode)");
                codeText.setText("C0DGMFHCCD");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Naruto Uzumaki (Six Tails)");
                codeText.setText("CE8Q9UKG8N");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // The ampersand is an ordinary character in a Java string passed to setText and
                // needs no escaping, unlike inside XML resources.
                nameText.setText("Naruto Uzumaki & Jiraiya");
                codeText.setText("BVKHANGBKR");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Nice Guy Pose");
                codeText.setText("8EJ57XFMJ3");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Pain (Deva Path)");
                codeText.setText("L3PAK7BPUM");
                mainTableLayout.addView(rowLayout);
                
                // The code strings exist only as literals in this method; nothing reads them back
                // from the TextViews, so the displayed text is the sole output.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Pinned Down");
                codeText.setText("TVQ7HC2PQ5");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Sage Art: Giant Rasengan");
                codeText.setText("QTBT1W97M2");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Sage Jutsu: Rasengan Barrage");
                codeText.setText("Q8M8P2J295");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Sakura Haruno");
                codeText.setText("HH88SX6Q4P");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Sasuke Uchiha");
                codeText.setText("4RTCRU4BWD");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                // Like the earlier "Sasuke Uchiha" row, this is an independent entry; the two are
                // adjacent only because their blocks are written one after the other.
                nameText.setText("Sasuke Uchiha (State 2)");
                codeText.setText("6RQD5KD6GN");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Secret Book");
                codeText.setText("UMK7SHU2QQ");
                mainTableLayout.addView(rowLayout);
                
                // Each setText replaces the TextView's current text entirely, so any text the row
                // layout itself defines does not remain.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Shadow Windmill");
                codeText.setText("MUW7LMT1WG");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Shadows of the Past");
                codeText.setText("EL52EVS00X");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Shino Aburame");
                codeText.setText("H3D14HNF2X");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Suigetsu");
                codeText.setText("E23G24EB0B");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Tailed Beast Sealing");
                codeText.setText("L6N0B1XT65");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Tenten");
                codeText.setText("1TFLMLP4BE");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("The 6th Hokage");
                codeText.setText("8CTCJFSQ6L");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Tobi");
                codeText.setText("6QDPEH0HQL");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Training In The Rain");
                codeText.setText("NDD9LG0EV0");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Troubling Sign");
                codeText.setText("W1X6BJWX5C");
                mainTableLayout.addView(rowLayout);
                
                // Removing an entry means deleting its whole block; keeping only the inflate and
                // addView lines would show a row with whatever text the row layout itself defines.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Tsunade");
                codeText.setText("KTS46B3JUP");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Two Tails");
                codeText.setText("28G1D0FSBS");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Unagi");
                codeText.setText("CVJVLP6PVS");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Wind Style: Rasen Shuriken");
                codeText.setText("R4C43XB8PD");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Zabuza Momochi");
                codeText.setText("F7T1103JNS");
                mainTableLayout.addView(rowLayout);
                
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Zetsu");
                codeText.setText("1WQ4WR17VV");
                // Final append; after it the scratch fields still refer to this row's views, since
                // nothing resets them before returning.
                mainTableLayout.addView(rowLayout);
                

        // Returns the fully built view with the info text set and all 56 rows attached to the
        // table, ready for the framework to place into container.
        return rootView;
    }
}
