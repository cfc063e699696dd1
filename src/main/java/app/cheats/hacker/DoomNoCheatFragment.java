package app.cheats.hacker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A text-only tab. The list of platforms without codes lives in the info text, and the table in
 * the layout stays empty.
 */
public class DoomNoCheatFragment extends Fragment
{
    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate the layout file (XML)
        View fragView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoText = (TextView) fragView.findViewById(R.id.textViewInfo);
        // Each platform follows a "\n". The "\n\n" leaves a blank line between the heading
        // sentence and the list.
        infoText.setText("The platforms listed below currently have no known cheat codes for Hacker." +
                "\n\nWindows" +
                "\nAtari 8-bit" +
                "\nAtari ST" +
                "\nAmiga" +
                "\nAmstrad CPC" +
                "\nMSX" +
                "\nSinclair ZX81");
        // return the view for the fragment's UI
        return fragView;
    }
}
