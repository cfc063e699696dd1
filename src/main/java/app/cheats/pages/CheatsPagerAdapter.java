package app.cheats.pages;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 *  Switches the fragments corresponding to the tabs in the main activity
 */

public class CheatsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem, so that 0, 1 and 2 pair each title with its fragment.
     */
    public static final int[] pageTitles = new int[]
            { R.string.pc , R.string.ngage, R.string.nocheatdoom1993 };

    public final Context context;

    public CheatsPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        // Must equal pageTitles.length and the number of cases in getItem. A larger value makes getPageTitle(int)
        // throw ArrayIndexOutOfBoundsException.
        return 3;
    }

    // Page title for the given position
    @Override
    public CharSequence getPageTitle(int position) {
        // return fragment's name
        return context.getResources().getString(pageTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // return the fragment corresponding to the page position
        Fragment result = null;

        switch (position) {
            //Gameplay
            case 0:
                result = new CheatsFragment();
                break;

            //Level Select
            case 1:
                result = new LevelSelectFragment();
                break;

            //No cheats ever
            case 2:
                result = new NoCheatsFragment();
                break;
        }

        // Stays null for any position outside 0 to 2.
        return result;
    }
}
