/*
 * Backs a four-page tab pager in which position 0 to 3 selects both a platform's cheat fragment in
 * getItem and the string resource at the same index of pageTitleIds. The title array, the count
 * returned by getCount and the cases in the switch must therefore stay in step.
 */
package app.cheats.pages2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] pageTitleIds = {R.string.ps2, R.string.xbox, R.string.gamecube, R.string.gba};
    public final Context context;

    public CheatPagerAdapter(final Context context, final FragmentManager fm) {
        // With this behavior only the fragment on the visible page reaches the resumed state, and
        // its neighbours stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {
            case 0: return new Ps2CheatsFragment();
            case 1: return new XboxCheatsFragment();
            case 2: return new GamecubeCheatsFragment();
            case 3: return new GbaCheatsFragment();
            default: return null;
        }
    }

}
