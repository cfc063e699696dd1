/*
 * Supplies a one-tab pager whose only page is a CheatsFragment, labelled from a string resource.
 */
package app.cheats.ui3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so it needs one entry per page counted by getCount.
     */
    public static final int[] titles = new int[]{R.string.windows_and_mac};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page's fragment reaches the resumed state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new CheatsFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the length of titles, which getPageTitle indexes by position.
        return 1;
    }
}
