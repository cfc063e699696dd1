/*
 * Shows a console-command reference screen. onCreateView inflates the shared info-and-table
 * layout, writes the setup instructions, and appends twelve rows, each a freshly inflated row
 * layout whose two text views get a cheat name and the command to type. The twelve commands form
 * six on/off pairs that differ only in a trailing 1 or -1. Rows appear in the order added, and
 * because each call inflates a new layout, repeated calls never stack duplicate rows.
 */
package app.cheat.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatFragment extends Fragment {

    /**
     * Working references reassigned for each row. After onCreateView they refer to the last row,
     * "Disable - Vehicles Take No Damage".
     */
    public LinearLayout cheatRow;
    public TextView cheatNameText, cheatCodeText;

    /**
     * The framework calls this public no-argument constructor when it re-instantiates the fragment
     * on restore, so it must keep that signature.
     */
    public CheatFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container. Passing the container still lets the root take its layout params from it.
        final View layout = layoutInflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, viewGroup, false);
        // Both ids must exist in the inflated layout, or findViewById returns null and the
        // following setText or addView throws.
        final TableLayout tableLayout = layout.findViewById(R.id.tableLayout);
        final TextView infoText = layout.findViewById(R.id.textViewInfo);
        // The literal pieces are joined with no separator, so the spaces at the piece boundaries
        // keep words apart. For example, "1'" + " to the end" gives "1' to the end", and "any of
        // the " + "following" relies on the trailing space of the first piece.
        infoText.setText("You must enable cheat mode before you are able to enter any cheat. Add '+set com_allowconsole 1'" +
                " to the end of the shortcut for RAGE. Open the game, then press [~] to open the console window. Enter any of the " + "following cheat codes.");
        // Each cheat is a freshly inflated row holding its name and code, appended to the table
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        // Searched within the new row, so these views are the ones just inflated, not views
        // elsewhere in the fragment layout.
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // The dollar sign shows literally, since setText applies no substitution. In this pair, -1
        // is the enabling value and 1 the disabling one, the reverse of the later pairs.
        cheatNameText.setText("All Items Cost $1");
        cheatCodeText.setText("cvarAdd g_vendorSalePriceScale -1");
        tableLayout.addView(cheatRow);
        // A fresh inflation per row is required: addView throws IllegalStateException for a view
        // that already has a parent.
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disable - All Items Cost $1");
        cheatCodeText.setText("cvarAdd g_vendorSalePriceScale 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // This pair lists the -1 row before its 1 twin, so the order is not uniform across pairs.
        cheatNameText.setText("Disable Gore");
        cheatCodeText.setText("cvarAdd g_EnableGore -1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Enable Gore");
        cheatCodeText.setText("cvarAdd g_EnableGore 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        // From here on, each enable row carries 1 and the row right after it sends the same
        // variable with -1.
        cheatNameText.setText("Enable God Mode");
        cheatCodeText.setText("cvarAdd g_permaGodMode 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disable God Mode");
        cheatCodeText.setText("cvarAdd g_permaGodMode -1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Enable Infinite Ammo");
        cheatCodeText.setText("cvarAdd g_infiniteAmmo 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disable Infinite Ammo");
        cheatCodeText.setText("cvarAdd g_infiniteAmmo -1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Infinite Vehicle Boost");
        cheatCodeText.setText("cvarAdd vehicle_infiniteboost 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disable - Infinite Vehicle Boost");
        cheatCodeText.setText("cvarAdd vehicle_infiniteboost -1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Vehicles Take No Damage");
        cheatCodeText.setText("cvarAdd vehicle_god 1");
        tableLayout.addView(cheatRow);
        cheatRow = ((LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null));
        cheatNameText = cheatRow.findViewById(R.id.textViewCheatNameText);
        cheatCodeText = cheatRow.findViewById(R.id.textViewCheatCodeText);
        cheatNameText.setText("Disable - Vehicles Take No Damage");
        cheatCodeText.setText("cvarAdd vehicle_god -1");
        tableLayout.addView(cheatRow);
        // The returned view holds all twelve rows. The fields above still point at the last one.
        return layout;
    }
}
