/*
 * Supplies a three-page pager with one platform title per page. Position 0 maps to
 * OptionsCheatsFragment, 1 to MainMenuCheatsFragment and 2 to NoCheatsFragment. Titles and pages
 * are looked up by the same position, so the order of titleIds must match the getItem cases.
 */
package app.cheats.mainmenu2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class StreetRacerPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must equal titleIds.length. A larger value makes getPageTitle(int) throw for the extra positions.
     */
    private static final int NUM_TABS = 3;
    public static final int[] titleIds = new int[] { R.string.ps2, R.string.wii, R.string.nds };
    public final Context context;
    public StreetRacerPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() { return NUM_TABS; }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 2 reads titleIds[2], which is R.string.nds, and that title is
        // shown over the NoCheatsFragment returned by getItem(2).
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Each case is built only when the fragment manager holds no fragment for that position.
        // The cases must cover every position below NUM_TABS.
        switch(position)
        {
            case 0:
                return new OptionsCheatsFragment();
            case 1:
                return new MainMenuCheatsFragment();
            case 2:
                return new NoCheatsFragment();
        }
        return null;
    }

}
