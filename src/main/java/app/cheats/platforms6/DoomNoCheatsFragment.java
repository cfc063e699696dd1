/*
 * Shows a screen with only an info message naming the platforms that have no cheat codes for DOOM
 * II; no table rows are added.
 */
package app.cheats.platforms6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class DoomNoCheatsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //Inflate fragment layout
        final View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        // Uses a different layout from the table fragments and fills only its info view; a missing
        // id would make setText throw NullPointerException.
        TextView infoText = fragView.findViewById(R.id.textViewInfo);

        // The \n\n leaves an empty line after the sentence, and each following \n puts one
        // platform on its own line.
        infoText.setText("The platforms listed below currently have no known cheat codes for DOOM II.\n\n" +
                "PS3\n" +
                "PS4\n" +
                "Xbox 360\n" +
                "Xbox One\n" +
                "Nintendo Switch\n" +
                "Android\n" +
                "IOS");

        //Return inflated fragment layout
        return fragView;
    }
}
