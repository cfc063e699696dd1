package app.bridetor.cheats;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class BridetorPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    /**
     * One tab, so getCount is 1 and getItem needs only case 0. A new title here needs its own case
     * there.
     */
    public static final int[] titleIds = new int[] {R.string.pc };

    //region Constructors

    /**
     * Populates the fragment manager and context reference.
     *
     * @param fm      the fragment manager to control the fragment list
     * @param context the app context
     */
    public BridetorPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed; with a single page that is always this one.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    //endregion

    @Override
    public CharSequence getPageTitle(int position) {
        // Valid positions are below titleIds.length, which here means only 0.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            // PC
            case 0:
                return new BridetorCheatFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }
}
