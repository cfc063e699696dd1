/*
 * Shows a fragment that holds only an info message naming platforms without known cheat codes, on
 * the sorted info layout, with no table rows added.
 */
package app.cheats.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatPlatformsFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The two newlines leave a blank line before the platform list, which shows one platform
        // per line.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for Quake.\n\n" +
                "Amiga\n" +
                "Linux");

        return view;
    }

}
