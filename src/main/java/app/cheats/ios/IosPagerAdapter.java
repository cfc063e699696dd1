/*
 * Adapts a single page for the pager: getCount returns 1 from titleIds, getPageTitle resolves the
 * lone string resource through context, and getItem creates IosCheatFragment for index 0.
 */
package app.cheats.ios;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class IosPagerAdapter extends FragmentPagerAdapter {

    /**
     * One entry means a single tab, and getItem(int) must have a case for each index here.
     */
    public static final int[] titleIds = new int[]
            {
                    R.string.ios,
            };

    public final Context context;

    public IosPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed; with one page, that is the only fragment.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length + 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new IosCheatFragment();
        }

        // Any position other than 0 falls through to here.
        return null;
    }
}
