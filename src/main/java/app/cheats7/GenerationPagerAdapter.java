/*
 * Supplies a three-tab pager: getItem builds a fresh fragment for each position, getPageTitle maps
 * the same position to a string resource through platformTitles and the stored context, and
 * getCount limits which positions are requested.
 */
package app.cheats7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Three tabs. getCount() returns 3, which must match platformTitles.length and the switch cases, or
 * getPageTitle(int) reads past the array. Position 2 uses CheatCodeFragment.
 */
public class GenerationPagerAdapter extends FragmentPagerAdapter {
    /**
     * Entry i titles the fragment built by case i in getItem, for example index 1 pairs with
     * CheatFragment2.
     */
    public static final int[] platformTitles = new int[]{
            R.string.pc,
            R.string.ps3_ps4,
            R.string.xbox_360_one
    };
    public final Context context;

    public GenerationPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible tab's fragment is moved to the resumed state; neighbouring tabs stay
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new CheatFragment();
                break;
            case 1:
                fragment = new CheatFragment2();
                break;
            case 2:
                fragment = new CheatCodeFragment();
                break;
            default:
                // Positions outside 0 to 2 return null; the pager requests only positions below
                // getCount().
                fragment = null;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }
}
