/*
 * Supplies four pager pages. Each position pairs its title string resource in platformTitles with
 * a newly created DoomExtendedCheatsFragment, DoomCheatsFragment, ButtonComboCheatsFragment or
 * DoomNoCheatsFragment, in that order.
 */
package app.cheats.platforms6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order matters: entry i is the title for the fragment getItem returns at position i.
     */
    public static final int[] platformTitles = new int[]{R.string.pc, R.string.mac, R.string.gba, R.string.nocheatdoom1993};
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page is resumed; the pages beside it stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Kept equal to platformTitles.length so every position has a title.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new DoomExtendedCheatsFragment();
            case 1:
                return new DoomCheatsFragment();
            case 2:
                return new ButtonComboCheatsFragment();
            case 3:
                return new DoomNoCheatsFragment();
            default:
                break;
        }
        return null;
    }
}
