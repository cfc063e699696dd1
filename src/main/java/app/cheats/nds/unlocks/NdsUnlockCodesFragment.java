/*
 * Builds one screen listing passwords that unlock in-game items. onCreateView inflates a layout
 * holding a table and an info line, writes the entry instructions into the info line, and then
 * appends twelve rows. Each row is inflated from a row layout, and its name and code views are
 * filled before it is added. Rows appear in the order of the blocks below, which is sorted by
 * name. NdsUnlockPagerAdapter returns this fragment as its only page.
 */
package app.cheats.nds.unlocks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsUnlockCodesFragment extends Fragment
{
    /**
     * These three fields are overwritten for every row, so after onCreateView they refer to the
     * views of the last row, the turkey entry.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the returned root is attached to container by the fragment
        // machinery rather than here.
        View view = inflater.inflate( R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById( R.id.tableLayout );
        TextView textViewInfo = view.findViewById( R.id.textViewInfo );

        // The info line is set once, before any rows, and is the same for every entry.
        textViewInfo.setText( "Enter the passwords at the password entry screen." );

        // Rows are inflated with a null parent, so the row root's layout attributes are not
        // applied. addView gives the row the table's default params instead.
        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        // Both lookups search only inside the newly inflated row, so each row's ids resolve to its
        // own views even though every row uses the same ids.
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Get a Hamburger" );
        codeText.setText( "4957050328" );
        // addView appends at the end, so screen order follows the order of these blocks. A new
        // entry needs a whole block: inflate, both lookups, both setText calls and addView.
        // Reusing an already added row would throw, because it already has a parent.
        tableLayout.addView( rowLayout );

        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Apple Pie" );
        codeText.setText( "1359678841" );
        tableLayout.addView( rowLayout );

        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Beefsteak" );
        // Codes are passed as strings rather than numbers, so a leading zero such as the one in
        // 0265745901 is shown as written.
        codeText.setText( "0265745901" );
        tableLayout.addView( rowLayout );

        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Blue Sofa And Desk" );
        codeText.setText( "5973098764" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Chips" );
        codeText.setText( "9463780207" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Donut" );
        codeText.setText( "6487792064" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Hotdog" );
        codeText.setText( "1678405478" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Pizza" );
        codeText.setText( "5449149607" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Popcorn" );
        codeText.setText( "9702643570" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Roller Skates" );
        codeText.setText( "2068994292" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Tacos" );
        codeText.setText( "3705468902" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Unlock Turkey" );
        codeText.setText( "6654179018" );
        tableLayout.addView( rowLayout );

        // The returned root holds the info text followed by all twelve rows.
        return view;
    }

}
