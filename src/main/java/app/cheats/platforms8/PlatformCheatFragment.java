/*
 * Shows a fixed list of cheat names, each paired with a four-digit code, on the single page that
 * PlatformPagerAdapter creates. onCreateView inflates a shell with an info line and a TableLayout.
 * For each cheat it inflates one row, fills the row's name and code text views and appends it, so
 * the on-screen order is exactly the order written. The codes are plain strings shown as text, not
 * numbers parsed or checked.
 */
package app.cheats.platforms8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformCheatFragment extends Fragment {

    /**
     * These shared fields are overwritten row by row; after onCreateView they refer to the last
     * row added, and they are rebuilt whenever the view is created again.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container supplies layout parameters, but attachToRoot is false because the fragment
        // manager adds the returned view itself; attaching it here as well would give the view two
        // parents and throw.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container,false);

        // The shell layout must define both ids; otherwise findViewById returns null and the
        // setText call on the next lines fails with a NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);
        TextView info = view.findViewById((R.id.textViewInfo));
        // The escaped quotes keep the menu names quoted in the displayed text.
        String ostxt = "Pause the game, go to \"Extras\" and press \"Codes\" then enter any of the following codes. These codes work on Nintendo DS, PlayStation 2, Wii";
        info.setText(ostxt);

        // The row is inflated with no parent and stays detached until addView; the ids are
        // resolved within this row only, so its name and code views are not mixed up with those of
        // earlier rows.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Hands Mode");
        // Keeping the code as a String keeps all four digits as written, with no numeric
        // conversion or formatting applied.
        codeText.setText("8575");

        // Each addView places its row below the ones already added, so this first cheat appears at
        // the top of the table.
        tableLayout.addView(rowLayout);

        // The remaining blocks repeat the same inflate, look up, fill and append steps. A fresh
        // row is inflated each time because a view can be attached to only one parent, so adding
        // an existing row a second time would throw.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Big Head");
        codeText.setText("2654");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Chipmunk Talk");
        codeText.setText("3293");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Double Damage");
        codeText.setText("9991");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Normal Head");
        codeText.setText("8914");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Normal Motion");
        codeText.setText("3458");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Normal Talk");
        codeText.setText("7896");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Slow Motion");
        codeText.setText("1954");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Triple Damage");
        codeText.setText("7485");

        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Ultimate Courage");
        codeText.setText("8547");

        tableLayout.addView(rowLayout);

        // By this point the shell holds the info line and ten rows, and it is returned as the
        // fragment's view.
        return view;
    }
}
