package app.cheats.ui13;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link w} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {

    //Gives access to the string resources
    public final Context context;

    /**
     * The context is kept only so that getPageTitle(int) can turn title resource ids into text.
     */
    public CheatPagerAdapter(Context context, FragmentManager fm) {
        //Behavior flag 1: only the current fragment is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    //This array contains the list of items on the app bar.
    //Put the reference to the item's title from the strings.xml file here.
    public static final int[] platformTitles = new int[] {
            R.string.ps2,
            R.string.gamecube
    };

    //This specifies the fragment that will be called for each page.
    @Override
    public Fragment getItem(int position) {
        //Put in a case for every item in the tab bar
        switch (position) {
            // Position 0 pairs with platformTitles[0] (R.string.ps2) and position 1 with
            // R.string.gamecube. So the tab titled by R.string.gamecube shows
            // BasketballCheatsFragment.
            case 0:
                return new CheatsFragment();
            case 1:
                return new BasketballCheatsFragment();
        }
        //Any other position has no page
        return null;
    }

    //Sets the number of items in the app bar.
    //Must match the number of cases in getItem(int) and the length of the "platformTitles" array.
    @Override
    public int getCount() {
        // This must equal platformTitles.length. Returning 3 would make getPageTitle(2) throw
        // ArrayIndexOutOfBoundsException and getItem(2) return null.
        return 2;
    }

    //This works with "platformTitles" to set the name of the item on the Tab bar
    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes the array without a check, so it must be 0 or 1.
        return context.getResources().getString(platformTitles[position]);
    }
}
