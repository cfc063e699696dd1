/*
 * Displays a single message that GoldenEye 007 has no known codes on the NDS, with nothing added
 * below it.
 */
package app.cheats.pager.wiinds;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GoldenEyeNdsNoCodesFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate view
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // setText throws a NullPointerException if the inflated layout has no textViewInfo,
        // because findViewById then returns null.
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        textViewInfo.setText("There are currently no known cheat codes for GoldenEye 007 on the NDS.");

        // Return inflated view
        return view;
    }
}
