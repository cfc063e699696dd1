/*
 * Supplies a two-page pager: position 0 shows the cheat list fragment and position 1 the page
 * saying no codes are known, with each title read from a string resource at the same position.
 */
package app.cheats.guitarhero;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GuitarPagerAdapter extends FragmentPagerAdapter
{
    /**
     * Titles by position. The length must match the count of 2 from getCount() and the cases in getItem(), or
     * getPageTitle(int) reads past the end.
     */
    public static final int[] pageTitleIds = {R.string.all_platforms, R.string.nocheatdoom1993};

    /**
     * Used only to turn title ids into text in getPageTitle.
     */
    public final Context context;

    public GuitarPagerAdapter(Context context, FragmentManager m)
    {
        // With this behavior only the page on screen reaches the resumed state; the other page
        // stays at most started.
        super(m, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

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
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int _i)
    {
        // Each call builds a new fragment; any position other than 0 or 1 gets null.
        switch(_i)
        {

            case 0:
                return new GuitarCheatsFragment();

            case 1:
                return new NoCheatsFragment();

            default:
                return null;
        }
    }
}
