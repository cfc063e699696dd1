/*
 * Pager adapter with two pages, one per platform. getCount and getPageTitle both read titleIds,
 * and getItem maps the same positions to a new fragment. Position 0 gets the cheat list and
 * position 1 gets the page with no codes.
 */
package app.cheats.multiplatform;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    /**
     * The index in this array is the page position, so it must stay aligned with the cases in getItem.
     */
    public static final int[] titleIds = {R.string.pc, R.string.xbox};

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page's fragment is moved to the resumed state, and
        // neighbouring pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 1 throws ArrayIndexOutOfBoundsException here before any resource
        // lookup.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment is already stored for the
        // position, so each case builds a fresh instance.
        switch(position) {
            case 0:
                return new AiCheatFragment();
            case 1:
                return new XboxNoCodesFragment();
            default:
                return null;
        }
    }
}
