/*
 * Feeds a view pager two pages. getCount fixes the positions at 0 and 1. getPageTitle maps each
 * position through titleIds to a string resource, and getItem creates a new fragment for the same
 * position.
 */
package app.cheats.console2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed by page position: entry 0 titles the ConsoleCheatFragment page and entry 1 the
     * BonusCheatFragment page, so its length must equal getCount.
     */
    public static final int[] titleIds = {R.string.all_platforms, R.string.nds};

    public final Context context;

    public CheatPagerAdapter(final Context context, final FragmentManager fm) {
        // Only the page on screen is resumed; the other page stops at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // page count
    @Override
    public int getCount() {
        // Must stay equal to titleIds.length and to the number of cases in getItem.
        return 2;
    }

    // page title
    @Override
    public CharSequence getPageTitle(final int position) {
        return context.getResources().getString(titleIds[position]);
    }

    // page fragment
    @Override
    public Fragment getItem(final int position) {
        Fragment fragment = null;

        // Position is always 0 or 1 here because getCount returns 2.
        switch (position) {
            case 0:
                fragment = new ConsoleCheatFragment();
                break;
            case 1:
                fragment = new BonusCheatFragment();
                break;
        }

        return fragment;
    }
}
