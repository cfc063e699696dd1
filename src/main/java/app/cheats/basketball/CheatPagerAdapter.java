/*
 * Supplies a three-page tab pager. Each position maps to one fragment class and to a string
 * resource title, which is read through the stored context.
 */
package app.cheats.basketball;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] PAGE_TITLES = new int[]{
            R.string.ps2,
            R.string.xbox,
            R.string.gamecube
    };
    public final Context context;

    public CheatPagerAdapter(final Context context, final FragmentManager fragmentManager) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; off-screen pages stay merely started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }


    @Override
    public int getCount() {
        // Must match the length of PAGE_TITLES and the cases in getItem; a larger count would
        // index past the title array.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return this.context.getResources().getString(PAGE_TITLES[position]);
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {
            case 0:
                return new Ps2CheatFragment();

            case 1:
                return new BasketballCheatsFragment();

            case 2:
                return new BasketballCheatFragment();


            default:
                return null;
        }
    }


}
