package app.cheats5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

// the ViewPager object's adapter for the cheat pages
public class CheatPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    // the titles of the two tabs
    public static final int[] platformTitles = new int[] { R.string.ps2, R.string.gba };

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * must equal the length of platformTitles and the number of cases in getItem. A larger count
     * would index past the titles.
     */
    @Override
    public int getCount() {
        // show 2 total pages
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // return the fragment according to the page selected
        switch (position) {
            // position 0 pairs with R.string.ps2 and position 1 with R.string.gba, so reordering
            // one requires reordering the other.
            case 0:
                return new Ps2CheatFragment();

            case 1:
                return new GbaCheatFragment();

            default:
                return null;
        }
    }
}
