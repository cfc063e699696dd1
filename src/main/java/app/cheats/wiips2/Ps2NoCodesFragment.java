package app.cheats.wiips2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Info-only page. It uses the sorted layout but never adds rows, so it shows just the message.
 */
public class Ps2NoCodesFragment extends Fragment {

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
        "There are currently no known cheat codes for Dragon Ball Z: Budokai Tenkaichi 2 on the PlayStation 2.");

    // attachToRoot was false, so the returned view is unattached. The container only supplied
    // layout params.
    return view;
  }
}
