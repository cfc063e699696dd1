package app.cheats.hacker;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 *  For specific cheat code platform list for Hacker
 *  - string resource ids in the order in which platforms should appear (which tabs should be shown)
 */
public class HackerPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * This order is the tab order. Index i must match case i in getItem; for example, index 1 is
     * R.string.c64 and case 1 returns C64CheatFragment.
     */
    public final static int[] platformNames = new int[] { R.string.apple2, R.string.c64, R.string.nocheatdoom1993 };

    public HackerPagerAdapter(Context context, FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * @return number of tabs in this object
     */
    @Override
    public int getCount()
    {
        // The tab count comes from this array. Adding a platform needs an entry here and a new
        // case in getItem, or getItem returns null for it.
        return platformNames.length;
    }

    /**
     * @param position => tab position
     * @return tab name based on tab position
     */
    @Override
    public CharSequence getPageTitle(int position)
    {
        // position must be 0 to length-1; anything else throws ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(platformNames[position]);
    }

    /**
     * @param position => tab position
     * @return the fragment which is based on tab position
     */
    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new Apple2CheatFragment();
            case 1:
                return new C64CheatFragment();
            case 2:
                return new DoomNoCheatFragment();
            default:
                return null;
        }
    }
}
