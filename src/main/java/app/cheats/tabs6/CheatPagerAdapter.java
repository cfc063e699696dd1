/*
 * Supplies the three tabs of a pager: getPageTitle resolves a string resource from pageTitleIds by
 * position, and getItem creates a new fragment for that position, either a hint page, a one-row
 * cheat table, or a no-cheats notice.
 */
package app.cheats.tabs6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed directly by page position, so its order must match the cases in getItem; a position
     * of 3 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] pageTitleIds = new int[]{
            R.string.pc,
            R.string.genesis,
            R.string.nocheatdoom1993
    };

    /**
     * Held so titles can be resolved from resources each time the pager asks for one.
     */
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragment) {
        // 1: only the current fragment is resumed
        super(fragment, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Fixed at 3 to match the three titles and the three switch cases; changing one without
        // the others breaks the pager.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 2; the pager only requests positions below
        // getCount, which keeps this within the cases.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new BreakoutHintFragment();
                break;
            case 1:
                fragment = new CheatTableFragment();
                break;
            case 2:
                fragment = new NoCheatsFragment();
                break;
        }

        return fragment;
    }
}
