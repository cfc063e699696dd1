/*
 * Shows only an information message with no table: it inflates the sorted variant of the info
 * layout and writes a fixed platform list into its TextView, a blank line after the sentence and
 * one platform per line. It keeps no fields.
 */
package app.cheats.ui11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View layoutCheatActivity = layoutInflater.inflate(
                R.layout.activity_main_layout_cheat_frag_withinfo_sorted,
                container, false);

        TextView textViewInfo = (TextView)layoutCheatActivity.findViewById(
                R.id.textViewInfo);

        // Each \n starts a new line, and the two after the sentence leave an empty line before the
        // list.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for Wolfenstein 3D.\n\nAcorn Archimedes\nBrowser\nMobile\nNEC PC98\nPS3\nXbox 360");

        return layoutCheatActivity;
    }
}
