/*
 * Supplies the tab title and the fragment for a pager. The title is resolved from the string
 * resource in titleIds through the stored Context. FragmentPagerAdapter keeps fragments it has
 * created in the FragmentManager, so getItem runs only the first time a position is needed.
 */
package cheats.allplatforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single page. The length of titleIds sets the page count, and getItem builds a fragment only for
 * position 0, returning null otherwise.
 */
public class AllPlatformsCheatPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] titleIds = {
            R.string.all_platforms
    };

    public final Context context;

    public AllPlatformsCheatPagerAdapter(Context context, FragmentManager fm)
    {
        // With this flag only the visible page's fragment reaches the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Throws for any index outside titleIds, but the pager asks only for positions below
        // getCount().
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        Fragment frag = null;

        // With getCount() equal to 1, the pager requests only position 0.
        if(position == 0)
        {
            return new AllPlatformsCheatFragment();
        }

        return frag;
    }
}
