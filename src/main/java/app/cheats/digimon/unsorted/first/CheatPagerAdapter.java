/*
 * Supplies one pager page, titled from a string resource and filled with a new CheatFragment; the
 * stored context is what getPageTitle uses to read that title.
 */
package app.cheats.digimon.unsorted.first;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    /**
     * getPageTitle(position) indexes this array, so it needs at least as many entries as getCount() reports. Here
     * that is one.
     */
    public static final int[] titleIds = {R.string.nds};

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page's fragment is moved to the resumed state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new CheatFragment();
        }
        // Positions other than 0 get null; with getCount() returning 1, only position 0 is
        // requested.
        return null;
    }
}
