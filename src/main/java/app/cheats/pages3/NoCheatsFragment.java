/*
 * Shows a fixed message in place of a cheat list: onCreateView inflates the info layout without
 * attaching it to the container and writes one hard-coded sentence into its textViewInfo view,
 * holding no other state.
 */
package app.cheats.pages3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState){
        View v = inflator.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewCheat = v.findViewById(R.id.textViewInfo);

        textViewCheat.setText("There are currently no known cheat codes for Clive Barker's Undying on the PlayStation 2 or MAC.");

        return v;
    }
}
