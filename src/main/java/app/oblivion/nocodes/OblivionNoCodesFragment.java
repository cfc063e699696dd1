package app.oblivion.nocodes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Info-only page: no table rows are added, only text naming platforms without codes.
 */
public class OblivionNoCodesFragment extends Fragment {

    //region Constructors

    public OblivionNoCodesFragment() {
        // Required empty public constructor
    }

    //endregion

    //region Lifecycle Callbacks

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LayoutInflater builds the view based on the layout XML
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView textView = view.findViewById(R.id.textViewInfo);
        // The blank line splits the sentence from the list, and each platform takes its own line.
        textView.setText("The platforms listed below currently have no known cheat codes for The Elder Scrolls IV: Oblivion.\n\nPS3\nPSP\nXbox 360");

        return view;
    }

    //endregion
}
