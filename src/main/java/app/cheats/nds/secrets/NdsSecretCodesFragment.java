/*
 * Builds one screen listing secret codes for the player to enter. onCreateView inflates a layout
 * holding a table and an info line, sets the info text, and then appends six rows one after
 * another. Each row is inflated from a row layout and given a name and a code. The rows appear in
 * the order they are added, and NdsSecretPagerAdapter returns this fragment for its only page.
 */
package app.cheats.nds.secrets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsSecretCodesFragment extends Fragment
{
    /**
     * These three fields are reassigned for every row built in onCreateView, so once it returns
     * they refer to the views of the last row added.
     */
    public TextView codeText;
    public TextView nameText;
    public LinearLayout rowLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false, so the view is not added to container here, and the returned root
        // is attached by the fragment machinery instead.
        View view = inflater.inflate( R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        TableLayout tableLayout = view.findViewById( R.id.tableLayout );
        TextView textViewInfo = view.findViewById( R.id.textViewInfo );

        textViewInfo.setText( "Choose \"Care\" from the main menu. Then select \"Secret\" then \"Codes\" and enter any of the following codes." );

        // With a null parent, the row root's layout attributes are not turned into layout params.
        // addView later gives the row the table's default params.
        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Blue Windows" );
        codeText.setText( "39356FWWBJ" );
        // Every row needs a fresh inflate before addView, because a view that already has a parent
        // cannot be added a second time.
        tableLayout.addView( rowLayout );

        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Coffee Jelly" );
        codeText.setText( "A7TJJ7Z882" );
        tableLayout.addView( rowLayout );

        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Creme Caramel" );
        codeText.setText( "Y5N2U2DU91" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Melon Bread" );
        codeText.setText( "3427JF3TTG" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Paper Window" );
        codeText.setText( "B42E23M6NM" );
        tableLayout.addView( rowLayout );


        rowLayout = ( LinearLayout )getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
        nameText = rowLayout.findViewById( R.id.textViewCheatNameText );
        codeText = rowLayout.findViewById( R.id.textViewCheatCodeText );
        nameText.setText( "Small Cake" );
        codeText.setText( "93YVQVA137" );
        tableLayout.addView( rowLayout );


        // The returned root holds the info text followed by the six rows.
        return view;
    }

}
