/*
 * Feeds a view pager a single page. pageTitles holds one title, so getCount returns 1, and getItem
 * builds the cheat fragment only for position 0 and returns null for any other.
 */
package app.cheats.pc7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {
    public final Context context; //allows us to access string resources, kinda neat

    // the page titles
    public final static int[] pageTitles = new int[]{
            R.string.pc
    };

    public PcPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page is resumed; the context kept here is later used to turn title ids
        // into strings.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /** {@inheritDoc} */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PcCheatsFragment();
        }

        return null;
    }

    /** {@inheritDoc} */
    @Override
    public CharSequence getPageTitle(int position) {
        // The title is read from resources on each call, and a position past the one entry throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(pageTitles[position]);
    }

    /** {@inheritDoc} */
    @Override
    public int getCount() {
        return pageTitles.length;
    }


}
