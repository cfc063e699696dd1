/*
 * Feeds a pager with one tab whose fragment is AllPlatformsCheatFragment. getPageTitle looks up
 * the tab label by position in titleIds through the stored Context, and getItem builds the
 * fragment for that same position.
 */
package app.cheats.allplatforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single page: getCount() returns 1 and titleIds has one title. Both must change together if pages are
 * added.
 */
public class AllPlatformsCheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] titleIds = new int[] {R.string.all_platforms};

    public AllPlatformsCheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior flag only the visible fragment is moved to the resumed state, and the
        // others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Any position other than 0 indexes past the one-element array and throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new AllPlatformsCheatFragment();
            default:
                // Only reached for positions beyond getCount(), which the pager does not request
                // while the count is 1.
                return null;
        }
    }
}
