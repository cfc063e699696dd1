package app.skyrim.nocodes;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SkyrimNoCodesPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to look up tab title strings.
     */
    public final Context context;
    /**
     * Position i gets this title and the matching case in getItem: 0 is PC, 1 the no-codes page.
     * getCount returns this length, so keep both in step.
     */
    public static final int[] titleIds = new int[] {R.string.pc, R.string.nocheatdoom1993 };

    //region Constructors

    /**
     * Populates the fragment manager and context reference.
     *
     * @param fm      the fragment manager to control the fragment list
     * @param context the app context
     */
    public SkyrimNoCodesPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    //endregion

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            // PC
            case 0:
                return new CheatFragment();
            // Platforms without codes
            case 1:
                return new SkyrimNoCodesFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }
}
