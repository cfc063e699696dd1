/*
 * Supplies a one-tab pager for the Batman screen. getCount fixes the tab count, getPageTitle maps
 * a position to a string resource through titleIds, and getItem creates the cheat list fragment
 * for position 0. The count, the length of titleIds and the switch cases must stay equal.
 */
package app.cheats.batman;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class BatmanPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 1;
    public final Context context;

    public BatmanPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed; the others are held at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    public static final int[] titleIds = new int[]
            {
                    R.string.nds_wii,
            };

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BatmanCheatsFragment();

            default:
                // Reached only for positions other than 0, which the pager does not request while
                // getCount returns 1.
                return null;
        }
    }

}
