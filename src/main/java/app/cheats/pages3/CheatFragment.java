/*
 * Fills a table with a fixed list of console cheats. After inflating the shared layout of info
 * view plus table, it puts a one-line prompt into the info view and appends one two-column row per
 * cheat. Each row goes through the same steps: inflate, find the name and code views inside that
 * row, set both texts, and add the row to the table. Three public fields serve as scratch state
 * that every row overwrites. The order of the addView calls is the only ordering, and each
 * onCreateView call rebuilds all rows into a freshly inflated root.
 */
package app.cheats.pages3;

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
 * First pager page. It shows an info line, then one table row per cheat, with the cheat name
 * beside the code to type.
 */
public class CheatFragment extends Fragment {

    /**
     * These fields are reused for every row. After onCreateView returns, they refer to the last
     * row added ("Unlimited Mana").
     */
    public TextView cheatCodeText;
    /**
     * Null until the first onCreateView. Each row's lookup replaces it, so writing to it later
     * changes only the row inflated last.
     */
    public TextView cheatNameText;
    /**
     * Assigned through a cast to LinearLayout, so the row layout's root must be a LinearLayout;
     * any other root type makes the cast throw ClassCastException.
     */
    public LinearLayout cheatRow;


    /**
     * The fragment framework calls this whenever it needs this page's view. Each call builds a new
     * root and all 28 rows, so rows are never duplicated within one view.
     */
    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState){
        // container supplies layout params for the root, and false leaves attaching to the
        // framework. With true, inflate would return container instead of the page root, and the
        // findViewById calls and the return would work on the wrong view.
        View v = inflator.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // All rows go into this table. If the layout lacks the tableLayout id, the first addView
        // throws NullPointerException.
        TableLayout tableCheats = v.findViewById(R.id.tableLayout);
        // setText below replaces whatever text the layout gives this view.
        TextView textViewCheat = v.findViewById(R.id.textViewInfo);

        // Every code below is typed after this prompt, so each code is shown exactly as it must be
        // entered, case included ("DeAmpattSpell", "Pie").
        textViewCheat.setText("Press [Tab] then enter any of the following codes.");


        // Each row needs its own inflation, because a view can have only one parent and adding the
        // same row twice throws IllegalStateException. With a null parent, the layout attributes
        // on the row's root are not applied, and addView gives the row the table's default layout
        // params.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // The search is scoped to cheatRow because every row repeats these ids, and a search from
        // the table or root would return the first matching view, not the new row's.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);

        // "999 Health" comes first because digits sort before letters. A name that starts with a
        // digit belongs at the top of the list.
        cheatNameText.setText("999 Health");
        // A code with spaces is one string, and the whole text, including spaces and the dot,
        // appears in the code column.
        cheatCodeText.setText("set Aeons.Patrick Health 999");

        // Rows appear in the order they are added, and nothing sorts this table. Add new cheats in
        // name order to keep the list alphabetical.
        tableCheats.addView(cheatRow);

        // A fresh row for the next cheat. The fields move to it, and the "999 Health" row stays in
        // the table unchanged.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All Weapons and Spells");
        cheatCodeText.setText("addall");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Better Spell Casting");
        // Shown in lowercase here and as "AmpAttSpell" under "Higher Spell Level". Each row shows
        // exactly the case set in its own string.
        cheatCodeText.setText("ampattspell");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Bonus Level (UK Version Only)");
        cheatCodeText.setText("gniydnu");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Decrease Current Spell Level By 1");
        cheatCodeText.setText("DeAmpattSpell");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Donkey Spawn");
        cheatCodeText.setText("assall");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Extra Light");
        // The trailing "1" is part of the code text and is shown as typed.
        cheatCodeText.setText("becomeLight 1");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Fly");
        cheatCodeText.setText("Flight");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Get Item #");
        // "#" and bracketed text in a code, such as "[map name]" or "[0 - 2000]", are placeholders
        // for the user to replace. They are displayed literally.
        cheatCodeText.setText("bring #");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives Patrick Maximum Ammo");
        cheatCodeText.setText("woo");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("God Mode");
        cheatCodeText.setText("eh");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Higher Spell Level");
        cheatCodeText.setText("AmpAttSpell");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Howlers Won't Attack");
        cheatCodeText.setText("houndog");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Increase Mana");
        // This code differs from the "999 Health" code only in the word before the number. The
        // name and code strings are independent, so editing one never changes the other.
        cheatCodeText.setText("set Aeons.Patrick Mana 999");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Health");
        cheatCodeText.setText("satan");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Level Select");
        cheatCodeText.setText("start [map name]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Level Triggers On-Screen");
        cheatCodeText.setText("showall");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Make On-Screen Weapon Invisible");
        cheatCodeText.setText("renderweapon");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Restore Mana To Max");
        cheatCodeText.setText("Pie");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The three "Set" rows are ordered by the word that follows "Set": Game, How and Jump,
        // because G comes before H, which comes before J.
        cheatNameText.setText("Set Game Speed");
        cheatCodeText.setText("slomo [1 - 5]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The defaults in these names (400 for run speed, 250 for jump height) are display text
        // only; nothing here reads them.
        cheatNameText.setText("Set How Fast Patrick Runs [400 Is Default]");
        // "[#]" stands for the speed value the user supplies. Unlike "Set Jump Height", no range
        // is given here.
        cheatCodeText.setText("SetGroundSpeed [#]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Set Jump Height [250 Is Default]");
        // The range "[0 - 2000]" is display text only; nothing here checks or clamps a value.
        cheatCodeText.setText("setjumpz [0 - 2000]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show Frame Rates");
        cheatCodeText.setText("showfps");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Show Stealth On-Screen");
        cheatCodeText.setText("showstealth");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // "Spawns The Requested Item" follows the two "Show" rows because 'p' comes after 'h' at
        // the second letter.
        cheatNameText.setText("Spawns The Requested Item");
        cheatCodeText.setText("Bring [Itemname]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // "Toggle 3rd Person View" comes before "Toggle Invisibility" because a digit sorts before
        // a letter.
        cheatNameText.setText("Toggle 3rd Person View");
        // "[0 or 1]" offers a choice of two values and is shown literally, like the other
        // bracketed placeholders.
        cheatCodeText.setText("behindview [0 or 1]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Toggle Invisibility");
        cheatCodeText.setText("invisible [0 or 1]");

        tableCheats.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Unlimited Mana");
        cheatCodeText.setText("infiniteMana 1");

        // This is the last addView. A cheat that sorts after "Unlimited Mana" goes between this
        // block and the return.
        tableCheats.addView(cheatRow);

        // The returned root holds the prompt and all 28 rows, and the fragment framework attaches
        // it to container.
        return v;
    }
}
