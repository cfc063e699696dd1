/*
 * Feeds a ViewPager a single page whose title comes from a string resource and whose content is a
 * new PlatformCheatFragment. The titles array sets both the page count and the titles, so getCount
 * returns 1 and position 0 is the only page requested.
 */
package app.cheats.platforms8;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    public static final int[] titles = new int[]{R.string.all_platforms};

    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        // Under this behaviour only the current fragment reaches the resumed state, and the others
        // stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position is used directly as an index into titles, so an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new PlatformCheatFragment();
        }
        return null;
    }
}
