/*
 * Shows a fixed notice page by inflating the info layout and filling its info text with a
 * hardcoded list of platforms that have no cheat codes.
 */
package app.cheat.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    public NoCheatsFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Passes false so the layout is not attached here; the fragment manager attaches the
        // returned view.
        final View layout = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);
        final TextView infoText = layout.findViewById(R.id.textViewInfo);
        infoText.setText("The platforms listed below currently have no known cheat codes for RAGE.\n\nPS3\nXbox 360");
        return layout;
    }
}
