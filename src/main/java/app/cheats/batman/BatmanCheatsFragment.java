/*
 * Builds one screen listing Batman cheat codes. onCreateView inflates a layout that holds an info
 * text and a table, writes the instructions, then appends thirteen rows, one per cheat. Each row
 * is inflated from a row layout and gets a name and a code before it is added. The three public
 * fields are scratch slots that every row overwrites, so once the view is built they point at the
 * last row only. All text is fixed in code; nothing is read from arguments or saved state.
 */
package app.cheats.batman;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BatmanCheatsFragment extends Fragment {
    /**
     * Code text view of the row being filled; after onCreateView it belongs to the thirteenth row,
     * the Smoke Pellets one.
     */
    public TextView codeText;
    public TextView nameText;
    /**
     * Root of the row being built. It is reassigned for each cheat rather than kept as a list, so
     * after the method returns it holds only the last row.
     */
    public LinearLayout rowView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved
        // against it.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Rows show up in the order the blocks below add them, which is alphabetical by cheat
        // name. A new cheat keeps that order only if its block goes in at the matching spot.
        TableLayout tl = (TableLayout) rootView.findViewById(R.id.tableLayout);

        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // The "3 of the cheats" in this text are the rows whose names end in "(Use Batmite
        // Computer)", cheats 7 to 9. Adding or removing such a row means this count has to be
        // edited by hand.
        info.setText("Enter the codes listed below at the terminal in the far left side of the Batcave. You must use the Batmite computer for 3 of the cheats listed below which have been specified.");

        //Cheat 1
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Each block inflates a new row because a view can have only one parent, so adding one row
        // object twice would throw. With a null parent the row root's layout attributes are not
        // applied, and the table supplies default params on addView. Both lookups run on the new
        // row, not on rootView, so each block's texts land on its own row.
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Batman Costume: Dark Batsuit");
        codeText.setText("3756448");
        tl.addView(rowView);

        //Cheat 2
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Batman Costume: Medieval Batsuit");
        codeText.setText("5644863");
        tl.addView(rowView);

        //Cheat 3
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Batman Costume: Rainbow Suit");
        codeText.setText("7629863");
        tl.addView(rowView);

        //Cheat 4
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Gotham Challenge Maps 1 & 2");
        codeText.setText("4846348");
        tl.addView(rowView);

        //Cheat 5
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Proto Sparring Challenge");
        codeText.setText("6677686");
        tl.addView(rowView);

        //Cheat 6
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Science Island Challenge Maps 1 & 2");
        codeText.setText("7262348");
        tl.addView(rowView);

        //Cheat 7
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        // This is the first of the three rows marked for the Batmite computer. The other ten are
        // entered at the Batcave terminal named in the info text.
        nameText.setText("Unlock all Gadgets (Use Batmite Computer)");
        codeText.setText("3214547");
        tl.addView(rowView);

        //Cheat 8
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock All Jump-In Heroes (Use Batmite Computer)");
        codeText.setText("7415369");
        tl.addView(rowView);

        //Cheat 9
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock all Levels (Use Batmite Computer)");
        codeText.setText("1475963");
        tl.addView(rowView);

        //Cheat 10
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon: Barrier");
        codeText.setText("2525655");
        tl.addView(rowView);

        //Cheat 11
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon: Belt Sword");
        codeText.setText("2587973");
        tl.addView(rowView);

        //Cheat 12
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon: Flashbangs");
        codeText.setText("3527463");
        tl.addView(rowView);

        //Cheat 13
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowView.findViewById(R.id.textViewCheatNameText);codeText = (TextView) rowView.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Weapon: Smoke Pellets");
        codeText.setText("7665336");
        tl.addView(rowView);

        // The returned view holds the info text and all thirteen rows, and the framework attaches
        // it to the container.
        return rootView;
    }
}
