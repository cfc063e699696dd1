/*
 * Shows a fixed message in place of a cheat table, reusing the sorted info layout and filling only
 * its textViewInfo.
 */
package app.cheats.fragment;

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
        View view;

        //inflate the main layout
        view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        //set cheat info text
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // No rows are added, so this message is the only content the fragment sets; a missing
        // textViewInfo id would make this call throw.
        textViewInfo.setText("There are currently no known cheat codes for Justice League Heroes on the Nintendo DS.");

        return view;
    }//end on create
}//end fragment
