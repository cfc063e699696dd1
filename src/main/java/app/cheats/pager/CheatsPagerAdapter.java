package app.cheats.pager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class CheatsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so entry i titles the fragment that getItem(i) returns. Keep both
     * in the same order.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.windows_and_mac, R.string.saturn, R.string.nocheatdoom1993};
    public final Context context;

    public CheatsPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is moved to RESUMED, and the other created pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        switch (position) {
            case 0: return new CheatsFragment();
            case 1: return new GameCheatsFragment();
            case 2: return new NoCheatPlatformsFragment();
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be 0 to 2; any other value throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(TAB_TITLES[position]);
    }

    /**
     * Must equal TAB_TITLES.length and the cases handled in getItem.
     */
    @Override
    public int getCount() {
        // Show total pages.
        return 3;
    }

}
