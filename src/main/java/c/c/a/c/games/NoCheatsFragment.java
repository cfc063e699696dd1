/*
 * Inflates the page layout and shows a single info text naming the platforms without cheat codes;
 * no table rows are added.
 */
package c.c.a.c.games;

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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView info = (TextView) view.findViewById(R.id.textViewInfo);

        // The "\n\n" leaves a blank line after the sentence, and each platform name then sits on
        // its own line.
        info.setText("The following platforms currently have no known cheat codes for Call of Duty: Finest Hour" +
                "\n\nGamecube\nXbox");

        return view;
    }
}
