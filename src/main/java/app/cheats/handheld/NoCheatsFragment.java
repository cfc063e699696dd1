/*
 * Shows a fixed message in the textViewInfo view of an inflated layout, saying that no cheats are
 * known for Midnight Club on PlayStation 2.
 */
package app.cheats.handheld;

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

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView text = (TextView) rootView.findViewById(R.id.textViewInfo);
        text.setText("There are currently no known cheats for Midnight Club on the PlayStation 2.");

        return rootView;
    }
}
