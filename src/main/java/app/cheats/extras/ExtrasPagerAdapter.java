/*
 * Supplies a one-page pager. getItem builds the wallpaper fragment for position 0, and
 * getPageTitle reads that page's tab label from titleIds through the stored context.
 */
package app.cheats.extras;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ExtrasPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * Indexed by page position, so its length must stay equal to getCount. It has one entry for
     * the one page.
     */
    public static final int[] titleIds = new int[] { R.string.wii };

    public ExtrasPagerAdapter(Context context, FragmentManager fm) 
    {
        // Only the visible page's fragment reaches the resumed state; the others stop at started.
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
                return new WallpaperCheatsFragment();
            default:
                return null;
        }
    }
}
