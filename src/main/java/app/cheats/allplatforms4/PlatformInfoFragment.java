/*
 * Builds a fixed table of ten named codes under an instruction line each time the fragment's view
 * is created. onCreateView inflates a layout holding a TableLayout and an info TextView, then sets
 * the instruction text. It then repeats one pattern per entry: inflate a row layout, look up its
 * name and code TextViews, fill them with literal strings, and append the row to the table. Rows
 * appear in the order they are added, and the three public fields are scratch references that
 * every row overwrites.
 */
package app.cheats.allplatforms4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformInfoFragment extends Fragment {

    /**
     * After onCreateView returns, these refer to the last row added (x8 Studs), since each block
     * reassigns them.
     */
    public TextView codeText, nameText;
    public LinearLayout rowLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // passing container still lets the root's layout parameters be resolved against it.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        TextView infoText = rootView.findViewById(R.id.textViewInfo);

        infoText.setText("Pause the game, go to \"Enter Code\" and then enter any of the following codes. These codes work on Windows, Nintendo Switch, PlayStation 4, Xbox One.");

        // A fresh inflation per row is required because a View can have only one parent, so adding
        // the same rowLayout twice would throw IllegalStateException. With a null parent the row
        // root's layout attributes are dropped, and TableLayout's default parameters (match parent
        // width, wrap content height) apply on addView.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("High School Jay");
        codeText.setText("XVTULS");

        // addView appends at the end, so the ten rows show in source order, with this one first.
        tableLayout.addView(rowLayout);




        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("High School Zane");
        codeText.setText("5NHRS5");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lloyd (Hoodie)");
        codeText.setText("D9TZ39");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lloyd (Kendo)");
        codeText.setText("H7HGT3");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Stud Magnet");
        codeText.setText("CHTOLS");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Sushi Chef");
        codeText.setText("KU92UG");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The multiplier rows appear as x10, x4, x6, x8 because nothing sorts the rows.
        nameText.setText("x10 Studs");
        codeText.setText("T3BY79");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("x4 Studs");
        codeText.setText("S2HU43");

        tableLayout.addView(rowLayout);



        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("x6 Studs");
        codeText.setText("F5XZ89");

        tableLayout.addView(rowLayout);


        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("x8 Studs");
        codeText.setText("H4CL65");

        tableLayout.addView(rowLayout);


        // The root and table are built anew on every call, so a recreated view never shows
        // duplicate rows.
        return rootView;

    }

}
