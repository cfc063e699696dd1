/*
 * Builds a fixed reference table of cheat names and the console codes to type for them, one row
 * per entry. onCreateView inflates a layout holding an info text view and a table. It fills the
 * info text with instructions for opening the cheat console on several platforms. Then, for each
 * entry, it inflates a two-column row, sets the row's name and code text, and appends it to the
 * table. Rows appear in the order they are added, with no sorting step, and nothing is cached
 * between calls, so every new view gets a freshly built table.
 */
package app.cheats.fragments3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment {

    /**
     * Every row shares these: each entry reassigns all three fields, so once onCreateView returns
     * they refer to the views of the last row added and to nothing else.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to container
        // itself, and attaching it here as well would give it a parent twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tablelayout;
        // Looked up once; every row below is appended directly to this table.
        tablelayout = root.findViewById(R.id.tableLayout);
        ((TextView) root.findViewById(R.id.textViewInfo)).setText("On Windows, Linux, and Macintosh, press [Tab] to open the cheat console. Then enter any of the following codes.\n\nOn PS4, press [L1] + [R1] + [Square] + [Triangle] to open the command bar and enter any of the following codes.\n\nOn Xbox One, press [LB] + [RB] + [X] + [Y] to open the command bar and enter any of the following codes.");
                // Inflated with a null parent, so the row is not attached yet and any layout_
                // attributes on its root element are not turned into layout params; the table
                // supplies its default params when addView runs.
                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                // The same two ids repeat in every row, so the lookup is scoped to the row just
                // inflated.
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("All Crafting Recipes Are Unlocked");
                codeText.setText("giveengrams");
                // Append order is display order, so this first entry becomes the top row.
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Disables Menu");
                // This code and the one three entries down differ only in the trailing false or
                // true, turning the same setting off or on.
                codeText.setText("setcheatplayer false");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Enables God Mode");
                codeText.setText("God");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Enables Menu");
                codeText.setText("setcheatplayer true");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Fly Cheat");
                // The next entry lists the code that reverses this one.
                codeText.setText("Fly");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Fly Cheat - Off");
                codeText.setText("Walk");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Infinite Ammo");
                codeText.setText("ToggleInfiniteAmmo");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("NoClip Mode (Walk Through Walls)");
                codeText.setText("Ghost");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Receive x Amount Of XP (Change x To Desired Amount)");
                // The x is a placeholder the user replaces with a number before typing the code;
                // the app does not substitute it.
                codeText.setText("addexperience x 1 1");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Receive 50 Of Each Resource");
                codeText.setText("giveresources");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Set Time Of Day (Change xx:xx To Desired Amount)");
                // xx:xx is likewise left for the user to replace with a time; the string is shown
                // exactly as written.
                codeText.setText("settimeofday xx:xx");
                tablelayout.addView(rowLayout);

                rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
                nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
                codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
                nameText.setText("Teleport In The Direction You're Facing");
                codeText.setText("Teleport");
                tablelayout.addView(rowLayout);

        // Returns the whole layout, with the info text and all twelve rows in place.
        return root;

    }
}
