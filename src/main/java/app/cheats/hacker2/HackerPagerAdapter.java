/*
 * Supplies the pager with two pages: position 0 builds HackerCheatsFragment and position 1 builds
 * HackerNoCheatsFragment, with titles taken from the matching entries of titleIds. The array
 * length is the page count, so adding a title requires a matching case in getItem.
 */
package app.cheats.hacker2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class HackerPagerAdapter extends FragmentPagerAdapter {

    public final static int[] titleIds = {
            R.string.c64,
            R.string.nocheatdoom1993
    };
    public final Context context;

    public HackerPagerAdapter(Context context, FragmentManager fm) {
        // behavior flag 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Looks up the string resource at the same index that getItem uses for the page.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new HackerCheatsFragment();
            case 1: return new HackerNoCheatsFragment();
            default: return null;
        }

    }

}
