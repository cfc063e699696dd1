package app.cheats.ui7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager adapter that returns the fragment for each page.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * One title per page. Its length must match the count from getCount() and the cases in getItem, or
     * getPageTitle(position) throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] titleResIds = new int[] {
            R.string.nds_and_wii
    };

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Fragment shown on the given page.
    @Override
    public Fragment getItem(int position) {
        // Only position 0 has a page, matching the count of 1.
        switch (position) {
            case 0:
                return new CheatFragment();
            default:
                return null;
        }
    }

    // Title of the given page.
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    // Number of pages.
    @Override
    public int getCount() {
        return 1;
    }


}
