package app.cheats.kakarot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Info-only page. The sorted layout is inflated but gets no rows, so only the message appears.
 */
public class KakarotNoCodesFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // get the layout for the fragment
    View view =
        inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

    // get the info text view
    TextView infoText = view.findViewById(R.id.textViewInfo);

    // set the text for the info text view
    infoText.setText(
        "There are currently no known cheat codes for Dragon Ball Z: Kakarot on PlayStation 4 or Xbox One.");

    // Not attached to the container, because attachToRoot is false.
    return view;
  }
}
