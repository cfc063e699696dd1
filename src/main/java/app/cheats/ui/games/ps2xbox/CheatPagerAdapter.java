/*
 * Supplies a one-page pager titled by the ps2_and_xbox360 string resource, looked up through the
 * stored context. Position 0 yields a newly created cheats fragment.
 */
package app.cheats.ui.games.ps2xbox;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformTitles = new int[]{R.string.ps2_and_xbox360};
    public final Context context;

    public CheatPagerAdapter(final Context pContext, final FragmentManager pFragmentManager) {
        // 1: only the current fragment is resumed
        super(pFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        context = pContext;
    }

    @Override
    public int getCount() {
        // Kept at one to match platformTitles; any other position would get null from getItem and
        // an out-of-bounds array index in getPageTitle.
        return 1;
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
            default:
                return null;
        }
    }
}
