/*
 * Shows a fixed informational page that lists, one per line, the platforms with no known Minecraft
 * cheat codes.
 */
package app.cheats.ui16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class MinecraftPlatformsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // Attach is false because the fragment manager adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);

        TextView info = view.findViewById(R.id.textViewInfo);

        // The blank line after the heading separates it from the platform names; the list is fixed
        // text, not built from data.
        info.setText("The platforms listed below currently have no known cheat codes for Minecraft.\n\n" +
                "3DS\n" +
                "Android\n" +
                "IOS\n" +
                "Linux\n" +
                "Macintosh\n" +
                "Nintendo Switch\n" +
                "PlayStation 3\n" +
                "PlayStation 4\n" +
                "PlayStation Vita\n" +
                "Wii U\n" +
                "Xbox 360\n" +
                "Xbox One");

        return view;
    }
}
