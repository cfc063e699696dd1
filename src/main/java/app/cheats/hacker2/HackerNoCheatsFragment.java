/*
 * Shows only an info text naming platforms with no listed codes; unlike the other pages it
 * inflates the sorted container layout and adds no table rows.
 */
package app.cheats.hacker2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HackerNoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView info = layout.findViewById(R.id.textViewInfo);
        // Each platform follows a newline, so after a blank line they display one per line.
        info.setText("The platforms listed below currently have no known cheat codes for Hacker II: The Doomsday Papers." +
                "\n\nWindows" +
                "\nAtari ST" +
                "\nAmiga" +
                "\nApple II" +
                "\nAmstrad CPC" +
                "\nSinclair ZX81");

        return layout;

    }

}
