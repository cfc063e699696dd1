/*
 * Shows a text-only hint page for position 0 of CheatPagerAdapter: it inflates the withinfo_sorted
 * layout and sets only its textViewInfo, adding no table rows, so the rest of that layout stays as
 * its XML defines it.
 */
package app.cheats.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HintFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        final TextView textView = view.findViewById(R.id.textViewInfo);
        textView.setText("Type \"hi to mslg\" during gameplay for unlimited lives.");

        return view;
    }
}
