/*
 * Shows a fixed message listing platforms without known cheat codes, by inflating the info layout
 * and writing that text into its textViewInfo view.
 */
package app.cheats.pc4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PcNoCheatsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle)
    {
        String platforms = "The following platforms currently have no known cheat codes for Call of Duty: Modern Warfare 2\n\nPlayStation 3\nXbox 360";

        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View fragmentView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);
        TextView textViewInfo = fragmentView.findViewById(R.id.textViewInfo);
        textViewInfo.setText(platforms);

        return fragmentView;
    }
}
