/*
 * Serves a two-page tab pager: getCount takes the page count from tabTitleIds, getItem builds a
 * new fragment for each position, and getPageTitle turns the matching string resource into text
 * through the stored context.
 */
package app.cheats.list3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Two tabs. Position 0 shows CheatFragment under the pc title and position 1 shows
 * ExtraCheatFragment under psx.
 */
public class CheatTabsAdapter extends FragmentPagerAdapter {
    /**
     * Its length sets the page count, so it has to stay in step with the cases in getItem.
     */
    public static final int[] tabTitleIds = new int[] {
            R.string.pc, R.string.psx
    };
    public final Context context;

    public CheatTabsAdapter(Context context, FragmentManager fm) {
        // Only the visible page is resumed; the other page stops at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatFragment();
            case 1:
                return new ExtraCheatFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return tabTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes tabTitleIds directly, so a position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(tabTitleIds[position]);
    }
}
