/*
 * Builds a fixed screen of extra-menu codes for several consoles. It inflates a layout holding an
 * info paragraph and a table, sets the paragraph, then appends 17 inflated rows, each pairing an
 * entry name with its code text. All content is string literals set inside onCreateView; nothing
 * comes from arguments or saved state, so every time the fragment's view is created the table is
 * rebuilt identically. The three public fields are reused as scratch references for whichever row
 * is currently being filled.
 */
package app.cheats.extras2;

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
 * Relies on the implicit public no-argument constructor, which the fragment manager needs to
 * recreate the fragment and which the pager adapter calls with new.
 */
public class ConsoleExtrasFragment extends Fragment
{
    /**
     * Reassigned for every entry, so after onCreateView returns it refers to the last row added,
     * not to the table or the first row.
     */
    public LinearLayout rowLayout;
    /**
     * Like the row field, these two hold the text views of the most recently inflated row only;
     * earlier rows keep their text but lose these references.
     */
    public TextView cheatNameView;
    public TextView cheatCodeView;

    /**
     * Passing viewGroup with attachToRoot false lets the inflater take layout parameters from the
     * container while leaving the attaching to the fragment manager; attaching here as well would
     * give the view a parent twice and throw.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
    {
        //Inflate basic layout and get references for views in the layout.
        final View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
        // Both lookups require the layout to contain these ids; if either is missing, findViewById
        // returns null and the next call on it throws a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // The paragraph is a literal rather than a string resource, so it is not translated with
        // the rest of the app's resources.
        textViewInfo.setText("Select 'Extras' within the Main Menu, then enter any of the following codes. Many of the codes are for extra music tracks within the game. The codes will work on PlayStation 2, Xbox and GameCube.");

        //Create row items in the table for the 'extras' cheats.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // The lookup is scoped to rowLayout, so each row's own text views are found even though
        // every row inflates the same layout with the same ids.
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Add 100 Reward Points");
        // Embedded newlines put each alternative code on its own line inside one cell, so this row
        // shows five codes and is taller than the single-code rows that follow.
        cheatCodeView.setText("DUCKETS\nCROOKLYN\nTHESOURCE\nGETSTUFF\nNEWJACK");
        //Add the row layout into the table layout.
        tableLayout.addView(rowLayout);

        // Inflating with a null parent drops any layout_ attributes on the row's root, and the
        // table supplies default parameters in addView. The cast needs the row layout's root to be
        // a LinearLayout, or a ClassCastException is thrown.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("After Hours - Nyne");
        cheatCodeView.setText("LOYALTY");
        // Rows are shown top to bottom in the order of these addView calls; to reorder entries,
        // move whole blocks.
        tableLayout.addView(rowLayout);

        // A fresh row is inflated for every entry because a view can have only one parent; adding
        // the same rowLayout instance a second time would throw an IllegalStateException.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Anything Goes - C-N-N");
        cheatCodeView.setText("MILITAIN");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Blindside - Baxter");
        cheatCodeView.setText("CHOPPER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Bust - Outkast");
        cheatCodeView.setText("BIGBOI");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Comp - Comp");
        cheatCodeView.setText("CHOCOCITY");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Dragon House - Chiang");
        cheatCodeView.setText("AKIRA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Get it Now - Bless");
        cheatCodeView.setText("PLATINUMB");
        tableLayout.addView(rowLayout);

        // Name and code are displayed exactly as written; nothing checks that a code belongs to
        // its name or that an entry is not duplicated.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Koto - Chiang");
        cheatCodeView.setText("GHOSTSHELL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Lil Bro - Ric-A-Che");
        cheatCodeView.setText("GONBETRUBL");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Man Up - Sticky Fingaz");
        cheatCodeView.setText("KIRKJONES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Move! - Public Enemy");
        cheatCodeView.setText("RESPECT");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Original Gangster - Ice T");
        cheatCodeView.setText("POWER");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Poppa Large - Ultramagnetic MC's");
        cheatCodeView.setText("ULTRAMAG");
        tableLayout.addView(rowLayout);

        // Apart from the text, every block here is identical, so adding an entry means copying the
        // inflate, two lookups, two setText calls and addView as a unit.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Sieze the Day - Bless");
        cheatCodeView.setText("SIEZE");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Take a Look at My Life - Fat Joe");
        cheatCodeView.setText("CARTAGENA");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        cheatNameView = rowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeView = rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatNameView.setText("Walk with Me - Joe Budden");
        cheatCodeView.setText("PUMP");
        tableLayout.addView(rowLayout);


        // The root view is returned rather than the table, so the fragment manager attaches the
        // info text and the table together; the row fields now point at this final row.
        return view;
    }
}
