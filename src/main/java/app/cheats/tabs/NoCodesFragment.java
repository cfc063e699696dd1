/*
 * Fills position 2 of CheatPagerAdapter with a message page: it inflates the same layout as
 * HintFragment and writes one text block, with no table rows.
 */
package app.cheats.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        final TextView textView = view.findViewById(R.id.textViewInfo);
        // The \n\n leaves a blank line after the sentence, and each later \n puts one platform on
        // its own line, five in all.
        textView.setText("There are currently no known cheat codes for Last Ninja 2 on the following platforms.\n\nAmstrad CPC\nAtari ST\nBBC Micro\nPC\nSinclair ZX81/Spectrum");

        return view;
    }
}
