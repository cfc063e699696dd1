/*
 * Shows one information page naming the platforms that have no cheat codes; the info text view is
 * the only view filled.
 */
package app.cheats.doom3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Doom3NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The blank line from \n\n separates the sentence from the list, and each platform sits on
        // its own line.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for DOOM 3 or DOOM 3: BFG Edition.\n\nAndroid\nNintendo Switch\nPS3\nPS4\nXbox 360\nXbox One");

        return view;
    }
}
