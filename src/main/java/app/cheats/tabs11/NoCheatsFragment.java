/*
 * Builds the second pager page, a fixed message listing platforms without cheat codes, reusing the
 * cheat list layout.
 */
package app.cheats.tabs11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View cheatFragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView textViewInfo = cheatFragView.findViewById(R.id.textViewInfo);
        // Runs on each view creation, so the text is set again after the view is recreated.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for The Witcher 3: Wild Hunt.\n\nMacintosh\nPlayStation 4\nXbox One");

        return cheatFragView;
    }//end onCreateView(LayoutInflater, ViewGroup, Bundle)

}//end class
