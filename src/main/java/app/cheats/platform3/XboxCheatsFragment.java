package app.cheats.platform3;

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
 * Shows a fixed table of 24 cheat rows, all written into this method. Nothing loads them from data
 * or sorts them at runtime.
 */
public class XboxCheatsFragment  extends Fragment {
    /**
     * These fields hold only the most recent row. Each block overwrites them, so after
     * onCreateView they refer to the last row added.
     */
    public LinearLayout rowView;
    public TextView nameView;
    public TextView codeView;

    /**
     * The pager detaches this page when it moves far enough off screen, and runs this again when
     * the page comes back. Every row is rebuilt on each call.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View viewMain = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // The layout must give this ID to a TableLayout, or the cast throws. The same applies to
        // textViewInfo being a TextView.
        TableLayout tableLayoutMain = (TableLayout) viewMain.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) viewMain.findViewById(R.id.textViewInfo);
        // This literal text, and every row's text below, is shown as written in every locale,
        // since none of it comes from a string resource.
        textViewInfo.setText("Pause your game to enter any of the below codes.");

        // A fresh row is inflated for each entry because a view can have only one parent; adding
        // the same row twice throws IllegalStateException. With a null root the row's own layout_
        // attributes are not applied, and the table gives it full width and wrapped height.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        // Both IDs must exist in the row layout. If one is missing, findViewById returns null and
        // the setText call below throws.
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        // Each code is a comma-separated list of button names, shown exactly as typed. Every row
        // in this table has six presses.
        nameView.setText("$200, 3 Pieces Of Flash, Some Cans"); //set text view to item name
        codeView.setText("Black, LS, RT, A, Down, RT"); //set text view to item code
        // Rows appear in the order they are added, so their place in this method is their place on
        // screen.
        tableLayoutMain.addView(rowView); //add row to table
        // Each entry from here repeats the same five steps with new text. Names run in character
        // order, with "$" and digits before letters. A new entry has to be placed at its sorted
        // position by hand.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("100% Completion"); //set text view to item name
        codeView.setText("RT, Back, X, Down, LT, Right"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        // Comes after "100% Completion" because names compare character by character, and '1'
        // sorts before '9', regardless of numeric value.
        nameView.setText("99 Credits In Armies Of The Night"); //set text view to item name
        codeView.setText("Up, Up, Down, Down, Left, Right"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Bat"); //set text view to item name
        codeView.setText("X, LS, Down, Down, RT, RT"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Bum Advice Upgrade"); //set text view to item name
        codeView.setText("B, B, Down, LS, LT, B"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Complete Current Mission"); //set text view to item name
        codeView.setText("Down, X, A, Back, Black, Left"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Infinite Health"); //set text view to item name
        codeView.setText("Up, Y, White, Back, A, LT"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Infinite Rage"); //set text view to item name
        codeView.setText("X, B, Y, Back, A, Left"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Infinite Sprint"); //set text view to item name
        codeView.setText("Down, X, Left, A, RT, Back"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Knife"); //set text view to item name
        codeView.setText("Down, Down, Back, Up, Up, White"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Lose The Cops"); //set text view to item name
        codeView.setText("Up, Back, A, Y, Y, B"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Machete"); //set text view to item name
        codeView.setText("RT, A, Black, Black, Back, LS"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Pipe"); //set text view to item name
        codeView.setText("LS, B, Back, Up, RT, Right"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unbreakable Bat"); //set text view to item name
        codeView.setText("White, White, B, Up, B, Back"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Brass Knuckles"); //set text view to item name
        codeView.setText("B, B, B, RT, Back, Y"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Combat Stamina Upgrade"); //set text view to item name
        codeView.setText("A, RT, Down, X, Up, A"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Cuff Drops"); //set text view to item name
        codeView.setText("Up, A, Up, Back, White, RT"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        // Follows "Unlock Cuff Drops" because at the first differing character 'D' sorts before
        // 'K'.
        nameView.setText("Unlock Cuff Key Drops"); //set text view to item name
        codeView.setText("Left, A, A, LS, RT, Down"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Flash Capacity Upgrade"); //set text view to item name
        codeView.setText("LT, A, LS, RT, RT, B"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Flash Upgrade"); //set text view to item name
        codeView.setText("Down, Left, Up, Up, X, Right"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Hobo Alliance"); //set text view to item name
        codeView.setText("Black, Black, RT, Black, RT, Up"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Sprint Stamina Upgrade"); //set text view to item name
        codeView.setText("LT, Back, Back, Back, Back, Y"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Steel-Toe Boots"); //set text view to item name
        codeView.setText("RS, LS, Black, White, LT, RT"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Uncuff Self"); //set text view to item name
        codeView.setText("Y, Y, Y, Back, Y, Black"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null); //inflate row layout
        nameView = (TextView) rowView.findViewById(R.id.textViewCheatNameText); //find text view
        codeView = (TextView) rowView.findViewById(R.id.textViewCheatCodeText); //find text view
        nameView.setText("Unlock Weapons Dealer"); //set text view to item name
        codeView.setText("Right, Black, B, A, Back, X"); //set text view to item code
        tableLayoutMain.addView(rowView); //add row to table

        // The returned layout is freshly inflated on every call, so a re-created view starts with
        // an empty table and rows never pile up from an earlier pass.
        return viewMain;
    }
}
