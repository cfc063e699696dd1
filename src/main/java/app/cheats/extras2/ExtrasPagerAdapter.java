package app.cheats.extras2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link w} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class ExtrasPagerAdapter extends FragmentPagerAdapter
{
    /**
     * The titles of the sections of Extras within the adapter.
     */
    public static final int[] titleResIds = new int[]
    {
            R.string.all_platforms,
            R.string.psp
    };

    /**
     * Used only to resolve tab titles, where titleResIds[i] names the tab built by case i.
     */
    public final Context context;

    public ExtrasPagerAdapter(Context context, FragmentManager fragmentManager)
    {
        // Behavior 1: only the current fragment is resumed.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * A new fragment is created on each call; the adapter keeps no instances.
     */
    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new ConsoleExtrasFragment();
            case 1:
                return new ExtrasListFragment();
        }
        // Only positions outside the switch reach this, and getCount() keeps them from being asked
        // for.
        return null;
    }

    @Override
    public int getCount()
    {
        // Must equal titleResIds.length and the number of cases; a larger count makes getPageTitle
        // throw.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(titleResIds[position]);
    }
}
