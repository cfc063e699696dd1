/*
 * Supplies four fixed tabs to a ViewPager. Titles come from string resources by position, and each
 * position maps to its own fragment class. Only the visible page is resumed.
 */
package app.cheats.tabs3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by position, so its length must match getCount and the switch cases below.
     */
    public final static int[] pageTitleIds = {
            R.string.pc,
            R.string.mac,
            R.string.n64,
            R.string.nocheatdoom1993
    };

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Hard-coded rather than taken from pageTitleIds.length, so adding a page means changing
        // both.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatFragment();
            case 1:
                return new QuakeCheatsFragment();
            case 2:
                return new PasswordCheatsFragment();
            case 3:
                return new UnsupportedPlatformsFragment();
            // Not reached while getCount stays at 4.
            default:
                return null;
        }
    }
}
