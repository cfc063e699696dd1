/*
 * Supplies the two pages of an info pager: position 0 returns GodModeFragment and position 1
 * returns PlatformsFragment, and titleResIds holds their tab titles in that order, resolved
 * through the stored Context. getCount, the switch cases and the array length must change
 * together, since getPageTitle indexes the array directly and throws for a position past its end.
 */
package app.cheats.info2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class InfoPagerAdapter extends FragmentPagerAdapter
{
    /**
     * The titles of the sections of Info within the adapter.
     */
    public static final int[] titleResIds = new int[]
    {
            R.string.pc,
            R.string.nocheatdoom1993
    };

    public final Context context;

    public InfoPagerAdapter(Context context, FragmentManager fragmentManager)
    {
        // Behavior 1: only the current fragment is resumed.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * FragmentPagerAdapter calls this only when the manager holds no fragment for the position
     * yet, so each case must return a new instance.
     */
    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new GodModeFragment();
            case 1:
                return new PlatformsFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount()
    {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(titleResIds[position]);
    }
}
