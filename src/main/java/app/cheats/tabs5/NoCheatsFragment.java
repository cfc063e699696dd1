/*
 * Builds the second pager tab's view by inflating a shared layout and filling its info text view
 * with a fixed message listing platforms that have no cheat codes.
 */
package app.cheats.tabs5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Passes false so the fragment manager attaches the returned view to the container itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Set the TextView stating that there are no known cheats for some platforms
        TextView tv = rootView.findViewById(R.id.textViewInfo);
        // The inflated layout must contain textViewInfo; otherwise findViewById returns null and
        // setText throws.
        tv.setText("There are currently no known cheat codes for SSX 3 on the following platforms.\n\nGame Boy Advance\nGizmondo");
        return rootView;
    }
}
