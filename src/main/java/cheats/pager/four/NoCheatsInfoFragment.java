/*
 * Builds the last page of FourPlatformPagerAdapter by inflating the sorted info layout and filling
 * only its info text, with no table rows added.
 */
package cheats.pager.four;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView textView = (TextView) view.findViewById(R.id.textViewInfo);
        // The blank line from the two newlines sets the three names apart from the lead sentence,
        // and each name sits on its own line.
        textView.setText("The platforms listed below currently have no known cheat codes for FIFA Street 2.\n\n" +
                "Nintendo DS\n" +
                "PlayStation Portable\n" +
                "Mobile");

        return view;
    }
}
