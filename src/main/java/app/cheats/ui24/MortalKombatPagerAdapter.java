/*
 * Drives a three-tab Mortal Kombat pager. titleIds gives the tab titles by position, and getItem
 * builds a fresh fragment for each position; the third tab, titled by psvita, shows the no-codes
 * page. The count, the title array and the switch cases are matched by index and must grow
 * together.
 */
package app.cheats.ui24;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class MortalKombatPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 3;
    public final Context context;

    public MortalKombatPagerAdapter(Context context, FragmentManager fm) {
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
        // A position at or beyond titleIds.length throws, so the array needs an entry for every
        // page that getCount reports.
        return context.getResources().getString(titleIds[position]);
    }

    public static final int[] titleIds = new int[]
            {
                    R.string.ps3,
                    R.string.x360,
                    R.string.psvita,
            };

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatsFragment();

            case 1:
                return new CheatsFragment2();

            case 2:
                return new MortalKombatFragment();

            // Reached only for positions outside 0 to 2, which the pager does not request since
            // getCount returns 3.
            default:
                return null;
        }
    }

}
