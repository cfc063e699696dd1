/*
 * Shows a hint page: onCreateView inflates the info layout, puts one instruction in its text view
 * and returns it without adding table rows; CheatPagerAdapter creates it for tab 0.
 */
package app.cheats.tabs6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BreakoutHintFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View breakout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted,container,false);
        TextView breakout_frag_info = breakout.findViewById(R.id.textViewInfo);
        breakout_frag_info.setText("To play a game of break out, walk to the bottom right corner of the Dojo where you choose your fighter and press B.");
        return breakout;
    }
}
