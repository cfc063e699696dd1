/*
 * Shows one screen that reuses a shared info layout and fills its text view with a fixed message
 * saying no cheat codes are known.
 */
package app.cheats.ui10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {

    /**
     * The layout is inflated without attaching it, so the fragment manager adds the returned view
     * to the container.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView textView = view.findViewById(R.id.textViewInfo);

        // This replaces any text the layout gives textViewInfo.
        textView.setText("There are currently no known cheat codes for Quake III Arena on Linux.");
        return view;
    }
}
