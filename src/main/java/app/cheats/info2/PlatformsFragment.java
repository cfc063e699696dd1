/*
 * Shows a text-only page stating that no codes are known for the listed platforms, using the same
 * sorted info layout as GodModeFragment with nothing added to its table.
 */
package app.cheats.info2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState)
    {
        //Inflate basic layout and get references for views in the layout.
        final View view = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, viewGroup, false);
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);

        // The double newline leaves a blank line after the sentence, and each following newline
        // puts one platform on its own line.
        textViewInfo.setText("The platforms listed below currently have no known cheat codes for Abuse.\n\nAmiga\nIOS\nLinux\nMacintosh");

        return view;
    }
}
