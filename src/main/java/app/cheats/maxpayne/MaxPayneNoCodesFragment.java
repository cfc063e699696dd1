/*
 * Shows a Max Payne page made only of an info message that lists platforms with no known cheat
 * codes. No cheat table rows are added.
 */
package app.cheats.maxpayne;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MaxPayneNoCodesFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate view layout
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Set the info text
        final TextView infoText = (TextView) view.findViewById(R.id.textViewInfo);
        // The newlines split the text into a sentence, a blank line, and then three platform
        // names, each on its own line.
        infoText.setText("The platforms listed below currently have no known cheat codes for Max Payne.\n\n" +
                "Android\nGame Boy Advance\nIOS");

        return view;
    }
}
