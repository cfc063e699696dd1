/*
 * Shows one fixed message in the info text view of an inflated layout and adds no table rows;
 * position 1 of the two-page adapter in this package creates it.
 */
package app.cheats.tabs.ps2gamecube;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GamecubeInfoFragment extends Fragment {

  public GamecubeInfoFragment() {
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    // Passing false keeps the view unattached, because the fragment manager adds the returned view
    // to container itself.
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

    TextView textView = (TextView) root.findViewById(R.id.textViewInfo);

    textView.setText("There are currently no known cheat codes for Shox on Gamecube.");

    return root;
  }
}
