/*
 * Supplies the pager with one page, titled from a string resource and backed by
 * AllPlatformsCheatsFragment; titleIds sets the page count, so getItem needs a case for every
 * index in it.
 */
package app.cheats.allset;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = {
            R.string.all_platforms
    };
    /**
     * Kept only to resolve title strings.
     */
    public final Context context;

    public AllPlatformsPagerAdapter(Context con, FragmentManager fm) {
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
        // position indexes titleIds directly, so it must lie below getCount.
        return this.context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new AllPlatformsCheatsFragment();
            default:
                return null;
        }
    }
}
