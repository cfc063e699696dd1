/*
 * Supplies a four-page pager. getCount fixes the page count at 4, and getPageTitle maps a position
 * to one of four string resources through titleIds using the stored context. getItem builds the
 * fragment for that position, so positions 0 to 3 line up across all three methods.
 */
package app.cheats.doom64;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = new int[] {R.string.pc, R.string.ps4, R.string.n64, R.string.nocheatdoom1993};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 3 would index past titleIds and throw
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
        case 0:
            return new MaxStatusCheatsFragment();
        case 1:
            return new CheatMenuFragment();
        case 2:
            return new CheatFragment();
        case 3:
            return new Doom64NoCheatsFragment();
        default:
            return null;
        }
    }
}
