/*
 * Shows a text-only page naming platforms with no known codes for this game; no table rows are
 * added.
 */
package app.cheats.gun;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class GunNoCheatsFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
    TextView info = root.findViewById(R.id.textViewInfo);
    // The blank line from \n\n separates the sentence from the list, and each following \n puts
    // one platform on its own line.
    info.setText("The platforms listed below currently have no known cheat codes for Gun." +
        "\n\nWindows\nPlayStation 2\nXbox\nXbox 360\nGamecube");
    return root;
  }
}
