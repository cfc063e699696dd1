package app.cheats2;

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
 * Lists Return To Castle Wolfenstein console commands for the first pager tab. The "notsorted"
 * layout is used, so rows appear in the order the blocks below add them. Moving a block moves that
 * row on screen.
 */
public class PcCheatFragment extends Fragment {
    /**
     * These three fields are reassigned for every row. After onCreateView returns they refer only
     * to the last row added. Earlier rows stay reachable only through the table.
     */
    public LinearLayout rowLayout;
    public TextView cheatNameText;
    public TextView cheatCodeText;

    /**
     * Every row is a fresh inflation of the row layout with no parent, cast to LinearLayout, so
     * that layout's root must be a LinearLayout or the cast throws. With a null root the row's own
     * layout_width and layout_height are ignored, and TableLayout.addView applies its default row
     * parameters instead.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself, so the view must come back unattached.
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
                container,
                false);

        // Get reference to TableLayout
        TableLayout tableLayoutMain = rootView.findViewById(R.id.tableLayout);

        // Get reference to TextView to update info for current platform
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);

        // Set cheat info for current platform
        textViewInfo.setText("You must enable cheat mode before you are able to enter any cheat. Add 'set sv_cheats 1' to " +
                "the end of the shortcut for Return To Castle Wolfenstein. Open the game, then press [~] to open the console window. Enter any of " +
                "the following cheat codes.");

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        // Both lookups search the new row, not rootView. Every row reuses the same two IDs, so a
        // search from the root would find the first row's views again once the table holds a row.
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("All Weapons, Ammo, And Health");
        // Each code is shown exactly as it is typed into the console opened with the key named in
        // the info text, leading slash included.
        cheatCodeText.setText("/give all");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Change Field Of View (Change x To Desired Number)");
        // The angle brackets and a bare x mark a value the user replaces. The name text on the
        // line before tells them so, so change both lines together.
        cheatCodeText.setText("/cg_FOV <x>");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Enemies Don't Attack");
        cheatCodeText.setText("/notarget");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Exit Game");
        cheatCodeText.setText("/quit");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Fly Mode");
        cheatCodeText.setText("/noclip");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Full Ammo");
        cheatCodeText.setText("/give ammo");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Give x Amount Of Armor (Change x To The Desired Amount)");
        cheatCodeText.setText("/give armor x");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Give x Amount Of Health (Change x To The Desired Amount)");
        cheatCodeText.setText("/give health x");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Give 9mm Bullets");
        cheatCodeText.setText("/give 9mm");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Give Dynamite");
        cheatCodeText.setText("/give dynamite");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Immortality");
        cheatCodeText.setText("/god");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Jump To Map (Change mapname To The Desired Map)");
        // mapname is a placeholder in the same way as x; the name column names it.
        cheatCodeText.setText("/spdevmap mapname");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("List Maps");
        cheatCodeText.setText("/dir maps");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Never Get Tired");
        cheatCodeText.setText("/nofatigue");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Reconnect To Last Server");
        cheatCodeText.setText("/reconnect");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Show All Commands");
        cheatCodeText.setText("/cmdlist");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Show Current Server Settings");
        cheatCodeText.setText("/serverinfo");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Show Time Left");
        cheatCodeText.setText("/toggle cg_drawtimer");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Kill Your Player");
        cheatCodeText.setText("/kill");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Take A Screenshot");
        cheatCodeText.setText("/screenshot");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Third Person View");
        cheatCodeText.setText("/cg_thirdperson 1");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle Fullscreen And Windowed");
        cheatCodeText.setText("/toggle r_fullscreen");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle Compass Display");
        cheatCodeText.setText("/toggle cg_drawcompass");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle Frames Per Second");
        cheatCodeText.setText("/toggle cg_drawfps");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle Gibs");
        cheatCodeText.setText("/toggle cg_gibs");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle HUD Display");
        cheatCodeText.setText("/toggle cg_draw2d");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Toggle Old HUD Display");
        // The angle brackets list the two accepted values rather than a free number.
        cheatCodeText.setText("/cg_useless nostalgia <0 or 1>");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Create new row in table
        rowLayout =
                (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // Get reference to text views in the new row
        cheatNameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Set text views in the new row
        cheatNameText.setText("Team Overlays");
        cheatCodeText.setText("/toggle cg_drawteamoverlay");

        // Add the new row to the table
        tableLayoutMain.addView(rowLayout);

        // Every row has been added to the table by this point. A new command needs its own
        // inflate, lookup, setText and addView block above, in the position it should appear.
        return rootView;
    }
}
