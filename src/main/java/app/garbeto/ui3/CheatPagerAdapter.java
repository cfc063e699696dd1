package app.garbeto.ui3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab title resources, indexed by pager position. Their order must match the switch in getItem: 0 is
     * the game list, 1 the no-cheats list.
     */
    public static final int[] titleIds = {
            R.string.all_games,
            R.string.nocheatgames
    };
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Must equal titleIds.length. Any higher position would overflow titleIds in getPageTitle(int) and
        // get null from getItem.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new GameListFragment();
            case 1: return  new NoCheatsFragment();
            default: return null;
        }
    }
}
