/*
 * Shows a page with no cheat table: onCreateView inflates the sorted variant of the page layout
 * and fills only its info line.
 */
package app.cheats.genesis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// Shows a message listing the platforms that have no known cheat codes.
public class GenesisNoCodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);

        // The blank line and the line breaks put each platform name on its own line below the
        // opening sentence.
        infoTextView.setText("There are currently no known cheat codes for Centurion: Defender of Rome on the following platforms.\n\nAmiga\nFM Towns\nWindows");

        return view;
    }
}
