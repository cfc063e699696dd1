/*
 * Inflates the page layout and fills its info TextView with one fixed sentence describing the
 * game's only cheat; nothing else on the page is touched.
 */
package c.c.a.c.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class BigBizInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView info = (TextView) view.findViewById(R.id.textViewInfo);

        // The escaped quotes show around mo_money, and the space after "2." keeps the two joined
        // literals from running together.
        info.setText("There is only one cheat available for Big Biz Tycoon! 2. " +
                "Start the game with \"mo_money\" in the command line to begin the game with $1.5 Million.");

        return view;
    }
}
