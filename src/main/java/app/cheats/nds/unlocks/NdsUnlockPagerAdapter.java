/*
 * Supplies a one-page pager whose tab title is read from a string resource and whose page is a new
 * NdsUnlockCodesFragment. getCount and getPageTitle both rely on titleIds, so the array's length
 * sets the page count.
 */
package app.cheats.nds.unlocks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsUnlockPagerAdapter extends FragmentPagerAdapter
{
    // Tab titles
    public static final int[] titleIds = {
            R.string.nds,
    };


    public final Context context;


    public NdsUnlockPagerAdapter( Context context, @NonNull FragmentManager fm )
    {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the selected page's fragment to the
        // resumed state.
        super( fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT );
        this.context = context;
    }


    @Override
    public int getCount()
    {
        return ( titleIds.length );
    }


    @NonNull
    @Override
    public CharSequence getPageTitle( int position )
    {
        // position must be a valid index into titleIds, otherwise the array access throws.
        return ( context.getResources().getString( titleIds[position] ) );
    }


    @NonNull
    @Override
    public Fragment getItem( int position )
    {
        switch (position)
        {
            case 0:
            {
                return ( new NdsUnlockCodesFragment() );
            }

            default:
            {
                return ( null );
            }
        }
    }
}
