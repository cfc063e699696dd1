/*
 * Shows a fixed reference table of cheat codes for one game inside a fragment. onCreateView
 * inflates a layout holding an info text and a TableLayout, fills the info text, then appends one
 * inflated row per cheat showing a display name and the code or key press to enter. Rows appear on
 * screen in the order they are added. Two row layouts are used: a header layout that also carries
 * a category title and opens each of the two groups, and a plain row layout for every other entry.
 * The fields row, nameText and codeText are scratch references reused for each row, so once the
 * method returns they point at the last row added.
 */
package app.cheats.tabs7;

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
 * Holds no state beyond the three scratch view fields, and all content is hard-coded in
 * onCreateView. Each time the fragment's view is created, a fresh TableLayout is inflated and
 * filled, so recreating the view does not duplicate rows.
 */
public class CheatsFragment extends Fragment {

    /**
     * Public and reassigned for every row, so any outside code reading nameText or codeText after
     * creation gets the views of the final row (View Console Commands), not any chosen entry.
     */
    public TextView nameText;
    public TextView codeText;
    /**
     * Each row is inflated as a LinearLayout and added straight to the TableLayout. Because it is
     * not a TableRow, TableLayout lays it out as one full-width line instead of aligning its
     * children into shared columns.
     */
    public LinearLayout row;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //rootView is inflated from your layout xml
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Get the TableLayout from the inflated view
        TableLayout tableLayout = (TableLayout) rootView.findViewById(R.id.tableLayout);

        // The text is a literal rather than a string resource, so it is not localised. It names
        // the developer mode code thedayismine and the DEVELOPER MODE CODES heading, so it must be
        // kept in step with those entries below if they are renamed.
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        textViewInfo.setText("The game must be beaten in order to unlock the cheats. You can also edit the 'persist.dat' file found in the Oni game directory, but make a backup first. Open 'persist.dat' with a HEX editor. Find offset 44, the value should be 02 or 06. Change that value to 07. Save the file. Press [F1] during gameplay to open the personal data assistant. Type in any of the" +
                " following codes to activate the desired cheat.\n\nWith the \"DEVELOPER MODE CODES\" cheat codes, you must press F1 and enter the Developer Mode cheat (thedayismine). Once you have that enabled, press [~] to open the console window, then type any of the desired cheats.");

        // Create a header row
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // The header layout must contain the same two text view ids as the plain row layout, plus
        // textViewCheatCategory. findViewById returns null for an id that is not in the inflated
        // layout, and the setText calls below would then throw a NullPointerException.
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // Declared once and reused for the second header. Only header rows have a category view,
        // so looking this id up on a plain row would return null.
        TextView textViewCheatCategory;
        textViewCheatCategory = row.findViewById(R.id.textViewCheatCategory);

        // The first cheat of a group is written into the header row itself rather than into a
        // separate row, so each header shows both the category title and one entry.
        nameText.setText("Big Head");
        codeText.setText("bighead");
        textViewCheatCategory.setText("CHEAT CODES");

        // The row was inflated with a null parent, so the layout params on its XML root are
        // dropped. addView then gives it TableLayout's defaults: full width, with height wrapping
        // its content.
        tableLayout.addView(row);

        // Each block from here follows one pattern: inflate a fresh plain row, find its two text
        // views, fill them, and append it. A new inflation per row is required because a view can
        // have only one parent, and adding the same instance twice would throw
        // IllegalStateException.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change Character (Press [F8] To Cycle)");
        codeText.setText("shapeshifter");

        // Plain rows have no category view, so textViewCheatCategory keeps referring to the first
        // header's view until the second header reassigns it.
        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Daodan Power");
        codeText.setText("chenille");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // This is the code the info text tells the user to enter first, before any entry in the
        // DEVELOPER MODE CODES group will work.
        nameText.setText("Developer Mode");
        codeText.setText("thedayismine");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fat Loot");
        codeText.setText("fatloot");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fists of Legend");
        codeText.setText("fistsoflegend");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // Names within each group are kept in alphabetical order (Fat Loot, Fists of Legend,
        // Gatling Gun, and so on). A new entry should therefore be inserted at its alphabetical
        // place, not appended at the end of its group.
        nameText.setText("Gatling Gun");
        codeText.setText("roughjustice");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Glass Furniture");
        codeText.setText("glassworld");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Godzilla Mode");
        codeText.setText("behemoth");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Instantly Lose Level");
        codeText.setText("loselevel");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Instanty Win Level");
        codeText.setText("winlevel");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invincibility");
        codeText.setText("liveforever");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Last Man Standing");
        codeText.setText("reservoirdogs");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Mini Mode");
        codeText.setText("minime");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Omnipotence");
        codeText.setText("touchofdeath");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Phase Cloaker");
        codeText.setText("moonshadow");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Regeneration");
        codeText.setText("elderrune");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Slow Motion");
        codeText.setText("carousel");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Super Ammo Mode");
        codeText.setText("superammo");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Ultra Mode");
        codeText.setText("killmequick");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unstoppable");
        codeText.setText("canttouchthis");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Locker");
        codeText.setText("munitionfrenzy");

        tableLayout.addView(row);

        // The second group starts here with another header inflation. As with the first group, its
        // first entry (All Doors Unlocked) lives in the header row, and the category text is set
        // on this new row's own textViewCheatCategory.
        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        textViewCheatCategory = row.findViewById(R.id.textViewCheatCategory);

        nameText.setText("All Doors Unlocked");
        // Codes in this group are console commands typed after opening the console, as the info
        // text describes. That is why some of them carry an argument, such as = 1.
        codeText.setText("door_ignore_locks = 1");
        textViewCheatCategory.setText("DEVELOPER MODE CODES");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // The code column is free text, so variants such as 0 or 1 are shown exactly as written.
        // Nothing parses or checks them.
        nameText.setText("Clipping Mode (0 To Disable And 1 To Enable)");
        codeText.setText("chr_nocollision 0 or 1");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cycle Through All Weapons");
        // Several entries in this group are key presses rather than typed commands. They share the
        // same code column and are told apart only by the Press prefix in the text.
        codeText.setText("Press [F7]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Display Frame Rate");
        codeText.setText("Press [CTRL] + [SHIFT] + [Y]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Display Opponent Logic");
        codeText.setText("Press [CTRL] + [SHIFT] + [B]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Kill All Nearby AI");
        codeText.setText("ai2_kill");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Playback Recording");
        codeText.setText("Press [F11]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Start Recording");
        codeText.setText("Press [F9]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Stop Recording");
        codeText.setText("Press [F10]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggle Slow Motion");
        codeText.setText("Press [CTRL] + [SHIFT] + [G]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Toggles Textures");
        codeText.setText("Press [CTRL] + [SHIFT] + [S]");

        tableLayout.addView(row);

        row = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = row.findViewById(R.id.textViewCheatNameText);
        codeText = row.findViewById(R.id.textViewCheatCodeText);

        // This is the last row added. After it, row, nameText and codeText keep referring to these
        // views.
        nameText.setText("View Console Commands");
        codeText.setText("dump_docs");

        tableLayout.addView(row);

        // Returned without being attached, because inflate was given attachToRoot false. The
        // fragment manager adds it to the container itself; attaching it here as well would fail,
        // since the view would already have a parent.
        return rootView;
    }
}
