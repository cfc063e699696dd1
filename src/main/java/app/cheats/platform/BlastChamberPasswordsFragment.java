/*
 * Builds the Blast Chamber entry table shown on the first platform page. onCreateView inflates the
 * info-and-table layout and sets the info text. It then adds eight rows, each made by inflating a
 * row layout, filling its name and code TextViews and appending it to the table. The public fields
 * are scratch references overwritten for every row. Entries mix eight-letter passwords with two
 * button sequences, all displayed through the same row layout in alphabetical source order;
 * PlatformPagerAdapter creates this fragment for position 0.
 */
package app.cheats.platform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BlastChamberPasswordsFragment extends Fragment
{
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to container because the fragment manager attaches the
        // returned view; container is passed only so that layout parameters resolve.
        View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout table = view.findViewById(R.id.tableLayout);
        ((TextView) view.findViewById(R.id.textViewInfo))
                .setText("There are only two button codes for Blast Chamber. The rest are passwords and all codes will be entered at the Main Menu.");
        // A new row per entry is required, since adding one View to the table a second time would
        // throw IllegalStateException because it already has a parent.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Backstab");
        codeText.setText("MAGDIEAH");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Fugitive");
        codeText.setText("MJKKAMKC");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Full N Arch");
        codeText.setText("NINKPDME");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Lives");
        // One of the two button-sequence entries the info text refers to; Infinite Time below is
        // the other.
        codeText.setText("Square, Left, Square, Right, Circle, Down, Circle, Up");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Infinite Time");
        codeText.setText("Left, Right, Up, Down, Square, Square, Square, Square");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Lavapalooza");
        codeText.setText("ICJPABNA");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Rainbow");
        codeText.setText("JODPIGEH");
        table.addView(rowLayout);
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ziggurat");
        codeText.setText("NAEMMAAB");
        // Only appended rows are shown, so an entry whose addView call is dropped disappears even
        // though its TextViews are still filled.
        table.addView(rowLayout);
        // The table now holds all eight rows in the order they were added.
        return view;
    }
}
