/*
 * Supplies a single-page pager whose only page is a CheatFragment titled from a string resource.
 * getCount, getPageTitle and getItem must agree on the valid positions, which here are only 0.
 */
package app.cheats.driving;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * One tab only. NUM_TABS and titleIds.length must stay equal, since getPageTitle(int) reads
 * titleIds[position].
 */
public class DrivingPagerAdapter extends FragmentPagerAdapter {
    private static final int NUM_TABS = 1;
    public static final int[] titleIds = new int[] { R.string.all_platforms };
    public final Context context;

    /**
     * The context is kept only to resolve page titles. The fragment manager goes to the
     * superclass, which adds, detaches and reattaches the page fragments.
     */
    public DrivingPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return NUM_TABS;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is resolved from the context's resources on every call, so it follows the
        // current configuration. Position 0 gives R.string.all_platforms.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // FragmentPagerAdapter calls getItem only when the fragment manager holds no
                // fragment for this position, so later visits reuse the instance created here.
                return new CheatFragment();
        }
        return null;
    }
}
