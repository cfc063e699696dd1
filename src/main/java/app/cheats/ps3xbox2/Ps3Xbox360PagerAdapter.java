/*
 * Supplies a one-page pager whose tab title is read from a string resource and whose page is a new
 * CheatPasswordFragment. getCount and getPageTitle both rely on titleIds, so adding a page means
 * adding a title here and a matching case in getItem.
 */
package app.cheats.ps3xbox2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3Xbox360PagerAdapter extends FragmentPagerAdapter
{
    // Tab titles
    public static final int[] titleIds = {
            R.string.ps3_and_xbox360,
    };


    public final Context context;


    public Ps3Xbox360PagerAdapter( Context context, @NonNull FragmentManager fm )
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
                return ( new CheatPasswordFragment() );
            }

            default:
            {
                return ( null );
            }
        }
    }
}
