/*
 * Drives the Hitman pager. getCount reports the page count, getPageTitle turns a position into a
 * title string via titleIds and the context's resources, and getItem creates a new fragment per
 * position. PAGE_COUNT, the titleIds entries and the switch cases are matched by index and must
 * change together.
 */
package app.cheats.hitman;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Two tabs. Position 0 is the Hitman cheat list and position 1 its no-cheats info page.
 */
public class HitmanPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 2;
    /**
     * Titles are looked up through this context, so it has to stay usable for as long as the pager
     * asks for titles.
     */
    public final Context context;

    public HitmanPagerAdapter(Context context, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position at or beyond titleIds.length throws ArrayIndexOutOfBoundsException, so
        // titleIds needs at least PAGE_COUNT entries.
        return context.getResources().getString(titleIds[position]);
    }

    public static final int[] titleIds = new int[]
            {
                    R.string.pc,
                    R.string.nocheatdoom1993,
            };

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new HitmanCheatsFragment();

            case 1:
                return new WitcherInfoFragment();

            default:
                // Reached only for positions above 1, which the pager does not request while
                // getCount returns 2.
                return null;
        }
    }

}
