/*
 * Builds an info page saying no cheat codes are known for a game on the Atari platform. It
 * inflates the shared info layout and writes a fixed message into that layout's text view.
 */
package cheats.atari;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AtariInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the activity_main_layout_cheat_frag_withinfo_sorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_sorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The text is a string literal rather than a string resource, so it reads the same in
        // every locale.
        textViewInfo.setText("There are currently no known cheat codes for Deuteros: The Next Millennium on the Atari ");

        return view;
    }
}
