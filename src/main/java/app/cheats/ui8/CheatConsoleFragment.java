/*
 * Builds a static, read-only reference screen: a fragment whose view is an info line followed by a
 * table of 27 rows, each pairing a cheat description with the console code to type. onCreateView
 * inflates the container layout, sets the instruction text, then repeats one fixed step per entry
 * (inflate a row layout, fill its two text views, append it to the table) before returning the
 * container to the fragment framework. The three public fields are scratch references that every
 * step overwrites, so the rows themselves hold all displayed state. No sorting, filtering or input
 * handling happens here.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatConsoleFragment extends Fragment {

    /**
     * Points at the most recently built row; after onCreateView returns it refers to the last row
     * appended, the map-warp entry, not to any earlier one.
     */
    public LinearLayout rowLayout;
    /**
     * Reassigned for every row, so writing to it later changes only the last row's description,
     * since each earlier row keeps its own TextView inside the table.
     */
    public TextView nameText;
    /**
     * Same lifetime as nameText, and after creation it holds the last row's code view.
     */
    public TextView codeText;

    /**
     * Runs each time the fragment's view is created, and each run builds a fresh view tree and
     * re-adds all rows from scratch, so rows never pile up across recreations. The return value
     * becomes the fragment's root view.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself. Passing viewGroup still lets the layout's root attributes be resolved
        // as layout params against that container.
        View v = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);

        // The container layout must define a TableLayout with this id; a missing id gives null and
        // the first addView throws, and a view of another type makes the cast fail.
        TableLayout tableLayout = (TableLayout) v.findViewById(R.id.tableLayout);

        TextView textViewInfo = (TextView) v.findViewById(R.id.textViewInfo);
        // The instruction text is set in code, so it replaces whatever the layout defines for this
        // view. It tells the user that the codes are case sensitive, which is why entries such as
        // tntkeyCT keep their mixed case exactly.
        textViewInfo.setText("Touch the screen with 4 fingers to open the console window, then type the codes you see below. The codes listed are case sensitive.");

        // The row is inflated with a null parent, so its root attributes are not turned into
        // layout params here, and addView on the table supplies the table's defaults instead. The
        // fragment's own inflater is used here, while the container came from the layoutInflater
        // parameter.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both lookups search only inside the new row, so they find that row's views even though
        // every row uses the same ids.
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Delete Stats and Achievements For All Maps");
        codeText.setText("resetmaps");
        // The table shows rows in the order they are appended, so the top-to-bottom list matches
        // the order of these blocks.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        // One code covers three effects that depend on how often it is entered, and the
        // description carries that rule because the row has no other field for it.
        nameText.setText("Enter Once To Reveal Map. Enter Twice To Add Objects. Enter Three Times To Reset");
        codeText.setText("iddt");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Flash Coordinates And Heading");
        codeText.setText("idmypos");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain All 6 Keys");
        codeText.setText("tntka");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain All Weapons And Keys");
        codeText.setText("idkfa");
        // The two Gain All Weapons entries stay as separate rows with different codes, idkfa and
        // idfa, whose descriptions differ only in whether keys are included.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain All Weapons");
        codeText.setText("idfa");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain Ammo And All Guns Except The Double Shotgun");
        codeText.setText("give");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gain Chainsaw (Cannot Be Turned Off)");
        codeText.setText("idchoppers");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Godmode");
        codeText.setText("iddqd");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Instantly Destroy All Monsters On Current Level");
        codeText.setText("tntem");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Invincibility");
        codeText.setText("god");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("No Clip");
        codeText.setText("idclip");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Set Health To 200%");
        codeText.setText("idbeholdh");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Ammo (1=bullet/2=shell/3=rocket/4=cell)");
        // The trailing # is shown as typed text, and the description's 1 to 4 mapping tells the
        // user which digit to put in its place.
        codeText.setText("tntamo#");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Backpack");
        // This code begins with the same letters as the entry above it, but it is its own row and
        // its own string, and the table does nothing to relate the two.
        codeText.setText("tntamob");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Berserk Pack");
        codeText.setText("idbeholds");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Blur Artifact");
        codeText.setText("idbeholdi");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Computer Area Map Item");
        codeText.setText("idbeholda");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Faster Monsters");
        codeText.setText("tntfast");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Invulnerability Artifact");
        codeText.setText("idbeholdv");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Key CT (C is color b + y + r, T is type c + s)");
        // The C and T stand for letters the user picks, a colour b, y or r and a type c or s, as
        // the description explains, so tntkeyCT is never typed literally.
        codeText.setText("tntkeyCT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Light-amplification Visors");
        codeText.setText("idbeholdl");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Radiation Suit");
        codeText.setText("idbeholdr");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Walk Through Walls");
        codeText.setText("idspispopd");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Toggle Weapon Number [1-8]");
        // The # in the code stands for one digit from the 1 to 8 range named in the description.
        codeText.setText("tntweap#");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Use Music Track Number (## is 11-45)");
        // The ## stands for a two-digit track number from 11 to 45, per the description; the row
        // itself checks nothing.
        codeText.setText("idmus##");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Warp To Map (First # is Episode 1-4, Second # is Map 1-9)");
        // The two digits are the episode, 1 to 4, followed by the map, 1 to 9, as given in the
        // description.
        codeText.setText("idclev##");
        // This is the 27th and last append, and it leaves rowLayout, nameText and codeText
        // pointing at this row.
        tableLayout.addView(rowLayout);

        // Returns the container, which now holds the info text and every appended row; the
        // fragment framework attaches it, which is why inflate above was told not to.
        return v;
    }
}
