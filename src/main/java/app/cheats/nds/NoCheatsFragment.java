/*
 * Shows a fixed notice that no cheat codes are known, by inflating the shared info layout and
 * writing the message into its textViewInfo view.
 */
package app.cheats.nds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle saveInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);

        textViewInfo.setText("There are currently no known cheat codes for Band Hero on Nintendo DS.");

        return view;
    }
}
