/*
 * Tells the reader which platforms have no codes. It uses the same info layout as the Switch
 * screen and writes a single message into the info text.
 */
package app.cheats.ui8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class PlatformsUnavailableFragment extends Fragment {


    /**
     * Argument-free so the framework can re-create the fragment after a configuration change.
     */
    public PlatformsUnavailableFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // A blank line, then one platform per line; to add a platform, append another
        // newline-separated entry to this string.
        infoTextView.setText("No cheat codes are currently available for the following platforms:\n\nLinux\nPS3\nPS4\nXbox 360\nXbox One\nSuper Nintendo\nAndroid");

        return view;
    }

}
