/*
 * Builds a static cheat table. It inflates a shared layout and sets its info line, then inflates,
 * fills and appends one row per cheat (two here) to the table.
 */
package app.cheats.extras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class WallpaperCheatsFragment extends Fragment
{
    /**
     * Reused as scratch for each row, so after onCreateView they point at the last row added.
     */
    public LinearLayout rowLayout;
    public TextView nameText;
    public TextView codeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false leaves attaching the view to the fragment framework; the container only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        TableLayout table = view.findViewById(R.id.tableLayout);

        TextView info = view.findViewById(R.id.textViewInfo);
        info.setText("You must complete the game before using the following codes. Go to official site and then special. Then enter the following codes.");

        // A fresh row is inflated for each cheat because one view instance can have only one
        // parent, so adding the same row twice would throw.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("[JAPANESE VERSION] Exclusive Wallpaper and Video");
        codeText.setText("\"a-ri-ga-to-u\" in Hiragana");
        // Rows appear in the table in the order addView is called.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("[US VERSION] Exclusive Wallpaper and Video");
        codeText.setText("TOKYOTOWER");
        table.addView(rowLayout);
        
        return view;
    }
}
