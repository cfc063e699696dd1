/*
 * Shows a page with only an info line saying no codes are known; unlike the other console pages,
 * it adds no table rows.
 */
package app.cheats.console9;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxCheatFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the sorted variant of the page layout; only its info text view is looked up.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView infoView = view.findViewById(R.id.textViewInfo);
        infoView.setText("There are currently no known cheat codes for Looney Tunes: Acme Arsenal on the Xbox.");

        return view;
    }
}
