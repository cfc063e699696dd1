/*
 * Feeds a view pager three cheat-list fragments and their tab titles, both chosen by the same
 * position index 0 to 2; the context is kept only to resolve the titles from string resources.
 */
package app.cheats.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Position i's title is titleResIds[i], so the order and length of this array must match
     * getItem and getCount.
     */
    public static final int[] titleResIds = new int[] {R.string.pc, R.string.ps2, R.string.x360};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page reaches the resumed state; off-screen pages are held at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new PcCheatsFragment();
            case 1:
                return new Ps3CheatsFragment();
            case 2:
                return new XboxCheatsFragment();
        }

        return null;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return context.getResources().getString(titleResIds[i]);
    }
}
