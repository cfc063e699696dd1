/*
 * Builds a two-page fragment pager. getCount and getPageTitle both read titleIds, so the page
 * count and the tab titles follow that array. getItem creates a new fragment for each position,
 * and the array and the switch must stay in step.
 */
package app.cheat.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * String resource ids in page order; index 0 titles the cheat page and index 1 the no-cheats
     * page.
     */
    public static final int[] titleIds = {R.string.pc, R.string.nocheatdoom1993};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // behavior 1: only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position indexes titleIds directly, so any position outside 0 to length minus 1 throws.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0:
                return new CheatFragment();
            case 1:
                return new NoCheatsFragment();
            default:
                // Only reached if titleIds grows past the cases above.
                return null;
        }

    }
}
