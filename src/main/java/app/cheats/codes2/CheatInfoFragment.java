/*
 * Builds a fragment's screen: one header paragraph followed by a table of 48 cheat entries, each
 * showing a name and a key sequence. onCreateView inflates the outer frame and finds the table and
 * header inside it. Then, for each entry in turn, it inflates a fresh row layout, fills that row's
 * two text views through the public fields, and appends the row to the table. The fields are
 * reused by every row, so each row must be fully filled before the next inflate replaces them. All
 * text is hard-coded in the calls, and rows show in the order they are added.
 */
package app.cheats.codes2;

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
 * The fragment declares no constructor, so it keeps the implicit public no-argument one, which the
 * fragment framework needs to recreate it after a configuration change or process restore. It
 * takes no arguments and keeps no state beyond the view fields below.
 */
public class CheatInfoFragment extends Fragment {

    //The tablelayout is the layout that exclusively hosts cheat code rows
    //The rowlayout is the layout that designs each cheat code 'item object', which contains
    //the cheat name description and code
    // The two textview items refer to text views inside of the row layout
    public LinearLayout rowLayout;
    /**
     * Reassigned once for every row, so while a row is being built it points at that row's name
     * view; after onCreateView returns it still refers to the name view of the last row added.
     */
    public TextView cheatNameView;
    /**
     * Follows the same per-row reassignment as cheatNameView. Each row block looks it up again
     * before use, so no value carries from one row into the next.
     */
    public TextView cheatCodeView;


    /**
     * Called by the fragment host whenever the view hierarchy is needed, which can happen more
     * than once in the fragment's life, for example when it comes back from the back stack. Each
     * call inflates a new frame, so the table starts empty every time and rows never pile up
     * across calls. The frame is inflated with container as the parent only so its layout params
     * resolve; the false flag leaves attaching to the host, and attaching it here as well would
     * add the same view twice and fail.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle b)
    {
        //Our overall layout is this larger frame. It containst the header info and the table layout which
        //contains all of our cheat codes
        View frameLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //This is the table layout inside the frame layout that receives every cheat code row
        TableLayout tableLayout = (TableLayout) frameLayout.findViewById(R.id.tableLayout);

        //This is the header info that explains information about this collection
        //In this case it describes the situation surrounding the cheat code entry
        TextView getCheatHolderName = (TextView) frameLayout.findViewById(R.id.textViewInfo);
        // The header is a separate text view in the frame, not a table row, so it is set once here
        // before any row is built. If either this ID or the table ID is missing from the frame
        // layout, findViewById returns null and the first call on it throws a
        // NullPointerException.
        getCheatHolderName.setText("Enter the following codes on the versus screen. Codes must be entered on both controllers. Player 1 has been marked as 'P1' and player 2 has been marked as 'P2'. The following codes work on Windows, PlayStation 3 and Xbox 360.");



        //Here is the row linear layout. This is the layout item that designs each row
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //This declares the row layout's 'cheat name view' from when we declared it above
        //We can now set the description for this cheat using this text view from the row layout
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both lookups are made on rowLayout, not on frameLayout, because every row reuses the
        // same two IDs. Once earlier rows are in the table, a search from the frame would return
        // the first matching view, and the text would overwrite the first row instead of the new
        // one.
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The backslash-escaped quotes show as literal quote marks, so this name appears inside
        // double quotes on screen.
        cheatNameView.setText("\"Hold Flippers During Casino Run\" Message");
        // The two literals are joined into one string with a single newline, so the code view
        // shows two lines, "P1: LPx9, BLx8, LKx7" above "P2: LPx6, BLx6, LKx6". Each line is one
        // player's part, as the header text explains.
        cheatCodeView.setText("P1: LPx9, BLx8, LKx7\n" +
                "P2: LPx6, BLx6, LKx6");

        //Now we add the fully written row to the table layout
        tableLayout.addView(rowLayout);
        //This code is copied multiple times below to achieve successive instances of the row layout with marginal differences
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // From here each entry repeats the same four steps: inflate, look up both views, set both
        // texts, add to the table. The lookups must come after the inflate, because the fields
        // still point at the previous row, which is already in the table and would be changed
        // instead.
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("\"Rain Can Be Found in the Graveyard\" Message");
        cheatCodeView.setText("P1: LPx7, BLx1, LKx1\n" +
                "P2: LPx3, BLx1, LKx3");
        // Rows are appended at the end, so the order of these blocks is the order on screen. A new
        // entry belongs at the place in this sequence where it should appear.
        tableLayout.addView(rowLayout);
        // A fresh inflate is needed for each entry because a view can have only one parent; adding
        // the same row object to the table again throws an IllegalStateException. Inflating with a
        // null root means the row root's own layout attributes are not applied, and the table
        // gives the row its default layout params when it is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("\"There Is No Knowledge That Is Not Power\" Message");
        cheatCodeView.setText("P1: LPx1, BLx2, LKx3\n" +
                "P2: LPx9, BLx2, LKx6");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("\"Whatcha Gun Do?\" Message");
        cheatCodeView.setText("P1: LKx4\n" +
                "P2: LPx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Blocking Disabled");
        cheatCodeView.setText("P1: BLx2\n" +
                "P2: BLx2");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This code string has five comma-separated parts on each line, more than most entries, so
        // in this row the code view may be wider or wrap, depending on the row layout.
        cheatNameView.setText("Classic Sub-Zero Is Playable");
        cheatCodeView.setText("P1: HPx8, LPx1, BLx8, LKx3, HKx5\n" +
                "P2: HPx8, LPx1, BLx8, LKx3, HKx5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The closing parenthesis on its own line does not change the text; the string still ends
        // at the second player's part with no trailing newline.
        cheatNameView.setText("Dark Kombat");
        cheatCodeView.setText("P1: LPx6, BLx8, LKx8\n" +
                "P2: LPx6, BLx8, LKx8"
                );
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Display \"Skunky!!\" Message");
        cheatCodeView.setText("P1: LPx1, BLx2, LKx2\n" +
                "P2: LPx2, BLx2, LKx1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Don't Jump At Me");
        cheatCodeView.setText("P1: LPx4, BLx4, LKx8\n" +
                "P2: LPx8, BLx4, LKx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Ermac Is Playable");
        cheatCodeView.setText("P1: HPx1, LPx2, BLx3, LKx4, HKx4\n" +
                "P2: HPx4, LPx4, BLx3, LKx2, HKx1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Explosive Combat (2 On 2 Only)");
        cheatCodeView.setText("P1: LPx2, BLx2, LKx7\n" +
                "P2: LPx2, BLx2, LKx7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Fast Uppercut Recovery Enabled");
        cheatCodeView.setText("P1: LPx6, BLx8, LKx8\n" +
                "P2: LPx4, BLx2, LKx2");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This entry and the next seventeen each share the same name prefix and sit one after
        // another, so together they form one run in the table.
        cheatNameView.setText("Kombat Zone: Bell Tower");
        cheatCodeView.setText("P1: BLx9, LKx1\n" +
                "P2: LPx1, BLx9");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Jade's Desert");
        cheatCodeView.setText("P1: LPx3, BLx3\n" +
                "P2: BLx3, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Each player's line may hold a single part; here the result is "P1: LKx4" over "P2:
        // BLx7", still two lines because of the newline.
        cheatNameView.setText("Kombat Zone: Kahn's Kave");
        cheatCodeView.setText("P1: LKx4\n" +
                "P2: BLx7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Kahn's Tower");
        cheatCodeView.setText("P1: LPx8, BLx8\n" +
                "P2: LPx2, BLx2");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Kombat Temple");
        cheatCodeView.setText("P1: LPx6\n" +
                "P2: BLx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Noob Saibot Dorfen");
        cheatCodeView.setText("P1: BLx5\n" +
                "P2: BLx5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: River Kombat");
        cheatCodeView.setText("P1: LKx2\n" +
                "P2: LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Rooftop");
        cheatCodeView.setText("P1: LPx3, BLx4, LKx3\n" +
                "P2: LPx3, BLx4, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Unlike the rows around it, this entry has a code for one player only.
        cheatNameView.setText("Kombat Zone: Scislac Busorez");
        // There is only one literal and no newline, so the code view shows a single "P1:" line.
        // Anything that reads these strings cannot count on a "P2:" line being present.
        cheatCodeView.setText("P1: LPx9, BLx3, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The code strings here and in the rows that follow keep the same "P1: …\nP2: …" shape,
        // with parts separated by a comma and a space.
        cheatNameView.setText("Kombat Zone: Scorpion's Lair");
        cheatCodeView.setText("P1: LPx6, BLx6, LKx6\n" +
                "P2: LPx4, BLx4, LKx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The two lines need not have the same number of parts: here player 1 has three parts and
        // player 2 has two.
        cheatNameView.setText("Kombat Zone: Soul Chamber");
        cheatCodeView.setText("P1: LPx1, BLx2, LKx3\n" +
                "P2: LPx9, LKx1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Street");
        cheatCodeView.setText("P1: BLx7, LKx9\n" +
                "P2: BLx3, LKx5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: Subway");
        cheatCodeView.setText("P1: LPx8, BLx8\n" +
                "P2: BLx8, LKx8");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: The Bridge");
        cheatCodeView.setText("P1: BLx7, LKx7\n" +
                "P2: BLx2, LKx2");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: The Graveyard");
        cheatCodeView.setText("P1: LPx6, BLx6, LKx6\n" +
                "P2: LPx3, BLx3, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Kombat Zone: The Pit 3");
        cheatCodeView.setText("P1: LPx8, BLx2\n" +
                "P2: BLx2, LKx8");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The name text is plain and unescaped; only names that contain quote marks need the
        // backslash escapes seen in the first rows.
        cheatNameView.setText("Mileena Is Playable");
        cheatCodeView.setText("P1: HPx2, LPx2, BLx2, LKx6, HKx4\n" +
                "P2: HPx2, LPx2, BLx2, LKx6, HKx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Parentheses in the name are plain characters and are shown as they are.
        cheatNameView.setText("No Fear (EB Button, Skydive, Max Countdown)");
        cheatCodeView.setText("P1: LPx2, BLx8, LKx2\n" +
                "P2: LPx2, BLx8, LKx2");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("No Powerbars");
        cheatCodeView.setText("P1: LPx9, BLx8, LKx7\n" +
                "P2: LPx1, BLx2, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This row and the next three each hold one line for one player, labelled "P1:" or "P2:"
        // to match the name.
        cheatNameView.setText("Player 1 Half Power");
        // With no newline, the code view shows just this one line, so the row may be shorter than
        // the two-line rows around it.
        cheatCodeView.setText("P1: BLx3, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player 1 Quarter Power");
        cheatCodeView.setText("P1: LPx7, LKx7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player 2 Half Power");
        // The player 2 rows use the same two code sequences as the player 1 rows above, with only
        // the label changed from "P1:" to "P2:".
        cheatCodeView.setText("P2: BLx3, LKx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Player 2 Quarter Power");
        cheatCodeView.setText("P2: LPx7, LKx7");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This entry and the next share a name and differ only in the text in parentheses, so they
        // appear as two separate rows with different codes.
        cheatNameView.setText("RandPer Kombat (Method 1)");
        cheatCodeView.setText("P1: LPx4, BLx4, LKx4\n" +
                "P2: LPx4, BLx4, LKx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("RandPer Kombat (Method 2)");
        cheatCodeView.setText("P1: LPx4, BLx6\n" +
                "P2: LPx4, BLx6");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Revision");
        cheatCodeView.setText("P1: LPx9, BLx9, LKx9\n" +
                "P2: LPx9, BLx9, LKx9");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("See the Mortal Kombat Live Tour");
        cheatCodeView.setText("P1: LPx5, BLx5\n" +
                "P2: LPx5, BLx5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Silent Kombat");
        cheatCodeView.setText("P1: LPx3\n" +
                "P2: LPx3");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Throwing Disabled");
        cheatCodeView.setText("P1: LPx1\n" +
                "P2: LPx1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The hyphens and the colon in names are ordinary text and do not affect how the row is
        // built.
        cheatNameView.setText("Two-Player Mini-Game of Galaga");
        cheatCodeView.setText("P1: LPx6, BLx4, LKx2\n" +
                "P2: LPx4, BLx6, LKx8");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unikoriv Referri: Sans Power");
        cheatCodeView.setText("P1: BLx4, LKx4\n" +
                "P2: LPx4, BLx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Unlimited Run");
        cheatCodeView.setText("P1: LPx4, BLx6, LKx6\n" +
                "P2: LPx4, BLx6, LKx6");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The last four entries share one name prefix and are added in the order written here.
        cheatNameView.setText("Winner of This Round Battles Motaro");
        cheatCodeView.setText("P1: LPx9, BLx6, LKx9\n" +
                "P2: LPx1, BLx4, LKx1");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Winner of This Round Battles Shao Kahn");
        cheatCodeView.setText("P1: BLx3, LKx3\n" +
                "P2: LPx5, BLx6, LKx4");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Winner of This Round Battles Smoke");
        cheatCodeView.setText("P1: LPx2, LKx5\n" +
                "P2: LPx2, LKx5");
        tableLayout.addView(rowLayout);
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // This block builds the final row; after it the two view fields and rowLayout keep
        // pointing at this row's views, and nothing else reassigns them until onCreateView runs
        // again.
        cheatNameView.setText("Winner of This Round Battles Noob Saibot");
        cheatCodeView.setText("P1: LPx7, BLx6, LKx9\n" +
                "P2: LPx3, BLx4, LKx2");
        // When this call finishes, the table holds all 48 rows, one for each setText pair above,
        // in the order their blocks appear.
        tableLayout.addView(rowLayout);

        // The frame is returned without being attached to container; the fragment host adds it to
        // the screen, along with the header and the fully built table inside it.
        return frameLayout;

    }

}
