/*
 * Shows a page that fills no table, only one info text naming platforms without cheats, built from
 * a hard-coded string.
 */
package app.cheats.tabs3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsupportedPlatformsFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // A blank line follows the sentence, then one platform name per line; adding a platform
        // means appending another line to this string.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for Quake II.\n\n" +
                "Amiga\n" +
                "Linux\n" +
                "PSX\n" +
                "Zeebo");

        return view;
    }

}
