package cheat.ui.pages;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Adapter for a single page that shows CheatInfoFragment.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * getPageTitle(int) indexes this array directly, so it needs one title for each position that is served.
     */
    public static final int[] PAGE_TITLES = new int[]{
            R.string.ps3};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Page count
    @Override
    public int getCount() {
        // Must stay equal to the length of PAGE_TITLES.
        return 1;
    }

    // Page title
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(PAGE_TITLES[position]);
    }

    // Page fragment
    @Override
    public Fragment getItem(int position) {
        // Only position 0 yields a fragment; every other position returns null.
        if (position == 0) {
            return new CheatInfoFragment();
        } else {
            return null;
        }
    }
}
