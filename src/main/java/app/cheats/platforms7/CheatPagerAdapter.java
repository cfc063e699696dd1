/*
 * Supplies a two-page pager with one cheat list per console. Index 0 pairs the first title in
 * platformTitles with Ps3CheatFragment, and index 1 pairs the second title with XboxCheatFragment,
 * so the array order and the switch in getItem must stay in step.
 */
package app.cheats.platforms7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    public static final int[] platformTitles = new int[] {R.string.ps3, R.string.x360};
    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current page's fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count comes only from the title array, so any index beyond the switch cases
        // leaves getItem returning null.
        return platformTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(platformTitles[i]);
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        switch (i) {
            case 0:
                fragment = new Ps3CheatFragment();
                break;
            case 1:
                fragment = new XboxCheatFragment();
                break;
        }
        return fragment;
    }
}
