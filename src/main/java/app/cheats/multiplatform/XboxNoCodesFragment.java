/*
 * Shows a page with an info message and nothing else. It inflates a page layout, sets the message
 * text, and adds no rows.
 */
package app.cheats.multiplatform;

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
        // The container is used only to resolve layout attributes, and attachToRoot false leaves
        // attaching to the fragment manager.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textInfo = root.findViewById(R.id.textViewInfo);
        textInfo.setText("There are currently no known cheat codes for Battlefield 1942 on the Xbox.");

        return root;
    }
}
