/*
 * Inflates the sorted cheat layout and fills only its info text with a message that the
 * PlayStation 2 has no known cheat codes, adding no table rows.
 */
package app.cheats2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Built by CheatPagerAdapter for tab position 2.
 */
public class NoCheatFragment extends Fragment {
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_sorted,
                container,
                false);

        // Get reference to TextView to update info for current platform
        TextView textViewInfo = rootView.findViewById(R.id.textViewInfo);

        // Set cheat info for current platform
        textViewInfo.setText("There are currently no known cheat codes for Return To Castle Wolfenstein on " +
                "the PlayStation 2.");

        return rootView;
    }
}
