/*
 * Displays one fixed paragraph of unlock instructions and adds no table rows. onCreateView
 * inflates the layout, writes the text into its info view and returns it.
 */
package cheat.ps2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnlockInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only textViewInfo in this layout is touched, so any other views it contains keep the
        // defaults from the layout file.
        View view =  inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView infoTextView = (TextView) view.findViewById(R.id.textViewInfo);
        infoTextView.setText("To unlock all characters except Hyuuga Hanabi and Yondaime, go to the main menu, hold R1 + R2 then press Square, Triangle, Square, Triangle. Release R1 + R2, then hold L1 + L2 and press Right, Up, Right, Up. Release L1 + L2, then press L3 + R3. You will hear a sound if the code was entered correctly.");

        return view;
    }
}
