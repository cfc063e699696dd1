/*
 * Gives a pager three pages: position 0 shows SortedCheatFragment, 1 shows
 * TitleScreenCheatFragment and 2 shows NoCheatsFragment. Each page is titled by the string id at
 * the same index in titleIds.
 */
package app.cheats.sorted;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SortedCheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * The order matches getItem's cases, so reordering one without the other puts the wrong title
     * on a page.
     */
    public static final int[] titleIds = new int[] {R.string.arcade, R.string.saturn, R.string.nocheatdoom1993};

    public final Context context;

    public SortedCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // 1: only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Has to agree with the length of titleIds and the cases in getItem; 3 covers positions 0,
        // 1 and 2.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Resources res = context.getResources();
        return res.getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SortedCheatFragment();
            case 1:
                return new TitleScreenCheatFragment();
            case 2:
                return new NoCheatsFragment();
            default:
                // Positions past 2 get null.
                return null;
        }
    }
}
