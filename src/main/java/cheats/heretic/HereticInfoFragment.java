package cheats.heretic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Text-only page that lists platforms with no cheats instead of a table.
 */
public class HereticInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the activity_main_layout_cheat_frag_withinfo_sorted.xml layout file.
        final View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Reference the textViewInfo in the activity_main_layout_cheat_frag_withinfo_sorted.xml and set its text.
        final TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // Create a message to let the user known that the platforms listed currently have no known cheats.
        final String message = "The platforms listed below currently have no known cheat codes for Heretic II.\n\nAmiga\nLinux\nMacintosh";
        // \n\n leaves a blank line after the sentence, then each platform name sits on its own
        // line. Add a platform as another \n-separated line.
        textViewInfo.setText(message);
        return view;
    }
}
