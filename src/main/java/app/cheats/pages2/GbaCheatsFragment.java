/*
 * Shows the Game Boy Advance page as text only. It inflates the sorted info layout, fills the info
 * view with a message and adds no rows.
 */
package app.cheats.pages2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GbaCheatsFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // With attachToRoot false the framework attaches the view, and container only supplies
        // layout params.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false );
        TextView infoView = view.findViewById(R.id.textViewInfo);
        infoView.setText("There are currently no known cheat codes for SSX Tricky on the Game Boy Advance.");
        return view;
    }

}
