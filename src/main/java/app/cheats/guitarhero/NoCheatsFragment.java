/*
 * Shows a single info message and no table rows, as the pager page for which there are no codes to
 * list.
 */
package app.cheats.guitarhero;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false here as on the other pages; only the info text is changed after
        // inflating.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        ((TextView) rootView.findViewById(R.id.textViewInfo)).setText("There are currently no known cheat codes for Guitar Hero 5 on Android and Windows Mobile.");

        return rootView;
    }
}
