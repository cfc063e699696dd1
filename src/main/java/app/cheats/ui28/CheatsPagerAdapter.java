package app.cheats.ui28;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by position in getPageTitle(int), so a position past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.all_games, R.string.nocheatgames};
    public final Context context;

    public CheatsPagerAdapter(Context context, FragmentManager fm) {
        // behavior flag
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Instantiates the fragment for the given page.

        Fragment fragment = null;

        // Any position other than 0 or 1 returns null.
        switch (position) {
            case 0:
                fragment = new GameListFragment();
                break;
            case 1:
                fragment = new NoCheatsFragment();
                break;
        }

        return fragment;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must stay equal to the length of TAB_TITLES and to the cases handled in getItem.
        return 2;
    }
}
