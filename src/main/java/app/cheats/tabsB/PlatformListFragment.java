/*
 * Builds the second tab's page as a single info text listing platforms with no known codes;
 * nothing else in the layout is touched.
 */
package app.cheats.tabsB;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformListFragment extends Fragment {

    public PlatformListFragment() {
        //Left Blank
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        // Each newline escape starts a new line, so the doubled one leaves a blank line under the
        // sentence and each platform name gets its own line.
        textViewInfo.setText("The following platforms currently have no known cheat codes for Cabela's Big Game Hunter 2005 Adventures:\n\nGame Boy Advance\nGamecube\nPlayStation 2\nXbox");
        return view;
    }
}
