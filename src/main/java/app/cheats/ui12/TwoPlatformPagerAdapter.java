package app.cheats.ui12;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The order of platformTitleIds must match the cases in getItem, since both are indexed by the same page
 * position.
 */
public class TwoPlatformPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    public static final int[] platformTitleIds = new int[]{
            R.string.ps2, R.string.gamecube
    };

    public TwoPlatformPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        return platformTitleIds.length;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitleIds[position]);
    }

    // Fragment shown on the page at the given position
    @Override
    public Fragment getItem(int i) {
        // Position 0 maps to the first title and 1 to the second; any other position returns null.
        switch (i) {
            case 0:
                return new CheatsFragment2();
            case 1:
                return new CheatsFragment();
        }
        return null;
    }
}
