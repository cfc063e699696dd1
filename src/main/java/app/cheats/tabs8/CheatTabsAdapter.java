/*
 * Backs a four-page pager whose tab titles come from tabTitleIds and whose pages getItem creates
 * by position. Index 0 to 3 pairs each title with a fragment in the same order.
 */
package app.cheats.tabs8;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatTabsAdapter extends FragmentPagerAdapter {
    /**
     * The order must match the switch in getItem: for example, position 1 shows the psx title and
     * gets an UnsortedCheatsFragment.
     */
    public static final int[] tabTitleIds = new int[] {
            R.string.pc, R.string.psx, R.string.gbc, R.string.gba
    };
    public final Context context;

    public CheatTabsAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SortedCheatsFragment();
            case 1:
                return new UnsortedCheatsFragment();
            case 2:
                return new PlayerNameCheatFragment();
            case 3:
                return new CheatModeFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return tabTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The stored context turns the resource id into the tab's display text.
        return context.getResources().getString(tabTitleIds[position]);
    }
}
