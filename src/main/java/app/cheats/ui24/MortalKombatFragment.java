/*
 * Shows the PS Vita page of the Mortal Kombat pager. The view's only content is a note that no
 * cheat codes are known for that platform.
 */
package app.cheats.ui24;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MortalKombatFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView info = (TextView) rootView.findViewById(R.id.textViewInfo);
        // The text is set on every onCreateView call, so it is written again whenever the view is
        // recreated.
        info.setText("There are currently no known cheat codes for Mortal Kombat (2011) on the PlayStation Vita.");

        return rootView;
    }
}
