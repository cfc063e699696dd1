/*
 * Builds a two-section cheat table that the fragment shows. The table has one section of cheat
 * codes and one of debug codes. onCreateView inflates a root layout that holds an info TextView
 * and a TableLayout, and sets the instructions text. It then inflates one row layout per cheat,
 * fills in its name and code, and appends it to the table. Rows appear on screen in exactly the
 * order of the addView calls; nothing sorts them at runtime. The first row of each section uses a
 * header layout that also carries a category label. The other rows use a plain row layout.
 */
package app.cheats.tabs8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class SortedCheatsFragment extends Fragment
{
    /**
     * The three fields are overwritten for every row built below, so each one only refers to the
     * row currently being filled. After onCreateView returns, they point at the last row added.
     */
    public TextView nameTextView;
    public TextView codeTextView;
    public LinearLayout tableLayoutTableRow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice and make
        // that later add fail.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // The root layout must contain views with the ids tableLayout and textViewInfo. Otherwise
        // findViewById returns null and the first use of either view throws a
        // NullPointerException.
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);

        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);
        // The \n\n leaves one blank line between the two paragraphs, and \" puts literal quotes
        // into the text. The "DEBUG CODES" wording names the label set on the second header row,
        // so the two should be changed together.
        String infoString = "Press [Delete] on the character selection screen, then enter one of the codes below. If you hear the sound of an engine revving, you've entered the cheat correctly.\n\nFor the \"DEBUG CODES\" you must have your player name set to \"porkcharsui\" then the codes will work.";
        textViewInfo.setText(infoString);

        // With a null parent, the row root's layout_ attributes are not turned into LayoutParams.
        // The TableLayout's default parameters therefore apply when the row is added.
        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The category TextView is looked up only on the header layout; the plain row layout is
        // never asked for textViewCheatCategory. typeTextView is a local, not a field, so it
        // exists only within this call.
        TextView typeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCategory);
        // A header row is not a separate title line: it shows the section label and the section's
        // first cheat together.
        nameTextView.setText("10x Multiplier");
        // setText shows the literal as is. A leading '&' needs no escaping here, though it would
        // need &amp; if the string moved into an XML resource.
        codeTextView.setText("&machine");
        typeTextView.setText("CHEAT CODES");
        // Each addView appends at the end of the table. To put a new cheat in a given place,
        // insert its block at that point in this sequence.
        tableLayout.addView(tableLayoutTableRow);

        // Ordinary rows from here to the next header use the plain row layout, which supplies only
        // the name and code views.
        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The commas belong to the display text; the list of effects is one label, not several
        // entries.
        nameTextView.setText("All Weapons, Armor, Get Outta Jail Free Card");
        codeTextView.setText("suckmyrocket");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Disable Offensive Language");
        codeTextView.setText("iamnotgarypenn");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Enable Offensive Language");
        codeTextView.setText("iamgarypenn");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Infinite Lives");
        codeTextView.setText("instantrum");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("No Police");
        codeTextView.setText("iamthelaw");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The bracketed key in the name is plain text, like the bracketed key names in the code
        // column further down.
        nameTextView.setText("Press [*] For All Weapons");
        codeTextView.setText("buckfast");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Raise Point Values");
        codeTextView.setText("hatemachine");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Unlock All Cities");
        codeTextView.setText("itsgallus");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("View FMV Sequences");
        codeTextView.setText("heartofgold");
        tableLayout.addView(tableLayoutTableRow);


        // This header opens the second section and must follow the last block of the first
        // section. Moving it would shift the "DEBUG CODES" label onto a different group of rows.
        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        typeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCategory);
        nameTextView.setText("All Weapons With Full Ammo");
        // In this section the code column holds a key name in brackets rather than a typed word.
        // The info text explains that these keys work only under the stated player-name condition.
        codeTextView.setText("[*]");
        // This label is the one the info text refers to by name.
        typeTextView.setText("DEBUG CODES");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Center Camera View");
        codeTextView.setText("[Home]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Change Screen Mode");
        codeTextView.setText("[R]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The ampersand is ordinary text when passed to setText, the same as the code string in
        // the first row.
        nameTextView.setText("Current Status & Coordinates");
        codeTextView.setText("[C]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Pan Camera Down");
        codeTextView.setText("[2]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Pan Camera Left");
        codeTextView.setText("[4]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Pan Camera Right");
        codeTextView.setText("[6]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The four pan rows use the keys [2], [4], [6] and [8] for down, left, right and up, in
        // that order of rows.
        nameTextView.setText("Pan Camera Up");
        codeTextView.setText("[8]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Pause & Advance Single Frame");
        codeTextView.setText("[+]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Restart Level");
        codeTextView.setText("[F12]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        // The file-format text is only part of the label; nothing here writes or reads a file.
        nameTextView.setText("Screen Capture in .TGA Format");
        codeTextView.setText("[D]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Zoom In");
        codeTextView.setText("[L]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Zoom In - Alt");
        // The code here is one bracket character with nothing after it. setText shows exactly that
        // one character.
        codeTextView.setText("[");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Zoom Out");
        codeTextView.setText("[K]");
        tableLayout.addView(tableLayoutTableRow);

        tableLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        codeTextView = tableLayoutTableRow.findViewById(R.id.textViewCheatCodeText);
        nameTextView.setText("Zoom Out - Alt");
        // This is the last row added. After it, the three fields keep referring to this row's
        // views.
        codeTextView.setText("]");
        tableLayout.addView(tableLayoutTableRow);

        // The returned view already holds the filled table, since every row was added before
        // returning.
        return rootView;
    }
}
