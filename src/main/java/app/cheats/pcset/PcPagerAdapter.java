/*
 * Supplies the pager with a single page titled from R.string.pc and backed by PcCheatsFragment;
 * getCount follows the length of titleIds.
 */
package app.cheats.pcset;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = {
            R.string.pc
    };
    public final Context context;

    public PcPagerAdapter(Context con, FragmentManager fm) {
        // behavior flag 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = con;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Valid only for indices below getCount, since it reads titleIds directly.
        return this.context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PcCheatsFragment();
            // Any position other than 0 yields null; with one title getCount is 1, so only
            // position 0 is in range.
            default:
                return null;
        }
    }
}
