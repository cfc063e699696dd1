/*
 * Shows one explanatory message for the Nintendo Switch version of DOOM instead of a code table.
 * It inflates the shared info layout and sets only its info text.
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
public class DoomSwitchInfoFragment extends Fragment {


    /**
     * Kept argument-free so the framework can re-create the fragment.
     */
    public DoomSwitchInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // This text is the screen's whole content; no rows are added.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        infoTextView.setText("The cheats are built into the options menu on DOOM (1993) on the Nintendo Switch. You can go there and toggle any cheat you'd like.");

        return view;
    }

}
