/*
 * Shows a single message saying no codes exist for this platform, using the sorted info layout
 * with only its info text set.
 */
package app.cheats.ui4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MacNoCodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager attaches
        // the returned view.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        final TextView infoText = (TextView) root.findViewById(R.id.textViewInfo);

        infoText.setText("There are currently no known cheat codes for Hexen II on Macintosh.");

        return root;
    }
}
