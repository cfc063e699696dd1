/*
 * Supplies a one-page ViewPager adapter. getCount is the length of the one-element title-id array,
 * getPageTitle resolves that id through the stored Context, and getItem builds an
 * AllPlatformsCheatsFragment for position 0. Because getCount limits positions to 0, paging never
 * reaches the null branch.
 */
package app.cheats.allplatforms2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] allPlatformsTitleIds = new int[]{R.string.all_platforms};
    public final Context context;

    public AllPlatformsPagerAdapter(Context context, FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return allPlatformsTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(allPlatformsTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        if (position == 0)
        {
            return new AllPlatformsCheatsFragment();
        }
        else
        {
            return null;
        }
    }
}
