/*
 * Builds a fixed cheat-code table for one pager tab. When the fragment's view is created, it
 * inflates a screen layout that holds an info line and a TableLayout. It then appends one inflated
 * two-column row per cheat, pairing a description with the console text to type. Every entry is a
 * hard-coded string pair, so rows appear exactly in the order they are added; nothing sorts,
 * filters or loads them from elsewhere. The public fields are rewritten for each row and end up
 * pointing at the last row built.
 */
package app.cheats.tabs3;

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
 * Declares no constructor, so the implicit no-argument one is used, both when CheatPagerAdapter
 * creates it for page 0 and when the framework recreates the fragment.
 */
public class CheatFragment extends Fragment {

    /**
     * Scratch references for the row being filled. Each block reassigns all three, so after
     * onCreateView returns they hold only the final row's views, not one set per row; anything
     * reading them later sees that last row alone.
     */
    public TextView codeView, nameView;
    public LinearLayout layout;

    /**
     * Runs each time the view is created, including when the view is destroyed and recreated while
     * the fragment itself survives, so the rows are rebuilt into a freshly inflated table rather
     * than appended to an old one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a second parent and fail.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The table and info view must exist in this layout under these IDs; otherwise
        // findViewById returns null and the calls below throw NullPointerException.
        TableLayout t = rootView.findViewById(R.id.tableLayout);
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        // Set in code, so this text replaces whatever the layout declares for the view.
        textViewInfo.setText("Press [~] to open the console window, then enter any of the following cheat codes.");

        // Each row needs a new inflation because a View can have only one parent; adding the same
        // instance twice would throw IllegalStateException. With a null parent, the layout_
        // attributes on the row root are not applied, so the table supplies its own default params
        // when the row is added.
        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both IDs are looked up inside the new row rather than rootView, so they bind to this
        // row's own copies of the two TextViews.
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("1 Body Armor");
        codeView.setText("give body armor");
        // Appending places the row after all earlier ones; the on-screen order is the order of
        // these blocks.
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("1 Combat Armor");
        codeView.setText("give combat armor");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("1 Jacket Armor");
        codeView.setText("give jacket armor");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("200 Body Armor");
        codeView.setText("give armor");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("All Items In Single Player");
        codeView.setText("give all");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // Placeholders such as xxx here, and x, (ammo), (item) and (weapon) below, are displayed
        // literally. Nothing substitutes values, so the user replaces them when typing. Per this
        // text, 0 means no gravity and 850 is normal.
        nameView.setText("Allows You To Change The Gravity (Chnage xxx To The Desired Ammount. 0 is no gravity. 850 is normal.) [0-850]");
        codeView.setText("sv_gravity xxx");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // The value choice of 1 or 0 exists only in the displayed text; the row offers no input.
        nameView.setText("Changes The Hand That Holds The Weapon (Change x To 1 or 0)");
        codeView.setText("hand x");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enemies Can't See You");
        codeView.setText("notarget");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives You x Amount Of Rockets (Change x To The Desired Amount)");
        codeView.setText("give rockets x");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // This code carries two placeholders, the ammo type and the count, and the user must
        // replace both.
        nameView.setText("Gives You x Amount Of Ammo (Change x To The Desired Amount. Change (ammo) To Desired Type.)");
        codeView.setText("give (ammo) x");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The BFG");
        codeView.setText("give BFG");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The BFG 10,000");
        codeView.setText("give bfg10k");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Chaingun");
        codeView.setText("give chaingun");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Grenade Launcher");
        codeView.setText("give grenade launcher");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Hyperblaster");
        codeView.setText("give hyperblaster");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // Sits between the hyperblaster and machinegun rows even though its text sorts after both,
        // because the list keeps the order written here rather than sorting.
        nameView.setText("Gives The Specified Item And Amount (Change x To The Desired Amount. Change (item) To The Desired Item.)");
        codeView.setText("give (item) x");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Machinegun");
        codeView.setText("give machinegun");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Railgun");
        codeView.setText("give railgun");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Rocket Launcher");
        codeView.setText("give rocket launcher");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives The Shotgun");
        codeView.setText("give shotgun");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives Super Shotgun");
        codeView.setText("give super shotgun");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // Follows the item row's pattern but without an amount, so only one placeholder needs
        // replacing.
        nameView.setText("Gives Weapon Entered (Change (weapon) To The Desired Weapon)");
        codeView.setText("give (weapon)");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Gives x Amount Of Cells (Change x To The Desired Amount)");
        codeView.setText("give cells x");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Godmode");
        codeView.setText("god");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("No Clip");
        codeView.setText("noclip");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // The number is part of the displayed console text and is passed to the TextView
        // unchanged; the app attaches no meaning to it.
        nameView.setText("Turns On Infinite Ammo");
        codeView.setText("dmflags 8192");
        t.addView(layout);

        layout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = layout.findViewById(R.id.textViewCheatNameText);
        codeView = layout.findViewById(R.id.textViewCheatCodeText);
        // Unlike the others, this code starts with a slash. Text is shown exactly as given, so any
        // prefix is part of what the user types. After this block the shared fields point at this
        // final row.
        nameView.setText("Unlimited Ammo (Version 3.14)");
        codeView.setText("/g_unlimited_ammo 1");
        t.addView(layout);

        // The returned root now owns every appended row.
        return rootView;
    }
}
