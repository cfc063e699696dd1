/*
 * Builds the Deuteros cheat page for Atari by inflating the shared info layout and writing fixed
 * instructions into its text view. The view is inflated without attaching it to the container, so
 * the fragment machinery can add it itself.
 */
package cheats.atari;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class DeuterosInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the activity_main_layout_cheat_frag_withinfo_sorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_sorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // The three literals are joined into one string at compile time. The first two end with a
        // space so the sentences don't run together.
        textViewInfo.setText("From the surface, press and hold SHIFT + C. This will turn the screen " +
                "to green, then press the same buttons to return to normal. Cheat mode is now activated. "+
                "You have an infinite supply of every item, and space stations require only one frame part.");

        return view;
    }
}
