/*
 * Builds this page's view by inflating a shared layout and replacing its info text with a fixed
 * message that no cheats are known for the Windows version.
 */
package app.cheats.info4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment framework.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView jInfo = rootView.findViewById(R.id.textViewInfo);
        jInfo.setText("There are currently no known cheats for State of Emergency on Windows.");

        return rootView;
    }
}
