/*
 * Displays only an info message for a page with no entries: it inflates the info layout, sets the
 * text and returns without adding any rows. PlatformPagerAdapter creates it for page position 2.
 */
package app.cheats.platform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BlastChamberNoCodesFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        ((TextView) view.findViewById(R.id.textViewInfo))
                .setText("There are currently no known cheat codes for Blast Chamber on Windows.");
        return view;
    }
}
