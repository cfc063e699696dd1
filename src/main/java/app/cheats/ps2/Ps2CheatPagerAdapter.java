/*
 * Backs a pager with one tab holding Ps2CheatFragment. The tab label comes from titleIds via the
 * Context passed to the constructor, and getItem creates the fragment that belongs at the same
 * position.
 */
package app.cheats.ps2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-page adapter. getCount() returns 1 to match titleIds, and only getItem(0) gives a fragment.
 */
public class Ps2CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] titleIds = new int[] {R.string.ps2};

    public Ps2CheatPagerAdapter(Context context, FragmentManager fm) {
        // Passing BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible fragment reaches
        // the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // titleIds has one element, so only position 0 resolves; any higher position throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new Ps2CheatFragment();
            default:
                // Not reached while getCount() returns 1, since the pager asks only for positions
                // below the count.
                return null;
        }
    }
}
