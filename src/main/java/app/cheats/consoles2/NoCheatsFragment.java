package app.cheats.consoles2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {
    /**
     * Constructor for NoCheatsFragment
     */
    public NoCheatsFragment() {
        // Required empty public constructor.
    }

    /**
     * Builds the view for this fragment.
     *
     * @param inflater           LayoutInflater
     * @param container          ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoText = view.findViewById(R.id.textViewInfo);
        infoText.setText("There are currently no known cheat codes for Battlefield 2: Modern Combat om the PSP.");
        return view;
    }
}
