/*
 * Supplies a two-page view pager. Position 0 builds a PcCheatFragment titled by R.string.pc, and
 * position 1 builds a ConsoleCheatFragment titled by R.string.dream_cast. The page count and
 * titles both come from tabTitles.
 */
package cheats.ui.console;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends FragmentPagerAdapter {

    @StringRes
    public static final int[] tabTitles = new int[]{R.string.pc, R.string.dream_cast};
    public final Context context;

    public ConsolePagerAdapter(Context context, FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, and neighbouring pages stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up through context on each call, and a position outside tabTitles
        // throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public Fragment getItem(int i) {
        // fragment stays null only for positions other than 0 and 1, which the pager does not
        // request while getCount returns 2.
        Fragment fragment = null;
        if (i == 0) {
            fragment = new PcCheatFragment();
        } else if (i == 1) {
            fragment = new ConsoleCheatFragment();
        }
        return fragment;
    }
}
