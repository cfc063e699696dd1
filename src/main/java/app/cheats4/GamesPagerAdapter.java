package app.cheats4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class GamesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so its length must stay equal to getCount().
     */
    public static final int[] tabTitles = new int[] {R.string.all_games, R.string.nocheatgames, R.string.upcoming_games};
    public final Context context;

    public GamesPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions outside 0..2 throw ArrayIndexOutOfBoundsException.
        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        Fragment f = null;
        switch (position) {
            case 0:
                f = new CheatGamesFragment();
                break;

            case 1:
                f = new NoCheatGamesFragment();
                break;

            case 2:
                f = new GameListFragment();

        }
        // Returns null for any position other than 0, 1 or 2.
        return f;
    }
}
