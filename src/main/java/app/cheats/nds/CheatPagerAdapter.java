/*
 * Supplies a two-page tab pager whose titles are string resources looked up through the stored
 * context. Each position maps to a newly created fragment: position 0 shows the cheats page and
 * position 1 shows a notice that no cheats exist.
 */
package app.cheats.nds;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformTitles = new int[]{R.string.all_platforms, R.string.nds};
    public final Context context;

    public CheatPagerAdapter(final Context pContext, final FragmentManager pFragmentManager) {
        // 1: only the current fragment is resumed
        super(pFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        context = pContext;
    }

    @Override
    public int getCount() {
        // Must equal the length of platformTitles, since getPageTitle indexes that array directly
        // by position.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(final int pPosition) {
        return context.getResources().getString(platformTitles[pPosition]);
    }

    @Override
    public Fragment getItem(final int pPosition) {
        switch (pPosition) {
            case 0:
                return new CheatFragment();
            case 1:
                return new NoCheatsFragment();
            default:
                return null;
        }
    }
}
