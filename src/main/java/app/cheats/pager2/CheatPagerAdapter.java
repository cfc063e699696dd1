/*
 * Feeds a ViewPager from the titleResIds array: its length sets the page count, each entry becomes
 * a tab title through the stored Context, and getItem creates the fragment for a position.
 */
package app.cheats.pager2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleResIds =
            new int[]{R.string.ps2_psp_xbox};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page's fragment reaches RESUMED; pages off screen stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // page count
    @Override
    public int getCount() {
        return titleResIds.length;
    }

    // page title
    @Override
    public CharSequence getPageTitle(int position) {
        // Position indexes titleResIds directly, so it must be below getCount().
        return context.getResources().getString(titleResIds[position]);
    }

    // page fragment
    @Override
    public Fragment getItem(int position) {
        // Adding a page needs both a title id above and a matching branch here.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new MainMenuCheatFragment();
        }

        return fragment;
    }
}
