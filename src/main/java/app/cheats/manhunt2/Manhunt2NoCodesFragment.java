/*
 * Shows a Manhunt 2 page that contains only an info message saying no cheat codes are known for
 * Windows. It uses the sorted layout variant and adds no table rows.
 */
package app.cheats.manhunt2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class Manhunt2NoCodesFragment extends Fragment {

    /**
     * Inflates a new view on every call. Passing false for attachToRoot leaves it to the fragment
     * framework to attach the returned view to the container.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate view layout
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Set the info text
        final TextView infoText = (TextView) view.findViewById(R.id.textViewInfo);
        infoText.setText("There are currently no known cheat codes for Manhunt 2 on Windows.");

        return view;
    }
}
