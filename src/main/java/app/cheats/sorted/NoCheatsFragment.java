/*
 * Shows a page with no table rows, only an info text that lists platforms with no known codes.
 */
package app.cheats.sorted;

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
        // Uses the sorted page layout but fills only its info text, so any table in it stays
        // empty.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("The platforms listed below currently have no known cheat codes for Battle Garegga\n\nPlayStation 4\nXbox One");

        return view;
    }
}
