/*
 * Backs a one-page pager for the phone cheats. The length of titleIds is the page count and each
 * entry gives that page's title. getItem builds a new PhoneCheatsFragment for position 0.
 */
package app.cheats.phone2;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PhoneCheatsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Each entry here is one page; a new entry also needs a matching case in getItem, or that page
     * gets null.
     */
    @StringRes
    public static final int[] titleIds = new int[]{
            R.string.all_platforms,
    };
    public final Context context;

    public PhoneCheatsPagerAdapter(Context context, FragmentManager fm) {
        // Only the fragment of the page being shown is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The pager asks only for positions from 0 to getCount() - 1, so this index stays within
        // titleIds.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0: {
                Fragment frag = new PhoneCheatsFragment();
                return frag;
            }
            default:
                return null;
        }
    }
}
