/*
 * Feeds a ViewPager exactly one page, titled from a string resource and filled by a new
 * GbaCheatFragment. The titles array drives both getCount and getPageTitle, so the count is 1 and
 * the pager asks only for position 0.
 */
package app.cheats.gba;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GbaPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    public static final int[] titles = new int[]{R.string.gba};

    public final Context context;

    public GbaPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible fragment is moved to the resumed state, while the
        // others are held at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position indexes titles directly, so any value outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new GbaCheatFragment();
        }
        return null;
    }
}
