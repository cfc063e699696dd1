/*
 * Shows a notice page: onCreateView inflates the info layout and fills its text view with a
 * message and a list of platforms, adding no table rows.
 */
package app.cheats.tabs6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View nocheats = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container,false);
        TextView noCheatsText = nocheats.findViewById(R.id.textViewInfo);
        // The \n\n and \n escapes put the platform list below the sentence, one name per line, all
        // inside this single TextView.
        noCheatsText.setText("There are currently no known cheat codes for Budokan: The Martial Spirit on the following platforms.\n\nAmiga\nAmstrad CPC\nCommadore 64\nMSX\nSinclair ZX81/Spectrum");
        return nocheats;
    }
}
