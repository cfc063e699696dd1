/*
 * Fills a table with name and code pairs, first for cheat codes and then for level passwords, each
 * time the fragment's view is created. onCreateView inflates the fragment layout and sets an
 * instruction line. It then adds rows one by one: each row is inflated from a header or a plain
 * row layout, its text views are filled, and it is appended to the table, so the order on screen
 * is the order of the code. Each section opens with a header row that holds a category label and
 * also the section's first entry. The three public fields are scratch references that every row
 * reuses, and once the method returns they point at the last row added.
 */
package app.cheats.psx2;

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
 * Only the implicit public no-argument constructor exists, which the fragment framework relies on
 * to recreate the fragment after a configuration change or process restart; nothing is passed in,
 * since every row's text is written directly in onCreateView.
 */
public class CheatsFragment extends Fragment {
    /**
     * Holds whichever row was inflated most recently and is overwritten by every row block, so
     * after onCreateView returns it refers to the Level 24 row; it stays null until onCreateView
     * first runs.
     */
    public LinearLayout rowView;
    /**
     * Always point into the current rowView and are reassigned together with it for every row, so
     * setting text through them after onCreateView changes only the last row, never an earlier
     * one.
     */
    public TextView nameTextView, codeTextView;

    /**
     * Runs each time the fragment needs a view, including when it comes back from the back stack
     * after its view was destroyed, so the whole table is rebuilt from nothing on every call and
     * no row carries over; savedInstanceState is not read because every row's text is fixed in the
     * code.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing container with false lets the inflater build the root's layout params from the
        // container without attaching it; the fragment framework attaches the returned view
        // itself, and attaching here as well would give the view a parent twice and fail.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Every row below is appended to this table; if the layout has no view with this id,
        // findViewById returns null and the first addView throws a NullPointerException.
        TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);

        // Set info
        TextView infoTextView = (TextView) rootView.findViewById(R.id.textViewInfo);
        // The instruction says the first code must be entered before any other, which matches
        // placing Cheat Mode in the header row at the very top of the first section.
        infoTextView.setText("Enable \"Cheat Mode\" which is the first code below. Then select the \"Cheat Menu\" option and enter any of the following codes.");



        //// First row (title) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header layout above is inflated with a null parent, so layout_ attributes on its
        // root element are ignored and the table assigns default row params when the view is
        // added; the cast also requires that root element to be a LinearLayout, or a
        // ClassCastException is thrown.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // The category view is looked up only in header rows; plain row layouts never use this id,
        // and this local is reassigned later for the passwords header rather than redeclared.
        TextView categoryTextView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);

        // The header row carries the section's first entry as well as its label, so no separate
        // content row exists for Cheat Mode.
        nameTextView.setText("Cheat Mode");
        codeTextView.setText("Up, Down, Left, Right, Down, Right, L1, R1, R1");
        // The label names the whole section; because label and first entry share one view, moving
        // this header block moves the Cheat Mode entry with it.
        categoryTextView.setText("CHEAT CODES");
        // addView appends at the end of the table, so this header follows whatever the table
        // already holds and comes before every content row added after it.
        tableLayout.addView(rowView);

        //// Second row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Plain rows repeat four steps: inflate a fresh view, look up both text views in it, set
        // name and code, then append. A fresh inflate per row is needed because a view can have
        // only one parent, and adding the same row view to the table a second time would throw an
        // IllegalStateException.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Add Minute to Time");
        // Codes are plain display strings of comma-separated button names; nothing parses or
        // normalises them, so spelling, spacing and letter case appear exactly as written.
        codeTextView.setText("Down, L1, L1, Circle, Circle, R1, Up, Square, L1");
        tableLayout.addView(rowView);

        //// Third row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // getLayoutInflater() is the fragment's own inflater, not the inflater parameter; every
        // row inflation in this method goes through it, while only the root layout uses the
        // parameter.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("All Time Trials");
        codeTextView.setText("R1, L1, Circle, Left, Circle, Circle, Right, L1, Circle");
        tableLayout.addView(rowView);

        //// Fourth row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Angel Mode");
        codeTextView.setText("Up, R1, Down, L1, Up, Left, R1, Down, L1");
        tableLayout.addView(rowView);

        //// 5th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Blood Mode");
        // Codes vary in length, from six buttons for New York Time Trial to fourteen for Debug
        // Mode, and each is held in one string in one text view, so a longer code needs no extra
        // views.
        codeTextView.setText("L1, Down, R1, Left, L1, Right, R1");
        tableLayout.addView(rowView);

        //// 6th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Car Select");
        codeTextView.setText("Left, R1, Right, R1, Left, R1, Right, R1");
        tableLayout.addView(rowView);

        //// 7th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Car Tuneup Menu");
        codeTextView.setText("L1, R1, L1, Up, Down, Circle, Down, Right, Left, Square, R1");
        tableLayout.addView(rowView);

        //// 8th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Debug Mode");
        codeTextView.setText("Up, Right, Left, Down, Circle, L1, R1, R1, L1, Circle, Down, Left, Right, Up");
        tableLayout.addView(rowView);

        //// 9th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Double Laser");
        codeTextView.setText("R1, L1, R1, L1, Up, Down, Up, Left, Right");
        tableLayout.addView(rowView);

        //// 10th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Extra Money");
        codeTextView.setText("L1, R1, Up, Circle, Down, Square, Right, R1, L1");
        tableLayout.addView(rowView);

        //// 11th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Extra Nitros");
        codeTextView.setText("L1, Circle, Down, L1, Up, Square, Circle, R1");
        tableLayout.addView(rowView);

        //// 12th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Immortality Mode");
        codeTextView.setText("Right, R1, up, L1, up, right, R1, down, L1");
        tableLayout.addView(rowView);

        //// 13th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Infinite Fuel");
        codeTextView.setText("L1, Circle, Left, L1, Circle, R1, L1, Up, R1, Down");
        tableLayout.addView(rowView);

        //// 14th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Invincibility");
        // findViewById here searches only inside the newly inflated row, so the ids that every row
        // shares never clash; a lookup on rootView instead would return the matching view in the
        // first row already added to the table.
        codeTextView.setText("L1, L1, L1, L1, Left, Circle, Circle, Square, L1");
        tableLayout.addView(rowView);

        //// 15th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("New York Time Trial");
        codeTextView.setText("L1, Right, Down, Left, Up, R1");
        tableLayout.addView(rowView);

        //// 16th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // Each plain block is self-contained, so a row can be removed or moved by cutting its
        // whole block; the new position in the table follows from where its addView call now
        // falls.
        nameTextView.setText("Mission Select");
        codeTextView.setText("Up, Down, Circle, L1, R1, L1, Circle, Up, Down");
        tableLayout.addView(rowView);

        //// 17th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Next Mission");
        codeTextView.setText("Square, Circle, R1, L1, Circle, Down, L1, Up");
        tableLayout.addView(rowView);

        //// 18th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Swarmers x 5");
        codeTextView.setText("Up, Down, Up, Left, Right, R1, L1, R1, L1");
        tableLayout.addView(rowView);

        //// 19th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Unlock Subway Time Trial Track");
        codeTextView.setText("L1, Left, L1, R1, Right, R1");
        tableLayout.addView(rowView);

        //// 20th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The cheat section holds twenty entries: one in its header and nineteen plain rows, the
        // last of which is this one.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Unlock Tokyo Time Trial");
        codeTextView.setText("L1, left, right, R1, left, right, L1");
        tableLayout.addView(rowView);


        ////////// Passwords ///////////////////////////
        //// First row (title) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The passwords section reuses the same header layout and the same scratch fields, so from
        // here on rowView and both text views no longer refer to any cheat row.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // categoryTextView now belongs to the passwords header; the cheat header keeps the text it
        // was given because that text was already set on its own view.
        categoryTextView = (TextView) rowView.findViewById(R.id.textViewCheatCategory);

        // As in the first section, the header row shows an entry, so Final Level appears above
        // Level 1 and the section starts from the last level rather than the first.
        nameTextView.setText("Final Level");
        // Passwords are set as literal text with no formatting or checking, so their letter case
        // is shown exactly as stored.
        codeTextView.setText("gSJVfVYZN");
        categoryTextView.setText("LEVEL PASSWORDS");
        tableLayout.addView(rowView);

        //// Second row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 1");
        codeTextView.setText("sSFTgfCnZ");
        tableLayout.addView(rowView);

        //// Third row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 2");
        codeTextView.setText("rnLVbbJnY");
        tableLayout.addView(rowView);

        //// Fourth row (content) ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 3");
        codeTextView.setText("frJKZYCPf");
        tableLayout.addView(rowView);

        //// 5th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 4");
        codeTextView.setText("rmKKFFfnk");
        tableLayout.addView(rowView);

        //// 6th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 5");
        codeTextView.setText("gvLKCgkmp");
        tableLayout.addView(rowView);

        //// 7th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 6");
        codeTextView.setText("gvLKBgkmb");
        tableLayout.addView(rowView);

        //// 8th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 7");
        codeTextView.setText("gvJVCskmp");
        tableLayout.addView(rowView);

        //// 9th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 8");
        codeTextView.setText("gvBVYshNv");
        tableLayout.addView(rowView);

        //// 10th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 9");
        codeTextView.setText("kRfXrWYPs");
        tableLayout.addView(rowView);

        //// 11th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 10");
        codeTextView.setText("gFFBkrFVY");
        tableLayout.addView(rowView);

        //// 12th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 11");
        // This code has ten characters where most have nine; nothing in this fragment pads or
        // truncates codes, so its width on screen depends only on the row layout.
        codeTextView.setText("sSSSPhtZNb");
        tableLayout.addView(rowView);

        //// 13th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 12");
        codeTextView.setText("gSTBXrfmq");
        tableLayout.addView(rowView);

        //// 14th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 13");
        codeTextView.setText("gXTCTTZmY");
        tableLayout.addView(rowView);

        //// 15th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 14");
        codeTextView.setText("gXWBXWfrz");
        tableLayout.addView(rowView);

        //// 16th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 15");
        codeTextView.setText("sSSFJWLNZ");
        tableLayout.addView(rowView);

        //// 17th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 16");
        codeTextView.setText("gSTRghCfm");
        tableLayout.addView(rowView);

        //// 18th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 17");
        codeTextView.setText("gSFXTMBKH");
        tableLayout.addView(rowView);

        //// 19th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 18");
        codeTextView.setText("sVHtsMMKC");
        tableLayout.addView(rowView);

        //// 20th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 19");
        codeTextView.setText("gSFXTMBKH");
        tableLayout.addView(rowView);

        //// 21st row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 20");
        // All forty-five row inflations in this method run on the main thread during view
        // creation, before the fragment's view is first drawn, so adding many more rows here
        // lengthens that step directly.
        codeTextView.setText("gSBMVMFKS");
        tableLayout.addView(rowView);

        //// 22nd row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 21");
        codeTextView.setText("sPCgfghggr");
        tableLayout.addView(rowView);

        //// 23rd row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 22");
        codeTextView.setText("gSFMgkHZP");
        tableLayout.addView(rowView);

        //// 24th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 23");
        codeTextView.setText("sPHgfgfgS");
        tableLayout.addView(rowView);

        //// 25th row ////
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Last row appended; after this block, rowView, nameTextView and codeTextView are left
        // referring to the Level 24 row.
        nameTextView = (TextView) rowView.findViewById(R.id.textViewCheatNameText);
        codeTextView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Level 24");
        codeTextView.setText("gXBTgshCM");
        tableLayout.addView(rowView);


        // The root is returned unattached for the framework to add to the container; the table is
        // already complete here because every row was added before returning.
        return rootView;
    }
}
