/*
 * Shows one static info page that lists platforms with no known cheats; it only sets the text of
 * the inflated layout's info view and adds nothing else.
 */
package app.cheats.consoles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    public NoCheatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        //the info text
        TextView infoText = (TextView) v.findViewById(R.id.textViewInfo);
        // The double newline leaves a blank line after the sentence, and each single newline puts
        // the next platform name on its own line.
        infoText.setText("The following platforms currently have no known cheats for Hot Wheels: Beat That!\n\nWindows\nWii");

        return v;
    }

}
