/*
 * Builds the only tab of the third pager. onCreateView inflates a layout with an info text view
 * and a table, sets the chat-entry instructions, then appends twenty rows, one per cheat. Every
 * row follows the same four steps: inflate the row layout, find its name and code views, set both
 * texts, and add it to the table. The three public fields are reused as holders for the row in
 * progress.
 */
package app.cheats.tabsC;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class StrategyCheatTableFragment extends Fragment {

    /**
     * Each of the twenty blocks reassigns these, so once onCreateView returns they point at the
     * last row, the one whose code is Noob.
     */
    public TextView cheatCodeText;
    public TextView cheatNameText;
    public LinearLayout cheatRow;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay even though it does nothing.
     */
    public StrategyCheatTableFragment() {
        //Left Blank
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters; false keeps the inflater from
        // attaching, since the fragment manager attaches the view this method returns.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        // Both tableLayout and textViewInfo must exist in this layout; a missing id makes
        // findViewById return null and the next call on it throws a NullPointerException.
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("Press [Enter] to open the chat interface. Type any code then press [Enter].");

        // Each block must look up the text views on cheatRow before the next inflate replaces it.
        // It must also search the row rather than view: all rows share the same ids, so after the
        // first addView a search from view would keep returning the first row's views and
        // overwrite its text.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All resources are reduced to 0");
        cheatCodeText.setText("Communism");
        // addView appends at the end of the table, so the on-screen order is the order of these
        // blocks, which is alphabetical by name ignoring case.
        tableLayout.addView(cheatRow);

        // Inflating anew for every row matters, because adding the same LinearLayout a second time
        // would throw IllegalStateException since it already has a parent.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("All units are instantly trained and all building are instantly constructed");
        cheatCodeText.setText("I know kung fu");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Buildings build faster");
        cheatCodeText.setText("Fastbuild");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives player 1000 food");
        cheatCodeText.setText("Call boggy");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives player 1000 gold");
        cheatCodeText.setText("Republicans");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives player 1000 stone");
        cheatCodeText.setText("Get stoned");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Gives player 1000 wood");
        cheatCodeText.setText("Beaver");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This row sorts after the 1000 wood row because, after the shared text Gives player 1000,
        // a space comes before the digit 0, so every 1000 name precedes the 10000 one.
        cheatNameText.setText("Gives player 10000 of each resource");
        cheatCodeText.setText("Daddy's credit card");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Physical power is replenished when all is depleted");
        cheatCodeText.setText("The ring of power");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Player loses");
        cheatCodeText.setText("Weak like Ukraine");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Player wins");
        cheatCodeText.setText("Shock and awe");
        tableLayout.addView(cheatRow);

        // The four Reduces rows run food, gold, stone, wood, the same order as the four Gives
        // player 1000 rows above, so each resource's give and reduce entries line up.
        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reduces the amount of food to 0");
        cheatCodeText.setText("No soup for you");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reduces the amount of gold to 0");
        cheatCodeText.setText("QA salary");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reduces the amount of stone to 0");
        cheatCodeText.setText("Busted");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reduces the amount of wood to 0");
        cheatCodeText.setText("Cold Shower");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Removes all resources on the map");
        cheatCodeText.setText("Blue Folder");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Replenishes flight time of all planes");
        cheatCodeText.setText("Pit Stop");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // Replinishes follows Replenishes because the first letters that differ are e against i.
        cheatNameText.setText("Replinishes health of all of the player's units");
        cheatCodeText.setText("Red Bones");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Reveals entire map");
        cheatCodeText.setText("Homeland security");
        tableLayout.addView(cheatRow);

        cheatRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This row is placed last, after Reveals entire map: ignoring case the names first differ
        // at e against m, and in a case-sensitive order the lowercase r would also sort after
        // every capitalized name.
        cheatNameText.setText("reveals map, removes fog of war, gives player 10000 of each resource, all units are instantly trained and all building are finished");
        cheatCodeText.setText("Noob");
        tableLayout.addView(cheatRow);


        // The returned view holds the info text and all twenty rows; the fields above still refer
        // into it.
        return view;
    }
}
