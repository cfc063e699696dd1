package app.cheats.windows;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager adapter for PC cheats menu.
 * (Windows/Mac)
 */
public class PcCheatsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab names.
     */
    private final static int[] titleIds = new int[] { R.string.windows_and_mac };

    /**
     * Context used to resolve the tab titles.
     */
    private final Context context;

    /**
     * PcCheatsPagerAdapter constructor.
     *
     * @param context context used to resolve the tab titles
     * @param fm      fragment manager
     */
    public PcCheatsPagerAdapter(Context context, FragmentManager fm) {
        // 1: resume only the current fragment
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * Returns the number of tabs.
     *
     * @return number of tabs
     */
    @Override
    public int getCount() {
        return titleIds.length;
    }

    /**
     * Returns the tab's title.
     *
     * @param position position of the tab
     * @return tab's title
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    /**
     * Returns the tab fragment.
     *
     * @param i position of the fragment
     * @return the fragment
     */
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;

        switch (i) {
            case 0:
                fragment = new PcConsoleCheatsFragment();
                break;
        }

        return fragment;
    }
}
