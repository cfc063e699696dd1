/*
 * Supplies a single-page pager whose only page is a CostumeCheatsFragment titled from
 * R.string.all_platforms. getCount, getPageTitle and getItem share the positions 0 to NUM_TABS -
 * 1.
 */
package app.cheats.gta;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-tab adapter. titleIds needs at least NUM_TABS entries because getPageTitle(int) indexes it by
 * position.
 */
public class CostumePagerAdapter extends FragmentPagerAdapter {
    private static final int NUM_TABS = 1;
    public static final int[] titleIds = new int[] { R.string.all_platforms };
    public final Context context;
    /**
     * The context is kept to resolve titles. The fragment manager goes to the superclass, which
     * attaches and detaches the page fragments.
     */
    public CostumePagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() { return NUM_TABS; }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is read from the context's resources on each call, so it reflects the current
        // configuration.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position)
        {
            case 0:
                // This is called only when the fragment manager holds no fragment for position 0,
                // so later visits reuse this instance and only its view is rebuilt.
                return new CostumeCheatsFragment();
        }
        return null;
    }

}
