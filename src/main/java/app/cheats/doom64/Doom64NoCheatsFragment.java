/*
 * Shows one information page naming the platforms without cheat codes for DOOM 64, using the same
 * layout as the Doom 3 page and filling only its info text.
 */
package app.cheats.doom64;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Doom64NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The line breaks put each platform on its own line below the sentence.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for DOOM 64.\n\nNintendo Switch\nXbox One");

        return view;
    }
}
