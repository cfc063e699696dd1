/*
 * Shows a single text page with no table: onCreateView inflates the sorted info layout, sets one
 * message on its text view and returns the view.
 */
package app.cheats.phone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Info Text>
public class GbaInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false leaves adding the view to the container to the fragment manager.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("There are currently no known cheat codes for Kelly Slater's Pro Surfer on the Game Boy Advance.");

        return view;
    }
}
