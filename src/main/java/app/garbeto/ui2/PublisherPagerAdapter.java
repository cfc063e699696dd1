package app.garbeto.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

// Responsible for the creation and behavior of the tabs
public class PublisherPagerAdapter extends FragmentPagerAdapter {


    // Define and connect the names that are going to be used for the tabs
    public static final int[] TAB_TITLES = new int[]{R.string.all_games, R.string.nocheatgames};
    /**
     * Kept only to resolve the string resources in TAB_TITLES when tab titles are asked for.
     */
    public final Context context;

    // Keeps the context to look up the tab titles
    public PublisherPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * This count must equal TAB_TITLES.length and the number of cases in getItem(int). If it is raised
     * without adding both, getPageTitle(int) throws ArrayIndexOutOfBoundsException and getItem(int) returns null.
     */
    @Override
    // Number of tabs in this View
    public int getCount() {
        //return Number of tabs to create
        return 2;
    }

    // Title of each tab
    @Override
    public CharSequence getPageTitle(int position) {
        // Position must be 0 or 1. Any other index throws ArrayIndexOutOfBoundsException on
        // TAB_TITLES.
        return context.getResources().getString(TAB_TITLES[position]);
    }


    // Fragment shown for each tab
    @Override
    public Fragment getItem(int position) {

        // Position stands for the selected tab
        switch(position) {
            // Case order must follow TAB_TITLES: 0 is all_games and 1 is nocheatgames.
            case 0:
                return new GameListFragment();
            case 1:
                return new GameListFragment2();

        }
        // Reached only for positions outside 0–1, which the count of 2 is meant to exclude.
        return null;
    }
}
