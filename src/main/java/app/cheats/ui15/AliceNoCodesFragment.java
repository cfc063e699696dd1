/*
 * Builds a text-only page naming the platforms without known codes; only the info view is filled
 * and no rows are added.
 */
package app.cheats.ui15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AliceNoCodesFragment extends Fragment {

  public AliceNoCodesFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

    TextView textView1 = (TextView)view.findViewById(R.id.textViewInfo);
    // The double newline leaves a blank line between the sentence and the list, and the single
    // newline puts each platform on its own line.
    textView1.setText("The platforms listed below currently have no known cheat codes for American McGee's Alice.\n\n"
        + "PlayStation 3\nXbox 360");

    return view;
  }
}
