package app.cheats.buzz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A text-only tab. The table in the layout is never filled; only the info text is set.
 */
public class BuzzNoCheatFragment extends Fragment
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
        // The heading ends in a colon. "\n\n" adds a blank line, then each platform follows on its
        // own line.
        infoText.setText("The following platforms currently have no known cheat codes for Buzz Lightyear of Star Command:" +
                "\n\nWindows" +
                "\nDreamcast");
        // return the view for the fragment's UI
        return fragView;
    }
}
