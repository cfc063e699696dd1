/*
 * Shows 64 label and code pairs as rows of a table inside a fragment. onCreateView inflates the
 * container layout and sets a one-line info text. It then appends 61 rows built inline and, last,
 * three rows that helper methods build and return for it to add. Every row follows the same steps:
 * inflate a new row layout, look up its two TextViews, set literal text, and leave the three
 * public fields pointing at that row. The fields are shared scratch state, so after onCreateView
 * they refer to the row from createEverythingRow. The helpers use the fragment's own inflater and
 * are called only from onCreateView.
 */
package app.cheats.tabs4;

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
 * All content is fixed in code. Apart from two layouts and four ids, nothing is read from
 * arguments, saved state or resources, so the table is identical each time it is built.
 */
public class CheatFragment extends Fragment {
    /**
     * Root of the row most recently built by any path; null until the first row is inflated. Every
     * row needs its own inflated instance because a view can have only one parent, so this field
     * is reassigned before each addView.
     */
    public LinearLayout rowLayout;
    /**
     * Label view of the row most recently built, always looked up inside the current rowLayout.
     */
    public TextView nameText;
    /**
     * Paired with nameText. The two are updated together, so they always belong to the same row.
     */
    public TextView codeText;

    /**
     * Builds one detached row and returns it without adding it anywhere. The caller decides where
     * the row goes, and a row that is never added is not shown. The method also overwrites the
     * three shared fields, so each call changes what rowLayout, nameText and codeText refer to.
     */
    public final View createUfoRacerRow() {
        // The cast requires the row layout's root to be a LinearLayout, or it throws
        // ClassCastException. With a null parent, the row has no layout params until the table
        // supplies its defaults on addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // With no explicit cast, findViewById infers TextView from the field type. If the id
        // resolves to another kind of view, this assignment throws ClassCastException.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Like the inline rows, the label and code are plain literals passed straight to setText.
        nameText.setText("Unlock Stefy Bau's UFO Racer outfit");
        codeText.setText("invasion");
        // The declared type is View, but the object is the LinearLayout just filled, the same
        // instance now held in rowLayout.
        return rowLayout;
    }

    /**
     * Builds its row the same way as createUfoRacerRow, with a different label and code. Each call
     * inflates a new row, so two calls give two independent rows that can both be added.
     */
    public final View createBurbsRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock the Burbs Freestyle track");
        codeText.setText("tuckelle");
        // The helper returns the row instead of adding it, so it needs no reference to the table;
        // only onCreateView holds the TableLayout.
        return rowLayout;
    }

    /**
     * This is the last of the three helpers and the last row builder called, so its row is the one
     * the shared fields point to once onCreateView finishes.
     */
    public final View createEverythingRow() {
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock all players, bikes, gear, and levels");
        // The code is stored in upper case, and setText shows it that way. Row 24 shows a
        // lower-case code with the same letters; both rows are built and displayed, because
        // nothing here checks for repeated entries.
        codeText.setText("LOKSMITH");
        return rowLayout;
    }

    /**
     * This can run more than once for one fragment instance. Each run inflates a fresh root and
     * rebuilds all 64 rows, so no rows carry over from an earlier view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // container is still passed so the root's layout params are resolved against it.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The container layout must contain a TableLayout with this id. If it does not, the result
        // is null and the first addView throws NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView infoText = view.findViewById(R.id.textViewInfo);
        // This fixed sentence replaces any text the layout gives the info view.
        infoText.setText("Enter all codes as a password.");
        // Rows come from the fragment's getLayoutInflater(), not from the inflater parameter. This
        // first inline block sets the pattern every later block repeats.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The escaped quotes are part of the label, so the TextView shows the word inside double
        // quotes.
        nameText.setText("Always \"Freekout\" Time");
        codeText.setText("allfreek");
        // addView appends, so the screen order is the order of these calls. This is row 1, and the
        // helper rows end up as rows 62 to 64.
        tableLayout.addView(rowLayout);
        // Each block starts by reassigning rowLayout, which keeps the blocks independent. A block
        // without this line would try to add the row already in the table and throw
        // IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Fills Boost Meter Quickly");
        // setText keeps the space inside this code, so the row shows two words exactly as typed.
        codeText.setText("MO BOOST");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Fills Trick Meter Quickly and Continuous Fire Stream");
        // Codes keep the case they are written in. This one is upper case while most are lower
        // case, and nothing normalises them.
        codeText.setText("FIRESALE");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Bike Mode");
        codeText.setText("flysolo");
        // After this call the table holds 4 rows from this method. Counting blocks this way gives
        // any row's position, which helps when inserting one at a given place.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The slash is literal text; a plain String passed to TextView gets no markup.
        nameText.setText("Slow Motion/Blur Mode");
        codeText.setText("wtchkprs");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlimited Boost");
        codeText.setText("Freebie");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 7. How the row looks, its fonts and its column widths come from the row layout and
        // the table; this code supplies only the two strings.
        nameText.setText("Unlock All Bikes");
        codeText.setText("wheels");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Characters");
        codeText.setText("populate");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Outfits");
        codeText.setText("yardsale");
        // Row 9. Deleting any whole block moves every later row up by one. Deleting only part of a
        // block either leaves a row out or re-adds one.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Tracks");
        codeText.setText("TRAKMEET");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 11. An apostrophe needs no escaping inside a Java string; only double quotes do, as
        // in the first label.
        nameText.setText("Unlock Brian Deegan's Commander outfit");
        codeText.setText("soldier");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Brian Deegan's Dominator bike");
        codeText.setText("whozaskn");
        // Row 12. Labels with a shared prefix sit next to each other only because their blocks are
        // written in sequence; nothing groups rows by label.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Brian Deegan's Heavy Metal bike");
        codeText.setText("hedbangr");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Brian Deegan's Mulisha Man bike");
        codeText.setText("whatever");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Brian Deegan's Muscle Bound outfit");
        codeText.setText("ripped");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Burn It Up track");
        codeText.setText("carverok");
        // Row 16. Moving a block changes only that row's position, because every block reads and
        // writes nothing but its own freshly inflated row and the scratch fields.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante");
        codeText.setText("cooldude");
        // Row 17. Once the fields move on, a row's TextViews stay reachable only through the
        // table, so the table, not the fields, holds the built rows.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante's Gone Tiki bike");
        codeText.setText("supdude");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante's Hang Loose bike");
        codeText.setText("stoked");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante's Island Spirit bike");
        codeText.setText("goflobro");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante's Tankin' It outfit");
        codeText.setText("nosleeve");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Clifford Adoptante's Tiki outfit");
        codeText.setText("wings");
        // Row 22. Codes here run from 5 to 8 characters; nothing in this method checks or changes
        // their length.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Crash Pad Freestyle track");
        codeText.setText("wideopen");
        // Row 23. Each inline block inflates a row layout once, so a full run performs 61 inline
        // inflations plus one in each of the three helpers.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock everything in the game");
        codeText.setText("loksmith");
        // Row 24. Its code has the same letters as the createEverythingRow code, in lower case.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Gnome Sweet Gnome track");
        codeText.setText("clippers");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn");
        codeText.setText("gimegreg");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn's Champion bike");
        codeText.setText("number1");
        // Row 27. A digit inside a code is just a character in the string; nothing parses it as a
        // number.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn's National Pride bike");
        codeText.setText("patriot");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn's Sharp Dresser outfit");
        codeText.setText("ilookgud");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn's Star Rider outfit");
        codeText.setText("comet");
        // Row 30. The fields are public, but they only ever reference the row most recently built.
        // Code that needs an earlier row has to find it through the table.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Greg Albertyn's The King bike");
        codeText.setText("allshook");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock helmet camera");
        // Row 32 is another upper-case code, shown as written.
        codeText.setText("HELMET");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson");
        codeText.setText("blondie");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson's Charged Up bike");
        codeText.setText("lightnin");
        // Row 34. Every label is set before its row is attached, so the row already has its final
        // text when it is added.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson's Hoodie Style outfit");
        codeText.setText("not2grly");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson's Racer Girl bike");
        codeText.setText("tonboy");
        // Row 36. Every block uses the same two ids. This works because each lookup is scoped to
        // its own row; a lookup made from the table or the root would return only the first match.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson's Speedy bike");
        codeText.setText("hekacool");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Jessica Patterson's Warming Up outfit");
        codeText.setText("layers");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Leeann Tweeden's Fun Lovin' outfit");
        codeText.setText("thnkpink");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Leeann Tweeden's Hot Stuff bike");
        codeText.setText("ovenmitt");
        // Row 40. setText replaces any placeholder text the row layout declares for the two views.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Leeann Tweeden's Red Hot outfit");
        codeText.setText("spicy");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Leeann Tweeden's Seducer bike");
        codeText.setText("goodlook");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Leeann Tweeden's Trendsetter bike");
        codeText.setText("stylin");
        // Row 43. A long label is handed to the TextView whole; any wrapping is decided by the row
        // layout, not by this code.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Let It Ride track");
        codeText.setText("blackjak");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock level select");
        codeText.setText("KINGSLEY");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Jones");
        codeText.setText("toughguy");
        // Row 46. The calls are sequential on the thread that runs onCreateView, so the scratch
        // fields are never shared between two blocks at once.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Jones' Beater bike");
        codeText.setText("kickbutt");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Jones' Blue Collar outfit");
        codeText.setText("babyblue");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Jones' High Roller outfit");
        codeText.setText("boxcars");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Jones' Lil' Demon bike");
        codeText.setText("horns");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 51. A label is a single String literal; changing it affects only this row.
        nameText.setText("Unlock Mike Jones' Plunger bike");
        codeText.setText("plunger");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Metzger's All Tatted Up outfit");
        codeText.setText("bodyart");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Metzger's Bloodshot bike");
        codeText.setText("eyedrops");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Metzger's Ecko MX outfit");
        codeText.setText("helloooo");
        // Row 54. Repeated letters in a code are literal characters and are displayed unchanged.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Metzger's Rhino Rage bike");
        codeText.setText("seventwo");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Mike Metzger's Rock of Ages bike");
        codeText.setText("brrrrrap");
        // Row 56. Inserting a block before this one would make this row 57 and push the helper
        // rows to 63 to 65.
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Rocket Garden track");
        codeText.setText("todamoon");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Stefe Bau's Amore bike");
        codeText.setText("hereiam");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Row 59. Digits in a label are plain text.
        nameText.setText("Unlock Stefy Bau's 211 bike");
        codeText.setText("twoneone");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Stefy Bau's Disco Tech bike");
        codeText.setText("sparkles");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Stefy Bau's Playing Jax outfit");
        codeText.setText("kidsgame");
        // Row 61, the last inline block. The fields point here until the helper calls below
        // overwrite them.
        tableLayout.addView(rowLayout);
        // The helper rows are added after all inline rows, so they become rows 62, 63 and 64 in
        // call order. Each helper returns an unattached row, and addView attaches it here.
        tableLayout.addView(createUfoRacerRow());
        tableLayout.addView(createBurbsRow());
        // After this call rowLayout, nameText and codeText refer to the 64th row and keep doing so
        // until the view is rebuilt.
        tableLayout.addView(createEverythingRow());
        // The root returned here holds the info text and all 64 rows; the fragment manager
        // attaches it to container.
        return view;
    }
}
