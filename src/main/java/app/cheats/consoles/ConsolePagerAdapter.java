/*
 * Feeds a view pager four fixed pages: each position indexes pageTitles for its tab title and
 * picks a new fragment in getItem. The page count comes from the title array, so a new page needs
 * both a title entry and a matching case at the same position. A position with no case returns
 * null.
 */
package app.cheats.consoles;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends FragmentPagerAdapter {
    public final Context context; //allows us to access string resources, kinda neat

    // the page titles
    public final static int[] pageTitles = new int[]{
             R.string.ps2
            ,R.string.x360
            ,R.string.nds
            ,R.string.nocheatdoom1993
    };

    public ConsolePagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed; the other pages that have been created stay at the
        // started state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /** {@inheritDoc} */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ShadowMkiiPs2CheatsFragment();
            case 1:
                return new ShadowMkiiXboxCheatsFragment();
            case 2:
                return new ShadowMkiiCheatsFragment();
            case 3:
                return new NoCheatsFragment();
        }

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(pageTitles[position]);
    }

    /** {@inheritDoc} */
    @Override
    public int getCount() {
        return pageTitles.length;
    }


}
