/*
 * Shows one page of fixed text that lists platforms without cheat codes. It reuses the
 * sorted-with-info layout and fills only its textViewInfo.
 */
package app.cheats.console6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatInfoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to
        // container itself; passing true would attach it twice.
        View returnView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoTextView = returnView.findViewById(R.id.textViewInfo);
        infoTextView.setText(
                "The following platforms currently have no known cheat codes for Enemy Territory: Quake Wars\n" +
                        "\n" + "Linux" + "\n" + "Mac" + "\n" + "PlayStation 3" + "\n" + "Xbox 360"
        );

        return returnView;

    }
}
