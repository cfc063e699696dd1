package app.cheats.platforms4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//Page shown for a platform without any known cheats: only the description text is set
public class NoCheatsFragment extends Fragment {
    /**
     * Sets only the description. The table in the sorted layout is never filled, so the page shows
     * just the text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container ,false); //accessing activity xml file (cheat description and empty table)
        //Set the description text
        ((TextView) view.findViewById(R.id.textViewInfo)).setText("There are no known cheat codes for Disney's Tarzan on the PlayStation.");;
        // The view comes back with an empty table.
        return view;
    }

}
