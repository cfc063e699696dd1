package app.cheats3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class OblivionPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to look up tab title strings in getPageTitle.
     */
    public final Context context;
    /**
     * Tab order is fixed here: 0 is the PC page and 1 the Xbox page, matching the cases in
     * getItem. getCount returns this length, so each new title needs a case there.
     */
    public static final int[] titleIds = new int[] {R.string.pc, R.string.xbox };

    //region Constructors

    /**
     * Populates the fragment manager and context reference.
     *
     * @param fm      the fragment manager to control the fragment list
     * @param context the app context
     */
    public OblivionPagerAdapter(Context context, FragmentManager fm) {
        // Only the page on screen is resumed; other pages stay at most started.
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
            // Xbox
            case 1:
                return new OblivionCheatFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }
}
