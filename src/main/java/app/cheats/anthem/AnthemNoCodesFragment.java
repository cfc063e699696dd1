/*
 * Builds a text-only page that fills the info view with a no-codes notice and adds no table rows.
 */
package app.cheats.anthem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class AnthemNoCodesFragment extends Fragment {

  public AnthemNoCodesFragment() {}

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container itself.
    View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

    TextView textView1 = (TextView)view.findViewById(R.id.textViewInfo);
    textView1.setText("There are currently no known cheat codes for Anthem on Windows.");


    return view;
  }
}
