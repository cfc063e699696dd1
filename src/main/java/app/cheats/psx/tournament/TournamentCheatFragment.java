/*
 * Shows the tournament cheats: inflates a page with an info line and a table, then appends one row
 * per cheat in source order. Unlike the other cheat pages here, the row name also carries where or
 * how to enter the code, in parentheses, so the name column holds both the effect and its entry
 * condition. TournamentPagerAdapter creates it as its pager's only page.
 */
package app.cheats.psx.tournament;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class TournamentCheatFragment extends Fragment
{
    /**
     * Overwritten by each row block; once onCreateView returns they reference the last row only,
     * the disc-date cheat.
     */
    public LinearLayout rowLayout;
    public TextView nameText, codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false; the fragment manager attaches the returned view to the container.
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = v.findViewById(R.id.tableLayout);

        TextView tv = v.findViewById(R.id.textViewInfo);
        // The info line tells users to read the entry directions embedded in each row's name text.
        tv.setText("Some codes have special requirements. Follow the directions listed with each cheat code and you should not have any problems.");


        // A new row per cheat is required because a view can have only one parent; the null parent
        // lets the table assign layout params when the row is added.
        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The parenthetical suffix is part of the displayed name, not a separate field.
        nameText.setText("All Boarders and Boards (Set Code To Name In Tournament)");
        codeText.setText("OPEN_EM");
        // Rows are appended, so display order follows the order of these blocks.
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Boards (Set Code To Name In Tournament)");
        codeText.setText("GET EM");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Courses (Set Code To Name In Tournament)");
        codeText.setText("WONITALL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The long name is split with string concatenation purely for source width; the shown text
        // is one string.
        nameText.setText("Alternate Clothing (Highlight The Competition Option On The Main Menu, " +
                "Then Enter The Code)");
        codeText.setText("R1, R1, R2, R2, R1, R1, R2, R2, R1, R1, R2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Head Mode (Set Code To Name In Tournament)");
        codeText.setText("BIGHEADS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Faster Commentator Speech (Enter At The Options Screen)");
        // Instructions are shown verbatim as the code text; nothing here parses or counts them.
        codeText.setText("Press Select 50 Times");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Hidden Menu (Enter At The Boarder's Park Screen)");
        codeText.setText("Select + Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("View Current Position (Set Code To Name In Tournament)");
        codeText.setText("SHOWPOS");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)this.getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout,null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("See When Your Disc Was Created (Enter Before Selecting One-Player or Split-Screen)");
        codeText.setText("L1 + L2 + R1 + R2");
        tableLayout.addView(rowLayout);

        // The returned view holds the info line and all nine rows; the fragment keeps no other
        // list of them.
        return v;
    }
}
