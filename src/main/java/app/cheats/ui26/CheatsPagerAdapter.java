package app.cheats.ui26;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Supplies the two platform tabs. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible
 * page's fragment reaches the resumed state.
 */
public class CheatsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem. Index 0 is the all_platforms tab and index 1 is
     * the wii_u tab.
     */
    @StringRes
    public static final int[] platformTitleIds = {R.string.all_platforms, R.string.wii_u};

    /** VARIABLES. */

    // This variable will hold the context passed in the constructor.
    public final Context context;

    /** CONSTRUCTOR. */
    public CheatsPagerAdapter(Context context, FragmentManager fragmentManager) {

        // Call the parent class constructor.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        // Set the "context" variable's value.
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count follows the title array, so adding a title adds a page.
        return platformTitleIds.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // Get the title based on its position.
        return context.getResources().getString(platformTitleIds[position]);
    }

    /**
     * Called only when no fragment exists yet for the position. Any position other than 0 or 1
     * returns null.
     */
    @Override
    public Fragment getItem(int position) {

        // Create var to hold fragment.
        Fragment fragment = null;

        // Check which position is associated with what fragment.
        switch (position) {
            case 0:
                fragment = new AllPlatformsCheatsFragment();
                break;

            case 1:
                fragment = new WiiUCheatsFragment();
                break;
        }

        return fragment;
    }
}
