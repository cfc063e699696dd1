/*
 * Shows a single message in place of a cheat list. It inflates the layout with an info text view,
 * replaces that view's text with a fixed notice and returns the layout without adding any rows.
 */
package app.cheats.mainmenu2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView noCheatsInfo = (TextView) view.findViewById(R.id.textViewInfo);
        noCheatsInfo.setText("There are currently no known cheat codes for Speed Racer: The Videogame on Nintendo DS.");
        return view;
    }
}
