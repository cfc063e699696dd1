/*
 * Builds a page that inflates a shared cheat layout and fills its info text with a fixed message
 * listing platforms that have no codes.
 */
package app.cheats.list4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment framework, which adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoMessage = view.findViewById(R.id.textViewInfo);
        // The text is a literal string, not a string resource.
        infoMessage.setText("The platforms listed below currently have no known cheat codes for Grand Theft Auto: Liberty City Stories.\n\nAndroid\nIOS");

        return view;
    }
}
