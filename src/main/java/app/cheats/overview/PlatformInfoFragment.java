/*
 * Shows one page of hard-coded text with no table rows: a sentence, a blank line, then one
 * platform per line, set into textViewInfo before the view is returned for the fragment manager to
 * attach.
 */
package app.cheats.overview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformInfoFragment extends Fragment {

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
      TextView textViewInfo = view.findViewById(R.id.textViewInfo);
      textViewInfo.setText("The platforms listed below currently have no known cheat codes for the Bee Movie Game.\n\nWindows\nNintendo DS\nXbox 360\nWii");
      return view;
   }
}
