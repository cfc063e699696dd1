/*
 * Serves a single page. getItem returns the character cheats fragment for position 0, and
 * getPageTitle resolves its label from titleIds using the stored context.
 */
package app.cheats.ps24;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2PagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * Holds one title per page, indexed by position; keep its length equal to getCount.
     */
    public static final int[] titleIds = new int[] { R.string.ps2 };

    public Ps2PagerAdapter(Context context, FragmentManager fm) 
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() 
    {
        return 1;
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
                return new Ps2CharacterCheatsFragment();
            default:
                // Any position past 0 gets null; with getCount at 1 the pager asks only for
                // position 0.
                return null;
        }
    }
}
