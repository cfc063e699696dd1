/*
 * Backs a fragment pager with a single page, a CheatFragment titled by a string resource looked up
 * through the stored context.
 */
package app.cheats.ui27;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // This behavior lets only the currently shown page reach the resumed state; the other
        // pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // page title
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    /**
     * Holds one entry per page; getPageTitle(int) with a position past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] platformTitles =
            new int[] { R.string.all_platforms };

    // page count
    @Override
    public int getCount() {
        // This count has to agree with platformTitles and with the cases in getItem, so adding a
        // page means changing all three.
        return 1;
    }

    // page fragment
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // FragmentPagerAdapter calls getItem only when it holds no fragment for that
                // position, so creating a new instance here is expected.
                return new CheatFragment();
            default:
                // With getCount returning 1, the pager asks only for position 0.
                return null;
        }
    }
}
