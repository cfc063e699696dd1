package app.cheats.ui;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The pages in order are: all games, games with no codes, and upcoming games. Each position
 * indexes both tabTitles and the switch in getItem, so all three must stay in step.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    @StringRes
    public static final int[] tabTitles = new int[]
            {
                    R.string.all_games,
                    R.string.nocheatgames,
                    R.string.upcoming_games
            };


    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm,
                1);
        this.context = context;
    }

    /**
     * This must equal tabTitles.length and the number of cases in getItem. A larger value overruns
     * tabTitles, and getItem returns null for the extra pages.
     */
    @Override                                           //REQUIRED To Display in 3 Tabs
    public int getCount()
    {return 3;}


    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(tabTitles[position]);
    }


    @Override
    public Fragment getItem(int position) {
        // Any position other than 0, 1 or 2 falls through the switch and returns null.
        Fragment fragment = null;
        switch (position) {

            case 0:
                fragment = new GameListFragment();
                break;
            case 1:
                fragment = new NoCheatsFragment();
                break;
            case 2:
                fragment = new UpcomingGamesFragment();
                break;
        }
        return fragment;
    }
}
