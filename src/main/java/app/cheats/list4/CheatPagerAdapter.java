/*
 * Feeds a three-page pager: each position maps to a new fragment in getItem and to a tab title
 * string resolved through the stored context.
 */
package app.cheats.list4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Entries are read by page position, so their order must match getItem's cases; getCount's
     * fixed 3 equals this array's length.
     */
    public static final int[] titleResIds = new int[]{
            R.string.ps2,
            R.string.psp,
            R.string.android_and_ios
    };
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page's fragment is resumed; the others stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Ps2CheatsFragment();
            case 1:
                return new CheatFragment();
            case 2:
                return new PlatformInfoFragment();
        } //end switch
        return null;
    } //end getItem
} //end class
