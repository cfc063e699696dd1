/*
 * Supplies a pager with exactly one page, built as a new CheatsFragment and titled with a string
 * resource that is resolved through the context stored at construction.
 */
package app.cheats.tabs10;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * One title resource per page, indexed by position; keep its length equal to getCount, or
     * getPageTitle throws an index error.
     */
    public static final int[] platformTitles = new int[]{
            R.string.all_platforms
    };
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Page count
    @Override
    public int getCount() {
        return 1;
    }

    // Item for the given page
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new CheatsFragment();
        }
        else {
            return null;
        }
    }

    // Title for the given page
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }
}
