/*
 * Feeds a view pager exactly one page. getCount returns 1, getPageTitle reads the title from
 * titleIds, and getItem creates a new ModernCheatFragment for position 0.
 */
package app.cheats.modern;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SinglePagePagerAdapter extends FragmentPagerAdapter {
    /**
     * Holds one title for the one page; a page added to getCount and getItem also needs an entry
     * here at the same index.
     */
    public static final int[] titleIds = {R.string.all_platforms};

    public final Context context;

    public SinglePagePagerAdapter(final Context context, final FragmentManager fm) {
        // Only the visible fragment is resumed; with one page that is always position 0.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // page count
    @Override
    public int getCount() {
        // Must match titleIds.length and the cases in getItem.
        return 1;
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

        // Position 0 is the only value getCount allows.
        switch (position) {
            case 0:
                fragment = new ModernCheatFragment();
                break;
        }

        return fragment;
    }
}
