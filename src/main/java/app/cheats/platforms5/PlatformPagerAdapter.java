/*
 * Backs a two-page pager. Position 0 yields the snow cheats fragment and position 1 the nunchuk
 * cheats fragment, each titled by the matching titleIds entry read through the stored context.
 */
package app.cheats.platforms5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * The order must match the case order in getItem, since both are indexed by position.
     */
    public static final int[] titleIds = new int[] { R.string.nswitch,R.string.wii };

    public PlatformPagerAdapter(Context context, FragmentManager fm) 
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() 
    {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) 
    {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) 
    {
        switch (position) 
        {
            case 0:
                return new SnowCheatsFragment();
            case 1:
            return new WiiNunchukCheatsFragment();
            default:
                // Reached only for positions beyond 1, which a getCount of 2 keeps the pager from
                // requesting.
                return null;
        }
    }
}
