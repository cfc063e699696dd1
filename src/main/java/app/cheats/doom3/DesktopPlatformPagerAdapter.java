/*
 * Supplies three pager pages. Each position maps to a title string resource in platformTitles and
 * to a newly created fragment: CheatFragment, CheatTableFragment and Doom3NoCheatsFragment, in
 * that order.
 */
package app.cheats.doom3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class DesktopPlatformPagerAdapter extends FragmentPagerAdapter {

    public static final int[] platformTitles = new int[]{R.string.windows_mac_linux, R.string.xbox, R.string.nocheatdoom1993};
    /**
     * Used only to resolve the title strings.
     */
    public final Context context;

    public DesktopPlatformPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page reaches the resumed state; the others stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Must equal platformTitles.length, since getPageTitle indexes that array by position.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatFragment();
            case 1:
                return new CheatTableFragment();
            case 2:
                return new Doom3NoCheatsFragment();
        }
        return null;
    }
}
