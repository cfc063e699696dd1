/*
 * Shows a single text page with no table: onCreateView inflates the sorted info layout and fills
 * its text view with a message that lists platforms.
 */
package app.cheats.hunt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Info Text>
public class SortedInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // Each \n starts a new line, so the \n\n after the heading leaves one blank line before
        // the list.
        textViewInfo.setText("The following platforms currently have no known cheat codes for Cabela's Big Game Hunter: Pro Hunts:\n\nWindows\nPlayStation 3\nWii U");

        return view;
    }
}
