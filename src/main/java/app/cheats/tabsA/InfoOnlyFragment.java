/*
 * Builds the second tab's page, which only sets the info text view of its layout to a fixed
 * notice; no table rows are added.
 */
package app.cheats.tabsA;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class InfoOnlyFragment extends Fragment {

    public InfoOnlyFragment() {
        //Left Blank
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The layout must define textViewInfo, or findViewById returns null and setText throws a
        // NullPointerException.
        TextView textViewInfo = (TextView) view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("There are currently no known cheat codes for ICarly 2: iJoin the Click! on the Nintendo Wii.");
        return view;
    }
}
