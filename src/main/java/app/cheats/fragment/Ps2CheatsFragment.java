/*
 * Builds the PS2 cheat list when the fragment's view is created: it inflates a layout holding an
 * info TextView and a TableLayout, sets the instruction line, then runs one block per cheat that
 * inflates a row, fills its name and code TextViews and appends it to the table. Nine blocks run,
 * and rows show in the order the blocks appear, so reordering cheats means moving whole blocks.
 */
package app.cheats.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2CheatsFragment extends Fragment {

    /**
     * Scratch references overwritten by every row block; after onCreateView returns they point
     * only at the last row added.
     */
    public TextView cheatNameText;
    public TextView cheatCodeText;
    public LinearLayout cheatCodeRowHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated fresh on every call, so a recreated view does not carry rows from
        // an earlier one and nothing is added twice; attachToRoot is false because the fragment
        // manager attaches the returned view to container itself.
        View view;

        //inflate the main layout
        view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        //set cheat info text
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        // findViewById returns null when the inflated layout lacks an id, which would make the
        // first setText or addView below throw.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Pause the game, hold [L1] + [L2] + [R1] + [R2] and enter any of the following cheat codes.");

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        // Rows are inflated with a null parent, so the layout_ attributes on the row's root are
        // dropped and the table gives it default params on addView; the cast also requires that
        // root to be a LinearLayout, or a ClassCastException follows.
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);



        //set cheat
        cheatNameText.setText("All Levels");
        // This sequence appears only in this fragment; every other sequence below also appears in
        // the PSP and Xbox fragments, as separate literals.
        cheatCodeText.setText("Up, Down, Up, Down");

        // addView appends, so block order is display order within the table.
        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Gives 20 Shields");
        // The 20-shield rows on PSP and Xbox repeat this sequence; edits here do not reach them.
        cheatCodeText.setText("Up, Up, Down, Down");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Gives 25 Random Boosts");
        // Each block stands alone, so a cheat can be removed by deleting everything from its
        // marker comment through its addView call.
        cheatCodeText.setText("Left, Right, Left, Right");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Invincibility");
        // The eight-step sequence goes in as one string; any wrapping is up to the row layout's
        // TextView.
        cheatCodeText.setText("Left, Down, Right, Up, Left, Down, Right, Up");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Maxes Out Abilities");
        // Labelled the same on Xbox and as Max Abilities on PSP.
        cheatCodeText.setText("Right, Down, Right, Down");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("One-Hit Kills");
        // One-Hit Kills uses the same label and sequence on all three platforms.
        cheatCodeText.setText("Up, Up, Down, Left, Up, Up, Down, Right");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Unlimited Energy");
        // Named Unlimited Energy here and on PSP, Infinite Energy on Xbox.
        cheatCodeText.setText("Down, Down, Right, Right, Up, Up, Left, Left");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Unlock Everything");
        // The same sequence is Unlocks Everything on PSP and Unlock All Costumes on Xbox.
        cheatCodeText.setText("Down, Left, Up, Right");

        tableLayout.addView(cheatCodeRowHolder);

        /*************CHEAT CODE***********************************************************************/
        cheatCodeRowHolder = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        //get the two textviews
        cheatNameText = cheatCodeRowHolder.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatCodeRowHolder.findViewById(R.id.textViewCheatCodeText);

        //set cheat
        cheatNameText.setText("Unlocks All Cinematics");
        // Last block; its row and TextViews are what the three fields keep.
        cheatCodeText.setText("Down, Right, Down, Left");

        tableLayout.addView(cheatCodeRowHolder);



        // The returned view already contains all nine rows.
        return view;
    }//end on create
}//end fragment
