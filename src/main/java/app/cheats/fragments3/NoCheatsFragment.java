/*
 * Shows a single screen of fixed text naming the platforms that, per that text, have no known
 * cheat codes; it inflates the info layout, sets the message, and adds no rows.
 */
package app.cheats.fragments3;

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

        // Not attached here; the fragment system attaches the returned view.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        ((TextView) root.findViewById(R.id.textViewInfo)).setText("The platforms listed below currently have no known cheat codes for ARK: Survival Evolved.\n\nAndroid\nIOS\nLinux\nNintendo Switch");

        return root;
    }
}
