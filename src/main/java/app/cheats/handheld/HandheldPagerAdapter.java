/*
 * Supplies a two-tab pager in which each position, 0 or 1, gets a title string and a fragment. The
 * pager calls getCount for the number of pages, getPageTitle for each tab label and getItem to
 * build a page when it needs one.
 */
package app.cheats.handheld;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class HandheldPagerAdapter extends FragmentPagerAdapter {

    /**
     * Position 0 pairs the gba title with PasswordCheatFragment, and position 1 pairs the ps2
     * title with NoCheatsFragment; the array's length must match getCount.
     */
    public static final int[] tabTitleIds = new int[] { R.string.gba, R.string.ps2 };
    public final Context context;

    public HandheldPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the currently shown fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(tabTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new PasswordCheatFragment();
                break;
            case 1:
                fragment = new NoCheatsFragment();
                break;
        }

        return fragment;
    }
}
