/*
 * Shows a single paragraph of command-line instructions and adds no table rows, inflating the
 * sorted variant of the info layout and filling only its text view.
 */
package app.cheats.info2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GodModeFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
    {
        //Inflate basic layout and get references for views in the layout.
        final View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // The doubled backslash in the literal is displayed as a single backslash, and the double
        // newline leaves a blank line between the two instructions.
        textViewInfo.setText("For the God Mode cheat code, start the game with -edit in the command line. Then enter the corresponding code. Point on the game window, then press [Shift] + [Z], then press [Tab] to begin gameplay.\n\nFor the Level Select code, start the game with (-ABUSE -F Levels\\LEVELXX.SPE) in the command line. Change XX to 00-21.");

        return view;
    }
}
