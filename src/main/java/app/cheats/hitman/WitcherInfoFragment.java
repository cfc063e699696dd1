/*
 * Shows the Hitman page for platforms with no known codes. onCreateView inflates the info layout
 * and fills only its text, with no table rows added.
 */
package app.cheats.hitman;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WitcherInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // Each platform sits on its own line through the newline breaks, after a blank line that
        // separates the list from the sentence.
        info.setText("The platforms listed below currently have no known cheat codes for Hitman: Blood Money.\n\nAndroid\nIOS\nPlayStation 2\n PlayStation 3\nXbox\nXbox 360");

        return rootView;
    }
}
