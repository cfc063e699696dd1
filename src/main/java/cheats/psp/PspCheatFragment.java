/*
 * Shows one name and instruction pair. onCreateView inflates the container layout and sets an info
 * text, then inflates a single row layout, fills its two text views and appends it to the table.
 * Here the code cell holds a full sentence of button presses rather than a short code.
 */
package cheats.psp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PspCheatFragment extends Fragment
{
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    /**
     * The public no-argument constructor lets the fragment framework recreate this fragment by
     * reflection.
     */
    public PspCheatFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment

        View rootView =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = (TableLayout) rootView.findViewById(R.id.tableLayout);

        TextView textView = (TextView) rootView.findViewById(R.id.textViewInfo);
        textView.setText("This is the only code for this game. You can only use this code one time on your current play-through.");

        // Inflated with a null parent, so the table applies its default parameters in addView; the
        // fields keep referring to this only row afterwards.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("25,000 Kleos");
        codeText.setText("Pause The Game And Press Down, Left, Down, Left, Up, Left");

        table.addView(rowLayout);

        // Returned unattached, since attachToRoot was false; attaching it is left to the fragment
        // manager.
        return rootView;
    }
}
