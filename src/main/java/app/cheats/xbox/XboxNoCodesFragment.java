/*
 * Shows a message-only page, position 1 of XboxPagerAdapter. It inflates the sorted container
 * layout, sets only its info text view and adds no rows, so nothing but the message is filled in.
 */
package app.cheats.xbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxNoCodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View containerLayout = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView descTextView = containerLayout.findViewById(R.id.textViewInfo);

        descTextView.setText("There are currently no known cheat codes for Black on the Xbox and Xbox 360.");


        return containerLayout;

    }
}
