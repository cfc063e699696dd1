/*
 * Shows one informational message saying no cheat codes are known for Catwoman on the Game Boy
 * Advance, filling only the info text view of the cheat-page layout.
 */
package app.ui.cheat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CatwomanGbaFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // Attach is false; the fragment manager places the returned view.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView info = view.findViewById(R.id.textViewInfo);

        info.setText("There are currently no known cheat codes for Catwoman on the Game Boy Advance.");

        return view;
    }
}
