/*
 * Builds the third tab's view from the sorted info layout and sets its info text to a fixed list
 * of platforms with no known cheat codes, without adding any table rows.
 */
package app.cheats.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 *  Fragment with no cheats item for the third tab
 */

public class NoCheatsFragment extends Fragment {

    // This event is triggered soon after onCreate().
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to the container itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoText = rootView.findViewById(R.id.textViewInfo);
        // The leading "\n" on each platform puts it on its own line, and the heading's trailing
        // "\n" adds a blank line before the list.
        infoText.setText("The following platforms currently have no known cheat codes for Call of Duty\n" +
                "\nMacintosh" +
                "\nPlayStation 3" +
                "\nXbox 360");

        return rootView;
    }
}
