package cheats.ui.platform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

//PC no cheats Fragment
public class NoCheatsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; true would attach it twice.
        View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        TextView infoText = root.findViewById(R.id.textViewInfo); //Return frag info textview
        // This fragment is only returned for tab 1, the pc title, in PlatformPagerAdapter.
        String text = "There are currently no known cheats for The Italian Job on Windows."; //Code info
        infoText.setText(text);
        return root; //Return root view to create frag
    }
}
