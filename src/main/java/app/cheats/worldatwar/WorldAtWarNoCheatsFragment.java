/*
 * Shows a text-only page listing platforms with no known codes for this game; it uses the sorted
 * page layout and adds no rows.
 */
package app.cheats.worldatwar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WorldAtWarNoCheatsFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
    TextView info = root.findViewById(R.id.textViewInfo);
    // The \n\n leaves a blank line before the list, and each \n after it starts the next platform.
    info.setText("The following platforms currently have no known cheat codes " +
        "for Call of Duty: World at War\n\nNintendo DS\nPlayStation 3\nXbox 360\nWii");
    return root;
  }
}
