/*
 * Builds a scrolling cheat table for one game, entirely in onCreateView. It inflates a layout
 * holding an info line and a TableLayout, then appends a block of cheat codes followed by fourteen
 * blocks of per-character passwords. Each password block has seven level entries: Blimp, D.C.,
 * Egypt, Hangar 18, London, North Pole and Tokyo. Each block opens with a header row whose layout
 * carries a category label as well as the block's first entry, and plain two-column rows follow
 * it. Rows are built either inline or by the public builder methods, and every one of them writes
 * the shared fields row, nameText and codeText before being added. The table shows rows in the
 * order addView is called; nothing here sorts or groups them at runtime.
 */
package app.cheats11;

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
 * The builder methods are public, but their output only appears on screen when onCreateView adds
 * it. The placement of a builder in the class has no bearing on where its row appears.
 */
public class CheatFragment extends Fragment {

    /**
     * Scratch slot that is reassigned for every row, whether inline or in a builder. After
     * onCreateView returns it holds the last row added, Warthog's Tokyo row. The rows themselves
     * are owned by the TableLayout, not by this field.
     */
    public LinearLayout row;
    /**
     * Overwritten together with row for each entry. It refers to the name TextView of the most
     * recently built row, not to any particular entry.
     */
    public TextView nameText;
    /**
     * Like nameText, this holds the code TextView of whichever row was built last. Reading it
     * later gives the final Tokyo row's view.
     */
    public TextView codeText;

    /**
     * Returns the inflated root after filling its table. Position in this method is position on
     * screen, so inserting or moving an entry means moving its statements, or its builder call, to
     * the right spot. The first block is alphabetical by cheat name, and the password blocks are
     * alphabetical by character. A new entry stays in that order only if it is placed by hand.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. If the view already had a parent, that add would fail.
        View fragmentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The layout must contain views with ids tableLayout and textViewInfo. Otherwise
        // findViewById returns null and the first call on the result throws a
        // NullPointerException.
        TableLayout tableLayout = (TableLayout) fragmentView.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) fragmentView.findViewById(R.id.textViewInfo);
        // The escaped quotes are shown literally, so the screen reads the words Cheat Entry inside
        // double quotes.
        textViewInfo.setText("Enter the following codes at the \"Cheat Entry\" screen.");

        // A header row uses the sorted header layout, which has a third TextView,
        // textViewCheatCategory. The first cheat of the block is written into this header row
        // rather than into a separate row, so the header both labels the block and shows its first
        // entry.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // This local category is reused by the four inline password headers below. The header
        // builders declare their own, so none of the fields ever refers to a category view.
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("All Pick-Ups are Homing Missiles");
        codeText.setText("Start, R1, L1, Start, Start");
        category.setText("CHEAT CODES");
        // Until this call the inflated row has no parent. Adding the same row object a second time
        // would fail, because a view can have only one parent.
        tableLayout.addView(row);

        // Plain rows use the two-column layout with no category view. Inflating with a null parent
        // means the row root's layout attributes are not turned into LayoutParams, so TableLayout
        // gives the row its own defaults when it is added.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Pick-Ups are Napalms");
        codeText.setText("Start, Start, L1, L1, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Pick-Ups are Power Missiles");
        codeText.setText("Start, L1, Start, L1, Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Names in this block run alphabetically, ignoring case: Computer sorts before CPU here,
        // although a case-sensitive comparison would put CPU first.
        nameText.setText("Alone in Deathmatch");
        codeText.setText("X, Circle, Circle, Circle, Circle");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Computer Cars Ignore Health Pick-ups");
        codeText.setText("Down, L1, Down, Start, Triangle");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("CPU Kills Human Players");
        codeText.setText("L1, R1, L1, R1, R1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Demo Level in Deathmatch");
        codeText.setText("Up, Up, Up, Left, Left");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Different View of Flower Power");
        codeText.setText("Left, Square, Square, Square, Left");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // The code text is a free-form string; no view here parses or validates the button names.
        nameText.setText("Freeze Missile");
        codeText.setText("Triangle, Up, O, Right, Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Giant Ricochet Bombs");
        codeText.setText("Left, Right, Left, Right, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("God Mode");
        codeText.setText("L1, Square, X, R1, Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Homing Rain Missiles");
        codeText.setText("Up, Down, Up, Down, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Icy Levels");
        codeText.setText("Up, Up, X, X, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Specials");
        codeText.setText("L1, L1, R1, R1, R1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Massive Force");
        codeText.setText("Triangle, Circle, Down, Left, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Full Health Pick-Ups");
        codeText.setText("L1, Start, Start, Start, R1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Health Pickups");
        codeText.setText("Select, L1, Select, Start, Circle");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Pick-Ups");
        codeText.setText("Select, Select, R1, L2, Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Play at Club Kid's House in Deathmatch Mode");
        codeText.setText("Left, Left, Left, Square, Square");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Smart Seekers");
        codeText.setText("Triangle, Left, Down, Right, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Napalms");
        codeText.setText("R1, R1, L1, L1, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlimited Weapons");
        codeText.setText("Triangle, Circle, Up, Right, Down");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Memory Card Option");
        codeText.setText("Start, Start, Start, Start, Start");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Minion");
        codeText.setText("Right, Right, Right, Left, Left");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Sweet Tooth");
        codeText.setText("Left, Left, Left, Right, Right");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warehouse Level in Deathmatch");
        codeText.setText("Square, Square, Square, Left, Left");
        tableLayout.addView(row);




        // The password blocks start here and follow the same pattern throughout: a header row
        // carrying the category and the Blimp code, then six plain rows in a fixed level order.
        // The first four blocks, Auger to Firestarter, are built inline; from Flower Power onward,
        // rows mostly come from the builder methods.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        // Reassigning the shared local to this header's category view is required. Otherwise
        // setText below would relabel the previous header's category instead of this one.
        category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Circle, L1, Triangle, X, Down");
        category.setText("AUGER'S PASSWORDS");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("X, Start, Left, Left, L2");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Select, Right, L2, L1, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Up, Down, Triangle, L1, R1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("L1, Right, X, Start, Left");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Left, X, Right, X, Square");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Circle, Circle, Left, Right, Left");
        tableLayout.addView(row);




        // Axel's block repeats Auger's seven level names in the same order. Only the codes and the
        // category label differ.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("L1, R1, Up, Left, Circle");
        category.setText("AXEL'S PASSWORDS");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("R1, Up, Down, Down, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Left, Up, L1, Up, R2");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("R1, Up, Down, Down, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Up, L2, Circle, Square, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("X, Triangle, Square, R2, X");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Up, Triangle, Select, Right, Up");
        tableLayout.addView(row);




        // Cub Kid's block. As with every header, the Blimp entry sits on the header row itself, so
        // a block has one header plus six plain rows.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("L1, Circle, Start, Triangle, Left");
        category.setText("CUB KID'S PASSWORDS");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Select, R1, Down, X, Right");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("X, Up, Select, L2, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Start, Start, Square, R2, X");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("L2, R2, Select, L2, L1");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Right, R1, L2, Right, Triangle");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("R1, L1, R1, Triangle, Up");
        tableLayout.addView(row);





        // Firestarter's block is the last one built entirely inline. The casts and the reuse of
        // the category local match the three blocks before it.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("L2, L2, Left, Square, R1");
        category.setText("FIRESTARTER'S PASSWORDS");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Left, R2, Select, L1, Up");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Down, Select, X, Triangle, Left");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("L1, R2, X, Left, Down");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Select, R1, Right, Square, Select");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Circle, R2, R1, R1, R2");
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Start, R2, Right, L2, Start");
        tableLayout.addView(row);




        // Builders return View, so the cast restores the field's type. It succeeds because the
        // builder itself stored an inflated LinearLayout in row, and the field already refers to
        // the same object the builder returned.
        row = (LinearLayout) createFlowerPowerPasswordsHeader();
        tableLayout.addView(row);

        // Flower Power's D.C. row is built inline because no builder supplies a D.C. entry for
        // this block. Its other five plain rows come from builders.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("X, L2, R2, Down, R2");
        tableLayout.addView(row);

        // Egypt, then Hangar 18, London, North Pole and Tokyo: every builder-driven block adds the
        // same five levels in this order after its D.C. row.
        row = (LinearLayout) createEgyptRow7();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row8();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow8();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow8();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow8();
        tableLayout.addView(row);




        // Hammerhead's block. Here the D.C. and Egypt builders carry the numbers 7 and 8, while
        // the other four levels use 9. The suffixes identify builders, not blocks.
        row = (LinearLayout) createHammerheadPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow7();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow8();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row9();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow9();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow9();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow9();
        tableLayout.addView(row);




        // Minion's block takes the highest suffixes: Dc8, Egypt9, and 10 for the remaining four
        // levels.
        row = (LinearLayout) createMinionPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow8();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow9();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row10();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow10();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow10();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow10();
        tableLayout.addView(row);




        // The suffixes wrap at Mr. Grimm's block: Dc9 and Egypt10 are followed by the Row1
        // builders for Hangar 18, London, North Pole and Tokyo.
        row = (LinearLayout) createMrGrimmPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow9();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow10();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row1();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow1();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow1();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow1();
        tableLayout.addView(row);




        // Outlaw's block uses Dc1 and Egypt1, then the Row3 builders for the other four levels.
        row = (LinearLayout) createOutlawPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow1();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow1();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row3();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow3();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow3();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow3();
        tableLayout.addView(row);




        // Roadkill's block pairs Dc3 and Egypt3 with the Row5 builders.
        row = (LinearLayout) createRoadkillPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow3();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow3();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row5();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow5();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow5();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow5();
        tableLayout.addView(row);




        // Spectre's block pairs Dc5 and Egypt5 with the Row2 builders. Its header builder is
        // defined near the end of the class, but that does not affect where it shows.
        row = (LinearLayout) createSpectrePasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow5();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow5();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row2();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow2();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow2();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow2();
        tableLayout.addView(row);




        // Sweet Tooth's block pairs Dc2 and Egypt2 with the Row4 builders.
        row = (LinearLayout) createSweetToothPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow2();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow2();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row4();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow4();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow4();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow4();
        tableLayout.addView(row);




        // Thumper's block pairs Dc4 and Egypt4 with the Row6 builders.
        row = (LinearLayout) createThumperPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow4();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow4();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row6();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow6();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow6();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow6();
        tableLayout.addView(row);




        // Warthog's block is added last. Its builders are Dc6, Egypt6 and the Row7 set, so after
        // this the shared fields refer to createTokyoRow7's row.
        row = (LinearLayout) createWarthogPasswordsHeader();
        tableLayout.addView(row);

        row = (LinearLayout) createDcRow6();
        tableLayout.addView(row);

        row = (LinearLayout) createEgyptRow6();
        tableLayout.addView(row);

        row = (LinearLayout) createHangar18Row7();
        tableLayout.addView(row);

        row = (LinearLayout) createLondonRow7();
        tableLayout.addView(row);

        row = (LinearLayout) createNorthPoleRow7();
        tableLayout.addView(row);

        row = (LinearLayout) createTokyoRow7();
        tableLayout.addView(row);

        // The returned root holds every appended row. The fragment manager attaches it to
        // container because inflation did not.
        return fragmentView;
    }

    /**
     * Builds Warthog's header: the category label gets the block title, and the name and code
     * columns get the Blimp entry. The method is final, so subclasses cannot change which row
     * onCreateView receives for this call. getLayoutInflater needs the fragment attached to a
     * host, which holds during onCreateView. The method overwrites row, nameText and codeText,
     * while the category view stays local and is unreachable from the fields afterwards.
     */
    public final View createWarthogPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("R2, L2, Down, X, Left");
        category.setText("WARTHOG'S PASSWORDS");
        // Returns the row just stored in the field. The row has no parent yet, so the caller must
        // add it once, and only once, for it to appear.
        return row;
    }

    /**
     * D.C. entry, second in Warthog's block. The suffix 6 is not a block number: Warthog's other
     * plain rows come from Egypt6 and the Row7 builders.
     */
    public final View createDcRow6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Select, L1, Left, Start, Left");
        return row;
    }

    /**
     * Egypt entry, third in Warthog's block. Because it reassigns the shared fields, the D.C. row
     * added just before is no longer reachable through nameText or codeText.
     */
    public final View createEgyptRow6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Square, Square, Start, L1, Triangle");
        return row;
    }

    /**
     * Hangar 18 entry, fourth in Warthog's block. The numbers do not line up across levels:
     * Warthog pairs Dc6 and Egypt6 with Hangar18Row7.
     */
    public final View createHangar18Row7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Start, L1, Right, R1, L2");
        return row;
    }

    /**
     * London entry, fifth under Warthog. In every builder-driven block the Hangar 18, London,
     * North Pole and Tokyo builders share one suffix, here 7.
     */
    public final View createLondonRow7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("R2, Triangle, Triangle, Start, Left");
        return row;
    }

    /**
     * North Pole entry, sixth under Warthog. The code string goes into the view exactly as
     * written, with no parsing or reformatting.
     */
    public final View createNorthPoleRow7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Down, L1, Start, L2, Square");
        return row;
    }

    /**
     * Tokyo entry, the final row onCreateView adds. Once the view is built, row, nameText and
     * codeText refer to this row and its two TextViews.
     */
    public final View createTokyoRow7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Triangle, R2, Right, Square, Left");
        return row;
    }

    /**
     * Opens the Flower Power block, the first block filled mostly by builders. It sets three texts
     * where plain builders set two, so it must inflate the header layout; the plain row layout has
     * no category view for findViewById to return.
     */
    public final View createFlowerPowerPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Select, Left, R1, R2, Left");
        category.setText("FLOWER POWER'S PASSWORDS");
        return row;
    }

    /**
     * Egypt entry, third in Flower Power's block, after the inline D.C. row. There is no D.C.
     * builder for this block, so this is the block's first builder-made plain row.
     */
    public final View createEgyptRow7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Circle, Square, Left, L2, Down");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Flower Power. It carries suffix 8 along with that block's
     * London, North Pole and Tokyo builders, while the block's Egypt builder is 7.
     */
    public final View createHangar18Row8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Select, Start, L1, Down, X");
        return row;
    }

    /**
     * London entry, fifth under Flower Power. Each call inflates a fresh row, so two calls give
     * two separate views with identical text.
     */
    public final View createLondonRow8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Left, Square, Right, X, L2");
        return row;
    }

    /**
     * North Pole entry, sixth under Flower Power. If the row layout lacked either TextView id,
     * findViewById would return null and setText would throw a NullPointerException.
     */
    public final View createNorthPoleRow8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Up, L2, Triangle, Circle, L1");
        return row;
    }

    /**
     * Tokyo entry, the last row of Flower Power's block. The Hammerhead header is added directly
     * after it.
     */
    public final View createTokyoRow8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("L1, Left, X, Up, Circle");
        return row;
    }

    /**
     * Header for Hammerhead's block, carrying both the category title and the Blimp code on one
     * row. Like the other header builders, it writes the category into a local view that the class
     * does not keep.
     */
    public final View createHammerheadPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Square, Up, Up, Start, Left");
        category.setText("HAMMERHEAD'S PASSWORDS");
        return row;
    }

    /**
     * D.C. entry, second under Hammerhead. This block's D.C. and Egypt builders carry different
     * numbers, 7 and 8, while Warthog's share 6.
     */
    public final View createDcRow7() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Circle, Right, Circle, X, Select");
        return row;
    }

    /**
     * Egypt entry, third under Hammerhead. Overwriting the shared fields here has no effect on
     * rows already added, since the table holds them directly.
     */
    public final View createEgyptRow8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Triangle, Triangle, R1, Select, Start");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Hammerhead. The suffix 9 is shared by Hammerhead's London,
     * North Pole and Tokyo builders.
     */
    public final View createHangar18Row9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Select, Circle, Down, Up, Square");
        return row;
    }

    /**
     * London entry, fifth under Hammerhead. Renaming or reordering this method changes nothing on
     * screen unless the call in onCreateView moves with it.
     */
    public final View createLondonRow9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Down, Triangle, L2, R2, R1");
        return row;
    }

    /**
     * North Pole entry, sixth under Hammerhead. The returned view is the same object the field now
     * holds, not a copy.
     */
    public final View createNorthPoleRow9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Start, Up, Square, Right, L2");
        return row;
    }

    /**
     * Tokyo entry, the last row of Hammerhead's block. Minion's header follows it in onCreateView.
     */
    public final View createTokyoRow9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("R2, Up, Triangle, X, Square");
        return row;
    }

    /**
     * Header for Minion's block. The Blimp code is written into the header row, so Minion's block
     * adds six plain rows after it, not seven.
     */
    public final View createMinionPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Down, X, Square, Down, Select");
        category.setText("MINION'S PASSWORDS");
        return row;
    }

    /**
     * D.C. entry, second under Minion. The suffix is 8, one below Minion's Egypt builder, which is
     * 9.
     */
    public final View createDcRow8() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Up, Start, Down, L1, Square");
        return row;
    }

    /**
     * Egypt entry, third under Minion. It inflates the plain row layout, so it has no category
     * view to fill.
     */
    public final View createEgyptRow9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Start, L1, Right, R1, R1");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Minion. Together with London, North Pole and Tokyo it uses 10,
     * the highest suffix among the builders.
     */
    public final View createHangar18Row10() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Left, R1, Select, Circle, Left");
        return row;
    }

    /**
     * London entry, fifth under Minion. getLayoutInflater is the fragment's own inflater, not the
     * one passed to onCreateView, but both inflate the same resource here.
     */
    public final View createLondonRow10() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Circle, R1, Up, L1, R2");
        return row;
    }

    /**
     * North Pole entry, sixth under Minion. Like every plain builder, it needs both
     * textViewCheatNameText and textViewCheatCodeText present in the row layout.
     */
    public final View createNorthPoleRow10() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("L1, Start, R2, Down, Triangle");
        return row;
    }

    /**
     * Tokyo entry, the last row of Minion's block. onCreateView adds the Mr. Grimm header next.
     */
    public final View createTokyoRow10() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Select, Start, R1, L2, X");
        return row;
    }

    /**
     * Header for Mr. Grimm's block. From here the suffixes wrap: this block takes Dc9 and Egypt10,
     * but the Row1 builders for Hangar 18, London, North Pole and Tokyo.
     */
    public final View createMrGrimmPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Left, Right, L1, Left, L2");
        category.setText("MR. GRIMM'S PASSWORDS");
        return row;
    }

    /**
     * D.C. entry, second under Mr. Grimm. Its suffix 9 matches Hammerhead's Hangar 18 set, not
     * this block's other builders.
     */
    public final View createDcRow9() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Down, Down, Start, R2, Circle");
        return row;
    }

    /**
     * Egypt entry, third under Mr. Grimm. This is the highest-numbered Egypt builder, and the next
     * block starts again at Egypt1.
     */
    public final View createEgyptRow10() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Up, Circle, Up, Up, L1");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Mr. Grimm, despite the suffix 1. Outlaw's Hangar 18 row comes
     * from Hangar18Row3, not from this method.
     */
    public final View createHangar18Row1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("R2, X, Triangle, Down, Right");
        return row;
    }

    /**
     * London entry, fifth under Mr. Grimm. It shares suffix 1 with the Hangar 18, North Pole and
     * Tokyo builders of this block.
     */
    public final View createLondonRow1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("X, X, Square, Circle, Circle");
        return row;
    }

    /**
     * North Pole entry, sixth under Mr. Grimm. Calling it outside view creation, before the
     * fragment is attached, makes getLayoutInflater fail.
     */
    public final View createNorthPoleRow1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Triangle, Down, Right, R2, R2");
        return row;
    }

    /**
     * Tokyo entry, the last row of Mr. Grimm's block. The Outlaw header follows it in
     * onCreateView.
     */
    public final View createTokyoRow1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Down, L2, Select, Select, Right");
        return row;
    }

    /**
     * Hangar 18 entry for Spectre's block, fourth there, even though Outlaw's header builder comes
     * next in the class. From here on the class interleaves builders from several blocks.
     */
    public final View createHangar18Row2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Select, X, Down, Right, Start");
        return row;
    }

    /**
     * Header for Outlaw's block, added after Mr. Grimm's Tokyo row. The Blimp code shares this row
     * with the category title.
     */
    public final View createOutlawPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Circle, Left, R1, Up, L2");
        category.setText("OUTLAW'S PASSWORDS");
        return row;
    }

    /**
     * London entry, fifth in Spectre's block. Spectre's plain rows after Egypt all come from Row2
     * builders.
     */
    public final View createLondonRow2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Down, X, L2, Triangle, L1");
        return row;
    }

    /**
     * D.C. entry, second under Outlaw. Outlaw is a block where the D.C. and Egypt builders share a
     * number, here 1.
     */
    public final View createDcRow1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Triangle, Select, Down, Circle, L1");
        return row;
    }

    /**
     * North Pole entry, sixth under Spectre. It sits among Outlaw's builders in the class but is
     * called only from Spectre's block.
     */
    public final View createNorthPoleRow2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Start, Down, Square, L2, Down");
        return row;
    }

    /**
     * Egypt entry, third under Outlaw. It pairs with Dc1, while Outlaw's remaining four levels use
     * the Row3 builders.
     */
    public final View createEgyptRow1() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("L1, R2, X, Left, Start");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Outlaw. Hangar18Row1 belongs to Mr. Grimm and Hangar18Row2 to
     * Spectre, so the suffix alone does not locate a row.
     */
    public final View createHangar18Row3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Square, L1, R2, R2, Square");
        return row;
    }

    /**
     * Tokyo entry, the last row of Spectre's block. Spectre's block is followed on screen by Sweet
     * Tooth's header.
     */
    public final View createTokyoRow2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("R2, Down, Square, X, Up");
        return row;
    }

    /**
     * Header for Sweet Tooth's block, which comes after Spectre's on screen. Its builders are Dc2,
     * Egypt2 and the Row4 set.
     */
    public final View createSweetToothPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Start, Triangle, Up, Square, L2");
        category.setText("SWEET TOOTH'S PASSWORDS");
        return row;
    }

    /**
     * London entry, fifth under Outlaw. Its suffix 3 matches Outlaw's Hangar 18, North Pole and
     * Tokyo builders.
     */
    public final View createLondonRow3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Up, R2, Triangle, Select, R2");
        return row;
    }

    /**
     * D.C. entry, second under Sweet Tooth. It is paired with Egypt2 in that block.
     */
    public final View createDcRow2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Circle, Circle, L1, L1, Start");
        return row;
    }

    /**
     * North Pole entry, sixth under Outlaw. Reassigning the fields here has no effect on the
     * Outlaw rows already in the table.
     */
    public final View createNorthPoleRow3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("Start, Circle, Right, Up, L2");
        return row;
    }

    /**
     * Egypt entry, third under Sweet Tooth. The plain row layout gives it two columns, name then
     * code.
     */
    public final View createEgyptRow2() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Select, Up, R1, R1, Circle");
        return row;
    }

    /**
     * Tokyo entry, the last row of Outlaw's block. Roadkill's header follows it in onCreateView.
     */
    public final View createTokyoRow3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Left, Right, Up, Circle, X");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Sweet Tooth. The suffix 4 is shared by Sweet Tooth's London,
     * North Pole and Tokyo builders.
     */
    public final View createHangar18Row4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Right, Right, Down, Circle, X");
        return row;
    }

    /**
     * Header for Roadkill's block, placed between Outlaw and Spectre on screen. Its builders are
     * Dc3, Egypt3 and the Row5 set.
     */
    public final View createRoadkillPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Right, Square, Left, Start, Select");
        category.setText("ROADKILL'S PASSWORDS");
        return row;
    }

    /**
     * London entry, fifth under Sweet Tooth. Moving this method within the class leaves the screen
     * unchanged.
     */
    public final View createLondonRow4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("R1, Right, R2, Up, Right");
        return row;
    }

    /**
     * D.C. entry, second under Roadkill. It pairs with Egypt3.
     */
    public final View createDcRow3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Start, Select, L1, Triangle, L2");
        return row;
    }

    /**
     * North Pole entry, sixth under Sweet Tooth. Like the others, it returns the row unattached,
     * for the caller to add.
     */
    public final View createNorthPoleRow4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("L2, Circle, Select, Circle, L2");
        return row;
    }

    /**
     * Egypt entry, third under Roadkill. It is followed on screen by Hangar18Row5, not
     * Hangar18Row3, which is Outlaw's.
     */
    public final View createEgyptRow3() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Left, L2, Start, Square, R1");
        return row;
    }

    /**
     * Tokyo entry, the last row of Sweet Tooth's block. Thumper's header follows it in
     * onCreateView.
     */
    public final View createTokyoRow4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Circle, Triangle, L2, R2, Left");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Roadkill. The suffix 5 is shared by Roadkill's London, North
     * Pole and Tokyo builders.
     */
    public final View createHangar18Row5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Down, L2, Start, Right, Select");
        return row;
    }

    /**
     * Header for Thumper's block, added after Sweet Tooth's Tokyo row. Its builders are Dc4,
     * Egypt4 and the Row6 set.
     */
    public final View createThumperPasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Up, L2, Select, Up, X");
        category.setText("THUMPER'S PASSWORDS");
        return row;
    }

    /**
     * London entry, fifth under Roadkill. Each call inflates a new view, so a row cannot be reused
     * across blocks without building it again.
     */
    public final View createLondonRow5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Triangle, L2, Right, Triangle, L2");
        return row;
    }

    /**
     * D.C. entry, second under Thumper. It pairs with Egypt4.
     */
    public final View createDcRow4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("Start, R2, R2, Square, Left");
        return row;
    }

    /**
     * North Pole entry, sixth under Roadkill. The code text is shown verbatim in the second
     * column.
     */
    public final View createNorthPoleRow5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("R2, Select, Triangle, R2, Up");
        return row;
    }

    /**
     * Egypt entry, third under Thumper. The row it returns is also left in the shared row field.
     */
    public final View createEgyptRow4() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("Select, Left, Select, L1, L2");
        return row;
    }

    /**
     * Tokyo entry, the last row of Roadkill's block. Spectre's header follows it on screen.
     */
    public final View createTokyoRow5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Square, Select, Square, Select, Triangle");
        return row;
    }

    /**
     * Hangar 18 entry, fourth under Thumper. It shares suffix 6 with Thumper's London, North Pole
     * and Tokyo builders.
     */
    public final View createHangar18Row6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hangar 18");
        codeText.setText("Down, Start, R1, Up, Up");
        return row;
    }

    /**
     * Header for Spectre's block, the last header builder in the class but not the last block on
     * screen. Spectre's plain rows use Dc5, Egypt5 and the Row2 builders.
     */
    public final View createSpectrePasswordsHeader() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        TextView category = (TextView) row.findViewById(R.id.textViewCheatCategory);
        nameText.setText("Blimp");
        codeText.setText("Triangle, X, R1, Start, R2");
        category.setText("SPECTRE'S PASSWORDS");
        return row;
    }

    /**
     * London entry, fifth under Thumper. It is called once, from Thumper's block in onCreateView.
     */
    public final View createLondonRow6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("London");
        codeText.setText("Triangle, Right, L1, Start, X");
        return row;
    }

    /**
     * D.C. entry, second under Spectre. It pairs with Egypt5, after which Spectre's block switches
     * to the Row2 builders.
     */
    public final View createDcRow5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("D.C.");
        codeText.setText("L1, Square, Up, X, R1");
        return row;
    }

    /**
     * North Pole entry, sixth under Thumper. Rows already in the table are unaffected when the
     * shared fields move on.
     */
    public final View createNorthPoleRow6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("North Pole");
        codeText.setText("R2, R2, Triangle, Down, Square");
        return row;
    }

    /**
     * Egypt entry, third under Spectre. On screen it is followed by Hangar18Row2, which is defined
     * earlier in the class.
     */
    public final View createEgyptRow5() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Egypt");
        codeText.setText("R2, Down, Square, X, Up");
        return row;
    }

    /**
     * Tokyo entry, the last row of Thumper's block. Warthog's header follows it, and Warthog's
     * block ends the table.
     */
    public final View createTokyoRow6() {
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) row.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) row.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Tokyo");
        codeText.setText("Square, L2, X, Circle, Left");
        return row;
    }
}
