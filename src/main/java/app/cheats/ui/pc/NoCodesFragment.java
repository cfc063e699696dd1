/*
 * Builds a screen that shows only an informational message listing platforms without codes, using
 * the sorted info layout and adding nothing to any table in it.
 */
package app.cheats.ui.pc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCodesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        final TextView infoText = (TextView) root.findViewById(R.id.textViewInfo);

        // The two newlines after the heading leave a blank line, and each later newline puts one
        // platform on its own line.
        infoText.setText("The following platforms currently have no known cheat codes for Cabela's Alaskan Adventures:" +
                "\n" +
                "\n" + "PlayStation 2" +
                "\n" + "Xbox 360");

        return root;
    }
}
